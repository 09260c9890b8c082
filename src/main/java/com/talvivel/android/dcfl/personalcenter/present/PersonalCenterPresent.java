/*
 * Loads the personal space summary and delivers it to PersonalCenterFragment. The request takes no
 * parameters and runs through the API, scheduler and lifecycle transformers in that order. It ends
 * in showDate on success or in showError with a NetError on failure. Nothing is cached here, so
 * each call starts a new service request.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.PersonCenterBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.fragment.PersonalCenterFragment;

/**
 * 描述：个人空间页面请求
 */

public class PersonalCenterPresent extends XPresent<PersonalCenterFragment> {
    public void loadPersonalCenterData() {
        Api.getCommonService().getPersonalCenterData()
                .compose(XApi.<PersonCenterBean>getApiTransformer())
                .compose(XApi.<PersonCenterBean>getScheduler())
                .compose(getV().<PersonCenterBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<PersonCenterBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PersonCenterBean gankResults) {
                        getV().showDate(gankResults);
                    }
                });
    }
}
