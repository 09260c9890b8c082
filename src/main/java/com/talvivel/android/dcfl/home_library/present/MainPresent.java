/*
 * Presenter for the home activity that asks the service about an update for a version code. It
 * passes the returned UpdateBean or the NetError straight to the activity's show methods.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.UpdateBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.HomeActivity;

public class MainPresent extends XPresent<HomeActivity> {


    /**
     * versioncode is sent as a String exactly as given. Nothing in this method compares versions;
     * the activity receives the bean as returned.
     */
    public void loadUpdateData(String versioncode) {
        Api.getCommonService().getUpdateData(versioncode)
                .compose(XApi.<UpdateBean>getApiTransformer())
                .compose(XApi.<UpdateBean>getScheduler())
                .compose(getV().<UpdateBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<UpdateBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showUpateError(error);
                    }

                    @Override
                    public void onNext(UpdateBean results) {
                        getV().showUpateData(results);
                    }
                });
    }

}
