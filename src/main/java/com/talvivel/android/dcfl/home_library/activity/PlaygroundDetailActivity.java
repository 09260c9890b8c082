/*
 * Shows one activity's details, fetched by the id passed in the "acid" extra, and runs the buy and
 * enter flows from its bottom button. initData asks the presenter for the details, which answers
 * through showPlaygroundDetailData or showPlaygroundDetailError. The first of these caches the
 * response fields that later taps read, mainly state, id and acname. Tapping buy in state "1"
 * makes a pay-tip request, shows a confirm dialog, then either opens the wallet screen or sends a
 * pay request, after which the details reload. State "2" opens the discussion screen and logs into
 * NetEase NIM, opening a team session on success.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundDetailBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.chat.DemoCache;
import cn.droidlover.xdroidmvp.chat.SessionHelper;
import cn.droidlover.xdroidmvp.chat.preference.Preferences;
import cn.droidlover.xdroidmvp.chat.preference.UserPreferences;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.home_library.present.PlaygroundDetailPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Registered under this ARouter path so other modules can open it by path, while start() opens it
 * directly with the id in the "acid" extra.
 */
@Route(path = "/homemodule/PlaygroundDetailActivity")
public class PlaygroundDetailActivity extends XActivity<PlaygroundDetailPresent> {
    /**
     * Extra key shared by start() and initData; its value goes unchanged to the presenter as the
     * detail id.
     */
    public static final String INTENT_ACID = "acid";
    @BindView(R2.id.giv_pic)
    GlideImageView givPic;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_line)
    TextView tvLine;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;

    /**
     * Filled by showPlaygroundDetailData and null until the first load succeeds; with state null,
     * onBuyClicked matches no branch and does nothing for a logged-in user.
     */
    private String state;
    private String id;
    private String usercode;
    private String imgurl;
    private String acname;
    private String accontent;
    private String buynum;
    private String startime;
    private String endtime;
    private String price;
    private String acnum;
    /**
     * Non-null only between login() and onLoginDone(), so the progress-dialog cancel listener can
     * abort just the request still pending.
     */
    private AbortableFuture<LoginInfo> loginRequest;


    public static void start(Activity activity, String acid) {
        Intent intent = new Intent(activity, PlaygroundDetailActivity.class);
        intent.putExtra(INTENT_ACID, acid);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading overlay stays up until one of the two detail callbacks hides it.
        getvDelegate().showLoading(true);
        String acid = getIntent().getStringExtra(INTENT_ACID);
        // The user code is read here and read again when buy is tapped, so pay-tip and pay
        // requests use the current value.
        usercode = UserInfo.getInstance().getUsercode();
        getP().getPlaygroundDetailData(acid);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_playground_detail;
    }

    @Override
    public PlaygroundDetailPresent newP() {
        return new PlaygroundDetailPresent();
    }

    @OnClick(R2.id.iv_back)
    public void onbackClicked() {
        finish();
    }


    public void showPlaygroundDetailError(NetError error) {
        getvDelegate().showLoading(false);
        // Hiding the bottom bar means no buy button is offered while no state has been loaded.
        clBottom.setVisibility(View.GONE);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showPlaygroundDetailData(HomePlaygroundDetailBean results) {

        // getData() is used without a null check, so a response lacking data fails here before any
        // view is filled.
        imgurl = results.getData().getImgurl();
        id = results.getData().getId();
        givPic.loadImage(imgurl, R.drawable.img_placeholder);
        acname = results.getData().getAcname();
        tvTitle.setText(acname);
        accontent = results.getData().getAccontent();
        tvIntroduction.setText("简介：" + accontent);
        buynum = results.getData().getBuynum();
        tvNum.setText("报名人数：" + buynum);
        startime = results.getData().getStartime();
        endtime = results.getData().getEndtime();
        tvTime.setText("时间：" + startime + "-----" + endtime);
        state = results.getData().getState();
        price = results.getData().getPrice();
        // Only state "1" shows the divider and price, e.g. price "99" gives "￥99" with the buy
        // label; "2", "3" and "4" get their own labels, and any other value, null included, gets
        // the no-state label.
        if ("1".equals(state)) {
            tvLine.setVisibility(View.VISIBLE);
            tvMoney.setText("￥" + price);
            tvMoney.setVisibility(View.VISIBLE);
            tvBuy.setText("购买");
        } else if ("2".equals(state)) {
            tvLine.setVisibility(View.GONE);
            tvMoney.setVisibility(View.GONE);
            tvBuy.setText("进入");
        } else if ("3".equals(state)) {
            tvLine.setVisibility(View.GONE);
            tvMoney.setVisibility(View.GONE);
            tvBuy.setText("未开始");
        } else if ("4".equals(state)) {
            tvLine.setVisibility(View.GONE);
            tvMoney.setVisibility(View.GONE);
            tvBuy.setText("已结束");
        } else {
            tvLine.setVisibility(View.GONE);
            tvMoney.setVisibility(View.GONE);
            tvBuy.setText("未获得课程状态");
        }
        // The bar is shown only after the label is set, and each reload after a payment runs this
        // whole method again.
        clBottom.setVisibility(View.VISIBLE);
        getvDelegate().showLoading(false);
    }


    @OnClick(R2.id.tv_buy)
    public void onBuyClicked() {
        // A logged-out user is sent to login with this class name as the source; a logged-in user
        // in any state other than "1" or "2" gets no action.
        if (UserInfo.getInstance().isLogin()) {
            if ("1".equals(state)) {
                getvDelegate().showLoading(true);
                // The user code is read again here, so the pay-tip and pay requests carry the
                // current one rather than the value read at start.
                usercode = UserInfo.getInstance().getUsercode();
                getP().getPlaygroundDetailPayTipData(id, usercode);
            } else if ("2".equals(state)) {
                // The discussion screen opens at once, and the NIM login runs alongside it; only a
                // successful login also opens the team session.
                SiteClassAudioDiscussNewActivity.start(this, id, acname);
                login();
            }
        } else {
            RouterConstants.startLoginActivity("PlaygroundDetailActivity");
        }
    }

    public void showPlaygroundDetailPayTipError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }


    public void showPlaygroundDetailPayTipData(LiveGetStateBean results) {
        // The overlay is hidden first so it does not cover the dialog.
        getvDelegate().showLoading(false);
        showBuyTipDialog(results);
    }

    public void showBuyTipDialog(LiveGetStateBean liveGetState) {
        QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = dialogBuilder.create();
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_subtitle = dialog.findViewById(R.id.tv_subtitle);
        TextView tv_left = dialog.findViewById(R.id.tv_left);
        TextView tv_right = dialog.findViewById(R.id.tv_right);

        tv_title.setText("温馨提示");
        tv_subtitle.setText(liveGetState.getMsg());
        tv_left.setText("取消");
        tv_right.setText("确定");

        dialog.show();

        // Type "3" makes confirm open the wallet screen; any other type, null included, makes it
        // pay using this type and the price from the tip response, not the cached page price.
        final String type = liveGetState.getData().getType();
        if (!TextUtils.isEmpty(type) && "3".equals(type)) {//余额不足
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    RouterConstants.startMyMoneyActivity();
                }
            });
        } else {//余额充足
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    getvDelegate().showLoading(true);
                    // The result comes back through showPlaygroundDetailPayData or
                    // showPlaygroundDetailPayError, each of which hides this overlay.
                    getP().getPlaygroundDetailPayData(id, usercode, type, liveGetState.getData().getPrice());
                }
            });
        }
        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    public void showPlaygroundDetailPayError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showPlaygroundDetailPayData(BaseBean results) {
        getvDelegate().showLoading(false);
        // The overlay is hidden for the toast and raised again for the reload, whose callback
        // redraws the bottom bar from the server's new state.
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(true);
        getP().getPlaygroundDetailData(id);
    }


    private void login() {
        // The progress dialog can be cancelled with back but not by touching outside; cancelling
        // aborts the pending login and clears it.
        DialogMaker.showProgressDialog(PlaygroundDetailActivity.this, null, "获取数据中", true, new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                if (loginRequest != null) {
                    loginRequest.abort();
                    onLoginDone();
                }
            }
        }).setCanceledOnTouchOutside(false);
        final String token = tokenFromPassword("YOUR_NIM_PASSWORD");
        // Logs in as account "1" with the token from tokenFromPassword, and keeps the future so a
        // cancel can abort it.
        loginRequest = NimUIKit.login(new LoginInfo("1", token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                XLog.i("login success");
                // The dialog is dismissed first, then the account and token are saved,
                // notifications are set up and the team session is opened for this id and name.
                onLoginDone();
                DemoCache.setAccount("1");
                saveLoginInfo("1", token);

                // 初始化消息提醒
                initNotificationConfig();
                SessionHelper.startSiteClassAudioDiscussTeamSession(PlaygroundDetailActivity.this, id, acname, "357962859");
            }

            @Override
            public void onFailed(int code) {
                onLoginDone();
                // Codes 302 and 404 show the bare failure text; any other code is appended, e.g.
                // 500 gives "登录失败: 500".
                if (code == 302 || code == 404) {
                    getvDelegate().toastShort("登录失败");
                } else {
                    getvDelegate().toastShort("登录失败: " + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                getvDelegate().toastShort("登录异常");
                // Every callback ends in onLoginDone, so the dialog closes and the request is
                // cleared on every outcome.
                onLoginDone();
            }
        });
    }

    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        // When no status-bar config is saved, the DemoCache one is stored, so later calls find a
        // saved config.
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

    private void onLoginDone() {
        // The field is cleared before the dialog is dismissed, so a cancel fired by that dismissal
        // finds null and does nothing.
        loginRequest = null;
        DialogMaker.dismissProgressDialog();
    }

    private void saveLoginInfo(final String account, final String token) {
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);
    }

    private String tokenFromPassword(final String password) {
        String appKey = readAppKey(this);
        boolean isDemo = "YOUR_NIM_APP_KEY_1".equals(appKey) || "YOUR_NIM_APP_KEY_2".equals(appKey);

        // If the app key equals either listed key, the password is sent as its MD5 string;
        // otherwise, a null key included, it is sent unchanged.
        return isDemo ? MD5.getStringMD5(password) : password;
    }

    private static String readAppKey(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                // A missing meta-data bundle makes this throw; the catch below prints any
                // exception, and the method then returns null.
                return appInfo.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
