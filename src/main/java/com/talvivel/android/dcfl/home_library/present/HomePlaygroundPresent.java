/*
 * Presenter for the playground fragment that fires two independent requests, one for banner data
 * and one for a paged list. Each result goes to the fragment, and each error goes to a matching
 * error method. Both use the same chain: a service call, then the API transformer, the scheduler
 * and the lifecycle binding. An ApiSubscriber then forwards onNext and onFail to the view. The two
 * methods share no state, so they can run in any order.
 */
package com.talvivel.android.dcfl.home_library.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBannerBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.talvivel.android.dcfl.home_library.fragment.HomePlaygroundFragment;

public class HomePlaygroundPresent extends XPresent<HomePlaygroundFragment> {

    /**
     * This no-argument overload loads banner data, not the list, even though it shares its name
     * with the paged overload below.
     */
    public void loadHomePlaygroundData() {
        // getV() is read while the chain is built, so this must run while the fragment is attached
        // as the view. The lifecycle binding is composed after the transformer and scheduler.
        Api.getCommonService().getHomePlaygroundBannerData()
                .compose(XApi.<HomePlaygroundBannerBean>getApiTransformer())
                .compose(XApi.<HomePlaygroundBannerBean>getScheduler())
                .compose(getV().<HomePlaygroundBannerBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomePlaygroundBannerBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomePlaygroundBannerError(error);
                    }

                    @Override
                    public void onNext(HomePlaygroundBannerBean results) {
                        getV().showHomePlaygroundBannerData(results);
                    }
                });
    }

    /**
     * pid, p and pagesize are forwarded unchanged, so the fragment keeps track of the page it
     * wants.
     */
    public void loadHomePlaygroundData(String pid, int p, int pagesize) {
        Api.getCommonService().getHomePlaygroundData(pid, p, pagesize)
                .compose(XApi.<HomePlaygroundBean>getApiTransformer())
                .compose(XApi.<HomePlaygroundBean>getScheduler())
                .compose(getV().<HomePlaygroundBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<HomePlaygroundBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showHomePlaygroundError(error);
                    }

                    @Override
                    public void onNext(HomePlaygroundBean results) {
                        getV().showHomePlaygroundData(results);
                    }
                });
    }
}
