package com.talvivel.android.dcfl.splashscreen;

import android.os.Bundle;
import android.os.Handler;

import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The launcher: a welcome page that enters the main screen when 进入 is tapped, or by itself after
 * three seconds.
 */
@Route(path = "/splashscreenmodule/startSplashActivity")
public class SplashActivity extends XActivity {

    private final Handler handler = new Handler();
    private final Runnable enter = new Runnable() {
        @Override
        public void run() {
            onEnterClicked();
        }
    };

    @Override
    public void initData(Bundle savedInstanceState) {
        handler.postDelayed(enter, 3000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public Object newP() {
        return null;
    }

    @OnClick(R2.id.btn_enter)
    public void onEnterClicked() {
        handler.removeCallbacks(enter);
        RouterConstants.startMainActivity();
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(enter);
        super.onDestroy();
    }
}
