package cn.droidlover.xdroidmvp.chat;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * In-process cache of the IM account and the default status bar notification config.
 */
public class DemoCache {
    private static String account;
    private static final StatusBarNotificationConfig notificationConfig = new StatusBarNotificationConfig();

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    /**
     * Never null: the default used when no config has been saved yet.
     */
    public static StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }
}
