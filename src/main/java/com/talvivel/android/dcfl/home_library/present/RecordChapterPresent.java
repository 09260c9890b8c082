/*
 * Presenter for the record chapter fragment that loads a page of chapters for zqzfid. It hands the
 * RecordChapterBean to showListData or the NetError to showError.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.RecordChapterBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.RecordChapterFragment;

public class RecordChapterPresent extends XPresent<RecordChapterFragment> {

    /**
     * zqzfid, p and pagesize are forwarded as given. Each call makes one new request and keeps no
     * result in the presenter.
     */
    public void loadRecorChapterListData(String zqzfid, int p, int pagesize) {
        Api.getCommonService().getRecorChapterListData(zqzfid, p, pagesize)
                .compose(XApi.<RecordChapterBean>getApiTransformer())
                .compose(XApi.<RecordChapterBean>getScheduler())
                .compose(getV().<RecordChapterBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<RecordChapterBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Every failure of this request reaches the view through this one
                        // callback.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RecordChapterBean gankResults) {
                        getV().showListData(gankResults);
                    }
                });
    }
}
