/*
 * Sends profile edits from MyAccountChangeActivity to the server, one request per field: real
 * name, company or phone. All three methods build the same transformer chain and report through
 * the same pair of callbacks: showChangeDate with a plain BaseBean and showChangeError with a
 * NetError. Because the callbacks are shared, a result carries no sign of which field it belongs
 * to, so overlapping edits cannot be told apart by the callback alone.
 */
package com.talvivel.android.dcfl.personalcenter.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.personalcenter.activity.MyAccountChangeActivity;

/**
 * 描述：修改资料页面请求
 */

public class PersonalCenterPMulti extends XPresent<MyAccountChangeActivity> {
    /**
     * The realname value goes to getChangeNickData as given; it is not trimmed or checked for
     * empty text before sending.
     */
    public void loadChangeNickData(String realname) {
        Api.getCommonService().getChangeNickData(realname)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showChangeError(error);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        getV().showChangeDate(baseBean);
                    }
                });
    }

    /**
     * Same chain as the name update; only the service method and the company argument differ.
     */
    public void loadChangeCompanyData(String company) {
        Api.getCommonService().getChangeCompanyData(company)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showChangeError(error);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        getV().showChangeDate(baseBean);
                    }
                });
    }

    /**
     * The phone string is forwarded unchecked, so any format validation must happen before this
     * call.
     */
    public void loadChangePhoneData(String phone) {
        Api.getCommonService().getChangePhoneData(phone)
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .compose(getV().<BaseBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showChangeError(error);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        getV().showChangeDate(baseBean);
                    }
                });
    }
}
