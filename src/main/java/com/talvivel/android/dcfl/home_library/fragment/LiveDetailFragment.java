/*
 * Shows a live room's sign-up count, start time and HTML introduction. The values come from
 * LiveDetailBean objects posted as LiveDetailEvent on the app's event bus, not from a presenter.
 * initData subscribes for the fragment's lifecycle, and each event whose results are not empty is
 * passed to setLiveDetail.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.LiveDetailBean;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.talvivel.android.dcfl.home_library.rxbus.LiveDetailEvent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;

import io.reactivex.functions.Consumer;

/**
 * desc   : 直播详情
 */

public class LiveDetailFragment extends XFragment {
    public static final String ARGUMENT = "argument";

    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;
    private String zqzfid;

    public static LiveDetailFragment newInstance() {
        LiveDetailFragment fragment = new LiveDetailFragment();
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // bindToLifecycle ends the subscription together with the fragment, so events posted after
        // that no longer reach its views.
        BusProvider.getBus().toFlowable(LiveDetailEvent.class).compose(this.<LiveDetailEvent>bindToLifecycle())
                .subscribe(new Consumer<LiveDetailEvent>() {
            @Override
            public void accept(LiveDetailEvent liveDetailEvent) throws Exception {
                LiveDetailBean results = liveDetailEvent.getResults();
                if (!Kits.Empty.check(results))
                    setLiveDetail(results);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_live_detail;
    }

    @Override
    public Object newP() {
        // There is no presenter; data arrives only through the bus subscription.
        return null;
    }

    /**
     * Each field is written only when it is non-empty, so a later event that lacks a field leaves
     * the earlier text in place.
     */
    public void setLiveDetail(LiveDetailBean results) {
        if (results != null) {
            //简介的html格式成转成文本
            String content = results.getData().getJianjie();
            //开始时间
            String stime = results.getData().getStime();
            //报名人数
            String viewnum = results.getData().getNum();
            if (!TextUtils.isEmpty(viewnum)) {
                tvNum.setText("报名人数：" + viewnum + "人");
            }
            if (!TextUtils.isEmpty(content)) {
                // The flags argument exists only from Android N; legacy mode parses the same way
                // as the single-argument form used on older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvIntroduction.setText("简介：\n" + Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    tvIntroduction.setText("简介：\n" + Html.fromHtml(content));
                }

            }
            if (!TextUtils.isEmpty(stime)) {
                tvTime.setText("开始时间：" + stime);
            }
        }

    }

}
