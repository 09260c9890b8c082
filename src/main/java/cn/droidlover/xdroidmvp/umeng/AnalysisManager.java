/*
 * Wraps the Umeng analytics SDK behind a lazily created singleton. init must run first, using the
 * application from BaseActivityUtils. Activities then call onPageResume and onPagePause in pairs;
 * these report the session and, when the activity has a trackable label, a page start or end under
 * that label.
 */
package cn.droidlover.xdroidmvp.umeng;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.BaseActivityUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AnalysisManager {
    private static AnalysisManager mInstance;

    private AnalysisManager() {
    }

    /**
     * The second null check inside the lock stops two threads that race past the first check from
     * each creating an instance.
     */
    public static AnalysisManager getInstance() {
        if (mInstance == null) {
            synchronized (AnalysisManager.class) {
                if (mInstance == null) {
                    mInstance = new AnalysisManager();
                }
            }
        }
        return mInstance;
    }

    public void init(String appKey, String channel, boolean isDebug) {
        UMConfigure.init(BaseActivityUtils.getApp(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(isDebug);
        MobclickAgent.setScenarioType(BaseActivityUtils.getApp(), MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    public void onPageResume(Activity context) {
        MobclickAgent.onResume(context);
        // An empty label skips only the page event; the session resume above is still reported.
        String label = getActivityLable(context);
        if (!Kits.Empty.check(label)) {
            MobclickAgent.onPageStart(label);
        }
    }

    public void onPagePause(Activity context) {
        MobclickAgent.onPause(context);
        String label = getActivityLable(context);
        if (!Kits.Empty.check(label)) {
            MobclickAgent.onPageEnd(label);
        }
    }

    /**
     * Builds the full component name from the package and the local class name, then reads the
     * manifest label. For example, local name "ui.MainActivity" in package "com.x" looks up
     * "com.x.ui.MainActivity". If that component is not found, the result is "".
     */
    private static String getActivityLable(Activity activity) {
        String className = null;
        try {
            String activityName = activity.getLocalClassName();
            String pkgName = activity.getPackageName();
            ComponentName com = new ComponentName(pkgName, pkgName + "." + activityName);
            PackageManager pm = activity.getPackageManager();
            ActivityInfo info = pm.getActivityInfo(com, 0);
            className = info.loadLabel(pm).toString();
            // the application's own label is not tracked as a page
            if(className.equals("示例应用")){
                className = "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            className = "";
        }
        return className;
    }

    public void setSessionContinueMillis() {
        // With automatic activity tracking off, page timing comes only from the explicit
        // onPageStart and onPageEnd calls.
        MobclickAgent.openActivityDurationTrack(false);
        MobclickAgent.setSessionContinueMillis(100000);
    }

    public void onProfileSignIn(String ID) {
        MobclickAgent.onProfileSignIn(ID);
    }

    public void onProfileSignIn(String provider, String ID) {
        MobclickAgent.onProfileSignIn(provider, ID);
    }

    public void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
    }

}
