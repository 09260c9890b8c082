/*
 * Holds shared constants: preference key names, a page size of 20 for refreshed lists, and one
 * request code.
 */
package cn.droidlover.xdroidmvp.constants;

public class Constant {
    // 存储搜索关键字历史记录的数据
    public static final String KEY_SEARCH_HISTORY_LIST = "search_history_list";
    public static final String FIRST_OPEN = "first_open";
    public static final int REFRESHLAYOUT_PAGESIZE = 20;

    public static final int REQUESTCODE_SELECTADDRESSACTIVITY_RESULTCODE = 11000;
}
