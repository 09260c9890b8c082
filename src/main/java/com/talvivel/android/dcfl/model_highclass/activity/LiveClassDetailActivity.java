/*
 * Shows the detail of a live class and lets the user sign up, cancel, sign in or sign out
 * depending on a server-supplied state code. initData and onResume ask HighClassDetailPresent for
 * the detail, and the presenter answers through showDate or showError. showDate rebuilds the
 * screen for the current state and stores the ids and state that later clicks depend on. Each
 * action button sends a request through the presenter; its success callback shows the returned
 * message and fetches the detail again, so the screen always reflects the state reported after the
 * action.
 */
package com.talvivel.android.dcfl.model_highclass.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBuyTipBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignInBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignOutBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;
import cn.droidlover.xdroidmvp.utils.BarUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.model_highclass.present.HighClassDetailPresent;
import com.calvinia.android.dcfl.model_highclass.R;
import com.calvinia.android.dcfl.model_highclass.R2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.sunfusheng.glideimageview.GlideImageView;

import java.util.List;

@Route(path = "/highclassmodule/LiveClassDetailActivity")
public class LiveClassDetailActivity extends XActivity<HighClassDetailPresent> {

    @BindView(R2.id.cl_root)
    ConstraintLayout clRoot;

    @BindView(R2.id.giv_pic)
    GlideImageView givPic;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_city_line)
    TextView tvCityLine;
    @BindView(R2.id.rv_city_list)
    RecyclerView rvCityList;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_time_line)
    TextView tvTimeLine;
    @BindView(R2.id.tv_addres)
    TextView tvAddres;
    @BindView(R2.id.tv_classcontent)
    TextView tvClasscontent;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.tv_click_city)
    TextView tvClickCity;
    @BindView(R2.id.cl_buy)
    ConstraintLayout clBuy;

    @BindView(R2.id.tv_click_time)
    TextView tvClickTime;
    @BindView(R2.id.tv_click_addres)
    TextView tvClickAddres;
    /**
     * Rebuilt by initRecycleview on each state "0" load; its item click changes selected, classId
     * and pid.
     */
    private BaseRecyclerAdapter<HighClassDetailBean.DataBean.CityBean> mAdapter;
    /**
     * Grid position of the checked city item; -1 means nothing is checked. It is not reset when
     * the adapter is rebuilt, so a chosen position stays marked across reloads.
     */
    private int selected = -1;
    /**
     * username, usercode, uid and mobile are read once from UserInfo in initData and sent
     * unchanged with the requests below.
     */
    private String username;
    private String usercode;
    private String uid;
    /**
     * classId, kid and pid start from the intent extras and RegionInfo. Each showDate replaces
     * them with the server's values, and a city click replaces classId and pid again. Later
     * requests send whatever values were set last.
     */
    private String classId;
    private String kid;
    private String mobile;
    private String pid;
    /**
     * Latest state code from showDate. Both the layout branch in showDate and the action in
     * onBuyClicked are chosen from it; while it is null or an unlisted code, a button click does
     * nothing.
     */
    private String state;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The status bar is made fully opaque and the root is pushed down by the bar's height, so
        // the content starts below the bar.
        BarUtils.setStatusBarAlpha(this, 255);
        BarUtils.addMarginTopEqualStatusBarHeight(clRoot);
        uid = UserInfo.getInstance().getUseId();
        username = UserInfo.getInstance().getUsername();
        mobile = UserInfo.getInstance().getMobile();
        usercode = UserInfo.getInstance().getUsercode();
        pid = RegionInfo.getInstance().getPid();
        // getStringExtra returns null when an extra is missing; the first request then goes out
        // without that id.
        classId = getIntent().getStringExtra("id");
        kid = getIntent().getStringExtra("kid");
        // The loading indicator stays on until showDate or showError turns it off.
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }

    @Override
    protected void onResume() {
        // Runs each time the activity comes back to the foreground, for example after the screen
        // opened from the buy-tip dialog, so the class state is fetched again.
        super.onResume();
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_liveclass_detail;
    }

    @Override
    public HighClassDetailPresent newP() {
        return new HighClassDetailPresent();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    /**
     * Failure callback for the detail request: stops the loading indicator and shows the error
     * message as a toast, leaving the previous view state untouched.
     */
    public void showError(NetError e) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(e.getMessage());
    }

    /**
     * Success callback for the detail request. Nothing is updated when the data object is empty.
     * Otherwise the ids are stored first, then the common fields, then one branch per state code
     * sets the visibility of the time, address, city list, price and button rows. An unlisted
     * state code changes none of those rows.
     */
    public void showDate(HighClassDetailBean results) {
        getvDelegate().showLoading(false);
        HighClassDetailBean.DataBean list = results.getData();
        if (!Kits.Empty.check(list)) {
            // These server ids replace the ones from the intent and RegionInfo, and every later
            // request and reload uses them.
            classId = list.getId();
            kid = list.getKid();
            pid = list.getPid();
            givPic.loadImage(list.getImgurl(), R.drawable.img_placeholder);
            String username = list.getUsername();
            // Each text field is set only when non-empty, so an empty value leaves whatever the
            // view held before.
            if (!Kits.Empty.check(username)) {
                tvName.setText(username);
            }
            String name = list.getKname();
            if (!Kits.Empty.check(name)) {
                tvTitle.setText(name);
            }
            // This local shadows the mobile field. The field still holds the signed-in user's
            // mobile from UserInfo, and that is what the sign-up calls send.
            String mobile = list.getMobile();
            if (!Kits.Empty.check(mobile)) {
                tvPhone.setText(mobile);
            }
            String atime = list.getAtime();
            String atimeendall = list.getAtimeendall();
            state = list.getState();
            // The city toggle is disabled on every load and enabled again only when state "0" has
            // a city list to show.
            tvClickCity.setClickable(false);
            if (!Kits.Empty.check(state)) {
                // State "0": not signed up yet. The city picker and the price are shown and the
                // time and address rows are hidden; the button starts the buy-tip request.
                if ("0".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        // With province "A", atime "09:00" and atimeendall "17:00", the text is
                        // "A（09:00-17:00）", using full-width parentheses.
                        tvCity.setText(province + "（" + atime + "-" + atimeendall + "）");
                    }
                    // The up arrow matches the list being open; onClickCityClicked swaps it when
                    // the list is toggled.
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.img_highclass_arrow_up), null);
                    tvCity.setCompoundDrawablePadding(6);
                    tvCityLine.setVisibility(View.GONE);
                    tvTime.setVisibility(View.GONE);
                    tvTimeLine.setVisibility(View.GONE);
                    tvClickTime.setVisibility(View.GONE);
                    tvAddres.setVisibility(View.GONE);
                    tvClickAddres.setVisibility(View.GONE);

                    List<HighClassDetailBean.DataBean.CityBean> city = list.getCity();
                    // Without a city list no adapter is built and the toggle stays disabled, but
                    // the list view is still made visible below.
                    if (city != null) {
                        initRecycleview(city);
                        tvClickCity.setClickable(true);
                    }
                    rvCityList.setVisibility(View.VISIBLE);
                    tvCityLine.setVisibility(View.VISIBLE);

                    tvMoney.setVisibility(View.VISIBLE);
                    tvBuy.setVisibility(View.VISIBLE);
                    String money = list.getPrice();
                    // The price is shown as "￥" followed by the raw price string, with no
                    // formatting.
                    tvMoney.setText("￥" + money);
                    tvBuy.setText("立即报名");
                    tvBuy.setClickable(true);
                } else if ("1".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("取消报名");
                    tvBuy.setClickable(true);
                } else if ("2".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("未到签到时间");
                    tvBuy.setClickable(false);
                } else if ("3".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("签到");
                    tvBuy.setClickable(true);
                } else if ("4".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("已签到");
                    tvBuy.setClickable(false);
                } else if ("5".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("签退");
                    tvBuy.setClickable(true);
                } else if ("6".equals(state)) {
                    String province = list.getProvince();
                    if (!Kits.Empty.check(province)) {
                        tvCity.setText(province + "（查看分公司信息）");
                    }
                    tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvCityLine.setVisibility(View.VISIBLE);

                    rvCityList.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTimeLine.setVisibility(View.VISIBLE);
                    tvClickTime.setVisibility(View.VISIBLE);
                    tvAddres.setVisibility(View.VISIBLE);
                    tvClickAddres.setVisibility(View.VISIBLE);
                    tvTime.setText(atime + "-" + atimeendall);
                    String address = list.getAddress();
                    if (!Kits.Empty.check(address)) {
                        tvAddres.setText(address);
                    }
                    tvMoney.setVisibility(View.GONE);
                    tvBuy.setVisibility(View.VISIBLE);
                    tvBuy.setText("已签退");
                    tvBuy.setClickable(false);
                }
                // The class description is HTML and is rendered the same way for every state.
                String xcontent = list.getXcontent();
                if (!Kits.Empty.check(xcontent)) {
                    // From API 24 the flag-taking fromHtml overload is used; older devices only
                    // have the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvClasscontent.setText(Html.fromHtml(xcontent, Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        tvClasscontent.setText(Html.fromHtml(xcontent));
                    }
                }
            }
        }
    }

    /**
     * Builds a two-column grid of the cities on offer. Tapping one checks it and makes its id and
     * pid the ones the next sign-up request sends.
     */
    private void initRecycleview(final List<HighClassDetailBean.DataBean.CityBean> city) {
        GridLayoutManager lm = new GridLayoutManager(this, 2);
        rvCityList.setLayoutManager(lm);
        mAdapter = new BaseRecyclerAdapter<HighClassDetailBean.DataBean.CityBean>(R.layout.item_highclassdetail_citylist) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, HighClassDetailBean.DataBean.CityBean model, int position) {
                // Only the item whose position equals selected shows its check mark. Every other
                // bound item is set to unchecked explicitly, because recycled holders keep their
                // old state.
                if (selected == position) {
                    holder.image(R.id.iv_check).setSelected(true);
                } else {
                    holder.image(R.id.iv_check).setSelected(false);
                }
                // Text is read from the captured list by position, not from model. For province
                // "A", atime "09:00" and atimeendall "17:00" the row reads "A 09:00--17:00"; an
                // empty province blanks the row.
                if (!Kits.Empty.check(city)) {
                    String province = city.get(position).getProvince();//城市名
                    String atime = city.get(position).getAtime();//开始时间
                    String atimeendall = city.get(position).getAtimeendall();//结束时间
                    if (!Kits.Empty.check(province)) {
                        holder.text(R.id.tv_content, province + " " + atime + "--" + atimeendall);
                    } else {
                        holder.text(R.id.tv_content, "");
                    }
                }
            }
        };

        rvCityList.setAdapter(mAdapter);

        // The adapter is notified as a whole after the selection changes, so the old and new items
        // both rebind their check marks.
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                selected = position;
                mAdapter.notifyDataSetChanged();
                mAdapter.notifyListDataSetChanged();
                if (!Kits.Empty.check(city)) {
                    HighClassDetailBean.DataBean.CityBean cityBean = city.get(position);
                    // classId and pid now point at the chosen city's class;
                    // loadHighClassDetailBuyTipData and the later reload use them.
                    classId = cityBean.getId();
                    String province = cityBean.getProvince();//城市名
                    pid = cityBean.getPid();
                    String atime = cityBean.getAtime();//开始时间
                    String atimeendall = cityBean.getAtimeendall();//结束时间
                }
            }
        });
        // Hands the list to the adapter, which is already attached, so the grid fills at once.
        mAdapter.refresh(city);
    }

    /**
     * Opens or closes the city list together with its divider and flips the arrow to match. It can
     * only fire while showDate has left the view clickable.
     */
    @OnClick(R2.id.tv_click_city)
    public void onClickCityClicked() {
        if (rvCityList.getVisibility() == View.VISIBLE) {
            rvCityList.setVisibility(View.GONE);
            tvCityLine.setVisibility(View.GONE);
            tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.img_highclass_arrow_down), null);
            tvCity.setCompoundDrawablePadding(6);
        } else {
            rvCityList.setVisibility(View.VISIBLE);
            tvCityLine.setVisibility(View.VISIBLE);
            tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.img_highclass_arrow_up), null);
            tvCity.setCompoundDrawablePadding(6);
        }
    }

    /**
     * Dispatches on the state stored by the last showDate. States "2", "4" and "6" send nothing;
     * their button is also set non-clickable.
     */
    @OnClick(R2.id.tv_buy)
    public void onBuyClicked() {
        if ("0".equals(state)) {
            // Asks for the buy tip first; the actual purchase request is sent only from the dialog
            // that showBuyTipDate opens.
            getP().loadHighClassDetailBuyTipData(uid, usercode, classId, pid, username, mobile);
        } else if ("1".equals(state)) {
            showRoomLiveDialogData();
        } else if ("2".equals(state)) {
        } else if ("3".equals(state)) {
            getP().loadHighClassDetailSignInData(uid, classId);
        } else if ("4".equals(state)) {
        } else if ("5".equals(state)) {
            getP().loadHighClassDetailSignOutData(uid, classId);
        } else if ("6".equals(state)) {
        }
    }

    /**
     * Failure callbacks for the buy-tip, buy, sign-in, sign-out and cancel requests all stop the
     * loading indicator and show the error text, with no reload.
     */
    public void showBuyTipError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Shows the tip dialog with the server's response. The user's choice there decides whether a
     * purchase request is sent.
     */
    public void showBuyTipDate(HighClassDetailBuyTipBean results) {
        getvDelegate().showLoading(false);
        showBuyTipDialogData(results);
    }

    public void showBuyError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Purchase succeeded: shows the server message, then reloads the detail so the new state
     * rebuilds the layout and button.
     */
    public void showBuyDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }

    public void showSignInError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Sign-in succeeded: shows the message and reloads so the button moves on to the next state.
     */
    public void showSignInDate(HighClassSignInBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }

    public void showSignOutError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Sign-out succeeded: shows the message and reloads with the current ids.
     */
    public void showSignOutDate(HighClassSignOutBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }

    /**
     * Two-button confirmation built from the buy-tip response, with the server message as the
     * subtitle. The left button only closes the dialog. The right button's action depends on the
     * response type.
     */
    private void showBuyTipDialogData(final HighClassDetailBuyTipBean results) {
        final QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = dialogBuilder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        // Read once and captured by the confirm listener, which passes it on to the purchase
        // request unchanged.
        final String type = results.getData().getType();
        tvTitle.setText("温馨提示");
        tvSubtitle.setText(results.getMsg());
        tvLeft.setText("取消");
        tvRight.setText("确定");
        // Type "3" sends the confirm button to the money screen instead of buying. When the user
        // comes back, onResume reloads the detail.
        if (!TextUtils.isEmpty(type) && "3".equals(type)) {
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    RouterConstants.startMyMoneyActivity();
                }
            });
        } else {
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getvDelegate().showLoading(true);
                    // The purchase request uses the classId and pid in effect at confirm time,
                    // which may come from a city chosen in the grid.
                    getP().loadHighClassDetailBuyData(uid, usercode, classId, kid, pid, username, type, mobile);
                }
            });
        }
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Confirmation dialog for cancelling a sign-up, opened from state "1". Only the right button
     * sends the cancel request.
     */
    private void showRoomLiveDialogData() {
        final QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = dialogBuilder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        tvTitle.setText("温馨提示");
        tvSubtitle.setText("确定取消报名？");
        tvLeft.setText("取消");
        tvRight.setText("确定");

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getvDelegate().showLoading(true);
                // The cancel request sends only uid, usercode and classId; its callbacks are
                // showHighClassDetailCancleSignDate and showHighClassDetailCancleSignError.
                getP().loadHighClassDetailCancleSignData(uid, usercode, classId);
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void showHighClassDetailCancleSignError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Cancel succeeded: shows the message and reloads, after which the server state normally
     * brings back the sign-up layout.
     */
    public void showHighClassDetailCancleSignDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(true);
        getP().loadHighClassDetailData(uid, usercode, classId, kid);
    }
}
