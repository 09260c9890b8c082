/*
 * Runs the network requests behind the live class detail screen: detail, buy-tip, buy, sign-in,
 * sign-out and cancle-sign. Each method builds the same pipeline: a call on the common service,
 * then the shared XApi API and scheduler transformers, then the view's lifecycle binding. A
 * subscriber at the end sends failure to one view callback and success to another. The methods
 * share no state and can be called in any order; each call starts an independent request.
 */
package com.talvivel.android.dcfl.model_highclass.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBuyTipBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignInBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignOutBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.model_highclass.activity.LiveClassDetailActivity;

/**
 * getV() is called while each pipeline is being built, so a LiveClassDetailActivity must be
 * attached when any load method runs.
 */
public class HighClassDetailPresent extends XPresent<LiveClassDetailActivity> {

    public void loadHighClassDetailData(String uid, String usercode, String id, String kid) {
        // Binding to the view's lifecycle ties the subscription to the activity, so results are
        // not pushed to a screen that has gone away.
        Api.getCommonService().getHighClassDetailData(uid, usercode, id, kid)
                .compose(XApi.<HighClassDetailBean>getApiTransformer())
                .compose(XApi.<HighClassDetailBean>getScheduler())
                .compose(getV().<HighClassDetailBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HighClassDetailBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // ApiSubscriber delivers failures as a NetError through onFail, and this
                        // routes them to showError. onNext is the only success path.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HighClassDetailBean results) {
                        // showDate receives the HighClassDetailBean as delivered. Any checks on
                        // its fields are up to the activity.
                        getV().showDate(results);
                    }
                });
    }


    /**
     * Sends the class id together with pid, username and mobile. The result goes to
     * showBuyTipDate, and errors go to showBuyTipError.
     */
    public void loadHighClassDetailBuyTipData(String uid, String usercode, String id, String pid, String username, String mobile) {
        Api.getCommonService().getHighClassDetailBuyTipData(uid, usercode, id, pid, username, mobile)
                .compose(XApi.<HighClassDetailBuyTipBean>getApiTransformer())
                .compose(XApi.<HighClassDetailBuyTipBean>getScheduler())
                .compose(getV().<HighClassDetailBuyTipBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HighClassDetailBuyTipBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showBuyTipError(error);
                    }

                    @Override
                    public void onNext(HighClassDetailBuyTipBean results) {
                        getV().showBuyTipDate(results);
                    }
                });
    }

    /**
     * Takes the most parameters of any request here, yet yields only a BaseBean. The activity
     * therefore learns success or failure, not new detail data.
     */
    public void loadHighClassDetailBuyData(String uid, String usercode, String id, String kid, String pid, String username, String type, String mobile) {
        Api.getCommonService().getHighClassDetailBuyData(uid, usercode, id, kid, pid, username, type, mobile)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showBuyError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showBuyDate(results);
                    }
                });
    }

    /**
     * Sign-in and sign-out take only uid and id. Unlike the other requests in this presenter, they
     * send no usercode.
     */
    public void loadHighClassDetailSignInData(String uid, String id) {
        Api.getCommonService().getHighClassDetailSignInData(uid, id)
                .compose(XApi.<HighClassSignInBean>getApiTransformer())
                .compose(XApi.<HighClassSignInBean>getScheduler())
                .compose(getV().<HighClassSignInBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HighClassSignInBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSignInError(error);
                    }

                    @Override
                    public void onNext(HighClassSignInBean results) {
                        getV().showSignInDate(results);
                    }
                });
    }

    public void loadHighClassDetailSignOutData(String uid, String id) {
        Api.getCommonService().getHighClassDetailSignOutData(uid, id)
                .compose(XApi.<HighClassSignOutBean>getApiTransformer())
                .compose(XApi.<HighClassSignOutBean>getScheduler())
                .compose(getV().<HighClassSignOutBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HighClassSignOutBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSignOutError(error);
                    }

                    @Override
                    public void onNext(HighClassSignOutBean results) {
                        getV().showSignOutDate(results);
                    }
                });
    }

    /**
     * Like the buy call, this returns a BaseBean, but it reports through its own pair of
     * cancle-sign callbacks.
     */
    public void loadHighClassDetailCancleSignData(String uid, String usercode, String id) {
        Api.getCommonService().getHighClassDetailCancleSignData(uid, usercode, id)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHighClassDetailCancleSignError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showHighClassDetailCancleSignDate(results);
                    }
                });
    }

}
