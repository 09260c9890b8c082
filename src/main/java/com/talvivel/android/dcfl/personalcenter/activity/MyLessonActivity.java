/*
 * My-courses screen with a three-tab pager for recorded, live and premium classes. initData builds
 * the three fragments, hands them to a FragmentPagerAdapter and connects the QMUI tab segment. The
 * segment then takes its labels from getPageTitle and keeps its selection matched to the pager.
 * There is no presenter, and the back icon closes the screen.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonHighClassFragment;
import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonLiveFragment;
import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonRecordFragment;

/**
 * 我的课程: recorded, live and premium classes, one tab each. The tabs load their own lists.
 */
public class MyLessonActivity extends XActivity {

    @BindView(R2.id.qmui_tabsegment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.contentViewPager)
    ViewPager mViewPager;

    /**
     * Index i labels pages[i], so the two arrays must keep the same order and length.
     */
    private static final String[] TITLES = {"录播课", "直播课", "高端班"};

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyLessonActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mylesson;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The fragments are built every time initData runs. The adapter still gives the pager only
        // the ones it has not attached.
        final Fragment[] pages = {MyLessonRecordFragment.newInstance(), MyLessonLiveFragment.newInstance(),
                MyLessonHighClassFragment.newInstance()};
        // The activity's fragment manager owns the pages.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tab segment reads these titles when it is connected below.
                return TITLES[position];
            }
        });
        // Must follow setAdapter, because the segment builds its tabs from the adapter's count and
        // titles.
        mTabSegment.setupWithViewPager(mViewPager);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }
}
