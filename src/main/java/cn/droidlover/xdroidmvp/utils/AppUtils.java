package cn.droidlover.xdroidmvp.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /** The versionCode of this app, or -1 when it cannot be read. */
    @SuppressWarnings("deprecation")
    public static int getAppVersionCode() {
        try {
            return BaseActivityUtils.getApp().getPackageManager()
                    .getPackageInfo(BaseActivityUtils.getApp().getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    /** Quits the app by finishing every open activity, newest first. */
    public static void exitApp() {
        List<Activity> activities = new ArrayList<>(BaseActivityUtils.ACTIVITIES);
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
    }
}
