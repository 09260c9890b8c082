/*
 * Backs the address picker: one request fetches the home address data and another submits a chosen
 * city. Each builds the same chain of API handling, scheduling and lifecycle binding. Each also
 * has its own pair of success and error callbacks on SelectAddressActivity, so the results of the
 * two requests never share a handler. The two calls are independent, and nothing here makes the
 * change wait for the fetch.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HomeAdderssBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.SelectAddressActivity;

/**
 * 描述：地址选择页面请求
 */

public class SelectAddressPresent extends XPresent<SelectAddressActivity> {
    public void loadHomeAdderssData() {
        Api.getCommonService().getHomeAddressData()
                .compose(XApi.<HomeAdderssBean>getApiTransformer())
                .compose(XApi.<HomeAdderssBean>getScheduler())
                .compose(getV().<HomeAdderssBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomeAdderssBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomeAdderssError(error);
                    }

                    @Override
                    public void onNext(HomeAdderssBean results) {
                        getV().showHomeAdderssDate(results);
                    }
                });
    }

    /**
     * city is sent as given through getHomeChanageAddressData; the reply is only a BaseBean, so no
     * refreshed address data comes back from this call.
     */
    public void loadChangeAdderssData(String city) {
        Api.getCommonService().getHomeChanageAddressData(city)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomeChangeAdderssError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showHomeChangeAdderssDate(results);
                    }
                });
    }
}
