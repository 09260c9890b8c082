/*
 * Loads one page of the user's points records and passes the page, or a network error, to the
 * points activity through showDate and showError, after the library's response transformer,
 * scheduler transformer and lifecycle binding.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyIntegralBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyIntegralActivity;

public class MyIntegralPresent extends XPresent<MyIntegralActivity> {

    /**
     * Paging values go to the service as given; each call is a separate request, and getV() must
     * be attached when it is made.
     */
    public void loadMyIntegralData(int pageindex,int pagesize) {
        Api.getCommonService().getMyIntegralData(pageindex,pagesize)
                .compose(XApi.<MyIntegralBean>getApiTransformer())
                .compose(XApi.<MyIntegralBean>getScheduler())
                .compose(getV().<MyIntegralBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyIntegralBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyIntegralBean results) {
                        getV().showDate(results);
                    }
                });
    }

}
