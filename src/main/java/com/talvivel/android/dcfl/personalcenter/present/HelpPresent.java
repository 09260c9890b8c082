/*
 * Submits help text for a user id and reports the server's reply to the help activity. Replies
 * arrive through showHelpDate and failures, wrapped as NetError by the library subscriber, through
 * showhelpError. The request passes through the shared transformer, scheduler and lifecycle chain.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.HelpActivity;

public class HelpPresent extends XPresent<HelpActivity> {

    /**
     * uid and content are sent as given; this method does no empty or null check on the text.
     */
    public void loadHelpData(String uid,String content) {
        Api.getCommonService().getHelpData(uid,content)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showhelpError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showHelpDate(results);
                    }
                });
    }
}
