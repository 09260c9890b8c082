/*
 * Binds to a small view interface rather than to one activity class, so any screen that implements
 * AudioView can drive it. The single load method follows the shared chain of API transformer,
 * scheduler and the view's lifecycle binding, then calls back into the view.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.SiteClassAudioPlayListBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * Presenter for both audio class screens (SiteClassAudioDiscussNewActivity and
 * SiteClassAudioDiscussActivity).
 */
public class SiteClassAudioDiscussPresent extends XPresent<SiteClassAudioDiscussPresent.AudioView> {

  /**
   * A view must supply bindToLifecycle, the RxLifecycle transformer that ends the request along
   * with the view, and must accept the play list or the NetError.
   */
  public interface AudioView {
    <T> LifecycleTransformer<T> bindToLifecycle();

    void showSiteClassAudioPlayListData(SiteClassAudioPlayListBean results);

    void showSiteClassAudioPlayListError(NetError error);
  }

  /**
   * acid is passed unchanged; each call makes a new request.
   */
  public void loadSiteClassAudioPlayListData(String acid) {
    Api.getCommonService().getSiteClassAudioPlayListData(acid)
            .compose(XApi.<SiteClassAudioPlayListBean>getApiTransformer())
            .compose(XApi.<SiteClassAudioPlayListBean>getScheduler())
            .compose(getV().<SiteClassAudioPlayListBean>bindToLifecycle())
            .subscribe(new ApiSubscriber<SiteClassAudioPlayListBean>() {
              @Override
              protected void onFail(NetError error) {
                getV().showSiteClassAudioPlayListError(error);
              }

              @Override
              public void onNext(SiteClassAudioPlayListBean results) {
                getV().showSiteClassAudioPlayListData(results);
              }
            });
  }
}
