/*
 * Welcome screen with no presenter: tapping its enter button routes to the main screen and closes
 * this screen.
 */
package com.talvivel.android.dcfl.splashscreen;

import android.os.Bundle;

import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The launcher: a welcome page that enters the main screen when 进入 is tapped.
 */
@Route(path = "/splashscreenmodule/startSplashActivity")
public class SplashActivity extends XActivity {

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public Object newP() {
        // Returning null means the screen runs without a presenter.
        return null;
    }

    /**
     * Uses the R2 id, since Butter Knife annotations in a library module need constant ids.
     */
    @OnClick(R2.id.btn_enter)
    public void onEnterClicked() {
        RouterConstants.startMainActivity();
        // Finishing here means going back from the main screen does not return to the welcome
        // page.
        finish();
    }
}
