/*
 * Requests one page of the user's live lessons and hands the result to MyLessonLiveFragment.
 * loadMyLessonLiveData builds the service call, applies the API, scheduler and lifecycle
 * transformers in that order, and subscribes. The bean goes to showMyLessonLiveDate and any
 * NetError goes to showMyLessonLiveError.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyLessonLiveBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonLiveFragment;

/**
 * 描述：我的直播课页面请求
 */

public class MyLessonLivePresent extends XPresent<MyLessonLiveFragment> {
    /**
     * page and pagesize go to the service as given; nothing here checks their range, so paging
     * limits rest with the caller.
     */
    public void loadMyLessonLiveData(int page, int pagesize) {
        Api.getCommonService().getMyLessonLiveData(page, pagesize)
                .compose(XApi.<MyLessonLiveBean>getApiTransformer())
                .compose(XApi.<MyLessonLiveBean>getScheduler())
                .compose(getV().<MyLessonLiveBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyLessonLiveBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showMyLessonLiveError(error);
                    }

                    @Override
                    public void onNext(MyLessonLiveBean results) {
                        getV().showMyLessonLiveDate(results);
                    }
                });
    }
}
