/*
 * Presenter for the live evaluation list fragment with one paged request keyed by tvid. The result
 * goes to showListData and a failure goes to showError.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.LiveEvaluationListBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.LiveEvaluationListFragment;

public class LiveEvaluationListPresent extends XPresent<LiveEvaluationListFragment> {
    /**
     * tvid, p and pagesize are passed through unchanged, so the fragment holds the page counter
     * and must change p itself between calls.
     */
    public void loadLiveEvaluationListData(String tvid, int p, int pagesize) {
        Api.getCommonService().getLiveEvaluationListData(tvid, p, pagesize)
                .compose(XApi.<LiveEvaluationListBean>getApiTransformer())
                .compose(XApi.<LiveEvaluationListBean>getScheduler())
                .compose(getV().<LiveEvaluationListBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<LiveEvaluationListBean> () {
                    @Override
                    protected void onFail(NetError error) {
                        // The NetError from onFail is handed to the view as is, and nothing is
                        // retried here.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(LiveEvaluationListBean gankResults) {
                        getV().showListData(gankResults);
                    }
                });
    }
}
