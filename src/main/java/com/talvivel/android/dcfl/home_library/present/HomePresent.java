/*
 * Presenter for the home fragment with three independent loads: a per-user daily sign-in record
 * and two home content sections. Each builds the same Rx chain on the common service. onNext goes
 * to a show…Data method on the fragment, and onFail's NetError goes to the matching show…Error
 * method. No fields are kept, so the calls don't depend on each other, and the fragment decides
 * when to trigger each one.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.HomeDaySignBean;
import cn.droidlover.xdroidmvp.api.model.HomeFirstPartBean;
import cn.droidlover.xdroidmvp.api.model.HomeSecondPartBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.HomeFragment;

public class HomePresent extends XPresent<HomeFragment> {

    /**
     * No check is made on uid here; it is passed to the service as given.
     */
    public void loadDaySignData(String uid) {
        // The chain is built with getV(), so call this only while the fragment is attached to this
        // presenter.
        Api.getCommonService().getHomDaySignData(uid)
                .compose(XApi.<HomeDaySignBean>getApiTransformer())
                .compose(XApi.<HomeDaySignBean>getScheduler())
                .compose(getV().<HomeDaySignBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomeDaySignBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomeDaySignError(error);
                    }

                    @Override
                    public void onNext(HomeDaySignBean results) {
                        getV().showHomeDaySignData(results);
                    }
                });
    }

    /**
     * The two section loads take no arguments and report through separate callbacks, so a failure
     * in one section does not touch the other's result.
     */
    public void loadHomeFirstPartData() {
        Api.getCommonService().getHomeFirstPartData()
                .compose(XApi.<HomeFirstPartBean>getApiTransformer())
                .compose(XApi.<HomeFirstPartBean>getScheduler())
                .compose(getV().<HomeFirstPartBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomeFirstPartBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomeFirstPartError(error);
                    }

                    @Override
                    public void onNext(HomeFirstPartBean results) {
                        getV().showHomeFirstPartData(results);
                    }
                });
    }

    /**
     * Follows the same pattern as the first-part load, with its own data and error methods.
     */
    public void loadHomeSecondPartData() {
        Api.getCommonService().getHomeSecondPartData()
                .compose(XApi.<HomeSecondPartBean>getApiTransformer())
                .compose(XApi.<HomeSecondPartBean>getScheduler())
                .compose(getV().<HomeSecondPartBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomeSecondPartBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomeSecondPartError(error);
                    }

                    @Override
                    public void onNext(HomeSecondPartBean results) {
                        getV().showHomeSecondPartData(results);
                    }
                });
    }
}
