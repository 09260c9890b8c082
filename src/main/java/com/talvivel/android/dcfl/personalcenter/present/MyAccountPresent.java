/*
 * Sends a picture value to the icon-update endpoint and reports the result to the account
 * activity. Success goes to showUpdateIconDate and failure to showUpteIconError, after the usual
 * response transformer, scheduler and lifecycle binding.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.UpdateIconBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyAccountActivity;

public class MyAccountPresent extends XPresent<MyAccountActivity> {

    /**
     * pic is forwarded unchanged; its encoding is whatever the caller prepared, and this method
     * only routes the reply.
     */
    public void loadUpdateIconData(String pic) {
        Api.getCommonService().getUpdateIconData(pic)
                .compose(XApi.<UpdateIconBean>getApiTransformer())
                .compose(XApi.<UpdateIconBean>getScheduler())
                .compose(getV().<UpdateIconBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<UpdateIconBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showUpteIconError(error);
                    }

                    @Override
                    public void onNext(UpdateIconBean results) {
                        getV().showUpdateIconDate(results);
                    }
                });
    }
}
