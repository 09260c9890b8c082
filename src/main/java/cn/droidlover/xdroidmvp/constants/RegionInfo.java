/*
 * Reads and writes the user's chosen region (province, szd, pid, upid) as strings in the
 * preference store named by XDroidConf.CACHE_SP_REGION_NAME, through one lazily created shared
 * instance. Each method goes straight to that store, so this object caches nothing and every
 * getter sees the latest save.
 */
package cn.droidlover.xdroidmvp.constants;

import cn.droidlover.xdroidmvp.XDroidConf;
import cn.droidlover.xdroidmvp.cache.SharedPref;

public class RegionInfo {

    private static volatile RegionInfo userInfo;

    private static final String REGIONINFO_PROVINCE = "province";
    private static final String REGIONINFO_SZD = "szd";
    private static final String REGIONINFO_PID = "pid";
    private static final String REGIONINFO_UPID = "upid";

    /**
     * Double-checked locking: the volatile field plus the second null check inside the lock let
     * only one instance be built when threads race on the first call.
     */
    public static RegionInfo getInstance() {
        if (userInfo == null) {
            synchronized (RegionInfo.class) {
                if (userInfo == null) {
                    userInfo = new RegionInfo();
                }
            }
        }
        return userInfo;
    }

    private RegionInfo() {

    }

    public void saveRegionInfo(String province, String szd, String pid, String upid) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_PROVINCE, province);
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_SZD, szd);
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_PID, pid);
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_UPID, upid);
    }

    public void saveRegionPid(String pid) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_PID, pid);
    }

    public void saveRegionSzd(String szd) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_SZD, szd);
    }

    /**
     * Writes empty strings rather than removing keys, so afterwards getPid returns "" instead of
     * its "1" default, and getCityName returns "" instead of its default city name.
     */
    public void clearRegionInfo() {
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_PROVINCE, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_SZD, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_PID, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).put(REGIONINFO_UPID, "");
    }

    /**
     * The "1" default applies only while no pid key has ever been written.
     */
    public String getPid() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).getString(REGIONINFO_PID, "1");
    }

    public String getCityName() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_REGION_NAME).getString(REGIONINFO_SZD, "北京");
    }
}
