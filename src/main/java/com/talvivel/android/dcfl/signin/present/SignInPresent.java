/*
 * Presenter for SignInActivity: it fetches today's class for sign-in, then sends sign-in and
 * sign-out requests for that class. Every request runs the same chain: the API transformer, the
 * scheduler, and a binding to the activity's lifecycle. An ApiSubscriber then sends a failure to
 * the error callback and a result to the data callback. getV() is called when each chain is built,
 * so a view must be attached at that moment.
 */
package com.talvivel.android.dcfl.signin.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.SignInBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.signin.activity.SignInActivity;

/**
 * Loads today's class for sign-in and sends the sign-in and sign-out of that class.
 */
public class SignInPresent extends XPresent<SignInActivity> {

    public void loadSignDetailData() {
        // Binding to the lifecycle comes last, so the subscription ends when the activity is
        // destroyed.
        Api.getCommonService().getSignDetailData()
                .compose(XApi.<SignInBean>getApiTransformer())
                .compose(XApi.<SignInBean>getScheduler())
                .compose(getV().<SignInBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<SignInBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSignInError(error);
                    }

                    @Override
                    public void onNext(SignInBean results) {
                        getV().showSignInDate(results);
                    }
                });
    }

    /**
     * Sign-in and sign-out report to the same pair of callbacks.
     */
    public void loadXclassSignData(String id) {
        // The id is passed to the service unchanged.
        Api.getCommonService().getXclassSignData(id)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showXclassSignError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showXclassSignDate(results);
                    }
                });
    }

    /**
     * This shares showXclassSignDate with sign-in, so the activity cannot tell from the callback
     * which of the two succeeded and must track that itself.
     */
    public void loadXclassSignBackData(String id) {
        Api.getCommonService().getXclassSignBackData(id)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showXclassSignError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showXclassSignDate(results);
                    }
                });
    }
}
