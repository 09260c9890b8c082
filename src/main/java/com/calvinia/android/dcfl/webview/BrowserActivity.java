package com.calvinia.android.dcfl.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Shows a web page (about us, course table, banners, member card pages) under a title bar. Opened
 * through RouterConstants.startBrowserActivity/startBrowserGreenActivity with param_url,
 * param_title and param_mode.
 */
@Route(path = "/webviewmodule/startBrowserActivity")
public class BrowserActivity extends XActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.webView)
    WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText(getIntent().getStringExtra("param_title"));
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this page, not in another browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("param_url"));
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }
}
