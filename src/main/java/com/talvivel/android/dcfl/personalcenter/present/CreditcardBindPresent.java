/*
 * Sends a card number and password to the card-binding endpoint and passes the server's reply, or
 * a network error, to the binding activity. Before subscribing, the request goes through the
 * library's response transformer, its scheduler transformer and the view's lifecycle binding, so
 * results reach getV() only while that binding keeps the stream alive.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.CreditcardBindActivity;

public class CreditcardBindPresent extends XPresent<CreditcardBindActivity> {

    /**
     * getV() is called while the chain is built, so this must run while a view is attached. Each
     * call starts a separate request, and overlapping calls report to the same view methods.
     */
    public void loadCreditcardBindData(String cardnum,String psd) {
        Api.getCommonService().getCreditcardBindData(cardnum,psd)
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
