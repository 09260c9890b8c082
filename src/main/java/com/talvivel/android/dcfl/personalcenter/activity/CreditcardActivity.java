/*
 * Shows the member card screen. initData turns on the loading indicator and asks the presenter for
 * card data, and the presenter answers through showDate or showError. showDate fills the card
 * number, holder and expiry lines. It also keeps the expiry, card number and three link values in
 * fields and saves the card number into UserInfo. The service, special and explain taps open the
 * browser route with one of those stored values, so until a successful showDate they pass null.
 * The record tap opens the pay record list.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.CreditcardInfoBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.CreditcardPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;

public class CreditcardActivity extends XActivity<CreditcardPresent> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_cardnum)
    TextView tvCardnum;
    @BindView(R2.id.tv_holder)
    TextView tvHolder;
    @BindView(R2.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R2.id.tv_record)
    TextView tvRecord;
    @BindView(R2.id.tv_service)
    TextView tvService;
    @BindView(R2.id.tv_special)
    TextView tvSpecial;
    @BindView(R2.id.tv_explain)
    TextView tvExplain;
    /**
     * These are set only by showDate, so Java leaves them null before the first successful load.
     * Each tap handler reads them at the moment of the tap.
     */
    private String endtime;
    private String serTs;
    private String serInfo;
    private String serContent;
    private String card;

    public static void start(Context context) {
        Intent intent = new Intent(context, CreditcardActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_creditcard;
    }

    @Override
    public CreditcardPresent newP() {
        return new CreditcardPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loading stays on until the presenter reaches showDate or showError, and both turn it off
        // first.
        getvDelegate().showLoading(true);
        getP().loadCreditcardInfoData();
    }

    public void showDate(CreditcardInfoBean data) {
        getvDelegate().showLoading(false);
        endtime = data.getData().getDate();
        card = data.getData().getCard();
        String name = data.getData().getName();
        serTs = data.getData().getSerTs();
        serInfo = data.getData().getSerInfo();
        serContent = data.getData().getSerContent();
        // Stores the fetched card number in the shared UserInfo, the same call the bind screen
        // makes after a successful bind.
        UserInfo.getInstance().saveUserCode(card);
        tvCardnum.setText("会员卡号："+card);
        tvEndtime.setText("到期时间："+endtime);
        tvHolder.setText("持卡人："+name);
    }

    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_service)
    public void onServiceClicked() {
        startWeb(serContent,getString(R.string.text_creditcard_service));
    }

    @OnClick(R2.id.tv_special)
    public void onSpecialClicked() {
        startWeb(serTs,getString(R.string.text_creditcard_special));
    }

    @OnClick(R2.id.tv_explain)
    public void onExplainClicked() {
        startWeb(serInfo,getString(R.string.text_creditcard_explain));
    }

    /**
     * The link value and title are handed on unchanged, with a fixed third argument of 1.
     */
    private void startWeb(String param_url,String title) {
        RouterConstants.startBrowserActivity(param_url,title,1);

    }


    @OnClick(R2.id.tv_record)
    public void onRecordClicked() {
        CreditcardPayRecordActivity.start(this);
    }
}
