/*
 * Lets the user buy the in-app currency: pick one of six fixed amounts in a three-column grid,
 * pick Alipay or WeChat Pay, then tap pay. The presenter requests order data for the chosen method
 * and calls back showAliPayDate or showWechatDate, which hand that data to JPay. showUserInfoDate
 * fills in the account name and balance. The balance is reloaded on every onResume and after each
 * successful payment, with the loading indicator shown while requests run.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.MyMoneyUserInfoBean;
import cn.droidlover.xdroidmvp.api.model.PayAliBean;
import cn.droidlover.xdroidmvp.api.model.PayWechatBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.personalcenter.adapter.MyMoneyRecyclerViewAdapter;
import com.talvivel.android.dcfl.personalcenter.present.MyMoneyPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.jpay.JPay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/personalcentermodule/MyMoneyActivity")
public class MyMoneyActivity extends XActivity<MyMoneyPresent> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_coin)
    TextView tvCoin;


    @BindView(R2.id.tv_alipay)
    TextView tvAlipay;
    @BindView(R2.id.tv_wechatpay)
    TextView tvWechatpay;


    @BindView(R2.id.tv_pay)
    TextView tvPay;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    MyMoneyRecyclerViewAdapter mRecyclerViewAdapter;

    /**
     * Amount of the chosen grid item as a plain number string such as "200"; null until an item is
     * tapped, which onPayClicked checks.
     */
    String price;
    /**
     * COIN label of the chosen item, sent as the Alipay body.
     */
    String body;

    /**
     * Map keys used by getMoneyList and read back on item click.
     */
    public static String MONEY = "money";
    public static String COIN = "coin";

    @Override
    public int getLayoutId() {
        return R.layout.activity_mymoney;
    }

    @Override
    public MyMoneyPresent newP() {
        return new MyMoneyPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The account data is requested in onResume, not here.
        getvDelegate().showLoading(true);
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getvDelegate().showLoading(true);
        // Runs each time the screen comes back to the foreground, so the balance is refreshed, for
        // example after returning from a payment app.
        getP().loadUserInfoData();
    }

    private void initRecyclerView(){
        //创建三列的GridLayoutManager
        GridLayoutManager gridLyaoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(gridLyaoutManager);

        List<Map<String,String>> moneyList = getMoneyList();
        mRecyclerViewAdapter = new MyMoneyRecyclerViewAdapter(this,moneyList);
        recyclerView.setAdapter(mRecyclerViewAdapter);
        mRecyclerViewAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The adapter marks the tapped item, and price and body follow the latest tap.
                mRecyclerViewAdapter.setSelection(position);//向适配器中传递要选中的条目

                price = moneyList.get(position).get(MONEY);
                body = moneyList.get(position).get(COIN);
            }
        });
    }
    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_alipay)
    public void onAliClicked() {
        // The selected state of the two labels is the payment-method choice, and choosing one
        // clears the other.
        tvAlipay.setSelected(true);
        tvWechatpay.setSelected(false);
    }

    @OnClick(R2.id.tv_wechatpay)
    public void onWechatClicked() {
        tvAlipay.setSelected(false);
        tvWechatpay.setSelected(true);
    }

    @OnClick(R2.id.tv_pay)
    public void onPayClicked() {
        // With no amount chosen nothing is requested; the amount is checked before the method.
        if (Kits.Empty.check(price)) {
            getvDelegate().toastShort("请选择金额");
        } else {
            if (!tvAlipay.isSelected() && !tvWechatpay.isSelected()) {
                getvDelegate().toastShort("请选择支付方式");
            } else {
                if (tvAlipay.isSelected()) {
                    getvDelegate().showLoading(true);
                    String subject = "交易币购买";
                    // Alipay gets the coin label as body, a fixed subject, and the amount as given
                    // in yuan.
                    getP().loadAliPayData(body,subject, price);

                } else if (tvWechatpay.isSelected()) {
                    getvDelegate().showLoading(true);

                    // The device IP is sent along with the WeChat order request.
                    String ip = Kits.IPUtils.getIpAddress(this);

                    //元转换为分
                    double dd = Double.parseDouble(price);
                    // Example: "200" becomes 200.0, times 100 gives 20000 fen; the int cast drops
                    // any fraction.
                    int i = (int) (dd * 100);
                    String totalFee = String.valueOf(i);
                    // This local body hides the field, so WeChat gets the fixed purchase text, not
                    // the chosen coin label.
                    String body = "交易币购买";
                    getP().loadWechatPayData(body, totalFee,ip);

                }
            }
        }
    }


    public void showError(NetError error) {
        getvDelegate().showLoading(false);

        // Errors only hide the loading indicator and toast the message; the chosen amount and
        // method stay as they were.
        getvDelegate().toastShort(error.getMessage());
    }

    public void showUserInfoDate(MyMoneyUserInfoBean results) {
        getvDelegate().showLoading(false);
        String name = results.getData().getList().getName();
        String phone = results.getData().getList().getMobile();
        // The getJifen value is what is shown as the coin balance.
        String realPhone = results.getData().getList().getJifen();
        tvName.setText("帐号:   " + name + "（" + phone + "）");
        tvCoin.setText("交易币:   " + realPhone);
    }

    public void showAliPayDate(PayAliBean results) {
        getvDelegate().showLoading(false);

        // Signed order string from the server, passed to JPay unchanged.
        String orderInfo = results.getData();

        JPay.getIntance(this).toPay(JPay.PayMode.ALIPAY, orderInfo, new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                getvDelegate().toastShort("支付成功");
                // Shows loading again and reloads the account so the new balance appears.
                getvDelegate().showLoading(true);
                getP().loadUserInfoData();
            }

            @Override
            public void onPayError(int error_code, String message) {
                XLog.e("支付失败>" + error_code + " " + message);
                getvDelegate().toastShort("支付失败");
            }

            @Override
            public void onUUPay(String data_org, String sign, String mode) {
            }

            @Override
            public void onPayCancel() {
                getvDelegate().toastShort("支付取消");
            }
        });

    }

    public void showWechatDate(PayWechatBean results) {
        getvDelegate().showLoading(false);

        // All six values come from the server's prepay response and are passed to toWxPay
        // unchanged.
        String appId = results.getData().getAppid();
        String partnerId = results.getData().getPartnerid();
        String prepayId = results.getData().getPrepayid();
        String nonceStr = results.getData().getNoncestr();
        String timeStamp = results.getData().getTimestamp();
        String sign = results.getData().getSign();

        JPay.getIntance(this).toWxPay(appId, partnerId, prepayId, nonceStr, timeStamp, sign, new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                getvDelegate().toastShort("支付成功");
                getvDelegate().showLoading(true);
                getP().loadUserInfoData();
            }

            @Override
            public void onPayError(int error_code, String message) {
                XLog.e("支付失败>" + error_code + " " + message);
                getvDelegate().toastShort("支付失败");
            }

            @Override
            public void onUUPay(String data_org, String sign, String mode) {
            }

            @Override
            public void onPayCancel() {
                getvDelegate().toastShort("支付取消");
            }
        });
    }

    /**
     * Six entries from 200 to 3000. Each MONEY value is the price string and each COIN value is
     * the label shown, e.g. "500" with its 500-unit label.
     */
    private List<Map<String,String>> getMoneyList(){
        List<Map<String,String>> list = new ArrayList<>();
        Map<String,String> map200 = new HashMap<>();
        map200.put(COIN,"200交易币");
        map200.put(MONEY,"200");
        list.add(map200);

        Map<String,String> map500 = new HashMap<>();
        map500.put(COIN,"500交易币");
        map500.put(MONEY,"500");
        list.add(map500);

        Map<String,String> map1000 = new HashMap<>();
        map1000.put(COIN,"1000交易币");
        map1000.put(MONEY,"1000");
        list.add(map1000);

        Map<String,String> map1500 = new HashMap<>();
        map1500.put(COIN,"1500交易币");
        map1500.put(MONEY,"1500");
        list.add(map1500);

        Map<String,String> map2000 = new HashMap<>();
        map2000.put(COIN,"2000交易币");
        map2000.put(MONEY,"2000");
        list.add(map2000);

        Map<String,String> map3000 = new HashMap<>();
        map3000.put(COIN,"3000交易币");
        map3000.put(MONEY,"3000");
        list.add(map3000);
        return list;
    }

}
