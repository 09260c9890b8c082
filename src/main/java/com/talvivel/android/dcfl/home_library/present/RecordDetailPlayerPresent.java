/*
 * Presenter bound to the live detail player activity that makes four requests. They fetch record
 * detail for a tvid, playback credentials, a purchase-state check for a vtid, and a purchase for a
 * vtid. Each call builds the same chain through getV(), so the activity must be attached whenever
 * any of them is invoked. The methods share no fields and don't call each other, so the activity
 * decides which one runs first.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.api.model.PlaySTSCredentialsBean;
import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.LiveDetailPlayerActivity;

public class RecordDetailPlayerPresent extends XPresent<LiveDetailPlayerActivity> {

    /**
     * tvid is passed to the service unchanged.
     */
    public void loadRecorDetailData(String tvid) {
        Api.getCommonService().getRecorDetailData(tvid)
                .compose(XApi.<RecordDetailBean>getApiTransformer())
                .compose(XApi.<RecordDetailBean>getScheduler())
                .compose(getV().<RecordDetailBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<RecordDetailBean>() {
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(RecordDetailBean gankResults) {
                    }
                });
    }

    /**
     * Takes no arguments, so this request is not tied to any record id.
     */
    public void loadPlaySTSData() {
        Api.getCommonService().getPlaySTSCredentialsData()
                .compose(XApi.<PlaySTSCredentialsBean>getApiTransformer())
                .compose(XApi.<PlaySTSCredentialsBean>getScheduler())
                .compose(getV().<PlaySTSCredentialsBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<PlaySTSCredentialsBean>() {
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(PlaySTSCredentialsBean gankResults) {
                    }
                });
    }

    /**
     * This request is keyed by vtid rather than tvid, and the service returns a LiveGetStateBean.
     */
    public void loadRecorBuyTipDataData(String vtid) {
        Api.getCommonService().getRecorBuyTipData(vtid)
                .compose(XApi.<LiveGetStateBean>getApiTransformer())
                .compose(XApi.<LiveGetStateBean>getScheduler())
                .compose(getV().<LiveGetStateBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<LiveGetStateBean>() {
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(LiveGetStateBean results) {
                    }
                });
    }

    /**
     * Arguments reach the service in the declared order of vtid, price and type. price and type
     * are both Strings, so swapping them at a call site still compiles.
     */
    public void loadRecorBuyDataData(String vtid, String price, String type) {
        // No reordering happens here, unlike the playground pay call, so this order must match the
        // service signature directly.
        Api.getCommonService().getRecorBuyData(vtid, price, type)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(BaseBean results) {
                    }
                });
    }
}
