/*
 * Runs the requests for LiveDetailActivity. Each method builds a call from Api.getCommonService(),
 * applies the API and scheduler transformers and the activity's lifecycle binding, and sends the
 * result or NetError to its own pair of show methods. No state is kept between calls, so they can
 * be issued in any order, and each one is answered on its own.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LiveDetailBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.LiveDetailActivity;

public class RoomLiveDetailPresent extends XPresent<LiveDetailActivity> {

  public void loadRoomLiveDetailData(String vid) {
    Api.getCommonService().getRoomLiveDetailData(vid)
        .compose(XApi.<LiveDetailBean>getApiTransformer())
        .compose(XApi.<LiveDetailBean>getScheduler())
        .compose(getV().<LiveDetailBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<LiveDetailBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showRoomLiveDetailError(error);
          }

          @Override
          public void onNext(LiveDetailBean results) {
            getV().showRoomLiveDetailData(results);
          }
        });
  }

  /**
   * state is passed through as a string; the presenter neither flips nor checks it, so the same
   * method serves whatever values the server accepts.
   */
  public void loadRoomLiveCollectionData(String tvid,String state) {
    Api.getCommonService().getLiveCollectionData(tvid,state)
        .compose(XApi.<BaseBean>getApiTransformer())
        .compose(XApi.<BaseBean>getScheduler())
        .compose(getV().<BaseBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<BaseBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showRoomLiveCollectionError(error);
          }

          @Override
          public void onNext(BaseBean gankResults) {
            getV().showRoomLiveCollectionData(gankResults);
          }
        });
  }

  /**
   * Nothing is cached here, so keeping the state current means calling this again; each call is a
   * fresh request.
   */
  public void loadRoomLiveStateData(String vid) {
    Api.getCommonService().getLiveStateData(vid)
            .compose(XApi.<LiveGetStateBean>getApiTransformer())
            .compose(XApi.<LiveGetStateBean>getScheduler())
            .compose(getV().<LiveGetStateBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<LiveGetStateBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showRoomLiveStateError(error);
              }

              @Override
              public void onNext(LiveGetStateBean gankResults) {
                getV().showRoomLiveStateData(gankResults);
              }
            });
  }

  /**
   * Forwards vid, pid, phone, type and price to the pay call in that order, with no checks. price
   * is not parsed here, so its format is the caller's concern, and a failure reaches the view only
   * through showRoomLivePayError.
   */
  public void loadRoomLivePayData(String vid,String pid,String phone,String type,String price) {
    Api.getCommonService().getRoomLivePayData(vid,pid,phone,type,price)
            .compose(XApi.<BaseBean>getApiTransformer())
            .compose(XApi.<BaseBean>getScheduler())
            .compose(getV().<BaseBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<BaseBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showRoomLivePayError(error);
              }

              @Override
              public void onNext(BaseBean gankResults) {
                getV().showRoomLivePayData(gankResults);
              }
            });
  }

  /**
   * Cancels by id, a different key from the vid used by the other calls; result and error go to
   * their own show methods.
   */
  public void loadRoomLiveCancleSignData(String id) {
    Api.getCommonService().getRoomLiveCancleSignData(id)
            .compose(XApi.<BaseBean>getApiTransformer())
            .compose(XApi.<BaseBean>getScheduler())
            .compose(getV().<BaseBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<BaseBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showRoomLiveCancleSignError(error);
              }

              @Override
              public void onNext(BaseBean gankResults) {
                getV().showRoomLiveCancleSignData(gankResults);
              }
            });
  }
}
