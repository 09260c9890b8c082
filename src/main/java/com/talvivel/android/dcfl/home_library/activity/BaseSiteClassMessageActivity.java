package com.talvivel.android.dcfl.home_library.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.talvivel.android.dcfl.home_library.fragment.SiteClassMessageFragment;

/**
 * Screen with an IM session's messages: the session id comes from the "account" extra, and the
 * subclass's fragment() is placed in its container once the screen is set up.
 */
public abstract class BaseSiteClassMessageActivity<P> extends XActivity<P> {

    protected String sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SiteClassMessageFragment fragment = fragment();
        getSupportFragmentManager().beginTransaction().replace(fragment.getContainerId(), fragment).commit();
    }

    protected void parseIntent() {
        sessionId = getIntent().getStringExtra("account");
    }

    protected abstract SiteClassMessageFragment fragment();

    protected void showKeyboard(boolean isShow) {
        View view = getCurrentFocus();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            imm.showSoftInput(view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
