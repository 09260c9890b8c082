/*
 * Shows the live-class sign-in entry screen with a back button and two tappable labels. One label
 * opens SignInActivity and the other opens SignInRecordActivity. The screen loads no data of its
 * own, so it has no presenter, and initData has nothing to do.
 */
package com.talvivel.android.dcfl.signin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calvinia.android.dcfl.signin.R;
import com.calvinia.android.dcfl.signin.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * Registered under this ARouter path, so other modules can open the screen by the path string
 * without referencing the class.
 */
@Route(path = "/signinmodule/LiveClassSigninHomeActivity")
public class LiveClassSigninHomeActivity extends XActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_onclick_signin)
    TextView tvOnclickSignin;
    @BindView(R2.id.tv_onclick_signin_record)
    TextView tvOnclickSigninRecord;

    @Override
    public int getLayoutId() {
        // The status bar is made translucent here, before the layout id is handed back to the base
        // activity.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_liveclass_signin_home;
    }

    @Override
    public Object newP() {
        // A null presenter is returned because this screen only navigates and never requests data.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_onclick_signin)
    public void onOnclickSigninClicked() {
        // finish is not called, so this screen stays on the back stack and back from the sign-in
        // screen returns here.
        Intent i = new Intent(LiveClassSigninHomeActivity.this,SignInActivity.class);
        this.startActivity(i);

    }

    @OnClick(R2.id.tv_onclick_signin_record)
    public void onOnclickSigninRecordClicked() {
        Intent i = new Intent(LiveClassSigninHomeActivity.this,SignInRecordActivity.class);
        this.startActivity(i);
    }
}
