/*
 * Holds the home screen's bottom-tab setup as parallel arrays plus a factory for the matching
 * fragments. Index i in every array and in the returned fragment array describes the same tab, so
 * all four must keep the same length of four and the same order.
 */
package com.talvivel.android.dcfl.home_library.helper;

import android.support.v4.app.Fragment;

import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.home_library.fragment.HomeClassRoomFragment;
import com.talvivel.android.dcfl.home_library.fragment.HomeFragment;
import com.talvivel.android.dcfl.home_library.fragment.HomePlaygroundFragment;
import com.calvinia.android.dcfl.module_home.R;

public class DataGenerator {

    public static final int[] mTabRes = new int[]{R.drawable.tab_home_selector, R.drawable.tab_home_room_selector, R.drawable.tab_home_playground_selector, R.drawable.tab_home_my_selector};
    /**
     * Second drawable set for the tabs, in the same tab order as mTabRes.
     */
    public static final int[] mTabResPressed = new int[]{R.drawable.img_main_find,
            R.drawable.img_main_room, R.drawable.img_main_playground, R.drawable.img_main_my};
    /**
     * Titles are matched to tabs by position, so reordering this array relabels the tabs.
     */
    public static final String[] mTabTitle = new String[]{"发现", "教室", "操场", "我的"};

    public static Fragment[] getFragments(String from) {
        Fragment fragments[] = new Fragment[4];
        fragments[0] = HomeFragment.newInstance();
        fragments[1] = HomeClassRoomFragment.newInstance();
        fragments[2] = HomePlaygroundFragment.newInstance();
        // The fourth tab's fragment comes from the router constants rather than this module.
        fragments[3] = RouterConstants.getPersonalCenterFragment();
        return fragments;
    }


}
