/*
 * Binds a member card to the logged-in user. The bind tap reads and trims the card number and
 * password and rejects either one with a prompt if it is empty. It then shows the empty view's
 * loading state and sends both to the presenter, or opens login when no user is logged in.
 * showDate is the success reply: it hides loading, toasts the server message, opens the card
 * screen, saves the card number and closes this screen. showError hides loading and toasts the
 * error text.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.CreditcardBindPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

public class CreditcardBindActivity extends XActivity<CreditcardBindPresent> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.et_input_cardnum)
    EditText etInputCardnum;
    @BindView(R2.id.et_input_cardpsd)
    EditText etInputCardpsd;
    @BindView(R2.id.tv_bind)
    TextView tvBind;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    /**
     * Kept in a field because showDate runs after the reply and saves this value into UserInfo.
     */
    private String card;

    @Override
    public int getLayoutId() {
        return R.layout.activity_creditcard_bind;
    }

    @Override
    public CreditcardBindPresent newP() {
        return new CreditcardBindPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_bind)
    public void onBindClicked() {
        card = etInputCardnum.getText().toString().trim();
        String psd = etInputCardpsd.getText().toString().trim();
        // The number is checked before the password, so when both are blank only the card number
        // prompt shows.
        if (Kits.Empty.check(card)) {
            getvDelegate().toastShort(getString(R.string.text_creditcard_input_cardnum));
        } else if (Kits.Empty.check(psd)) {
            getvDelegate().toastShort(getString(R.string.text_creditcard_input_cardpsd));
        } else {
            if (UserInfo.getInstance().isLogin()) {
                emptyView.show(true);
                getP().loadCreditcardBindData(card, psd);
            }else{
                // Nothing is sent when the user is logged out, so the user must tap bind again
                // after logging in.
                RouterConstants.startLoginActivity("");
            }
        }


    }

    public void showDate(BaseBean data) {
        emptyView.show(false);
        getvDelegate().toastShort(data.getMsg());
        CreditcardActivity.start(this);
        UserInfo.getInstance().saveUserCode(card);
        finish();
    }

    public void showError(NetError error) {
        emptyView.show(false);
        getvDelegate().toastShort(error.getMessage());
    }


}
