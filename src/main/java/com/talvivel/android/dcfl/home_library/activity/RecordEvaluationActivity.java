/*
 * Shows a form for rating and commenting on a live or recorded broadcast and submits it through
 * RecordDetailEvaluationPresent. start packs the broadcast id, header image URL and activity type
 * into the intent, and initData reads them back, loads the image and hooks up the star bar.
 * Picking stars updates rank, which starts at 5. onCommitClicked sends rank with the trimmed text
 * to the presenter call matching the type, or opens login for a guest. showDate and showError end
 * the loading state; only showDate closes the screen.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.basicres.weights.ProperRatingBar;
import com.talvivel.android.basicres.weights.RatingListener;
import com.talvivel.android.dcfl.home_library.present.RecordDetailEvaluationPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sunfusheng.glideimageview.GlideImageLoader;

/**
 * 回播间评价
 */
public class RecordEvaluationActivity extends XActivity<RecordDetailEvaluationPresent> {

    public final static String INTENT_IMGURL = "imgurl";
    public final static String INTENT_ZQZFID = "zqzfid";
    public final static String INTENT_ACTIVITY_TYPE = "activity_type";

    @BindView(R.id.rb_start)
    ProperRatingBar rbStart;
    @BindView(R.id.qmuiriv_header)
    QMUIRadiusImageView qmuirivHeader;
    @BindView(R.id.tv_evluation)
    TextView tvEvluation;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_check)
    CheckBox tvCheck;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    private String tvid;
    private String imgurl;
    private String activityType; //live  直播   record  回播

    /**
     * Star rating sent with the comment. Only ratingListener changes it, so it stays 5 if the user
     * never picks a rating.
     */
    private int rank = 5;

    /**
     * tvid is stored under INTENT_ZQZFID and read back into tvid by initData. onCommitClicked
     * submits only when activityType is "live" or "record".
     */
    public static void start(Context context, String tvid, String imgurl, String activityType) {
        Intent intent = new Intent(context, RecordEvaluationActivity.class);
        intent.putExtra(RecordEvaluationActivity.INTENT_IMGURL, imgurl);
        intent.putExtra(RecordEvaluationActivity.INTENT_ZQZFID, tvid);
        intent.putExtra(RecordEvaluationActivity.INTENT_ACTIVITY_TYPE, activityType);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_room_recordevluation;
    }

    @Override
    public RecordDetailEvaluationPresent newP() {
        return new RecordDetailEvaluationPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvid = getIntent().getStringExtra(INTENT_ZQZFID);
        imgurl = getIntent().getStringExtra(INTENT_IMGURL);
        activityType = getIntent().getStringExtra(INTENT_ACTIVITY_TYPE);
        rbStart.setListener(ratingListener);
        GlideImageLoader.create(qmuirivHeader).loadImage(imgurl, R.drawable.img_lubo_head_placeholder);
    }

    /**
     * Handles a successful submit: it hides the loading state started in onCommitClicked, shows
     * the reply's message and closes the screen.
     */
    public void showDate(BaseBean bean) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(bean.getMsg());
        finish();

    }

    /**
     * On failure the loading state is cleared and the error text shown, but the screen stays open
     * so the comment can be sent again.
     */
    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }


    private RatingListener ratingListener = new RatingListener() {
        @Override
        public void onRatePicked(ProperRatingBar ratingBar) {
            // The bar's current rating replaces rank, so only the last pick counts.
            rank = ratingBar.getRating();
        }
    };

    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.tv_commit)
    public void onCommitClicked() {
        // Trimming makes input of only spaces count as empty, so it is rejected with a toast
        // before any login check.
        String content = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        // A guest is sent to login with an empty argument; nothing is submitted and the typed text
        // stays in the field.
        if (UserInfo.getInstance().isLogin()) {
            getvDelegate().showLoading(true);
            if ("live".equals(activityType)) {
                // rank is passed as text, e.g. a rating of 4 is sent as "4".
                getP().loadLiveDetailEvaluationData(tvid, content, String.valueOf(rank));
            } else if ("record".equals(activityType)) {
                getP().loadRecordDetailEvaluationData(tvid, content, String.valueOf(rank));
            }
        } else {
            RouterConstants.startLoginActivity("");
        }
    }
}
