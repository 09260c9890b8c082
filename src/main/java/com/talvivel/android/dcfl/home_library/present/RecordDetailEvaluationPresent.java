/*
 * Presenter for the record evaluation activity that submits an evaluation made of content and
 * rank, sent either to the record endpoint or to the live endpoint. The two methods differ only in
 * which service call they make. Both send a BaseBean to showDate on success and a NetError to
 * showError on failure, so the activity gets the same callbacks in both cases.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.RecordEvaluationActivity;

public class RecordDetailEvaluationPresent extends XPresent<RecordEvaluationActivity> {

    /**
     * rank is sent as a String, and no range or format check is made on rank or on content here.
     */
    public void loadRecordDetailEvaluationData(String tvid, String content, String rank) {
        Api.getCommonService().getRecordDetailEvaluationData(tvid, content, rank)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(BaseBean gankResults) {
                        getV().showDate(gankResults);
                    }
                });
    }


    /**
     * Because both methods report through the same view callbacks, the activity can't tell from a
     * reply which endpoint answered.
     */
    public void loadLiveDetailEvaluationData(String tvid, String content, String rank) {
        Api.getCommonService().getLiveDetailEvaluationData(tvid, content, rank)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(BaseBean gankResults) {
                        getV().showDate(gankResults);
                    }
                });
    }
}
