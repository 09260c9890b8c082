/*
 * Holds three compile-time String constants; Java inlines them into any class that reads them.
 */
package cn.droidlover.xdroidmvp;

/** Names of the SharedPref stores. */
public class XDroidConf {
    public static final String CACHE_SP_API_NAME = "config_api";
    public static final String CACHE_SP_USERINFO_NAME = "config_userinfo";
    public static final String CACHE_SP_REGION_NAME = "config_region";
}
