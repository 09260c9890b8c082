/*
 * Loads one page of evaluations for tvid and passes it to RecordEvaluationFragment through
 * showListData, or passes the NetError through showError.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.RecordEvaluationBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.RecordEvaluationFragment;

public class RecordEvaluationPresent extends XPresent<RecordEvaluationFragment> {

  /**
   * page and pagesize go to the service untouched, and this presenter keeps no page counter, so
   * the fragment decides which page comes next and whether a result replaces or extends its list.
   */
  public void loadRecorEvaluationListData(String tvid,int page,int pagesize) {
    Api.getCommonService().getRecorEvaluationListData(tvid,page,pagesize)
        .compose(XApi.<RecordEvaluationBean>getApiTransformer())
        .compose(XApi.<RecordEvaluationBean>getScheduler())
        .compose(getV().<RecordEvaluationBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<RecordEvaluationBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showError(error);
          }

          @Override
          public void onNext(RecordEvaluationBean gankResults) {
            getV().showListData(gankResults);
          }
        });
  }
}
