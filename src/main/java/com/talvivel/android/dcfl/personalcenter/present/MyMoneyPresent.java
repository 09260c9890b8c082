/*
 * Drives the wallet screen: it creates Alipay and WeChat Pay orders and fetches the wallet's user
 * info, each through its own request to the common service. Every method runs the same chain of
 * API, scheduler and lifecycle transformers and then calls its own success callback on
 * MyMoneyActivity. All three failures share showError, so that callback alone does not say which
 * request failed. The methods keep no state and may be called in any order.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyMoneyUserInfoBean;
import cn.droidlover.xdroidmvp.api.model.PayAliBean;
import cn.droidlover.xdroidmvp.api.model.PayWechatBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyMoneyActivity;

/**
 * 描述：钱包页面请求
 */

public class MyMoneyPresent extends XPresent<MyMoneyActivity> {
    //支付宝订单
    public void loadAliPayData(String body, String subject, String price) {
        // body, subject and price are passed as strings exactly as received; the price is not
        // parsed or validated here.
        Api.getCommonService().getAliPayData(body, subject, price)
                .compose(XApi.<PayAliBean>getApiTransformer())
                .compose(XApi.<PayAliBean>getScheduler())
                .compose(getV().<PayAliBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<PayAliBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PayAliBean results) {
                        getV().showAliPayDate(results);
                    }
                });
    }

    //微信订单
    public void loadWechatPayData(String body, String total_fee, String ip) {
        // total_fee and ip are forwarded untouched, so any unit or format needed for total_fee is
        // the caller's responsibility.
        Api.getCommonService().getWechatPayData(body, total_fee, ip)
                .compose(XApi.<PayWechatBean>getApiTransformer())
                .compose(XApi.<PayWechatBean>getScheduler())
                .compose(getV().<PayWechatBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<PayWechatBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PayWechatBean results) {
                        getV().showWechatDate(results);
                    }
                });
    }

    //用户信息
    public void loadUserInfoData() {
        // Takes no arguments; nothing in this call selects which user's wallet data is returned.
        Api.getCommonService().getMyMoneyUserData()
                .compose(XApi.<MyMoneyUserInfoBean>getApiTransformer())
                .compose(XApi.<MyMoneyUserInfoBean>getScheduler())
                .compose(getV().<MyMoneyUserInfoBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyMoneyUserInfoBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyMoneyUserInfoBean results) {
                        getV().showUserInfoDate(results);
                    }
                });
    }
}
