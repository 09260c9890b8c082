/*
 * Presenter for the recommend-type activity that loads one page of a class list for a menu id. It
 * forwards the ClassListBean or the NetError to the activity.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.ClassListBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.RecommendTypeActivity;

public class RecommendPresent extends XPresent<RecommendTypeActivity> {

    /**
     * fmenuid selects the list, and p with pagesize selects the page. All three pass through
     * unchanged, so the activity keeps the page counter.
     */
    public void loadClassListData(String fmenuid, int p, int pagesize) {
        Api.getCommonService().getClassListData(fmenuid, p, pagesize)
                .compose(XApi.<ClassListBean>getApiTransformer())
                .compose(XApi.<ClassListBean>getScheduler())
                .compose(getV().<ClassListBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<ClassListBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Failures go only to showClassListError, and nothing is retried here.
                        getV().showClassListError(error);
                    }

                    @Override
                    public void onNext(ClassListBean results) {
                        getV().showClassListData(results);
                    }
                });
    }
}
