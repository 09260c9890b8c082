/*
 * Screen that asks the study-helper presenter for the user's adviser code and shows it. It
 * inherits the presenter from StudyHelperBaseActivity and overrides only the data and error
 * callbacks it needs.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.StudyHelperBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.net.NetError;

import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

public class StudyHelperActivity extends StudyHelperBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;

    /**
     * Launcher used elsewhere in the app, including by StudyHelperBindActivity after a successful
     * bind.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, StudyHelperActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result comes back through showHelperData or showHelperError; no loading view is
        // shown for this request.
        getP().loadStudyHelperdData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_studyhelper;
    }

    @Override
    public void showHelperData(StudyHelperBean result) {
        // An empty code leaves tvNum with its layout text; otherwise the code is shown after the
        // "学习顾问编号为：" prefix.
        String code = result.getData();
        if (!Kits.Empty.check(code))
            tvNum.setText("学习顾问编号为：" + code);
    }

    @Override
    public void showHelperError(NetError error) {
        // Errors are only shown as a toast.
        getvDelegate().toastShort(error.getMessage());
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
