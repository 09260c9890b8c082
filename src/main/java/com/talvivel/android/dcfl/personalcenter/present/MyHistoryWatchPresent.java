/*
 * Serves the watch-history activity with two independent requests: a paged history load and a
 * delete by id. Each request reports to its own pair of view callbacks, so the activity can tell a
 * delete reply from a page reply. Both use the shared transformer, scheduler and lifecycle chain,
 * and this class keeps no state between them.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.MyHistoryWatchBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyHistoryWatchActivity;

public class MyHistoryWatchPresent extends XPresent<MyHistoryWatchActivity> {

    /**
     * pageindex and pagesize are passed through unchecked; results go to showDate and showError.
     */
    public void loadMyHistoryWatchData(int pageindex,int pagesize) {
        Api.getCommonService().getMyHistoryWatchData(pageindex,pagesize)
                .compose(XApi.<MyHistoryWatchBean>getApiTransformer())
                .compose(XApi.<MyHistoryWatchBean>getScheduler())
                .compose(getV().<MyHistoryWatchBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyHistoryWatchBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyHistoryWatchBean results) {
                        getV().showDate(results);
                    }
                });
    }

    /**
     * Deletes one history entry by id and reports only the server reply; it does not reload the
     * list, so the view must refresh or remove the row itself.
     */
    public void loadDeleteHistoryWatchData(String id) {
        Api.getCommonService().getDeleteHistoryWatchData(id)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showDeleteError(error);
                    }

                    @Override
                    public void onNext(BaseBean results) {
                        getV().showDeleteDate(results);
                    }
                });
    }
}
