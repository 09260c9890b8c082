/*
 * Starts the network requests for RecordDetailActivity and hands each answer back to it. Every
 * public method builds one request from Api.getCommonService(), then composes the framework's API
 * transformer, then its scheduler transformer, then the activity's lifecycle binding, and
 * subscribes with an ApiSubscriber. That subscriber's onNext and onFail forward to a show method
 * on the activity. The class holds no fields, so the methods can be called in any order. Each call
 * is a separate subscription, so two calls in a row send two requests whose answers reach the view
 * in the order the server replies.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.api.model.PlaySTSCredentialsBean;
import cn.droidlover.xdroidmvp.api.model.RecordAnalysisBean;
import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.activity.RecordDetailActivity;

public class RecordDetailPresent extends XPresent<RecordDetailActivity> {

  /**
   * getV() must return the activity when this runs, because bindToLifecycle is called on it while
   * the chain is built, not later in a callback.
   */
  public void loadRecorDetailData(String tvid) {
    Api.getCommonService().getRecorDetailData(tvid)
        .compose(XApi.<RecordDetailBean>getApiTransformer())
        .compose(XApi.<RecordDetailBean>getScheduler())
        .compose(getV().<RecordDetailBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<RecordDetailBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showError(error);
          }

          @Override
          public void onNext(RecordDetailBean gankResults) {
            getV().showData(gankResults);
          }
        });
  }

  /**
   * Collecting and cancelling (below) report to the same showCollectionData and
   * showCollectionDataError, so the callback alone does not tell the activity which of the two
   * requests answered.
   */
  public void loadRecordCollectionData(String zqzfid) {
    Api.getCommonService().getRecordCollectionData(zqzfid)
        .compose(XApi.<BaseBean>getApiTransformer())
        .compose(XApi.<BaseBean>getScheduler())
        .compose(getV().<BaseBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<BaseBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showCollectionDataError(error);
          }

          @Override
          public void onNext(BaseBean gankResults) {
            getV().showCollectionData(gankResults);
          }
        });
  }

  public void loadRecordCancelCollectionData(String zqzfid) {
    Api.getCommonService().getRecordCancelCollectionData(zqzfid)
        .compose(XApi.<BaseBean>getApiTransformer())
        .compose(XApi.<BaseBean>getScheduler())
        .compose(getV().<BaseBean>bindToLifecycle())
        .subscribe(new ApiSubscriber<BaseBean>() {
          @Override
          protected void onFail(NetError error) {
            getV().showCollectionDataError(error);
          }

          @Override
          public void onNext(BaseBean gankResults) {
            getV().showCollectionData(gankResults);
          }
        });
  }

  /**
   * Takes no input and forwards the credentials bean unchanged; nothing is cached here, so each
   * call goes to the server again.
   */
  public void loadPlaySTSData() {
    Api.getCommonService().getPlaySTSCredentialsData()
            .compose(XApi.<PlaySTSCredentialsBean>getApiTransformer())
            .compose(XApi.<PlaySTSCredentialsBean>getScheduler())
            .compose(getV().<PlaySTSCredentialsBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<PlaySTSCredentialsBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showPlaySTSCredentialsError(error);
              }

              @Override
              public void onNext(PlaySTSCredentialsBean gankResults) {
                getV().showPlaySTSCredentialsData(gankResults);
              }
            });
  }

  /**
   * The buy tip for vtid comes back typed as LiveGetStateBean, the same bean type
   * RoomLiveDetailPresent uses for live state.
   */
  public void loadRecorBuyTipDataData(String vtid) {
    Api.getCommonService().getRecorBuyTipData(vtid)
            .compose(XApi.<LiveGetStateBean>getApiTransformer())
            .compose(XApi.<LiveGetStateBean>getScheduler())
            .compose(getV().<LiveGetStateBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<LiveGetStateBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showRecorBuyTipError(error);
              }

              @Override
              public void onNext(LiveGetStateBean results) {
                getV().showRecorBuyTipData(results);
              }
            });
  }

  /**
   * vtid, price and type are sent as given, with no checks here, so any formatting of price is up
   * to the caller.
   */
  public void loadRecorBuyDataData(String vtid,String price,String type) {
    Api.getCommonService().getRecorBuyData(vtid,price,type)
            .compose(XApi.<BaseBean>getApiTransformer())
            .compose(XApi.<BaseBean>getScheduler())
            .compose(getV().<BaseBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<BaseBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showRecorBuyError(error);
              }

              @Override
              public void onNext(BaseBean results) {
                getV().showRecorBuyData(results);
              }
            });
  }

  /**
   * Sends time, vid, zqzfid and speed in that order; both callbacks are empty, so the view is not
   * told whether the request worked.
   */
  public void loadRecordAnalysisData(String time,String vid,String zqzfid,String speed) {
    Api.getCommonService().getRecordAnalysisData(time,vid,zqzfid,speed)
            .compose(XApi.<RecordAnalysisBean>getApiTransformer())
            .compose(XApi.<RecordAnalysisBean>getScheduler())
            .compose(getV().<RecordAnalysisBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<RecordAnalysisBean>() {
              @Override
              protected void onFail(NetError error) {
              }

              @Override
              public void onNext(RecordAnalysisBean results) {
              }
            });
  }
}
