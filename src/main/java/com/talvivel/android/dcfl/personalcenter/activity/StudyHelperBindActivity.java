/*
 * Screen where the user enters a card number to bind a study adviser. A bind click trims the input
 * and, if anything is left, sends it with the stored user id through the inherited presenter. The
 * reply comes back through the overridden showBindData or showBindError, which hide the loading
 * view and show a toast.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.net.NetError;

import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

public class StudyHelperBindActivity extends StudyHelperBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.et_input_cardnum)
    EditText etInputCardnum;
    @BindView(R2.id.tv_bind)
    TextView tvBind;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, StudyHelperBindActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_studyhelper_bind;
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_bind)
    public void onBindClicked() {
        // Input made only of spaces counts as empty after trim, so it triggers the prompt instead
        // of a request.
        String trim = etInputCardnum.getText().toString().trim();
        if (Kits.Empty.check(trim)) {
            getvDelegate().toastShort(getString(R.string.text_studyhelper_input_cardnum));
        } else {
            getvDelegate().showLoading(true);
            // The user id is read from UserInfo at the moment of the click.
            String uid = UserInfo.getInstance().getUseId();
            getP().loadStudyHelperBindData(uid, trim);
        }
    }

    @Override
    public void showBindData(BaseBean result) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(result.getMsg());
        // On success the adviser screen is opened on top; this screen is not finished and stays in
        // the back stack.
        StudyHelperActivity.start(this);
    }

    @Override
    public void showBindError(NetError error) {
        // The loading view shown at the bind click is hidden here too, so a failed request doesn't
        // leave it on screen.
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }
}
