/*
 * Feeds RoomRecordNewFragment two lists: the class types, and a paged class list filtered by
 * fmenuid. Both methods use the same chain of API transformer, scheduler and lifecycle binding and
 * keep no state. Each reports through its own pair of show methods, so a failure of one never
 * reaches the other's handler.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.ClassListBean;
import cn.droidlover.xdroidmvp.api.model.ClassTypelistBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.RoomRecordNewFragment;

public class RoomRecordPresent extends XPresent<RoomRecordNewFragment> {

  /**
   * Has no input, so every call asks for the full type list again.
   */
  public void loadClassTypeListData() {
    Api.getCommonService().getClassTypeListData()
        .compose(XApi.<ClassTypelistBean>getApiTransformer())
        .compose(XApi.<ClassTypelistBean>getScheduler())
        .compose(getV().<ClassTypelistBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<ClassTypelistBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showClassTypeListError(error);
          }

          @Override
          public void onNext(ClassTypelistBean results) {
            getV().showClassTypeListData(results);
          }
        });
  }

  /**
   * fmenuid, p and pagesize are passed unchanged; the two loads are independent, so this class
   * allows calling this before the type list has arrived.
   */
  public void loadClassListData(String fmenuid,int p,int pagesize) {
    Api.getCommonService().getClassListData(fmenuid,p,pagesize)
            .compose(XApi.<ClassListBean>getApiTransformer())
            .compose(XApi.<ClassListBean>getScheduler())
            .compose(getV().<ClassListBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<ClassListBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showClassListError(error);
              }

              @Override
              public void onNext(ClassListBean results) {
                getV().showClassListData(results);
              }
            });
  }
}
