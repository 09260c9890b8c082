/*
 * Presenter for the playground detail activity with three requests for one activity id: the detail
 * itself, a payment-state check for a user, and the payment submission. Each uses the same compose
 * chain and reports success and failure to its own pair of activity methods, so the activity can
 * tell which step answered. No state is kept between calls, so the order of detail, check and pay
 * is set by the activity.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundDetailBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.PlaygroundDetailActivity;

public class PlaygroundDetailPresent extends  XPresent<PlaygroundDetailActivity>{

    public void getPlaygroundDetailData(String acid) {
        Api.getCommonService().getPlaygroundDetailData(acid)
                .compose(XApi.<HomePlaygroundDetailBean>getApiTransformer())
                .compose(XApi.<HomePlaygroundDetailBean>getScheduler())
                .compose(getV().<HomePlaygroundDetailBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomePlaygroundDetailBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showPlaygroundDetailError(error);
                    }

                    @Override
                    public void onNext(HomePlaygroundDetailBean results) {
                        getV().showPlaygroundDetailData(results);
                    }
                });
    }

    /**
     * Sends acid and usercode and delivers a LiveGetStateBean through
     * showPlaygroundDetailPayTipData.
     */
    public void getPlaygroundDetailPayTipData(String acid, String usercode) {
        Api.getCommonService().getPlaygroundDetailPayTipData(acid, usercode)
                .compose(XApi.<LiveGetStateBean>getApiTransformer())
                .compose(XApi.<LiveGetStateBean>getScheduler())
                .compose(getV().<LiveGetStateBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<LiveGetStateBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Each step has its own error callback, so a failed state check never
                        // reaches the detail or pay error handlers.
                        getV().showPlaygroundDetailPayTipError(error);
                    }

                    @Override
                    public void onNext(LiveGetStateBean results) {
                        getV().showPlaygroundDetailPayTipData(results);
                    }
                });
    }
    /**
     * This method takes its arguments as (acid, usercode, type, price), but the service takes them
     * as (acid, type, price, usercode).
     */
    public void getPlaygroundDetailPayData(String acid, String usercode, String type, String price) {
        // Keep this reordering in line with the service signature. All four arguments are Strings,
        // so swapping any of them still compiles.
        Api.getCommonService().getPlaygroundDetailPayData(acid, type, price, usercode)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showPlaygroundDetailPayError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showPlaygroundDetailPayData(results);
                    }
                });
    }

}
