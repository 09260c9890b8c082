/*
 * Requests one page of the user's recorded lessons for MyLessonRecordFragment. The single load
 * method chains the API, scheduler and lifecycle transformers before subscribing, then passes the
 * bean to showMyLessonRecordDate or a NetError to showMyLessonRecordError.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyLessonRecordBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonRecordFragment;

/**
 * 描述：我的录播课页面请求
 */

public class MyLessonRecordPresent extends XPresent<MyLessonRecordFragment> {
    public void loadMyLessonRecordData(int page, int pagesize) {
        // The lifecycle binding is composed last, so it wraps the whole chain and stops delivery
        // to the callbacks once the fragment's bound lifecycle event is reached.
        Api.getCommonService().getMyLessonRecordData(page, pagesize)
                .compose(XApi.<MyLessonRecordBean>getApiTransformer())
                .compose(XApi.<MyLessonRecordBean>getScheduler())
                .compose(getV().<MyLessonRecordBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyLessonRecordBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showMyLessonRecordError(error);
                    }

                    @Override
                    public void onNext(MyLessonRecordBean results) {
                        getV().showMyLessonRecordDate(results);
                    }
                });
    }
}
