/*
 * Loads one page of the high class list for a uid and pid through the common service. It hands the
 * resulting HighClassBean, or a NetError, to the attached HighClassActivity. The request passes
 * through the shared XApi transformers and is tied to the activity's lifecycle.
 */
package com.talvivel.android.dcfl.model_highclass.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.HighClassBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.model_highclass.activity.HighClassActivity;

public class HighClassPresent extends XPresent<HighClassActivity> {

    /**
     * page and pagesize are passed to the service unchanged, so the caller keeps track of which
     * page to ask for next.
     */
    public void loadHighClassData(String uid, String pid, int page, int pagesize) {
        Api.getCommonService().getHighClassData(uid, pid, page, pagesize)
                .compose(XApi.<HighClassBean>getApiTransformer())
                .compose(XApi.<HighClassBean>getScheduler())
                .compose(getV().<HighClassBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HighClassBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHighClassError(error);
                    }

                    @Override
                    public void onNext(HighClassBean results) {
                        getV().showHighClassDate(results);
                    }
                });
    }

}
