package cn.droidlover.xdroidmvp.cache;

import android.content.Context;
import android.content.SharedPreferences;

import cn.droidlover.xdroidmvp.base.BaseApplication;

/**
 * One SharedPreferences store per name, opened with the application context that
 * BaseApplication keeps. A put is visible to the next read.
 */
public class SharedPref {
    private final SharedPreferences sp;

    private SharedPref(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SharedPref getInstance(String name) {
        return new SharedPref(BaseApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
