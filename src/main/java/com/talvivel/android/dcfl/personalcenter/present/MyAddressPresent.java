/*
 * Drives two independent address requests for the address activity: one reads the user's address
 * data and one submits a changed city. Each has its own pair of view callbacks, so the activity
 * can tell which request answered. Both go through the same transformer, scheduler and lifecycle
 * chain and share no state here.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.MyAddressBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyAddressActivity;

public class MyAddressPresent extends XPresent<MyAddressActivity>{

    /**
     * Parameterless read; its result goes only to the GetMyAdderss callbacks and never to the
     * change callbacks.
     */
    public void loadMyAdderssData() {
        Api.getCommonService().getMyAddressData()
                .compose(XApi.<MyAddressBean>getApiTransformer())
                .compose(XApi.<MyAddressBean>getScheduler())
                .compose(getV().<MyAddressBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyAddressBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showGetMyAdderssError(error);
                    }

                    @Override
                    public void onNext(MyAddressBean results) {
                        getV().showGetMyAdderssDate(results);
                    }
                });
    }

    /**
     * Sends the city string as given and reports a plain reply. This class issues no follow-up
     * read after a successful change, so the view decides whether to call loadMyAdderssData again.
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
