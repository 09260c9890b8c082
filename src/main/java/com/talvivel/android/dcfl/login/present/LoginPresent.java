/*
 * Issues the login screen's network calls: phone-and-code login, WeChat login and sending a
 * verification code. Each method passes the service observable through the API transformer, the
 * scheduler transformer and the view's lifecycle binding before subscribing. Both login paths
 * deliver a LoginBean to showLoginData, so the view receives either kind of login through one
 * callback. Send-code results go to showSendCodeData, and every failure goes to showError.
 */
package com.talvivel.android.dcfl.login.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LoginBean;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.login.LoginAvtivity;

public class LoginPresent extends XPresent<LoginAvtivity> {



    /**
     * The three arguments go to the service in the same order, so registration_id reaches the
     * server together with the login credentials.
     */
    public void loadLoginData(String phone, String msg,String registration_id) {
        Api.getCommonService().getLoginData(phone, msg,registration_id)
                .compose(XApi.<LoginBean>getApiTransformer())
                .compose(XApi.<LoginBean>getScheduler())
                .compose(getV().<LoginBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<LoginBean>() {
                    @Override
                    protected void onFail(NetError error) {
                         getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginBean gankResults) {
                        getV().showLoginData(gankResults);
                    }
                });
    }

    /**
     * Forwards the eight profile fields unchanged and in declared order; swapping two String
     * arguments would still compile but would send the wrong fields.
     */
    public void loadLoginWechatData(String openid, String unionid,String sex, String city,String province, String nickname,String headimgurl,String registration_id) {
        Api.getCommonService().getLoginWechatData(openid, unionid,sex,city,province,nickname,headimgurl,registration_id)
                .compose(XApi.<LoginBean>getApiTransformer())
                .compose(XApi.<LoginBean>getScheduler())
                .compose(getV().<LoginBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<LoginBean>() {
                    @Override
                    protected void onFail(NetError error) {
                         getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginBean gankResults) {
                        getV().showLoginData(gankResults);
                    }
                });
    }

    public void loadSendCodeData(String phone) {
        Api.getCommonService().getSendCodeData(phone)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                         getV().showError(error);
                        // On this path the error text is also shown as a toast, on top of whatever
                        // showError displays.
                        ToastUtils.showShort(error.getMessage());
                    }

                    @Override
                    public void onNext(BaseBean gankResults) {
                        getV().showSendCodeData(gankResults);
                    }
                });
    }
}
