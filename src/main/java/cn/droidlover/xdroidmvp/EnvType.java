/*
 * Holds the preference key and fallback for the API base URL, and integer codes for three
 * environments.
 */
package cn.droidlover.xdroidmvp;

/**
 * 环境相关类
 *
 */

public class EnvType {
    public static String BASEURL_KEY = "talvivel_baseurl";
    public static String DEF_BASEURL = "talvivel_baseurl_def";

    public static final int DEVELOP = 1;           //用于内部开发
    public static final int CHECK  = 2;            //审核版
    public static final int PRODUCT = 3;           //正式版
}
