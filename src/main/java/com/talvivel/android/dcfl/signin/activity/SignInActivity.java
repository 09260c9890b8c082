/*
 * Shows today's class sign-in detail and lets the user sign in or sign out. initData turns on the
 * loading view and asks SignInPresent for the detail. The presenter answers through showSignInDate
 * or showSignInError. The status code returned in the detail is stored in ischeck, and it decides
 * what the QR area and the action label show. A tap on the label sends a sign-in or sign-out
 * request for classId, and on success the detail is loaded again so the screen follows the new
 * status.
 */
package com.talvivel.android.dcfl.signin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.SignInBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.talvivel.android.dcfl.signin.present.SignInPresent;
import com.calvinia.android.dcfl.signin.R;
import com.calvinia.android.dcfl.signin.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunfusheng.glideimageview.GlideImageView;

@SuppressWarnings("all")
public class SignInActivity extends XActivity<SignInPresent> {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R2.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R2.id.tv_signout)
    TextView tvSignout;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tvip)
    TextView tvip;
    @BindView(R2.id.giv_qr)
    GlideImageView givQr;
    @BindView(R2.id.cl_qr)
    ConstraintLayout clQr;
    /**
     * Both fields are filled by the latest detail response and read by onSignoutClicked, so a tap
     * before the first response sends nothing.
     */
    private String classId;
    private String ischeck;

    @Override
    public int getLayoutId() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_signin;
    }


    @Override
    public SignInPresent newP() {
        return new SignInPresent();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getvDelegate().showLoading(true);
        getP().loadSignDetailData();
    }


    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        this.finish();
    }

    public void showSignInError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showSignInDate(SignInBean results) {
        getvDelegate().showLoading(false);
        SignInBean.DataBean data = results.getData();
        classId = data.getId();
        ischeck = data.getIscheck();
        String kname = data.getKname();
        // Each text or image is set only when its value is non-empty, so missing fields leave the
        // layout's defaults in place.
        if (!Kits.Empty.check(kname)) {
            tvTitle.setText(kname);
        }
        String startime = data.getStartime();
        if (!Kits.Empty.check(startime)) {
            tvTimeStart.setText("开始时间：" + startime);
        }

        String endtime = data.getEndtime();
        if (!Kits.Empty.check(endtime)) {
            tvTimeEnd.setText("结束时间：" + endtime);
        }

        String qrcode = data.getQrcode();
        if (!Kits.Empty.check(qrcode)) {
            givQr.loadImage(qrcode, R.drawable.img_placeholder);
        }


        // Status mapping: "0" hides the QR code, shows tvip and offers sign-in; "1" shows the QR
        // code with an inactive signed-in label; "2" shows the QR code and offers sign-out; "3"
        // hides both with an inactive signed-out label. Any other or empty value replaces this
        // screen with SignInNoClassActivity.
        if (!Kits.Empty.check(ischeck)) {
            if ("0".equals(ischeck)) {
                clQr.setVisibility(View.GONE);
                tvip.setVisibility(View.VISIBLE);
                tvSignout.setText("立即签到");
                tvSignout.setClickable(true);
            } else if ("1".equals(ischeck)) {
                clQr.setVisibility(View.VISIBLE);
                tvip.setVisibility(View.GONE);
                tvSignout.setText("已签到");
                tvSignout.setClickable(false);
            } else if ("2".equals(ischeck)) {
                clQr.setVisibility(View.VISIBLE);
                tvip.setVisibility(View.GONE);
                tvSignout.setText("签退");
                tvSignout.setClickable(true);
            } else if ("3".equals(ischeck)) {
                clQr.setVisibility(View.GONE);
                tvip.setVisibility(View.GONE);
                tvSignout.setText("已签退");
                tvSignout.setClickable(false);
            } else {
                Intent i = new Intent(SignInActivity.this, SignInNoClassActivity.class);
                this.startActivity(i);
                finish();
            }
        } else {
            Intent i = new Intent(SignInActivity.this, SignInNoClassActivity.class);
            this.startActivity(i);
            finish();

        }
    }


    @OnClick(R2.id.tv_signout)
    public void onSignoutClicked() {
        // Only statuses "0" and "2" send a request, so a tap in states "1" or "3" does nothing
        // even if the label receives it.
        if (!Kits.Empty.check(ischeck)) {
            if ("0".equals(ischeck)) {//签到
                getvDelegate().showLoading(true);
                getP().loadXclassSignData(classId);
            } else if ("2".equals(ischeck)) {//签退
                getvDelegate().showLoading(true);
                getP().loadXclassSignBackData(classId);
            }

        }
    }

    public void showXclassSignError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showXclassSignDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        // The loading view is hidden for the toast and then shown again at once while the detail
        // reloads. For example, after a successful sign-in from "0", the label follows whatever
        // status the server now reports.
        getvDelegate().showLoading(true);
        getP().loadSignDetailData();
    }


}
