/*
 * Settings screen that shows the cache size and the app version, toggles Wi-Fi video playback, and
 * offers logout, cache clearing, help, about-us and update prompts. initData fills the views from
 * UserInfo and requests update info. showUpateData stores the server data and sets isUpdate when
 * an update exists, and only then does a click on the version open showUpdateDialog. The logout,
 * cache and update confirmations are QMUIDialogs whose buttons get their listeners after the
 * dialog is shown.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.UpdateBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;
import cn.droidlover.xdroidmvp.umeng.AnalysisManager;
import cn.droidlover.xdroidmvp.utils.AppUtils;

import com.talvivel.android.dcfl.personalcenter.present.SettingPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends XActivity<SettingPresent> {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_logout)
    TextView tvLogout;
    @BindView(R2.id.tv_clear)
    TextView tvClear;
    @BindView(R2.id.iv_switch)
    ImageView ivSwitch;
    @BindView(R2.id.tv_click_wifi)
    TextView tvClickWifi;
    /**
     * Set only in showUpateData. showUpdateDialog reads it, and that dialog is reachable only once
     * isUpdate is true, which is set after this field is assigned.
     */
    private UpdateBean.DataBean data;
    /**
     * Stays false unless the update response's isupload equals "1".
     */
    private boolean isUpdate = false;


    /**
     * Helper for launching this screen from another activity.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //清除缓存大小
        setCacheText();
        //首次wifi土剧状态
        ivSwitch.setSelected(UserInfo.getInstance().getIsWifiPlay());
        //跟新退出登录状态
        if (UserInfo.getInstance().isLogin()) {
            // The logout entry shows only while a user is logged in; the logout confirmation hides
            // it again.
            tvLogout.setVisibility(View.VISIBLE);
        } else {
            tvLogout.setVisibility(View.GONE);
        }
        //显示当前版本号
        tvVersion.setText("V" + Kits.Package.getVersionName(this));
        tvVersion.setTextColor(getResources().getColor(R.color.color_999999));
        //当前版本更新信息
        getP().loadUpdateData("" + AppUtils.getAppVersionCode());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settting;
    }

    @Override
    public SettingPresent newP() {
        return new SettingPresent();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    /**
     * 是否在wifi播放小视频
     */
    @OnClick(R2.id.tv_click_wifi)
    public void onWifiClicked() {
        // The switch's selected state is the current value; each click flips it and stores the new
        // value in UserInfo.
        if (ivSwitch.isSelected()) {
            ivSwitch.setSelected(false);
            UserInfo.getInstance().saveIsWifiPlay(false);
        } else {
            ivSwitch.setSelected(true);
            UserInfo.getInstance().saveIsWifiPlay(true);
        }
    }

    /**
     * 退出登录
     */

    @OnClick(R2.id.tv_logout)
    public void onLogoutClicked() {
        //取项取消dialog 与 提示
        showLogoutDialog();
    }

    /**
     * 退出登录dialog
     */
    public void showLogoutDialog() {
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        // The views are looked up on the created dialog, so the layout set on the builder must
        // contain tv_title, tv_subtitle, tv_left and tv_right.
        final QMUIDialog dialog = builder.create();

        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        tvTitle.setText("温馨提示");
        tvSubtitle.setText("确定退出登录？");
        tvLeft.setText("取消");
        tvRight.setText("确定");
        dialog.show();

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // User data is cleared first, then the logout entry is hidden and sign-off is
                // reported to analytics.
                UserInfo.getInstance().clearUserInfo();
                //跟新退出登录状态
                tvLogout.setVisibility(View.GONE);
                //退出登录 友盟计算用户
                AnalysisManager.getInstance().onProfileSignOff();
                getvDelegate().toastShort("已退出登录");
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 清除缓存
     */
    @OnClick(2131493511)
    public void onClearClicked() {
        //取项取消dialog 与 提示
        showClearCacheDialog();
    }

    /**
     * Same two-button layout as the logout dialog. Confirming clears the cache at once, shows a
     * "clearing" tip and updates the size text two seconds later.
     */
    public void showClearCacheDialog() {
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = builder.create();

        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        tvTitle.setText("温馨提示");
        tvSubtitle.setText("确定清理缓存？");
        tvLeft.setText("取消");
        tvRight.setText("确定");
        dialog.show();

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The tip dialog is created here and dismissed only inside the timer callback.
                final QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(SettingActivity.this).setTipWord("正在清理").create();
                qmuiTipDialog.show();
                //清理全部缓存
                Kits.MyDataCleanManager.clearAllCache(SettingActivity.this);
                //模拟两秒后清理完成
                Observable.timer(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(SettingActivity.this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                qmuiTipDialog.dismiss();
                                getvDelegate().toastShort("清理完成");
                                setCacheText();
                            }
                        });
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * If reading the cache size throws, the trace is printed and tvClear keeps its previous text.
     */
    private void setCacheText() {
        try {
            String string = Kits.MyDataCleanManager.getTotalCacheSize(this);
            tvClear.setText(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帮助
     */
    @OnClick(2131493513)
    public void onHelpClicked() {
        // Opens the help screen with no server request.
        HelpActivity.start(this);
    }

    /**
     * 关于我们
     */
    @OnClick(2131493509)
    public void onAboutClicked() {
        // The loading view stays up until showAboutUsDate or showAboutUsError hides it.
        getvDelegate().showLoading(true);
        getP().loadAboutUsData();
    }

    /**
     * 当前版本号
     */
    @OnClick(2131493518)
    public void onVersionClicked() {
        // Does nothing until the update check has flagged a new version.
        if (isUpdate)
            showUpdateDialog();
    }

    public void showAboutUsDate(BaseBean results) {
        getvDelegate().showLoading(false);
        // Whatever the response's data holds is turned into a string and passed to the browser
        // screen with the title "关于我们".
        RouterConstants.startBrowserGreenActivity(results.getData().toString(), "关于我们", 1);
    }

    public void showAboutUsError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Only isupload equal to "1" changes anything: the version text becomes "有新版本" in red. Any
     * other value leaves the version text as it is.
     */
    public void showUpateData(UpdateBean results) {
        getvDelegate().showLoading(false);
        data = results.getData();
        String isupload = data.getIsupload();
        if ("1".equals(isupload)) {
            isUpdate = true;
            tvVersion.setText("有新版本");
            tvVersion.setTextColor(getResources().getColor(R.color.color_fb0101));
        }
    }

    /**
     * A failed update check is silent; the version entry just stays inactive.
     */
    public void showUpateError(NetError error) {
        getvDelegate().showLoading(false);
    }

    //版本更新对话框
    public void showUpdateDialog() {
        // Read once, when the dialog opens; per the existing comment, "1" marks a forced update.
        String isright = data.getIsright();
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_update);
        final QMUIDialog dialog = builder.create();
        // Not cancelable, so only the two buttons close it; in forced mode the "later" button also
        // exits the app.
        dialog.setCancelable(false);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        TextView tvVersionName = (TextView) dialog.findViewById(R.id.tv_version_name);
        TextView tvSizeNum = (TextView) dialog.findViewById(R.id.tv_size_num);
        TextView tvContent = (TextView) dialog.findViewById(R.id.tv_content);
        tvTitle.setText("发现新版本");
        tvVersionName.setText(data.getVersionname());
        tvSizeNum.setText(data.getPacksize());
        tvContent.setText(data.getUpgradepoint());
        tvLeft.setText("稍后再说");
        tvRight.setText("立即更新");
        dialog.show();
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if ("1".equals(isright)) {
                    //1：强制更新  退出App
                    AppUtils.exitApp();
                }
            }
        });

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A null URL becomes "", and surrounding spaces are trimmed; if nothing is left, a
                // toast is shown instead of opening a browser.
                String apkUrl = data.getApkurl() == null ? "" : data.getApkurl().trim();
                if (Kits.Empty.check(apkUrl)) {
                    getvDelegate().toastShort("下载地址错误！");
                } else {
                    //跳转到浏览器下载更新
                    openBrowserUpdate(apkUrl);
                }
            }
        });
    }

    /**
     * Sends an ACTION_VIEW intent for the URL and lets the system choose the app that handles it.
     */
    private void openBrowserUpdate(String apkUrl) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri apk_url = Uri.parse(apkUrl);
        intent.setData(apk_url);
        startActivity(intent);
    }


}
