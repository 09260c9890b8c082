/*
 * Serves the settings screen with two independent requests: the about-us content and a version
 * update check. Both run through the API, scheduler and lifecycle transformers and report to their
 * own callbacks on SettingActivity, so an about-us failure and an update failure are handled
 * separately.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.UpdateBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.SettingActivity;

/**
 * 描述：设置页面请求
 */

public class SettingPresent extends XPresent<SettingActivity> {
    /**
     * The about-us reply is typed as the shared BaseBean, so it carries only what that type holds.
     */
    public void loadAboutUsData() {
        Api.getCommonService().getAboutUsData()
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showAboutUsError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showAboutUsDate(results);
                    }
                });
    }

    /**
     * versioncode is a string passed unchanged; any comparison that decides whether an update
     * exists happens outside this class, and the UpdateBean result goes straight to showUpateData.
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
