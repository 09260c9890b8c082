/*
 * Handles the study-helper screen: one request binds a helper to the user and another loads the
 * current helper data. Both use the same API, scheduler and lifecycle chain and report to separate
 * callback pairs on StudyHelperBaseActivity. Binding results go to showBindData or showBindError,
 * and loading results go to showHelperData or showHelperError. The two calls share no state, so
 * binding does not refresh the helper data by itself.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.StudyHelperBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.StudyHelperBaseActivity;

/**
 * 描述：学助绑定页面请求
 */

public class StudyHelperPresent extends XPresent<StudyHelperBaseActivity> {

    /**
     * uid and number are forwarded as strings without checks. The reply is a bare BaseBean, so
     * showing the new binding needs a later loadStudyHelperdData call.
     */
    public void loadStudyHelperBindData(String uid, String number) {
        Api.getCommonService().getStudyHelperBindData(uid, number)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showBindError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showBindData(results);
                    }
                });
    }

    public void loadStudyHelperdData() {
        Api.getCommonService().getStudyHelperData()
                .compose(XApi.<StudyHelperBean>getApiTransformer())
                .compose(XApi.<StudyHelperBean>getScheduler())
                .compose(getV().<StudyHelperBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<StudyHelperBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHelperError(error);
                    }

                    @Override
                    public void onNext(StudyHelperBean results) {
                        getV().showHelperData(results);
                    }
                });
    }
}
