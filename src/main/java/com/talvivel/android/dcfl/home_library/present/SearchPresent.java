/*
 * Loads the hot-search list and passes it to SearchHistroyActivity through showHotSearchData.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.HotSearch;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.SearchHistroyActivity;

public class SearchPresent extends XPresent<SearchHistroyActivity> {

  public void loadHotSearchData() {
    Api.getCommonService().getgetSearchHotListData()
        .compose(XApi.<HotSearch>getApiTransformer())
        .compose(XApi.<HotSearch>getScheduler())
        .compose(getV().<HotSearch>bindToLifecycle())
        .subscribe(new ApiSubscriber<HotSearch>() {
          // Failures never reach the activity: the NetError message is shown as a short toast
          // instead. The activity has no error hook to react to and keeps whatever it showed
          // before.
          @Override
          protected void onFail(NetError error) {
            ToastUtils.showShort(error.getMessage());
          }

          @Override
          public void onNext(HotSearch gankResults) {
            getV().showHotSearchData(gankResults);
          }
        });
  }
}
