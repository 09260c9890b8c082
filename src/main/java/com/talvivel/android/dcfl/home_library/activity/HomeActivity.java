/*
 * Hosts the app's main tabs: initData fills a TabLayout from DataGenerator's titles and icons and
 * swaps each selected tab's fragment into one container. It then asks the presenter to check for
 * an update using the installed version code. When an update is flagged, a dialog offers to open
 * the APK address, and for a forced update declining quits the app. Activity results for request
 * 11000 go on to the first tab's fragment.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.UpdateBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.home_library.fragment.HomeFragment;
import com.talvivel.android.dcfl.home_library.helper.DataGenerator;
import com.talvivel.android.dcfl.home_library.present.MainPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * The main screen: DataGenerator's four bottom tabs over one fragment container, and the update
 * check on start.
 */
@Route(path = "/homemodule/MainActivity")
public class HomeActivity extends XActivity<MainPresent> {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    /**
     * Fragments by tab position; an entry may be null, and that tab then shows nothing.
     */
    private Fragment[] mFragments;
    /**
     * The fragment now shown, hidden when another tab is chosen; null until the first tab shows.
     */
    private Fragment mCurrent;

    @Override
    public void initData(Bundle savedInstanceState) {
        mFragments = DataGenerator.getFragments("HomeActivity");
        // Registered before the tabs are added so the automatic selection of the first tab already
        // reaches showFragment.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reselecting the current tab does not come here, so the shown fragment stays as
                // it is.
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first tab added is selected at once, which shows the first fragment.
        for (int i = 0; i < DataGenerator.mTabTitle.length; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_home_tab, null);
            ((ImageView) view.findViewById(R.id.iv_pic)).setImageResource(DataGenerator.mTabRes[i]);
            ((TextView) view.findViewById(R.id.tv_title)).setText(DataGenerator.mTabTitle[i]);
            // Tab position i maps to mFragments[i], so getFragments has to return at least as many
            // fragments as there are titles.
            tabLayout.addTab(tabLayout.newTab().setCustomView(view));
        }
        // The version code is sent as a String.
        getP().loadUpdateData("" + AppUtils.getAppVersionCode());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public MainPresent newP() {
        return new MainPresent();
    }

    /**
     * Fragments are added on first show and hidden, not removed, when another tab is chosen.
     */
    private void showFragment(int position) {
        Fragment fragment = mFragments[position];
        // The routed 我的 page is null when its route is missing.
        if (fragment == null) {
            return;
        }
        // Hiding, and showing or adding, go into one transaction, so the switch happens in one
        // step.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent != null) {
            transaction.hide(mCurrent);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // Added fragments stay added, so they keep their views and state until the tab is
            // chosen again.
            transaction.add(R.id.fl_container, fragment);
        }
        transaction.commit();
        // Set at once even though the commit runs later, so the next switch hides this fragment.
        mCurrent = fragment;
    }

    /**
     * The city picker is started for the 发现 tab with request 11000; its result is handed back
     * to that tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first fragment is cast to HomeFragment, so tab 0 has to hold one.
        if (requestCode == 11000) {
            ((HomeFragment) mFragments[0]).onFragmentResult(requestCode, resultCode, data);
        }
    }

    public void showUpateData(UpdateBean results) {
        UpdateBean.DataBean data = results.getData();
        // Only "1" opens the dialog; putting the constant first means a null flag simply shows
        // nothing.
        if ("1".equals(data.getIsupload())) {
            showUpdateDialog(data);
        }
    }

    /**
     * A failed check shows nothing.
     */
    public void showUpateError(NetError error) {
    }

    //版本更新对话框
    private void showUpdateDialog(final UpdateBean.DataBean data) {
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_update);
        final QMUIDialog dialog = builder.create();
        // Not cancelable, so only the two buttons close it.
        dialog.setCancelable(false);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("发现新版本");
        ((TextView) dialog.findViewById(R.id.tv_version_name)).setText(data.getVersionname());
        ((TextView) dialog.findViewById(R.id.tv_size_num)).setText(data.getPacksize());
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(data.getUpgradepoint());
        tvLeft.setText("稍后再说");
        tvRight.setText("立即更新");
        dialog.show();
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // "1" is a forced update: declining it quits the app.
                if ("1".equals(data.getIsright())) {
                    AppUtils.exitApp();
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String apkUrl = data.getApkurl();
                // A URL that this check rejects gets a toast; any other is trimmed of outer spaces
                // and opened with a view intent.
                if (Kits.Empty.check(apkUrl)) {
                    getvDelegate().toastShort("下载地址错误！");
                } else {
                    //跳转到浏览器下载更新
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl.trim())));
                }
            }
        });
    }
}
