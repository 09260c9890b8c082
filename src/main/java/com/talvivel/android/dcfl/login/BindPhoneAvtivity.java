/*
 * Screen that binds a phone number with an SMS code. Sending the code checks the number's format
 * first, then asks BindPhonePresent to send. Binding checks that both fields are filled, shows
 * loading and calls loadCmobileData. The presenter answers through showSendCodeData, showLoginData
 * or showError. On success the phone is saved in UserInfo and the screen closes.
 */
package com.talvivel.android.dcfl.login;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.login.present.BindPhonePresent;

/**
 * Binds a phone to the logged-in account with an SMS code.
 */
@Route(path = "/loginmodule/BindPhoneAvtivity")
public class BindPhoneAvtivity extends XActivity<BindPhonePresent> {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    /**
     * Set when bind is pressed and read in showLoginData, so the saved number is the one sent to
     * the server even if the field is edited while waiting.
     */
    private String phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bindphone;
    }

    @Override
    public BindPhonePresent newP() {
        return new BindPhonePresent();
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
        // Only an exact mobile format gets a code. Anything else gets a toast and no request.
        if (!Kits.Regex.isMobileExact(phone)) {
            getvDelegate().toastShort("请输入正确的手机号");
            return;
        }
        getP().loadSendCodeData(phone);
    }

    @OnClick(R2.id.tv_login)
    public void onBindClicked() {
        phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // Binding checks only that both fields are non-empty and leaves the format to the server.
        if (Kits.Empty.check(phone) || Kits.Empty.check(code)) {
            getvDelegate().toastShort("请输入手机号和验证码");
            return;
        }
        // Loading is shown only for the bind request, and showError or showLoginData hides it.
        getvDelegate().showLoading(true);
        getP().loadCmobileData(phone, code);
    }

    public void showSendCodeData(BaseBean results) {
        // The send-code answer only shows the server's message and leaves loading alone, since
        // sending never showed it.
        getvDelegate().toastShort(results.getMsg());
    }

    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showLoginData(BaseBean results) {
        getvDelegate().showLoading(false);
        // The number is stored only after the server accepts, which keeps UserInfo unchanged when
        // binding fails.
        UserInfo.getInstance().saveMobile(phone);
        getvDelegate().toastShort(results.getMsg());
        finish();
    }
}
