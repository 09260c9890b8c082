/*
 * Presenter for SignInRecordActivity that asks the service for one page of a user's records and
 * hands the result or the error back to the activity.
 */
package com.talvivel.android.dcfl.signin.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.SignInRecordBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.signin.activity.SignInRecordActivity;

/**
 * Loads one page of the user's sign-in records; the activity tracks the page.
 */
public class SignInRecordPresent extends XPresent<SignInRecordActivity> {

    public void loadSignInRecordData(String uid, int page, int pagesize) {
        // page and pagesize go to the service unchanged. Every page arrives through the same
        // showDate callback, so the activity must decide whether a result replaces its list or
        // extends it.
        Api.getCommonService().getSignInRecordData(uid, page, pagesize)
                .compose(XApi.<SignInRecordBean>getApiTransformer())
                .compose(XApi.<SignInRecordBean>getScheduler())
                .compose(getV().<SignInRecordBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<SignInRecordBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(SignInRecordBean results) {
                        getV().showDate(results);
                    }
                });
    }
}
