/*
 * Reads and writes the IM notification settings in the "nim_user" store. A boolean toggle is
 * stored directly, and the status bar config is stored as fastjson text.
 */
package cn.droidlover.xdroidmvp.chat.preference;

import cn.droidlover.xdroidmvp.cache.SharedPref;

import com.alibaba.fastjson.JSON;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The user's IM notification settings.
 */
public class UserPreferences {
    private static final String SP_NAME = "nim_user";
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_BAR_CONFIG = "status_bar_config";

    /**
     * Off unless the user turned it on.
     */
    public static boolean getNotificationToggle() {
        return SharedPref.getInstance(SP_NAME).getBoolean(KEY_NOTIFICATION_TOGGLE, false);
    }

    /**
     * Null until a config has been saved.
     */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = SharedPref.getInstance(SP_NAME).getString(KEY_STATUS_BAR_CONFIG, null);
        // Stored as JSON text by setStatusConfig and parsed back into a new object, so changing
        // the result does not change what is stored.
        return json == null ? null : JSON.parseObject(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        // Replaces any earlier config; a null config is serialised as whatever fastjson writes for
        // null.
        SharedPref.getInstance(SP_NAME).put(KEY_STATUS_BAR_CONFIG, JSON.toJSONString(config));
    }
}
