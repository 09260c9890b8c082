/*
 * Login screen that offers two ways to sign in, and both end in showLoginData. Phone login checks
 * the number format before asking for a code and checks both fields before logging in. WeChat
 * login gets the profile through Umeng and passes its fields to the presenter. Both requests send
 * the push registration id. The presenter answers through showSendCodeData, showLoginData or
 * showError.
 */
package com.talvivel.android.dcfl.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LoginBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.umeng.AnalysisManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.login.present.LoginPresent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Log in with phone and SMS code, or with WeChat. Closing returns to the screen that sent the user here; the
 * callers only check UserInfo.isLogin() afterwards.
 */
@Route(path = "/loginmodule/LoginActivity")
public class LoginAvtivity extends XActivity<LoginPresent> {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresent newP() {
        return new LoginPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_send)
    public void onSendClicked() {
        String phone = etPhone.getText().toString().trim();
        // The code request needs an exact mobile format. Otherwise a toast is shown and nothing is
        // sent.
        if (!Kits.Regex.isMobileExact(phone)) {
            getvDelegate().toastShort("请输入正确的手机号");
            return;
        }
        getP().loadSendCodeData(phone);
    }

    @OnClick(R2.id.tv_login)
    public void onLoginClicked() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // The two fields are checked one at a time, so an empty phone is reported before an empty
        // code.
        if (Kits.Empty.check(phone)) {
            getvDelegate().toastShort("请输入手机号");
            return;
        }
        if (Kits.Empty.check(code)) {
            getvDelegate().toastShort("请输入验证码");
            return;
        }
        getvDelegate().showLoading(true);
        // The registration id is read with "" passed as the argument and goes with the login
        // request.
        getP().loadLoginData(phone, code, UserInfo.getInstance().getRegistrationId(""));
    }

    /**
     * WeChat authorisation through Umeng social; the profile it answers is sent to the server.
     */
    @OnClick(R2.id.tv_wechat)
    public void onWechatClicked() {
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Loading starts only once WeChat has answered. A failed or cancelled
                // authorisation never shows it.
                getvDelegate().showLoading(true);
                getP().loadLoginWechatData(data.get("openid"), data.get("unionid"), data.get("gender"), data.get("city"),
                        data.get("province"), data.get("name"), data.get("iconurl"), UserInfo.getInstance().getRegistrationId(""));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Authorisation errors and cancels only toast, and the screen stays open for
                // another try.
                getvDelegate().toastShort("微信授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                getvDelegate().toastShort("微信授权已取消");
            }
        });
    }

    public void showSendCodeData(BaseBean results) {
        getvDelegate().toastShort(results.getMsg());
    }

    /**
     * Turns loading off, so a failed code or login request does not leave the spinner up.
     */
    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Stores the session; an account without a phone (WeChat) goes on to bind one.
     */
    public void showLoginData(LoginBean results) {
        getvDelegate().showLoading(false);
        LoginBean.DataBean data = results.getData();
        // The whole profile and token are saved before anything else, so the bind screen started
        // below finds the user logged in.
        UserInfo.getInstance().saveUserInfo(data.getUid(), data.getUsername(), data.getGender(), data.getField8(),
                data.getRealname(), data.getMobile(), data.getImgurl(), data.getToken());
        // Reports the sign-in to analytics under the account's uid.
        AnalysisManager.getInstance().onProfileSignIn(data.getUid());
        getvDelegate().toastShort(results.getMsg());
        // An empty mobile, which a WeChat account can have, opens the bind screen. An account with
        // a phone just closes.
        if (Kits.Empty.check(data.getMobile())) {
            startActivity(new Intent(this, BindPhoneAvtivity.class));
        }
        // Runs in both cases. When binding is needed, the bind screen replaces this one instead of
        // returning to it.
        finish();
    }
}
