/*
 * Saves the IM account and token as strings in the "nim_login" store through SharedPref, one key
 * each.
 */
package cn.droidlover.xdroidmvp.chat.preference;

import cn.droidlover.xdroidmvp.cache.SharedPref;

/**
 * The IM login (account and token), kept for the next start.
 */
public class Preferences {
    private static final String SP_NAME = "nim_login";
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    /**
     * Each call opens the store through the application context that BaseApplication keeps, so it
     * works only after that context is set.
     */
    public static void saveUserAccount(String account) {
        SharedPref.getInstance(SP_NAME).put(KEY_USER_ACCOUNT, account);
    }

    public static void saveUserToken(String token) {
        SharedPref.getInstance(SP_NAME).put(KEY_USER_TOKEN, token);
    }
}
