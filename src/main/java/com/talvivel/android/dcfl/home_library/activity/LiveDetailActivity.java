/*
 * Shows the detail page of one live session and drives enrolment, collection, payment and playback
 * for it. start packs the session's values into intent extras, and initData reads them back, shows
 * the title and cover at once, builds the two-page tab pager and asks the presenter for the
 * detail. The presenter answers through the show…Data and show…Error callbacks.
 * showRoomLiveDetailData caches the server fields that later clicks depend on, such as vid, state,
 * liveUrl, pid and collect. It then rebuilds the bottom bar for the state code and posts the whole
 * response as a LiveDetailEvent on the bus. Payment and cancellation successes both re-request the
 * detail, so the bar always follows the server state. Play-state callbacks switch orientation
 * handling, and back and destroy release the player.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LiveDetailBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.base.BaseApplication;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;
import cn.droidlover.xdroidmvp.weights.BottomSheetDCPay;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.basicres.weights.nicevideoplayer.NiceVideoPlayer;
import com.talvivel.android.basicres.weights.nicevideoplayer.OrientationUtils;
import com.talvivel.android.basicres.weights.nicevideoplayer.TxVideoPlayerController;
import com.talvivel.android.dcfl.home_library.fragment.LiveDetailFragment;
import com.talvivel.android.dcfl.home_library.fragment.LiveEvaluationListFragment;
import com.talvivel.android.dcfl.home_library.present.RoomLiveDetailPresent;
import com.talvivel.android.dcfl.home_library.rxbus.LiveDetailEvent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIPagerAdapter;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.sunfusheng.glideimageview.GlideImageLoader;

/**
 * Registered under this route path so it can be opened by path as well as by start. As the
 * controller's play-state listener, it receives onPlayStateChanged only for the controller built
 * in the state "5" branch.
 */
@Route(path = "/homemodule/LiveDetailActivity")
public class LiveDetailActivity extends XActivity<RoomLiveDetailPresent> implements TxVideoPlayerController.OnPlayStateChangedListener {

    /**
     * Extra keys used by start; initData reads back only vid, appphoto, state, vtitle and did.
     */
    public static final String INTENT_DID = "did";
    public static final String INTENT_STIME = "stime";
    public static final String INTENT_ETIME = "etime";
    public static final String INTENT_APPPHOTO = "appphoto";
    public static final String INTENT_USERCODE = "usercode";
    public static final String INTENT_UID = "uid";
    public static final String INTENT_PAYWAY = "payway";
    public static final String INTENT_STATE = "state";
    public static final String EXTRA_VID = "vid";
    public static final String INTENT_VTITLE = "vtitle";
    public static final String INTENT_YYOPEN = "yyopen";
    public static final String INTENT_PLAYER = "player";
    public static final String INTENT_YYSTATE = "yystate";

