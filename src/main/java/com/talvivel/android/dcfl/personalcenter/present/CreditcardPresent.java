/*
 * Fetches the user's credit-card information with no parameters and passes the result, or a
 * network error, to the card activity. The request is transformed, moved onto the library's
 * schedulers and tied to the view's lifecycle before subscribing.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.CreditcardInfoBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.CreditcardActivity;

public class CreditcardPresent extends XPresent<CreditcardActivity>{

    /**
     * getV() is read while the chain is built, so this must run while a view is attached; repeated
     * calls each start a new request.
     */
    public void loadCreditcardInfoData() {
        Api.getCommonService().getCreditcardData()
                .compose(XApi.<CreditcardInfoBean>getApiTransformer())
                .compose(XApi.<CreditcardInfoBean>getScheduler())
                .compose(getV().<CreditcardInfoBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<CreditcardInfoBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(CreditcardInfoBean gankResults) {
                        getV().showDate(gankResults);
                    }
                });
    }
}
