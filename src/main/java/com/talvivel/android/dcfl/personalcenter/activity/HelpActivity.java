/*
 * Sends a help or feedback message. The submit tap trims the input and prompts if it is empty.
 * When a user is logged in it shows loading and passes the user id and text to the presenter;
 * otherwise it opens login and sends nothing. The presenter replies through showHelpDate, which
 * toasts the server message and closes the screen, or through showhelpError, which keeps the
 * screen and its text so the user can send again.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.HelpPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;

public class HelpActivity extends XActivity<HelpPresent> {

    @BindView(R2.id.et_input)
    EditText etInput;
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, HelpActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public HelpPresent newP() {
        return new HelpPresent();
    }

    /**
     * Both click ids are bound only through these handlers, and there is no field for the back
     * button.
     */
    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_bind)
    public void onBindClicked() {
        String content = etInput.getText().toString().trim();
        if(Kits.Empty.check(content)){
            getvDelegate().toastShort(getString(R.string.text_set_help_intput));
        }else{
            if (UserInfo.getInstance().isLogin()) {
                getvDelegate().showLoading(true);
                String uid = UserInfo.getInstance().getUseId();
                getP().loadHelpData(uid,content);
            }else{
                // The login route gets this screen's class name as its argument, unlike the empty
                // string the card bind screen passes.
                RouterConstants.startLoginActivity("HelpActivity");
            }
         }

    }

    public void showhelpError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showHelpDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        finish();
    }
}