    @BindView(R2.id.mTabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.img_back_player)
    ImageView imgBackPlayer;
    @BindView(R2.id.videoPlayer)
    NiceVideoPlayer videoPlayer;
    @BindView(R2.id.img_bg)
    ImageView imgBg;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.iv_evaluation)
    ImageView ivEvaluation;
    @BindView(R2.id.iv_music)
    ImageView ivMusic;
    @BindView(R2.id.header_image)
    ImageView headerImage;
    @BindView(R2.id.tv_start)
    TextView tvStart;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.player_image)
    ImageView playerImage;

    /**
     * Cached copies of the latest detail response. state and did hold the intent values until the
     * first detail arrives, and then the server values replace them. collect is "1" or "0"; any
     * other value makes both the collect icon logic and the toggle do nothing.
     */
    private String liveUrl, collect, state, money, did, vipmoney, pid, num;
    private String vid, vtitle, appphoto;
    /**
     * Created in initData with handling disabled, switched on and off by onPlayStateChanged, and
     * released in onDestroy.
     */
    private OrientationUtils orientationUtils;

    /**
     * Opens the page through startActivity without adding FLAG_ACTIVITY_NEW_TASK, so mContext
     * should be an Activity. All ten values are sent as string extras under the keys above.
     */
    public static void start(Context mContext, String vid, String vtitle, String stime, String etime, String appphoto, String usercode, String uid, String payway, String state, String did) {
        Intent intent = new Intent(mContext, LiveDetailActivity.class);
        intent.putExtra(EXTRA_VID, vid);
        intent.putExtra(INTENT_VTITLE, vtitle);
        intent.putExtra(INTENT_STIME, stime);
        intent.putExtra(INTENT_ETIME, etime);
        intent.putExtra(INTENT_APPPHOTO, appphoto);
        intent.putExtra(INTENT_USERCODE, usercode);
        intent.putExtra(INTENT_UID, uid);
        intent.putExtra(INTENT_PAYWAY, payway);
        intent.putExtra(INTENT_STATE, state);
        intent.putExtra(INTENT_DID, did);
        mContext.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Values from the launcher let the title and background appear before the network answers;
        // vid is also the key for every presenter request on this page.
        vid = getIntent().getStringExtra(EXTRA_VID);
        appphoto = getIntent().getStringExtra(INTENT_APPPHOTO);
        state = getIntent().getStringExtra(INTENT_STATE);
        vtitle = getIntent().getStringExtra(INTENT_VTITLE);
        did = getIntent().getStringExtra(INTENT_DID);
        if (!TextUtils.isEmpty(vtitle)) {
            tvTitle.setText(vtitle);
        }
        // Uses the intent's appphoto for the full background, while the detail response later
        // fills headerImage.
        GlideImageLoader.create(imgBg).loadImage(appphoto, R.drawable.img_placeholder);
        initTabs();
        // Must run after vid is read, because the evaluation page is created with vid as it is
        // when that page is first hydrated.
        initPagers();
        // The loading view stays up until either showRoomLiveDetailData or showRoomLiveDetailError
        // hides it.
        getvDelegate().showLoading(true);
        getP().loadRoomLiveDetailData(vid);
        // Rotation handling starts disabled and is only turned on once playback reaches a prepared
        // or playing state.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        orientationUtils.setEnable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_livedetail;
    }

    @Override
    public RoomLiveDetailPresent newP() {
        return new RoomLiveDetailPresent();
    }

    /**
     * 返回直播详情内容
     */
    public void showRoomLiveDetailData(LiveDetailBean results) {
        // Called by the presenter on success, both on first load and after each payment or
        // cancellation reload. It overwrites every cached field, lays out the bar for the new
        // state, syncs the collect icon and finally posts the response in a LiveDetailEvent for
        // the pager's fragments.
        getvDelegate().showLoading(false);
        // vid is replaced by the server's value, so later requests use it rather than the intent
        // extra.
        vid = results.getData().getVid();
        GlideImageLoader.create(headerImage).loadImage(results.getData().getAppphoto(), R.drawable.img_placeholder);
        collect = results.getData().getFavorite();
        state = results.getData().getState();
        did = results.getData().getDid();
        liveUrl = results.getData().getUrl();
        money = results.getData().getMoney();
        vipmoney = results.getData().getVipmoney();
        pid = results.getData().getPid();
        num = results.getData().getNum();
        // The price text is set in every state, even where tvMoney is then hidden; for example,
        // money "99" gives "￥99元".
        tvMoney.setText("￥" + money+"元");
        // States "0" and "4" show a grey, non-clickable tvStart and hide price and buy. States
        // "1", "3" and any unknown value hide tvStart and show price and buy. States "2", "5" and
        // "6" show a clickable tvStart that onLiveClicked routes by state.
        if ("0".equals(state)) {
            tvStart.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tv_buy.setVisibility(View.GONE);
            tvStart.setText("直播未开放");
            tvStart.setClickable(false);
            tvStart.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
        } else if ("1".equals(state)) {
            tvStart.setVisibility(View.GONE);
            tvMoney.setVisibility(View.VISIBLE);
            tv_buy.setVisibility(View.VISIBLE);
            tvStart.setText("立即报名");
            tvStart.setClickable(true);
            tvStart.setBackground(getResources().getDrawable(R.drawable.gradient_0_bg));
        } else if ("2".equals(state)) {
            tvStart.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tv_buy.setVisibility(View.GONE);
            tvStart.setText("取消报名");
            tvStart.setClickable(true);
            tvStart.setBackground(getResources().getDrawable(R.drawable.gradient_0_bg));
        } else if ("3".equals(state)) {
            tvStart.setVisibility(View.GONE);
            tvMoney.setVisibility(View.VISIBLE);
            tv_buy.setVisibility(View.VISIBLE);
            tvStart.setText("预约");
            tvStart.setClickable(true);
            tvStart.setBackground(getResources().getDrawable(R.drawable.gradient_0_bg));
        } else if ("4".equals(state)) {
            tvStart.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tv_buy.setVisibility(View.GONE);
            tvStart.setText("不可取消预约");
            tvStart.setClickable(false);
            tvStart.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
        } else if ("5".equals(state)) {
            tvStart.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tv_buy.setVisibility(View.GONE);
            tvStart.setText("立即播放");
            tvStart.setClickable(true);
            // A new controller is built on every detail load in this state. Its play click reads
            // the liveUrl field when tapped, so a reload that changes the URL is picked up.
            videoPlayer.setVisibility(View.VISIBLE);
            TxVideoPlayerController controller = new TxVideoPlayerController(this, new TxVideoPlayerController.OnPlayClickListener() {
                @Override
                public void onClick(View view) {
                    videoPlayer.setUp(liveUrl, null);
                    videoPlayer.start();
                }
            });
            // Without this, onPlayStateChanged would never fire and orientation handling would
            // stay disabled.
            controller.setOnPlayStateChangedListener(this);
            videoPlayer.setController(controller);
            // In fullscreen, the controller shows the title and the separate back arrow over the
            // player is hidden; otherwise the arrow is shown.
            if (videoPlayer.isFullScreen()) {
                controller.setTitle(vtitle);
                imgBackPlayer.setVisibility(View.GONE);
            } else {
                imgBackPlayer.setVisibility(View.VISIBLE);
            }
            // Loads the response's cover into the controller's own image view, with the same
            // placeholder as the header.
            GlideImageLoader.create(controller.imageView()).loadImage(results.getData().getAppphoto(), R.drawable.img_placeholder);
        } else if ("6".equals(state)) {
            tvStart.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tv_buy.setVisibility(View.GONE);
            tvStart.setText("课程回顾");
            tvStart.setClickable(true);
        } else {
            tvStart.setVisibility(View.GONE);
            tvMoney.setVisibility(View.VISIBLE);
            tv_buy.setVisibility(View.VISIBLE);
            tvStart.setText("立即报名");
            tvStart.setClickable(true);
            tvStart.setBackground(getResources().getDrawable(R.drawable.gradient_0_bg));
        }
        // The title still comes from the intent's vtitle, not from the response.
        if (!TextUtils.isEmpty(vtitle)) {
            tvTitle.setText(vtitle);
        }
        // Sets the icon from the server value; ivCollect and collect then agree, which the toggle
        // in showRoomLiveCollectionData relies on.
        if ("1".equals(collect)) {
            ivCollect.setSelected(true);
        } else if ("0".equals(collect)) {
            ivCollect.setSelected(false);
        }
        //1.构造rxBus对象
        LiveDetailEvent liveDetailEvent = new LiveDetailEvent();
        //2.将结果集封装到rxBus对象中
        liveDetailEvent.setResults(results);
        //3.通过rxBus发送封装rxBus对象的事件
        BusProvider.getBus().post(liveDetailEvent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * On failure the cached fields keep their intent values, so vid still allows a retry through a
     * later request.
     */
    public void showRoomLiveDetailError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    @OnClick(R2.id.iv_collect)
    public void onCollectClicked() {
        // Sends the opposite of the current flag, for example collect "1" sends "0". An unknown
        // collect value sends nothing, and a logged-out user is routed to login with an empty
        // argument.
        if (UserInfo.getInstance().isLogin()) {
            if ("1".equals(collect)) {
                getvDelegate().showLoading(true);
                getP().loadRoomLiveCollectionData(vid, "0");
            } else if ("0".equals(collect)) {
                getvDelegate().showLoading(true);
                getP().loadRoomLiveCollectionData(vid, "1");
            }
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    /**
     * 收藏状态切换成功，更新收藏状态
     */
    public void showRoomLiveCollectionData(BaseBean liveDetailBean) {
        // The cached flag and the icon are flipped separately, each from its own current value.
        // Both flips stay consistent only while they started equal, as set by the last detail
        // load.
        getvDelegate().toastShort(liveDetailBean.getMsg());
        getvDelegate().showLoading(false);
        if ("0".equals(collect)) {
            collect = "1";
        } else if ("1".equals(collect)) {
            collect = "0";
        }
        if (ivCollect.isSelected()) {
            ivCollect.setSelected(false);
        } else if (!ivCollect.isSelected()) {
            ivCollect.setSelected(true);
        }
    }

    /**
     * 收藏请求失败
     */
    public void showRoomLiveCollectionError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    @OnClick(R2.id.img_back_player)
    public void onBackClicked(View v) {
        // Only finishes the activity; the player itself is released in onDestroy.
        finish();
    }

    @OnClick(R2.id.tv_buy)
    public void onBuyClicked(View v) {
        // Buying first asks the server for the purchase state of vid; the answer opens the
        // confirmation dialog through showRoomLiveStateData.
        if (UserInfo.getInstance().isLogin()) {
            getvDelegate().showLoading(true);
            getP().loadRoomLiveStateData(vid);
        } else {
            RouterConstants.startLoginActivity("LiveDetailActivity");
        }
    }

    /**
     * 返回直播状态数据
     */
    public void showRoomLiveStateData(LiveGetStateBean liveGetState) {
        // Hides the loading view before the dialog appears, so the two never overlap.
        getvDelegate().showLoading(false);
        showRoomLiveDialogData(liveGetState);
    }

    /**
     * 返回支付弹框数据
     */
    public void showRoomLiveDialogData(final LiveGetStateBean liveGetState) {
        // The layout must contain tv_title, tv_subtitle, tv_left and tv_right, because the casts
        // below use those ids. The listeners are set after show, but that is still before any
        // click can arrive.
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = builder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        // A type of "3" makes the right button open the money screen instead of paying. Any other
        // type, including null, sends a pay request with vid, pid, an empty string, the type and
        // the price.
        String type = liveGetState.getData().getType();
        tvTitle.setText("温馨提示");
        tvSubtitle.setText(liveGetState.getMsg());
        tvLeft.setText("取消");
        tvRight.setText("确定");
        dialog.show();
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
                    // pid comes from the detail response, so this request depends on a detail
                    // having loaded. The type and price are read from the state response when the
                    // button is pressed.
                    getP().loadRoomLivePayData(vid, pid, "", liveGetState.getData().getType(), liveGetState.getData().getPrice());
                }
            });
        }
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * The dialog is not shown on failure; only the message is toasted.
     */
    public void showRoomLiveStateError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * 返回支付数据
     */
    public void showRoomLivePayData(BaseBean results) {
        // After a successful payment the detail is fetched again, so the bar is redrawn from the
        // server's new state rather than changed locally.
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(false);
        //返回支付数据直接重新请求网络数据刷新控件即可
        getP().loadRoomLiveDetailData(vid);
    }

    /**
     * Leaves the page as it was, so the user can press buy again.
     */
    public void showRoomLivePayError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    @OnClick(R2.id.iv_evaluation)
    public void onEvaluationClicked(View v) {
        // vid can be empty if neither the intent nor a detail response supplied one; the
        // evaluation screen is not opened then.
        if (TextUtils.isEmpty(vid)) {
            getvDelegate().toastShort("数据异常，请重试");
        } else {
            // Passes the intent's appphoto and the fixed source tag "live" along with vid.
            RecordEvaluationActivity.start(this, vid, appphoto, "live");
        }
    }

    @OnClick(R2.id.tv_start)
    public void onLiveClicked() {
        // Requires login. State "2" asks to cancel the enrolment, state "6" opens the record
        // detail for did, and every other state tries to play liveUrl.
        if (UserInfo.getInstance().isLogin()) {
            if ("2".equals(state)) {
                showRoomLiveCancleSignDialog();
            } else if ("6".equals(state)) {
                RouterConstants.startRecordDetailActivity(did);
            } else {
                // Plays at once when the network type name is exactly "wifi". On any other name,
                // such as mobile data, it plays only if the user setting allows it, and otherwise
                // asks first.
                String networkTypeName = Kits.NetWork.getNetworkTypeName(BaseApplication.getContext());
                if ("wifi".equals(networkTypeName)) {//如果是wifi直接播放
                    videoPlayer.setUp(liveUrl, null);
                    videoPlayer.start();
                } else if (UserInfo.getInstance().getIsWifiPlay()) {//如果是非wifi 并且开启了允许
                    getvDelegate().toastShort("当前为允许在非WiFi下播放视频，可在设置中修改");
                    videoPlayer.setUp(liveUrl, null);
                    videoPlayer.start();
                } else {//非wifi 并且未开启允许 -指示用户
                    showWifiPlayDialog();
                }
            }
        } else {
            RouterConstants.startLoginActivity("LiveDetailActivity");
        }
    }

    /**
     * Same two-button layout as the pay dialog; confirming plays liveUrl despite the non-Wi-Fi
     * network, and cancelling only closes the dialog.
     */
    public void showWifiPlayDialog() {
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = builder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        tvTitle.setText("温馨提示");
        tvSubtitle.setText("当前为非WiFi状态，继续播放将产生流量");
        tvLeft.setText("取消");
        tvRight.setText("确定");
        dialog.show();
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                videoPlayer.setUp(liveUrl, null);
                videoPlayer.start();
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
     * 取消报名
     */
    public void showRoomLiveCancleSignDialog() {
        // Confirming sends the cancellation for vid. Its result, good or bad, hides the loading
        // view and toasts the server message.
        QMUIDialog.CustomDialogBuilder builder = new QMUIDialog.CustomDialogBuilder(this);
        builder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = builder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);
        tvTitle.setText("温馨提示");
        tvSubtitle.setText("确定取消报名？");
        tvLeft.setText("取消");
        tvRight.setText("确定");
        dialog.show();
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getP().loadRoomLiveCancleSignData(vid);
            }
        });
    }

    /**
     * On success the detail is reloaded, so the bar switches away from the cancel state as the
     * server reports it.
     */
    public void showRoomLiveCancleSignData(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        //重新请求详情数据刷新控件
        getP().loadRoomLiveDetailData(vid);
    }

    /**
     * Leaves state unchanged, so tvStart still offers cancellation.
     */
    public void showRoomLiveCancleSignError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * 初始化tab
     */
    private void initTabs() {
        // Only styles the segment; its tabs and titles come from the pager once initPagers calls
        // setupWithViewPager.
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorPosition(false);    // 设置indicator的位置
        mTabSegment.setIndicatorWidthAdjustContent(true);   // 让indictor的宽度和文字一样宽
        mTabSegment.setDefaultNormalColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.color_111111));   // 设置默认文字颜色
        mTabSegment.setDefaultSelectedColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.color_3485ff));
    }

    /**
     * 初始化Pager
     */
    private void initPagers() {
        // Manages fragments the way a fragment pager does. Each page fragment is tagged by
        // container id and position, detached rather than removed when destroyed, and reattached
        // by tag when needed again. All changes of one update pass share a single transaction that
        // finishUpdate commits.
        QMUIPagerAdapter mPagerAdapter = null;
        mPagerAdapter = new QMUIPagerAdapter() {

            private Fragment mCurrentPrimaryItem = null;
            private FragmentTransaction mCurrentTransaction;

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // A page's object is its Fragment, so a view belongs to it exactly when it is that
                // fragment's root view.
                return view == ((Fragment) object).getView();
            }

            @Override
            public int getCount() {
                // The page count is fixed at two: detail and evaluations.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position 0 is the detail tab; any other position gets the evaluation title.
                switch (position) {
                    case 0:
                        return getResources().getString(R.string.text_detail);
                    default:
                        return getResources().getString(R.string.text_evaluation);
                }
            }

            @Override
            protected Object hydrate(ViewGroup container, int position) {
                switch (position) {
                    case 0:
                        // The detail fragment gets no arguments; the detail response reaches this
                        // page only through the LiveDetailEvent posted in showRoomLiveDetailData.
                        return LiveDetailFragment.newInstance();
                    default:
                        return LiveEvaluationListFragment.newInstance(
                                vid);
                }
            }

            @Override
            @SuppressLint("CommitTransaction")
            protected void populate(ViewGroup container, Object item, int position) {
                Fragment fragment = (Fragment) item;
                // Builds a stable tag; for example, a container id of 2131230000 at position 1
                // gives "LiveDetailActivity:2131230000:1".
                String name = makeFragmentName(container.getId(), position);
                // A transaction is opened lazily, once per update pass, and shared by populate and
                // destroy until finishUpdate.
                if (mCurrentTransaction == null) {
                    mCurrentTransaction = getSupportFragmentManager().beginTransaction();
                }
                // A fragment already in the manager under this tag, for example one detached
                // earlier, is reattached instead. In that case the freshly hydrated item is not
                // added at all.
                Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(name);
                if (fragmentByTag != null) {
                    mCurrentTransaction.attach(fragmentByTag);
                } else {
                    fragmentByTag = fragment;
                    mCurrentTransaction.add(container.getId(), fragment, name);
                }
                // Every page but the current primary one starts hidden from the menu and marked
                // not user-visible; setPrimaryItem then shows the selected one.
                if (fragmentByTag != mCurrentPrimaryItem) {
                    fragmentByTag.setMenuVisibility(false);
                    fragmentByTag.setUserVisibleHint(false);
                }
            }

            @Override
            @SuppressLint("CommitTransaction")
            protected void destroy(ViewGroup container, int position, Object object) {
                if (mCurrentTransaction == null) {
                    mCurrentTransaction = getSupportFragmentManager().beginTransaction();
                }
                // Detaching keeps the fragment in the manager, so a later populate can find it
                // again by tag.
                mCurrentTransaction.detach((Fragment) object);
            }

            @Override
            public void startUpdate(ViewGroup container) {
                // The tags depend on container.getId(), so a ViewPager without an id is rejected
                // before any page is made.
                if (container.getId() == View.NO_ID) {
                    throw new IllegalStateException("ViewPager with adapter " + this
                            + " requires a view id");
                }
            }

            @Override
            public void finishUpdate(ViewGroup container) {
                // Commits synchronously even after state is saved, then clears the field so the
                // next pass opens a fresh transaction.
                if (mCurrentTransaction != null) {
                    mCurrentTransaction.commitNowAllowingStateLoss();
                    mCurrentTransaction = null;
                }
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                Fragment fragment = (Fragment) object;
                // Moves menu visibility and the user-visible hint from the old primary fragment to
                // the new one, and remembers it for populate.
                if (fragment != mCurrentPrimaryItem) {
                    if (mCurrentPrimaryItem != null) {
                        mCurrentPrimaryItem.setMenuVisibility(false);
                        mCurrentPrimaryItem.setUserVisibleHint(false);
                    }
                    if (fragment != null) {
                        fragment.setMenuVisibility(true);
                        fragment.setUserVisibleHint(true);
                    }
                    mCurrentPrimaryItem = fragment;
                }
            }

            // The id is the page position widened to long.
            private String makeFragmentName(int viewId, long id) {
                return "LiveDetailActivity" + ":" + viewId + ":" + id;
            }
        };
        // The adapter is set before linking the tab segment, so the segment can take its tab
        // titles from getPageTitle.
        mViewPager.setAdapter(mPagerAdapter);
        mTabSegment.setupWithViewPager(mViewPager);
    }

    private void showDialog() {
        new BottomSheetDCPay.BottomSheetDCPayBuilder(this)
                .setTitle("票据贴现承担主题选择")
                .setPrice("499")
                .setTime("支付剩余时间：15:00")
                .setIntegralCurrent("  您当前剩余100积分")
                .setOnSheetIntegralBindClickListener(new BottomSheetDCPay.BottomSheetDCPayBuilder.OnSheetIntegralBindClickListener() {
                    @Override
                    public void onIntegralBindClick() {
                        getvDelegate().toastShort("前去绑定会员卡");
                    }
                })
                .setOnSheetALiPayClickListener(new BottomSheetDCPay.BottomSheetDCPayBuilder.OnSheetALiPayClickListener() {
                    @Override
                    public void onALiPayClick() {
                        getvDelegate().toastShort("支付宝支付");
                    }
                })
                .setOnSheetWeChatPayClickListener(new BottomSheetDCPay.BottomSheetDCPayBuilder.OnSheetWeChatPayClickListener() {
                    @Override
                    public void onWeChatPayClick() {
                        getvDelegate().toastShort("微信支付");
                    }
                })
                .setOnSheetIntegralPayClickListener(new BottomSheetDCPay.BottomSheetDCPayBuilder.OnSheetIntegralPayClickListener() {
                    @Override
                    public void onIntegralPayClick() {
                        getvDelegate().toastShort("积分支付");
                    }
                })
                .build()
                .show();
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // 更新视频播放状态
        switch (playState) {
            // Orientation handling is on while prepared, playing and for the raw codes 5 and 6.
            // Idle, preparing and paused turn it off only outside fullscreen, and error and
            // completed set it to match fullscreen. Unlisted codes leave it unchanged.
            case NiceVideoPlayer.STATE_ERROR:
                XLog.i("NiceVideoPlayer__playState", "播放错误");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                } else {
                    orientationUtils.setEnable(true);
                }
                break;
            // In fullscreen this state leaves the current setting as it is instead of forcing it
            // on.
            case NiceVideoPlayer.STATE_IDLE:
                XLog.i("NiceVideoPlayer__playState", "未开始");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                break;
            case NiceVideoPlayer.STATE_PREPARING:
                XLog.i("NiceVideoPlayer__playState", "播放准备中");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                break;
            // From here on, rotation is allowed whatever the window mode is.
            case NiceVideoPlayer.STATE_PREPARED:
                XLog.i("NiceVideoPlayer__playState", "播放准备就绪");
                orientationUtils.setEnable(true);
                break;
            case NiceVideoPlayer.STATE_PLAYING:
                XLog.i("NiceVideoPlayer__playState", "正在播放");
                orientationUtils.setEnable(true);
                break;
            // Pausing in fullscreen keeps the handling on.
            case NiceVideoPlayer.STATE_PAUSED:
                XLog.i("NiceVideoPlayer__playState", "暂停播放");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                break;
            // The raw values 5 and 6 are treated the same as playing.
            case 5:
                XLog.i("NiceVideoPlayer__playState", "正在缓冲1");
                orientationUtils.setEnable(true);
                break;
            case 6:
                XLog.i("NiceVideoPlayer__playState", "正在缓冲2");
                orientationUtils.setEnable(true);
                break;
            // Ending in fullscreen keeps the handling on, while ending inline turns it off.
            case NiceVideoPlayer.STATE_COMPLETED:
                XLog.i("NiceVideoPlayer__playState", "播放完成");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                } else {
                    orientationUtils.setEnable(true);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Each press undoes one level: it leaves fullscreen first, then the tiny window, and only
        // then releases the player and leaves the page.
        if (videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
        } else if (videoPlayer.isTinyWindow()) {
            videoPlayer.exitTinyWindow();
        } else {
            videoPlayer.release();
            super.onBackPressed();
        }

    }

    @Override
    public void onDestroy() {
        // Releases the player again even if back already did, and the null checks cover a destroy
        // that happens before initData created orientationUtils.
        super.onDestroy();
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }
}
