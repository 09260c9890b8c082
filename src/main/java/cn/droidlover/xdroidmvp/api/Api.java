/*
 * Lazily builds one shared ApiService from the base URL stored in SharedPref, with double-checked
 * locking around the creation.
 */
package cn.droidlover.xdroidmvp.api;

import cn.droidlover.xdroidmvp.EnvType;
import cn.droidlover.xdroidmvp.XDroidConf;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.net.XApi;

public class Api {
    private static ApiService apiService;

    public static ApiService getCommonService() {
        if (apiService == null) {
            synchronized (ApiService.class) {
                if (apiService == null) {
                    // The base URL is read only at first creation, so later changes to the stored
                    // preference are not picked up by the cached service.
                    String BASE_URL = SharedPref.getInstance(XDroidConf.CACHE_SP_API_NAME).getString(EnvType.BASEURL_KEY, EnvType.DEF_BASEURL);
                    apiService = XApi.getInstance().getRetrofit(BASE_URL, true).create(ApiService.class);
                }
            }
        }
        return apiService;
    }
}
