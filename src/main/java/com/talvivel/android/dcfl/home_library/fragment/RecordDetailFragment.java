/*
 * Shows the view count, running time and HTML introduction of a record. The values come from
 * RecordDetailEvent objects posted on the shared bus, not from a presenter of its own. initData
 * subscribes once, and each event updates only the fields whose values are present, so a field
 * missing from a later event keeps its earlier text.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.talvivel.android.dcfl.home_library.rxbus.RecordDetailEvent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;

import io.reactivex.functions.Consumer;

public class RecordDetailFragment extends XFragment {
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;

    public static RecordDetailFragment newInstance() {

        return new RecordDetailFragment();
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // bindToLifecycle ends the subscription with the fragment's lifecycle, so events are not
        // delivered to the views of a destroyed fragment.
        BusProvider.getBus().toFlowable(RecordDetailEvent.class)
                .compose(this.<RecordDetailEvent>bindToLifecycle())
                .subscribe(new Consumer<RecordDetailEvent>() {
                    @Override
                    public void accept(RecordDetailEvent recordDetailEvent) throws Exception {
                        RecordDetailBean results =  recordDetailEvent.getResults();
                        // A null result or null data skips the event as a whole.
                        if (!Kits.Empty.check(results)) {
                            RecordDetailBean.DataBean dataBean = results.getData();
                            if (!Kits.Empty.check(dataBean)) {
                                String content = dataBean.getContent();
                                String v_times = dataBean.getV_times();
                                String viewnum = dataBean.getViewnum();
                                if (!TextUtils.isEmpty(viewnum)) {
                                    tvNum.setText("观看人数：" + viewnum + "人");
                                }
                                if (!TextUtils.isEmpty(content)) {
                                    // From API 24 the introduction is parsed in the legacy HTML
                                    // mode; older devices use the one-argument fromHtml that the
                                    // mode form replaced.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                        tvIntroduction.setText("简介："+"\n"+Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY));
                                    }
                                    else {
                                        tvIntroduction.setText("简介："+"\n"+Html.fromHtml(content));
                                    }

                                }
                                if (!TextUtils.isEmpty(v_times)) {
                                    tvTime.setText("时长：" + v_times);
                                }
                            }


                        }
                    }
                });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_record_detail;
    }

    @Override
    public Object newP() {
        // No presenter is created: all data arrives through the bus.
        return null;
    }


}
