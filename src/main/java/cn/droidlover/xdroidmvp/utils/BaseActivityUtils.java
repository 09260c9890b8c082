/*
 * Tracks the Application and every activity between its create and destroy callbacks, so code
 * without a Context can reach them. init must run once, before getApp or the list is used; until
 * then getApp returns null and the list is empty.
 */
package cn.droidlover.xdroidmvp.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Holds the Application and the activities that are alive, oldest first. */
public class BaseActivityUtils {
    private static Application app;
    /**
     * Package-private so AppUtils can read it; it is a plain list, changed by lifecycle callbacks
     * on the main thread.
     */
    static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void init(Application application) {
        app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removed on destroy so finished activities are not held or finished again by
                // AppUtils.exitApp.
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Application getApp() {
        return app;
    }
}
