package cn.droidlover.xdroidmvp.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import cn.droidlover.xdroidmvp.EnvType;
import cn.droidlover.xdroidmvp.XDroidConf;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.umeng.AnalysisManager;
import cn.droidlover.xdroidmvp.utils.BaseActivityUtils;
import cn.droidlover.xdroidmvp.utils.ChannelUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvivel.android.dcfl.app.R;

/**
 * The app's Application: keeps the context that storage, toasts and routing use, stores the base
 * URL setting when none is stored, then starts routing and analytics.
 */
public class BaseApplication extends Application {
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();

        // The base URL: system property app.baseurl, else the string resource base_url.
        SharedPref apiPref = SharedPref.getInstance(XDroidConf.CACHE_SP_API_NAME);
        if (apiPref.getString(EnvType.BASEURL_KEY, null) == null) {
            apiPref.put(EnvType.BASEURL_KEY, System.getProperty("app.baseurl", getString(R.string.base_url)));
        }

        ARouter.init(this);

        BaseActivityUtils.init(this);
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        AnalysisManager.getInstance().init(UMENG_APP_KEY, ChannelUtils.getChannel(this), debug);
        AnalysisManager.getInstance().setSessionContinueMillis();
    }
}
