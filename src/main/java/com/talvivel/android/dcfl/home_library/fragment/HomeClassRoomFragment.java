/*
 * Classroom tab that holds a two-page pager, with recorded classes at index 0 and live classes at
 * index 1. The two tab texts move the pager, and any page change comes back through onPageSelected
 * to selectTab. selectTab marks the matching text as selected and shows its indicator, so taps and
 * swipes keep the tab header in step. The search icon and the input box both open the search
 * history page.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.talvivel.android.dcfl.home_library.activity.SearchHistroyActivity;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * 教室: two pages, recorded classes and live classes, switched by the two tab texts or by swiping;
 * the search box and icon open the search page. Views are bound by the committed
 * HomeClassRoomFragment_ViewBinding.
 */
public class HomeClassRoomFragment extends XFragment {

    @BindView(R2.id.tv_record)
    TextView tvRecord;
    @BindView(R2.id.tv_live)
    TextView tvLive;
    @BindView(R2.id.iv_serach)
    ImageView ivSerach;
    @BindView(R2.id.tv_record_indicator)
    TextView tvRecordIndicator;
    @BindView(R2.id.tv_live_indicator)
    TextView tvLiveIndicator;
    @BindView(R2.id.tv_shadow)
    TextView tv_shadow;
    @BindView(R2.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R2.id.qmui_pager)
    QMUIViewPager mViewPager;

    /**
     * Order sets the indexes 0 and 1 that selectTab, onRecordClicked and onLiveClicked rely on.
     * The two fragments are built once per HomeClassRoomFragment instance.
     */
    private final Fragment[] pages = {new RoomRecordNewFragment(), new RoomLiveFragment()};

    public static HomeClassRoomFragment newInstance() {
        return new HomeClassRoomFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The child fragment manager scopes the pages to this fragment. The pager asks getItem
        // only for pages it has not yet attached.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Swipes and setCurrentItem calls both arrive here, so the header updates in one place.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The listener does not fire for the page shown first, so the header is set by hand for
        // index 0.
        selectTab(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_classroom;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Any index other than 0 or 1 deselects both tabs and hides both indicators.
     */
    private void selectTab(int position) {
        tvRecord.setSelected(position == 0);
        tvLive.setSelected(position == 1);
        tvRecordIndicator.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        tvLiveIndicator.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R2.id.tv_record)
    public void onRecordClicked() {
        mViewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.tv_live)
    public void onLiveClicked() {
        mViewPager.setCurrentItem(1);
    }

    @OnClick(R2.id.iv_serach)
    public void onSearchClicked() {
        startActivity(new Intent(getActivity(), SearchHistroyActivity.class));
    }

    /**
     * Tapping the input box does the same as the search icon.
     */
    @OnClick(R2.id.tv_input)
    public void onInputClicked() {
        onSearchClicked();
    }
}
