/*
 * Shows a static screen, opened by SignInActivity when the detail has no usable status, whose only
 * action is a back button that closes it.
 */
package com.talvivel.android.dcfl.signin.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.calvinia.android.dcfl.signin.R;
import com.calvinia.android.dcfl.signin.R2;

public class SignInNoClassActivity extends XActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_signin_noclass;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }
}
