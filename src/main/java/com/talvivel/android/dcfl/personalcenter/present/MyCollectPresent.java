/*
 * Loads one page of the user's collected items and passes the page, or a network error, to the
 * collection activity through showDate and showError, after the shared transformer, scheduler and
 * lifecycle chain.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyCollectBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyCollectActivity;

public class MyCollectPresent extends XPresent<MyCollectActivity> {

    /**
     * Paging values go to the service unchecked; getV() must be attached when this is called,
     * because it is read while the chain is built.
     */
    public void loadMyCollectData(int pageindex,int pagesize) {
        Api.getCommonService().getMyCollectData(pageindex,pagesize)
                .compose(XApi.<MyCollectBean>getApiTransformer())
                .compose(XApi.<MyCollectBean>getScheduler())
                .compose(getV().<MyCollectBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyCollectBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyCollectBean results) {
                        getV().showDate(results);
                    }
                });
    }
}
