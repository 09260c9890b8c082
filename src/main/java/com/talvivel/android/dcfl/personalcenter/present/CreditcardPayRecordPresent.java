/*
 * Requests one page of credit-card payment records and passes the page, or a network error, to the
 * payment-record activity. The call goes through the same response transformer, scheduler
 * transformer and lifecycle binding chain as the other presenters, and results arrive through the
 * view's showDate and showError.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.CreditcardPayRecordBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.CreditcardPayRecordActivity;

public class CreditcardPayRecordPresent extends XPresent<CreditcardPayRecordActivity> {

    /**
     * pageindex and pagesize are passed to the service unchanged and unchecked, so whether paging
     * starts at 0 or 1 and how large a page may be are settled by the caller and the server.
     */
    public void loadCreditcardPayRecordData(int pageindex,int pagesize) {
        Api.getCommonService().getCreditcardPayRecordData(pageindex,pagesize)
                .compose(XApi.<CreditcardPayRecordBean>getApiTransformer())
                .compose(XApi.<CreditcardPayRecordBean>getScheduler())
                .compose(getV().<CreditcardPayRecordBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<CreditcardPayRecordBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(CreditcardPayRecordBean gankResults) {
                        getV().showDate(gankResults);
                    }
                });
    }
}
