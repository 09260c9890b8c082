/*
 * Sends the phone-binding screen's network requests and hands each outcome back to that screen.
 * Each public method takes a request from the common service and passes it through the shared API
 * transformer, the scheduler transformer and the view's lifecycle binding. Failures go to
 * showError and successes go to a screen-specific callback.
 */
package com.talvivel.android.dcfl.login.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.login.BindPhoneAvtivity;

public class BindPhonePresent extends XPresent<BindPhoneAvtivity> {



    /**
     * Submits the phone and the code in one request; the presenter keeps no state, so calling it
     * twice sends two independent requests and both results reach the view.
     */
    public void loadCmobileData(String phone, String code) {
        Api.getCommonService().getCmobileData(phone, code)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                         getV().showError(error);
                    }

                    @Override
                    public void onNext(BaseBean gankResults) {
                        getV().showLoginData(gankResults);
                    }
                });
    }

    /**
     * Asks the server to send a verification code to the phone; on failure only showError runs,
     * with no toast, unlike the login presenter's send-code call.
     */
    public void loadSendCodeData(String phone) {
        Api.getCommonService().getSendCodeData(phone)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(BaseBean gankResults) {
                        getV().showSendCodeData(gankResults);
                    }
                });
    }
}
