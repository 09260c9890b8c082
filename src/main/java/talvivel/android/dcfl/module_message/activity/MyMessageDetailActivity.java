/*
 * Shows the content and creation time of one message. start passes the message id under the extra
 * "msgid", initData reads it back and asks MyMessageDetailPresent to load it, and the presenter
 * answers through showData or showError. Both callbacks hide the loading indicator that initData
 * shows.
 */
package talvivel.android.dcfl.module_message.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.MyMessageDetailBean;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.talvivel.android.module_message.R;
import com.talvivel.android.module_message.R2;

import talvivel.android.dcfl.module_message.present.MyMessageDetailPresent;

public class MyMessageDetailActivity extends XActivity<MyMessageDetailPresent> {
    /**
     * The extra key "msgid" must match the key initData reads, or the presenter receives a null
     * id.
     */
    public static void start(Activity activity, String msgId) {
        Intent intent = new Intent(activity, MyMessageDetailActivity.class);
        intent.putExtra("msgid", msgId);
        activity.startActivity(intent);
    }
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @Override
    public int getLayoutId() {
        return R.layout.activity_mymessage_detail;
    }
    @Override
    public MyMessageDetailPresent newP() {
        return new MyMessageDetailPresent();
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading indicator is shown before the request starts and stays up until showData or
        // showError hides it.
        getvDelegate().showLoading(true);
        String msgId = getIntent().getStringExtra("msgid");
        getP().loadMyMessageDetailData(msgId);
    }

    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        // The toast text is the message held by the NetError.
        getvDelegate().toastShort(error.getMessage());
    }

    public void showData(MyMessageDetailBean results) {
        getvDelegate().showLoading(false);
        MyMessageDetailBean.DataBean data = results.getData();
        tvContent.setText(data.getContent());
        tvTime.setText(data.getCreatedate());
    }

    @OnClick(R2.id.iv_leftBack)
    public void onBackClicked() {
        finish();
    }
}
