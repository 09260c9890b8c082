/*
 * Sends a paged search for content and passes the result to SearchListActivity via
 * showSearchListData, or passes the NetError via showError.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.SearchList;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.SearchListActivity;

public class SearchListPresent extends XPresent<SearchListActivity> {

  /**
   * content is neither trimmed nor checked, so an empty query is sent as is; page and pagesize are
   * likewise passed unchanged.
   */
  public void loadSearchListData(String content,int page,int pagesize) {
    Api.getCommonService().getSearchListData(content,page,pagesize)
        .compose(XApi.<SearchList>getApiTransformer())
        .compose(XApi.<SearchList>getScheduler())
        .compose(getV().<SearchList>bindToLifecycle())
        .subscribe(new ApiSubscriber<SearchList>() {
          @Override
          protected void onFail(NetError error) {
            getV().showError(error);
          }

          @Override
          public void onNext(SearchList gankResults) {
            getV().showSearchListData(gankResults);
          }
        });
  }
}
