/*
 * Lets the user edit one text value (nickname, company name or phone number), picked by the title
 * string passed in the intent, and hands the saved value back to the caller. start launches the
 * screen for a result with the current value and the title. initData fills the field or a hint and
 * sets the character cap, then attaches a TextWatcher that cuts any input pushing the text past
 * that cap. Save checks the input and asks the presenter to submit it; the presenter answers
 * through showChangeDate or showChangeError. The title is compared with string resources in every
 * step, so the caller must pass exactly one of those resource texts.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.talvivel.android.dcfl.personalcenter.present.PersonalCenterPMulti;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;

public class MyAccountChangeActivity extends XActivity<PersonalCenterPMulti> {

    /**
     * Extra key for the current value going in and for the saved value coming back.
     */
    public static final String NICK = "nick";
    public static final String TITLE = "title";
    private String title;
    private String name;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    /**
     * Stays 0 when the title matches none of the three resource texts; with a cap of 0, the
     * watcher removes any inserted text.
     */
    private int limit;//限制最大字符数

    /**
     * The caller gets the outcome in onActivityResult under requestCode; a successful save returns
     * result code 0.
     */
    public static void start(Activity context, String name, String title, int requestCode) {
        Intent intent = new Intent(context, MyAccountChangeActivity.class);
        intent.putExtra(NICK, name);
        intent.putExtra(TITLE, title);
        context.startActivityForResult(intent, requestCode);
    }

    //记录光标位置
    private int cursor = 0;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle();
        addListener();
    }

    /**
     * Written in beforeTextChanged and read in afterTextChanged of the same edit.
     */
    private int before_length;

    //本次插入字符的个数
    private int insert_num;

    /**
     * Attached after setTitle, so filling the field with the initial value is not trimmed.
     */
    private void addListener() {
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Length before this edit, used below to cap the overflow at how much the edit
                // grew the text.
                before_length = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cursor = start;//记录光标位置
                insert_num = count;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("此时你已经输入了", "" + editable.length());
                int after_length = editable.length();
                // Runs only when the edit grows the text and the result is over the cap; deleting
                // or replacing without growth is never cut.
                if (after_length > limit && after_length > before_length) {
                    // Example with a cap of 10: the text has 9 characters and 4 are pasted at
                    // cursor 3, so after is 13, the overflow is min(3, 4) = 3, st = 3 + 1 = 4 and
                    // en = 7. The first pasted character is kept and the length becomes 10.
                    int d_value = Math.min(after_length - limit, after_length - before_length);//超出的长度
                    int d_num = insert_num;//本次输入字符的个数
                    int st = cursor + (d_num - d_value);//删除起始位置
                    int en = cursor + d_num;//删除终止位置
                    Editable s_new = editable.delete(st, en);
                    // setText fires this watcher again. The text does not grow then, so the
                    // branch does not run a second time.
                    etContent.setText(s_new.toString());//替换原内容 并且替换光标
                    // Puts the cursor where the cut started, right after the inserted characters
                    // that were kept.
                    etContent.setSelection(st);
                    Toast.makeText(context, "已超出字数限制", Toast.LENGTH_SHORT).show();
                }
            }


        });
    }

    /**
     * A hint is set only when no value was passed in. tvNum shows the cap itself and is not
     * updated as the text changes.
     */
    private void setTitle() {
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        name = getIntent().getStringExtra(NICK);
        if (!TextUtils.isEmpty(name)) {
            etContent.setText(name);
        } else {
            // 设置提示语
            if (TextUtils.equals(getResources().getString(R.string.text_modify_nickname), title)) {
                etContent.setHint(getResources().getString(R.string.text_input_nick));
            } else if (TextUtils.equals(getResources().getString(R.string.text_modify_company), title)) {
                etContent.setHint(getResources().getString(R.string.text_input_company));
            } else if (TextUtils.equals(getResources().getString(R.string.text_modify_phone), title)) {
                etContent.setHint(getResources().getString(R.string.text_input_phone));
            }
        }

        if (TextUtils.equals(getResources().getString(R.string.text_modify_nickname), title)) {
            tvNum.setText(10 + "");
            limit=10;
        } else if (TextUtils.equals(getResources().getString(R.string.text_modify_company), title)) {
            tvNum.setText(14 + "");
            limit=14;
        } else if (TextUtils.equals(getResources().getString(R.string.text_modify_phone), title)) {
            tvNum.setText(11 + "");
            limit=11;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myaccount_modify;
    }

    @Override
    public PersonalCenterPMulti newP() {
        return new PersonalCenterPMulti();
    }


    @OnClick(R2.id.iv_back)
    public void onBackClicked(View view) {
        finish();
    }

    @OnClick(R2.id.tv_save)
    public void onSaveClicked(View view) {
        // Trimmed, so input made only of spaces counts as empty; the trimmed value is also what
        // showChangeDate returns.
        name = etContent.getText().toString().trim();
        if (TextUtils.equals(getResources().getString(R.string.text_modify_nickname), title)) {
            if (Kits.Empty.check(name)) {
                ToastUtils.showShort("请输入昵称");
            } else {
                // The loading view stays until the presenter calls one of the two callbacks below.
                getvDelegate().showLoading(true);
                getP().loadChangeNickData(name);
            }
        } else if (TextUtils.equals(getResources().getString(R.string.text_modify_company), title)) {
            if (Kits.Empty.check(name)) {
                ToastUtils.showShort("请输入公司名称");
            } else {
                getvDelegate().showLoading(true);
                getP().loadChangeCompanyData(name);
            }
        } else if (TextUtils.equals(getResources().getString(R.string.text_modify_phone), title)) {
            if (Kits.Empty.check(name)) {
                ToastUtils.showShort("请输入电话号");
            } else if (!Kits.Regex.isMobileExact(name)) {
                ToastUtils.showShort("请输入正确的电话号");
            } else {
                getvDelegate().showLoading(true);
                getP().loadChangePhoneData(name);
            }
        }

    }


    /**
     * Hides loading and shows the error text; the screen stays open so the user can try again.
     */
    public void showChangeError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Returns the trimmed value under NICK with result code 0. A nickname is also kept through
     * saveRealName and a phone number through saveMobile; a company name is not stored locally.
     */
    public void showChangeDate(BaseBean result) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(result.getMsg());
        Intent intent = getIntent();
        intent.putExtra(NICK, name);
        if (TextUtils.equals(getResources().getString(R.string.text_modify_nickname), title)) {
            UserInfo.getInstance().saveRealName(name);
        } else if (TextUtils.equals(getResources().getString(R.string.text_modify_phone), title)) {
            UserInfo.getInstance().saveMobile(name);
        }
        setResult(0, intent);
        finish();
    }
}
