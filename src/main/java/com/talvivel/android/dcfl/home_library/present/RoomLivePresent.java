/*
 * Loads one page of live rooms for a user code and passes it to RoomLiveFragment via
 * showRoomLiveListData, or passes the NetError via showRoomLiveListError.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.RoomLiveBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.RoomLiveFragment;

public class RoomLivePresent extends XPresent<RoomLiveFragment> {

  /**
   * p is the page number and pagesize the page length, both sent as given; paging state lives in
   * the fragment, which must pass the next p itself.
   */
  public void loadRoomLiveListData(String usercode,int p,int pagesize) {
    Api.getCommonService().getRoomLiveListData(usercode,p,pagesize)
        .compose(XApi.<RoomLiveBean>getApiTransformer())
        .compose(XApi.<RoomLiveBean>getScheduler())
        .compose(getV().<RoomLiveBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<RoomLiveBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showRoomLiveListError(error);
          }

          @Override
          public void onNext(RoomLiveBean results) {
            getV().showRoomLiveListData(results);
          }
        });
  }
}
