/*
 * Keeps the signed-in user's profile fields, token, a Wi-Fi playback flag and a registration id in
 * the preference store named by XDroidConf.CACHE_SP_USERINFO_NAME, reached through one lazily
 * created shared instance. Save methods write keys straight to that store, and getters read them
 * back with an empty-string or false default, so the object itself holds no user data. isLogin
 * derives the signed-in state from the stored uid and token, which saveUserInfo sets and
 * clearUserInfo blanks.
 */
package cn.droidlover.xdroidmvp.constants;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.XDroidConf;
import cn.droidlover.xdroidmvp.cache.SharedPref;

public class UserInfo {

    /**
     * Holds the single instance; volatile so that a thread seeing it non-null also sees it fully
     * constructed.
     */
    private static volatile UserInfo userInfo;

    private static final String USERINFO_UID = "uid";
    private static final String USERINFO_USERNAME = "username";
    private static final String USERINFO_GENDER = "gender";
    private static final String USERINFO_FIELD8 = "field8";
    private static final String USERINFO_REALNAME = "realname";
    private static final String USERINFO_MOBILE = "mobile";
    private static final String USERINFO_IMGURL = "imgurl";
    private static final String USERINFO_REGISTRATION_ID = "registration_id";
    private static final String USERINFO_TOKEN = "token";
    //wifi播放
    private static final String USERINFO_WIFI_PLAY = "wifi_play";

    /**
     * Same double-checked locking as RegionInfo: the volatile field and the inner null check let
     * only one instance be built under concurrent first calls.
     */
    public static UserInfo getInstance() {
        if (userInfo == null) {
            synchronized (UserInfo.class) {
                if (userInfo == null) {
                    userInfo = new UserInfo();
                }
            }
        }
        return userInfo;
    }

    private UserInfo() {

    }

    /**
     * Overwrites all eight profile keys at once with whatever values are passed; the Wi-Fi flag
     * and the registration id are left untouched.
     */
    public void saveUserInfo(String uid,
                             String username,
                             String gender,
                             String field8,
                             String realname,
                             String mobile,
                             String imgurl,
                             String token) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_UID, uid);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_USERNAME, username);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_GENDER, gender);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_FIELD8, field8);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_REALNAME, realname);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_MOBILE, mobile);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_IMGURL, imgurl);
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_TOKEN, token);
    }

    public void saveUserId(String uid) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_UID, uid);
    }

    public void saveRealName(String realname) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_REALNAME, realname);
    }

    public void saveMobile(String mobile) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_MOBILE, mobile);
    }

    public void saveUserName(String username) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_USERNAME, username);
    }

    public void saveHeadPortrait(String imgurl) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_IMGURL, imgurl);
    }

    /**
     * The user code shares the field8 key, so it replaces what saveUserInfo stored as field8, and
     * getUsercode returns it.
     */
    public void saveUserCode(String usercode) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_FIELD8, usercode);
    }


    /**
     * Blanks keys with empty strings instead of removing them, which makes isLogin return false
     * because uid and token are now empty. The Wi-Fi flag and the registration id survive this
     * call.
     */
    public void clearUserInfo() {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_UID, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_USERNAME, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_GENDER, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_FIELD8, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_REALNAME, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_MOBILE, "");
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_IMGURL, "");

        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_TOKEN, "");

    }

    /**
     * 判断登陆成功的标准:
     * uid 和 token 均不为空
     */
    public boolean isLogin() {
        // getInstance returns this same object, so these reads match calling the getters directly.
        String uid = UserInfo.getInstance().getUseId();
        String token = UserInfo.getInstance().getToken();
        // Example: uid "42" with token "" gives false; any non-empty uid and token together give
        // true.
        return !(TextUtils.isEmpty(uid) || TextUtils.isEmpty(token));
    }

    public String getUsername() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_USERNAME, "");
    }

    public String getUseId() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_UID, "");
    }

    public String getToken() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_TOKEN, "");
    }

    public String getUsercode() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_FIELD8, "");
    }

    public String getMobile() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_MOBILE, "");
    }

    public String getHeadPortrait() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_IMGURL, "");
    }

    /**
     * Defaults to false until saveIsWifiPlay has stored a value.
     */
    public boolean getIsWifiPlay() {
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getBoolean(USERINFO_WIFI_PLAY, false);
    }

    public void saveIsWifiPlay(boolean isWifi) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_WIFI_PLAY, isWifi);
    }

    // registrationId 为未保存时返回的默认值
    public String getRegistrationId(String registrationId) {
        // Example: before any saveRegistrationId, getRegistrationId("abc") returns "abc"; after
        // saving "xyz", it returns "xyz" whatever argument is passed.
        return SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).getString(USERINFO_REGISTRATION_ID, registrationId);
    }

    public void saveRegistrationId(String registrationId) {
        SharedPref.getInstance(XDroidConf.CACHE_SP_USERINFO_NAME).put(USERINFO_REGISTRATION_ID, registrationId);
    }
}
