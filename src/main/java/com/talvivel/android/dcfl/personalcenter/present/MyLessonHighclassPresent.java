/*
 * Loads one page of the user's high-class lessons for a fragment view rather than an activity.
 * Results go to showMyLessonHighclassDate and errors to showMyLessonHighclassError, after the
 * shared transformer and scheduler. The lifecycle binding here comes from the fragment, so the
 * stream follows the fragment's lifecycle.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyLessonHighClassBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonHighClassFragment;

public class MyLessonHighclassPresent extends XPresent<MyLessonHighClassFragment> {

    /**
     * Paging values are passed through unchecked; because getV() is read while the chain is built,
     * the fragment must be attached when this runs.
     */
    public void loadMyLessonHighClassData(int pageindex,int pagesize) {
        Api.getCommonService().getMyLessonHighClassData(pageindex,pagesize)
                .compose(XApi.<MyLessonHighClassBean>getApiTransformer())
                .compose(XApi.<MyLessonHighClassBean>getScheduler())
                .compose(getV().<MyLessonHighClassBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyLessonHighClassBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showMyLessonHighclassError(error);
                    }

                    @Override
                    public void onNext(MyLessonHighClassBean results) {
                        getV().showMyLessonHighclassDate(results);
                    }
                });
    }
}
