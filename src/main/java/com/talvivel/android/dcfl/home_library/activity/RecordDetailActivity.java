/*
 * Shows a recorded course: a header image and title, a video player, and three tabs (chapters,
 * evaluations, details). Intent extras seed the page, and the presenter returns the detail bean to
 * showData, which sets visibility from the gm flag and builds the player controller. Every
 * playback request (play button, audio/video switch, an episode picked through RecordPlayEvent)
 * first fetches STS credentials; showPlaySTSCredentialsData then sets up and starts the player.
 * Player state changes drive a repeating countdown that reports the playback position and speed
 * through the presenter. Collection and purchase requests go through the presenter, and a
 * successful purchase reloads the detail data.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.api.model.PlaySTSCredentialsBean;
import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.base.BaseApplication;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.basicres.weights.nicevideoplayer.NiceVideoPlayer;
import com.talvivel.android.basicres.weights.nicevideoplayer.OrientationUtils;
import com.talvivel.android.basicres.weights.nicevideoplayer.TxVideoPlayerController;
import com.talvivel.android.dcfl.home_library.fragment.RecordChapterFragment;
import com.talvivel.android.dcfl.home_library.fragment.RecordDetailFragment;
import com.talvivel.android.dcfl.home_library.fragment.RecordEvaluationFragment;
import com.talvivel.android.dcfl.home_library.present.RecordDetailPresent;
import com.talvivel.android.dcfl.home_library.rxbus.RecordDetailEvent;
import com.talvivel.android.dcfl.home_library.rxbus.RecordPlayEvent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIPagerAdapter;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.sunfusheng.glideimageview.GlideImageLoader;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a router path and acts as its own player state listener, so every state change of
 * the controller lands in onPlayStateChanged.
 */
@Route(path = "/homemodule/RecordDetailActivity")
public class RecordDetailActivity extends XActivity<RecordDetailPresent> implements TxVideoPlayerController.OnPlayStateChangedListener {
    /**
     * Hidden at start and shown either by showData when gm is "1" or once credentials arrive;
     * onDestroy sets it to null, and the timer callbacks check for that.
     */
    @BindView(R2.id.videoPlayer)
    NiceVideoPlayer videoPlayer;
    @BindView(R2.id.contentViewPager)
    QMUIViewPager mViewPager;
    @BindView(R2.id.qmui_tabsegment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.iv_music)
    ImageView ivMusic;
    @BindView(R2.id.header_image)
    ImageView headerImage;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.iv_evaluation)
    ImageView ivEvaluation;
    @BindView(R2.id.anniu_layout)
    RelativeLayout anniuLayout;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.player_image)
    ImageView playerImage;

    /**
     * Whether showPlaySTSCredentialsData should start playback; set by the play paths, by
     * RecordPlayEvent, and by the audio/video switch, which copies the player's current state into
     * it.
     */
    private boolean isPlay = false;
    private boolean isMusic = false;
    /**
     * Position passed to videoPlayer.start when the player is rebuilt, so switching audio and
     * video resumes where it was; reset to 0 for a new episode and on leaving.
     */
    private long currentPlayingPosition = 0;//全局进度大小
    /**
     * Seconds left before the next progress report; onTick rewrites it every second, so a new
     * PLAYING state resumes the countdown from what remained instead of restarting at 20.
     */
    private long TIME = 20l;
    /**
     * Gate read by the timer's onFinish: only when true is the position reported, so the states
     * that stop the timer set it false before calling onFinish by hand.
     */
    private boolean isUp = false;


    /**
     * Created anew in every showData call, so it is null until the first detail response arrives.
     */
    TxVideoPlayerController controller;
    private OrientationUtils orientationUtils;


    //出入参数
    public static final String ARGUMENT = "argument";
    public static final String INTENT_TITLE = "title";
    public static final String INTENT_IMGURL = "imgurl";
    public static final String INTENT_ZQZFID = "zqzfid";
    public static final String INTENT_AUTHOR = "author";
    public static final String INTENT_VIEWNUM = "viewnum";

    /**
     * Filled from the intent in initData, then overwritten by showData and, for title, by each
     * RecordPlayEvent.
     */
    private String title;
    private String imgurl;
    private String zqzfid;
    /**
     * Assigned only in the RecordPlayEvent handler and passed to setSTS as the video source, so it
     * stays null until such an event arrives.
     */
    private String sort;
    private String author;
    private String viewnum;

    //相关参数
    private String gm;
    /**
     * Collection state from the server: "1" marks the icon selected, "0" unselected, and
     * onCollectClicked sends a request only for these two values.
     */
    private String collect;
    private String vid;
    private String mulu;
    private String vipmoney;
    private String money;
    /**
     * Audio source; assigned only from RecordPlayEvent, and when empty the audio switch shows a
     * toast instead of switching.
     */
    private String alink;

    //声明对象
    RecordDetailBean results;

    /**
     * 启动器
     */
    public static void start(Context context, String title, String imgurl, String zqzfid, String author, String viewnum) {
        // Each value goes under the same key initData reads back, e.g. zqzfid under INTENT_ZQZFID
        // is later sent with every presenter request.
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra(INTENT_TITLE, title);
        intent.putExtra(INTENT_IMGURL, imgurl);
        intent.putExtra(INTENT_ZQZFID, zqzfid);
        intent.putExtra(INTENT_AUTHOR, author);
        intent.putExtra(INTENT_VIEWNUM, viewnum);
        context.startActivity(intent);
    }


    //初始化
    @Override
    public int getLayoutId() {
        return R.layout.activity_recorddetail;
    }

    @Override
    public RecordDetailPresent newP() {
        return new RecordDetailPresent();
    }

    /**
     * Runs once the views are bound: it reads the extras, shows the header, builds the tabs and
     * pages, then requests detail data, which returns through showData or showError.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化intent数据
        title = getIntent().getStringExtra(INTENT_TITLE);
        imgurl = getIntent().getStringExtra(INTENT_IMGURL);
        zqzfid = getIntent().getStringExtra(INTENT_ZQZFID);
        author = getIntent().getStringExtra(INTENT_AUTHOR);
        viewnum = getIntent().getStringExtra(INTENT_VIEWNUM);

        //初始化页面
        tvTitle.setText(title);
        GlideImageLoader.create(headerImage).loadImage(imgurl, R.drawable.img_placeholder);
        // The player stays hidden until showData or the credentials response decides to show it.
        anniuLayout.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.GONE);
        // Tabs are styled first because initPagers ends by linking the tab segment to the pager.
        initTabs();//初始化tab标题
        initPagers();//初始化tab内容容器
        //加载数据
        getvDelegate().showLoading(true);
        getP().loadRecorDetailData(zqzfid);

        //屏幕方向
        orientationUtils = new OrientationUtils(this, videoPlayer);
        orientationUtils.setEnable(false);
    }

    /**
     * The subscription is tied to the activity lifecycle, so events stop arriving once the
     * activity ends.
     */
    @Override
    public void bindEvent() {
        super.bindEvent();
        // Switching episodes: the event's vid, sort, title, alink, mulu and play flag replace the
        // current ones.
        BusProvider.getBus().toFlowable(RecordPlayEvent.class)
                .compose(this.<RecordPlayEvent>bindToLifecycle())
                .subscribe(new Consumer<RecordPlayEvent>() {
                    @Override
                    public void accept(RecordPlayEvent recordPlayEvent) throws Exception {
                        vid = recordPlayEvent.getVid();
                        sort = recordPlayEvent.getSort();
                        title = recordPlayEvent.getTitle();
                        alink = recordPlayEvent.getAlink();
                        mulu = recordPlayEvent.getMulu();
                        isPlay = recordPlayEvent.isPlay();
                        // A new episode starts from the beginning, so the saved position is
                        // cleared and the old player released before new credentials are asked
                        // for.
                        currentPlayingPosition = 0;
                        if (videoPlayer != null) {
                            videoPlayer.releasePlayer();
                        }
                        // When gm is not "1" the fields are still updated, but no credentials are
                        // fetched and nothing plays.
                        if (isBuy()) {
                            getPlaySTSCredentials();
                        }
                    }
                });
    }

    /**
     * 返回键
     */
    @OnClick(R2.id.img_back)
    public void onBackClicked() {
        // Unlike the system back key, this button releases the player and finishes without first
        // leaving full screen or the tiny window.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        currentPlayingPosition = 0;
        finish();
    }

    /**
     * 开始播放
     */
    @OnClick(R2.id.player_image)
    public void onPlayClicked() {
        //判断用户登陆
        if (UserInfo.getInstance().isLogin()) {
            // The buy-tip response opens the confirm dialog in showRecorBuyTipData.
            getvDelegate().showLoading(true);
            getP().loadRecorBuyTipDataData(zqzfid);
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full screen, then the tiny window, and only a third press with neither
        // active releases the player and closes the page.
        if (videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
        } else if (videoPlayer.isTinyWindow()) {
            videoPlayer.exitTinyWindow();
        } else {
            videoPlayer.release();
            currentPlayingPosition = 0;
            super.onBackPressed();
        }
    }

    //表类视频详情数据
    public void showData(RecordDetailBean results) {
        //Details页面数据
        {
            // Stores the bean for the detail tab, copies its fields, and sets the layout. It then
            // builds a new controller and posts the bean on the bus.
            this.results = results;
            //结束加载
            getvDelegate().showLoading(false);
            //基本数据
            collect = results.getData().getShou();
            imgurl = results.getData().getImgurl();
            vid = results.getData().getVid();
            title = results.getData().getTitle();
            vipmoney = results.getData().getVipmoney();
            zqzfid = results.getData().getZqzfid();
            money = results.getData().getMoney();
            tvTitle.setText(title);
            // For gm "1" the bottom bar and play-button layout are hidden and the player shown;
            // "0" does the reverse; any other value, null included, only shows the bottom bar and
            // leaves the rest as it was.
            gm = results.getData().getGm();

            //判断gm数据
            if ("1".equals(gm)) {
                clBottom.setVisibility(View.GONE);
                anniuLayout.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
            } else if ("0".equals(gm)) {
                clBottom.setVisibility(View.VISIBLE);
                anniuLayout.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
            } else {
                clBottom.setVisibility(View.VISIBLE);
            }

            //收藏和播放价格数据
            tvMoney.setText("￥" + money + "元");
            // A collect value other than "0" or "1" leaves the icon's selection unchanged, while
            // an empty or null value makes it unfocusable.
            if (!TextUtils.isEmpty(collect)) {
                if ("1".equals(collect)) {
                    ivCollect.setSelected(true);
                } else if ("0".equals(collect)) {
                    ivCollect.setSelected(false);
                }
            } else {
                ivCollect.setFocusable(false);//锁定ivCollect
            }

        }

        //视频
        {
            // The play click checks login, then gm. On wifi it plays at once; off wifi it plays
            // only if the user setting allows it, otherwise it asks first; when gm is not "1" it
            // asks for the buy tip instead.
            controller = new TxVideoPlayerController(
                    this, new TxVideoPlayerController.OnPlayClickListener() {
                @Override
                public void onClick(View view) {
                    //判断用户登陆
                    if (UserInfo.getInstance().isLogin()) {
                        if (isBuy()) {
                            // Only the exact type name "wifi" counts as wifi; any other network
                            // name goes to the setting check.
                            String networkTypeName = Kits.NetWork.getNetworkTypeName(BaseApplication.getContext());
                            if ("wifi".equals(networkTypeName)) {
                                isPlay = true;
                                getPlaySTSCredentials();
                            } else {
                                // Playback off wifi is allowed by the stored user setting, with a
                                // toast telling the user so.
                                if (UserInfo.getInstance().getIsWifiPlay()) {
                                    getvDelegate().toastShort("当前为允许在非WiFi下播放视频，可在设置中修改");
                                    isPlay = true;
                                    getPlaySTSCredentials();
                                } else {
                                    showWifiPlayDialog();
                                }
                            }
                        } else {
                            // Without a purchase the click leads to the buy flow: buy tip, then a
                            // dialog, then the buy request.
                            getvDelegate().showLoading(true);
                            getP().loadRecorBuyTipDataData(zqzfid);
                        }
                    } else {
                        RouterConstants.startLoginActivity("RecordDetailActivity");
                    }
                }
            });

            //视频速度
            List<Float> speeds = new ArrayList<>();
            // Speeds offered by the controller; the chosen one is sent with each progress report
            // as a string such as "1.5".
            speeds.add(1.00f);
            speeds.add(1.50f);
            speeds.add(2.00f);
            controller.setSpeed(speeds);
            // A new controller always starts in video mode, whatever isMusic holds.
            controller.switchAuidoVideoUI(false);//默认是视频播放UI界面

            controller.setOnPlayStateChangedListener(this);
            videoPlayer.setController(controller);

            // The title goes on the controller only while in full screen, and the activity's own
            // back icon is hidden there.
            if (videoPlayer.isFullScreen()) {
                controller.setTitle(title);
                imgBack.setVisibility(View.GONE);
            } else {
                imgBack.setVisibility(View.VISIBLE);
            }

            GlideImageLoader.create(headerImage).loadImage(imgurl, R.drawable.img_placeholder);
            GlideImageLoader.create(controller.imageView()).loadImage(imgurl, R.drawable.img_placeholder);

            //数据接口回调
            RecordDetailEvent recordDetailEvent = new RecordDetailEvent();
            // Posting the bean lets bus subscribers, such as the detail tab, receive the freshly
            // loaded data.
            recordDetailEvent.setResults(results);
            BusProvider.getBus().post(recordDetailEvent);
        }
    }

    /**
     * WiFi提示对话框
     */
    public void showWifiPlayDialog() {
        // Shown when playing off wifi without the user setting that allows it; confirming sets
        // isPlay and fetches credentials, while cancelling only closes the dialog.
        QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        QMUIDialog dialog = dialogBuilder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);

        tvTitle.setText("温馨提示");
        tvSubtitle.setText("当前为非WiFi状态，继续播放将产生流量");
        tvLeft.setText("取消");
        tvRight.setText("确定");

        // The listeners are attached after show; they act on the same dialog instance, so the
        // order does not change what a click does.
        dialog.show();
        //播放
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                isPlay = true;
                getPlaySTSCredentials();
            }
        });
        //取消
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * 判断是否购买
     */
    public boolean isBuy() {
        // Returns true only when gm equals "1"; null, empty or any other value gives false.
        if (!Kits.Empty.check(gm)) {
            if ("1".equals(gm)) {
                return true;
            }
        }
        return false;
    }

    @OnClick(R2.id.iv_evaluation)
    public void onEvaluationClicked(View view) {
        if (UserInfo.getInstance().isLogin()) {
            RecordEvaluationActivity.start(this, zqzfid, imgurl, "record");
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    /**
     * 收藏
     */
    @OnClick(R2.id.iv_collect)
    public void onCollectClicked(View view) {
        //判断用户登陆
        if (UserInfo.getInstance().isLogin()) {
            // Only "0" adds and only "1" removes a favourite. The loading indicator is shown
            // only when a request is sent.
            if ("0".equals(collect)) {
                //收藏
                getvDelegate().showLoading(true);
                getP().loadRecordCollectionData(zqzfid);
            } else if ("1".equals(collect)) {
                //取消收藏
                getvDelegate().showLoading(true);
                getP().loadRecordCancelCollectionData(zqzfid);
            }
        } else {
            RouterConstants.startLoginActivity("");
        }

    }

    //操作 - 表类收藏请求成功的回调
    public void showCollectionData(BaseBean results) {
        // Toggles both the collect string and the icon on success. The string flips only from "0"
        // or "1", while the icon flips whatever its state, so each request keeps the two in step.
        getvDelegate().toastShort(results.getMsg());
        getvDelegate().showLoading(false);
        //修改收藏字符串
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

    //操作 - 表类收藏请求失败的回调
    public void showCollectionDataError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * 购买点击
     */
    @OnClick(R2.id.tv_buy)
    public void onBuyClicked() {
        //判断用户登陆
        if (UserInfo.getInstance().isLogin()) {
            // The same buy-tip request as the play paths; its answer opens the dialog in
            // showRoomLiveDialogData.
            getvDelegate().showLoading(true);
            getP().loadRecorBuyTipDataData(zqzfid);
        } else {
            RouterConstants.startLoginActivity("RecordDetailActivity");
        }
    }

    //购买表类 - 请求失败的回调
    public void showRecorBuyTipError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    //购买表类 - 请求成功的回调
    public void showRecorBuyTipData(LiveGetStateBean liveGetState) {
        // The overlay is cleared before the dialog opens, so it does not cover the dialog.
        getvDelegate().showLoading(false);
        showRoomLiveDialogData(liveGetState);
    }

    private void showRoomLiveDialogData(LiveGetStateBean liveGetState) {
        // Builds a two-button dialog whose text is the server message; the confirm action depends
        // on the response type.
        QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(RecordDetailActivity.this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        QMUIDialog dialog = dialogBuilder.create();
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) dialog.findViewById(R.id.tv_subtitle);
        TextView tvLeft = (TextView) dialog.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) dialog.findViewById(R.id.tv_right);

        // A type of "0" sends the user to the money page to recharge; any other value, null
        // included, confirms the purchase with the response's price and type.
        String type = liveGetState.getData().getType();
        tvTitle.setText("温馨提示");
        tvSubtitle.setText(liveGetState.getMsg());
        tvLeft.setText("取消");
        tvRight.setText("确定");
        //type为0是充值
        if (!TextUtils.isEmpty(type) && "0".equals(type)) {
            //充值
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    RouterConstants.startMyMoneyActivity();

                }
            });
        } else {
            //购买
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getvDelegate().showLoading(true);
                    // The buy response comes back in showRecorBuyData or showRecorBuyError.
                    getP().loadRecorBuyDataData(zqzfid, liveGetState.getData().getPrice(), liveGetState.getData().getType());
                }
            });
        }
        //取消
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    //购买表类 - 请求失败的回调
    public void showRecorBuyError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());

    }

    //购买表类 - 请求成功的回调（刷新数据
    public void showRecorBuyData(BaseBean results) {
        // After buying, the detail data is reloaded so showData sees the new gm value and shows
        // the player; the overlay is hidden for the toast and shown again for the reload.
        getvDelegate().showLoading(false);
        getvDelegate().toastShort("购买成功，请点击播放");
        getvDelegate().showLoading(true);
        getP().loadRecorDetailData(zqzfid);
    }

    /**
     * 音频、视频
     */
    @OnClick(R2.id.iv_music)
    public void onViewClicked() {
        // Without an audio source the mode is not switched and the player is left as it is.
        if (Kits.Empty.check(alink)) {
            getvDelegate().toastShort("该视频暂时没有音频");
        } else {
            // Each click toggles isMusic, the icon state and the controller's audio or video
            // interface together.
            if (!isMusic) {
                ivMusic.setSelected(true);
                controller.switchAuidoVideoUI(true);//设置为播放音频界面
                isMusic = true;
            } else {
                ivMusic.setSelected(false);
                controller.switchAuidoVideoUI(false);//设置为播放视频界面
                isMusic = false;
            }
            if (videoPlayer != null) {
                //获取全局参数
                isPlay = videoPlayer.isPlaying();
                currentPlayingPosition = videoPlayer.getCurrentPosition();
                videoPlayer.releasePlayer(); // 重置播放器
            }
            //获取播放凭证
            getPlaySTSCredentials();
        }
    }

    //播放参数获取
    private void getPlaySTSCredentials() {
        // Every playback path goes through here; the answer arrives in showPlaySTSCredentialsData
        // or showPlaySTSCredentialsError.
        getvDelegate().showLoading(true);
        getP().loadPlaySTSData();
    }

    //播放参数 - 请求成功的回调
    public void showPlaySTSCredentialsData(PlaySTSCredentialsBean results) {
        getvDelegate().showLoading(false);
        // The credential fields from the response are passed unchanged to the player for video
        // mode.
        String akId = results.getCredentials().getAccessKeyId();
        String akSecret = results.getCredentials().getAccessKeySecret();
        String scuToken = results.getCredentials().getSecurityToken();
        anniuLayout.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);
        // Audio mode plays alink directly; video mode clears any direct source and hands sort and
        // the credentials to setSTS.
        if (isMusic) {
            videoPlayer.setUp(alink, null);
        } else {
            videoPlayer.setUp(null, null);
            videoPlayer.setSTS(sort, akId, akSecret, scuToken, null);
        }
        //播放
        if (isPlay) {
            // Starts at the saved position, which is 0 after a new episode or after leaving.
            videoPlayer.start(currentPlayingPosition);
        } else {
            // When not playing, the player is started and paused at once only if the saved
            // position is above 1000, so a paused position survives an audio/video switch; at 0
            // nothing starts.
            if (currentPlayingPosition > 1000) {
                videoPlayer.start(currentPlayingPosition);
                videoPlayer.pause();
            }
        }
    }

    //播放参数 - 请求失败的回调
    public void showPlaySTSCredentialsError(NetError error) {
        // On failure the player is hidden and the play-button layout shown again.
        getvDelegate().showLoading(false);
        anniuLayout.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.GONE);
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * 初始化标题Tabs
     */
    private void initTabs() {
        // The indicator sits at the top, is as wide as the tab text, and uses the two color
        // resources for normal and selected tabs.
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorPosition(false);//是否设置为在底部显示
        mTabSegment.setIndicatorWidthAdjustContent(true);//设置Indicator宽度为Tab内容的宽度
        mTabSegment.setDefaultNormalColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.color_111111));
        mTabSegment.setDefaultSelectedColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.color_3485ff));
    }

    /**
     * 初始化内容ViewPager
     */
    private void initPagers() {
        // With three pages and a limit of 3, every page is kept once created.
        mViewPager.setOffscreenPageLimit(3);
        // Adapter that shows fragments as pages: hydrate creates a fragment, populate adds or
        // re-attaches it, destroy detaches it, and finishUpdate commits the shared transaction.
        QMUIPagerAdapter pagerAdapter = new QMUIPagerAdapter() {
            private Fragment mCurrentPrimaryItem = null;
            private FragmentTransaction mCurrentTransaction;

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Pages are fragments, so a view belongs to a page when it is that fragment's root
                // view.
                return view == ((Fragment) object).getView();
            }

            @Override
            public int getCount() {
                // Fixed page count; positions 0, 1 and 2 match the titles and fragments below.
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position 0 is chapters, 1 evaluation and 2 details; any other position also gets
                // the details title.
                String pageTitle;
                switch (position) {
                    case 0:
                        pageTitle = getResources().getString(R.string.text_chapter);
                        break;
                    case 1:
                        pageTitle = getResources().getString(R.string.text_evaluation);
                        break;
                    case 2:
                        pageTitle = getResources().getString(R.string.text_detail);
                        break;
                    default:
                        pageTitle = getResources().getString(R.string.text_detail);
                        break;
                }
                return pageTitle;
            }

            @Override
            protected Object hydrate(ViewGroup container, int position) {
                //实例化子fragment
                XFragment fragment;
                switch (position) {
                    case 0:
                        // The chapter and evaluation fragments get zqzfid, while the detail
                        // fragment takes no argument.
                        fragment = RecordChapterFragment.newInstance(zqzfid);
                        break;
                    case 1:
                        fragment = RecordEvaluationFragment.newInstance(zqzfid);
                        break;
                    case 2:
                        fragment = RecordDetailFragment.newInstance();
                        break;
                    default:
                        fragment = RecordDetailFragment.newInstance();
                        break;
                }
                return fragment;
            }

            @Override
            @SuppressLint("CommitTransaction")
            protected void populate(ViewGroup container, Object item, int position) {
                // 选择要使用的 Fragment
                final String name = makeFragmentName(container.getId(), position);
                // Populate and destroy share one lazily opened transaction, which finishUpdate
                // commits.
                if (mCurrentTransaction == null) {
                    mCurrentTransaction = getSupportFragmentManager().beginTransaction();
                }
                // 向容器添加 Fragment
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(name);
                // A fragment already known under this tag is re-attached, and the new one from
                // hydrate is not used; otherwise the new one is added under the tag.
                if (fragment != null) {
                    mCurrentTransaction.attach(fragment);
                } else {
                    // Example tag for container id 42 and position 1: "RecordDetailActivity:42:1",
                    // so each page keeps a stable tag to be found by later.
                    fragment = (Fragment) item;
                    mCurrentTransaction.add(container.getId(), fragment, name);
                }
                // 设置是否显示在前台
                if (fragment != mCurrentPrimaryItem) {
                    // Pages other than the primary start with menu and user hint off;
                    // setPrimaryItem turns them on for the page in front.
                    fragment.setMenuVisibility(false);
                    fragment.setUserVisibleHint(false);
                }
            }


            @Override
            @SuppressLint("CommitTransaction")
            protected void destroy(ViewGroup container, int position, Object object) {
                // Detach keeps the fragment in the manager, so a later populate finds it by tag
                // and re-attaches it.
                if (mCurrentTransaction == null) {
                    mCurrentTransaction = getSupportFragmentManager().beginTransaction();
                }
                // Reuses the same transaction opened by populate or opens one for this update.
                mCurrentTransaction.detach((Fragment) object);
            }

            @Override
            public void startUpdate(ViewGroup container) {
                // The container id is part of every fragment tag and the add target, so a pager
                // without an id is refused.
                if (container.getId() == View.NO_ID) {
                    throw new IllegalStateException("ViewPager with adapter " + this
                            + " requires a view id");
                }
            }

            @Override
            public void finishUpdate(ViewGroup container) {
                // 调用 commitNowAllowingStateLoss() 进行 Fragment 事务的提交
                if (mCurrentTransaction != null) {
                    // The batched changes are committed at once without the saved-state check, and
                    // the field is cleared so the next update opens a new transaction.
                    mCurrentTransaction.commitNowAllowingStateLoss();
                    mCurrentTransaction = null;
                }
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                // 设置当前的 item 可响应点击等事件
                Fragment fragment = (Fragment) object;
                // Only the page in front has its menu and user-visible hint on; the previous
                // primary is switched off first.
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

            private String makeFragmentName(int viewId, long id) {
                // Tag is the activity name, container id and position joined with colons.
                return "RecordDetailActivity:" + viewId + ":" + id;
            }
        };

        mViewPager.setAdapter(pagerAdapter);
        // The tab segment takes its tabs from the pager's titles.
        mTabSegment.setupWithViewPager(mViewPager);
        mTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                //index为Selected对应的索引
                if (index == 2) {
                    // Selecting tab 2 re-posts the last detail bean; before showData has run, the
                    // event carries null.
                    RecordDetailEvent recordDetailEvent = new RecordDetailEvent();
                    recordDetailEvent.setResults(results);
                    BusProvider.getBus().post(recordDetailEvent);
                }
            }

            @Override
            public void onTabUnselected(int index) {
                // 没有需要处理的事件
            }

            @Override
            public void onTabReselected(int index) {
                // 没有需要处理的事件
            }

            @Override
            public void onDoubleTap(int index) {
                // 没有需要处理的事件
            }
        });
    }

    /**
     * 接受事件
     */
    @Override
    public boolean useEventBus() {
        // Enables the bus handling that bindEvent subscribes to.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released and set to null, which makes the timer's callbacks skip their
        // player work.
        if (videoPlayer != null) {
            videoPlayer.release();
            currentPlayingPosition = 0;
            videoPlayer = null;
        }

        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }

        // isUp is cleared before onFinish runs, so this final call sends no report, and with the
        // player gone no new countdown starts.
        if (timer != null) {
            isUp = false;
            timer.cancel();
            timer.onFinish();
            timer = null;
        }
    }

    /**
     * 监听NiceVideoPlayer播放器和控制器状态改变，处理播放器相关的其他逻辑（非UI逻辑）
     *
     * @param playState 播放状态
     */
    @Override
    public void onPlayStateChanged(int playState) {
        // Logs each state, switches rotation and runs the report timer: PREPARED reports once,
        // PLAYING starts the countdown, and the other states stop it.
        switch (playState) {
            case NiceVideoPlayer.STATE_ERROR://播放错误
                XLog.i("NiceVideoPlayer__playState", "播放错误");
                if (!videoPlayer.isFullScreen()) {
                    // In the error state rotation follows full screen: on only while in full
                    // screen.
                    orientationUtils.setEnable(false);
                } else {
                    orientationUtils.setEnable(true);
                }
                if (timer != null) {
                    isUp = false;
                    timer.cancel();
                    timer.onFinish();
                }
                break;
            case NiceVideoPlayer.STATE_IDLE://未开始
                XLog.i("NiceVideoPlayer__playState", "未开始");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                break;
            case NiceVideoPlayer.STATE_PREPARING://播放准备中
                XLog.i("NiceVideoPlayer__playState", "播放准备中");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                break;
            case NiceVideoPlayer.STATE_PREPARED://播放准备就绪
                XLog.i("NiceVideoPlayer__playState", "播放准备就绪");
                //播放数据
                orientationUtils.setEnable(true);
                // A single report as soon as the player is prepared, carrying the current
                // position, vid, zqzfid and speed.
                if (videoPlayer != null) {
                    long currentPosition = videoPlayer.getCurrentPosition();
                    float speed = controller.getSpeed();
                    String time = String.valueOf(currentPosition);
                    XLog.i("NiceVideoPlayer__playState", "time=" + time);
                    XLog.i("NiceVideoPlayer__playState", "speed=" + speed);
                    XLog.i("NiceVideoPlayer__playState", "loadRecordAnalysisData()");
                    getP().loadRecordAnalysisData(time, vid, zqzfid, String.valueOf(speed));
                }
                break;
            case NiceVideoPlayer.STATE_PLAYING://正在播放
                XLog.i("NiceVideoPlayer__playState", "正在播放");
                orientationUtils.setEnable(true);
                //更新进度data TIME，20秒更新一次进度
                isUp = true;
                // Any running countdown is cancelled without onFinish, so no extra report is sent
                // before the new one starts from the remaining TIME.
                if (timer != null) {
                    timer.cancel();
                }
                // After a pause with 7 seconds left, TIME holds 7, so the next report comes 7
                // seconds after playback resumes.
                happyUpdateTime(TIME);
                break;
            case NiceVideoPlayer.STATE_PAUSED://暂停播放
                XLog.i("NiceVideoPlayer__playState", "暂停播放");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                }
                // The countdown is stopped with isUp false, so the manual onFinish sends no
                // report, and it restarts only if the player still reports playing and not paused.
                if (timer != null) {
                    isUp = false;
                    timer.cancel();
                    timer.onFinish();
                }
                break;
            // Cases 5 and 6 are handled alike: rotation stays on and the countdown stops without a
            // report.
            case 5://正在缓冲1
                XLog.i("NiceVideoPlayer__playState", "正在缓冲1");
                orientationUtils.setEnable(true);
                if (timer != null) {
                    isUp = false;
                    timer.cancel();
                    timer.onFinish();
                }
                break;
            case 6://正在缓冲2
                XLog.i("NiceVideoPlayer__playState", "正在缓冲2");
                orientationUtils.setEnable(true);
                if (timer != null) {
                    isUp = false;
                    timer.cancel();
                    timer.onFinish();
                }
                break;
            case NiceVideoPlayer.STATE_COMPLETED://播放完成
                XLog.i("NiceVideoPlayer__playState", "播放完成");
                if (!videoPlayer.isFullScreen()) {
                    orientationUtils.setEnable(false);
                } else {
                    orientationUtils.setEnable(true);
                }
                if (timer != null) {
                    // On completion isUp stays true, so the manual onFinish reports the final
                    // position.
                    isUp = true;
                    timer.cancel();
                    timer.onFinish();
                }
                // The next playback waits the full 20 seconds before its first report.
                TIME = 20l;
                break;
        }
    }


    /**
     * Running report countdown; created in happyUpdateTime and cancelled by the state changes and
     * onDestroy.
     */
    private CountDownTimer timer;

    /**
     * 上传进度
     *
     * @param time 倒计时秒数
     */
    public void happyUpdateTime(long time) {
        XLog.i("NiceVideoPlayer__playState", "New_TIME=" + TIME);
        // Counts down time seconds in one-second ticks, e.g. time 20 gives 20000 ms with a tick
        // every 1000 ms.
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps TIME equal to the seconds left, e.g. 13000 ms remaining stores 13, so a
                // stop and restart resumes from there.
                RecordDetailActivity.this.TIME = millisUntilFinished / 1000;
                XLog.i("NiceVideoPlayer__playState", "TIME=" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                //播放数据
                if (videoPlayer != null && isUp) {
                    // Reports the current position and speed through the presenter, only while the
                    // player exists and isUp is set.
                    long currentPosition = videoPlayer.getCurrentPosition();
                    String time = String.valueOf(currentPosition);
                    float speed = controller.getSpeed();
                    XLog.i("NiceVideoPlayer__playState", "time=" + time);
                    XLog.i("NiceVideoPlayer__playState", "speed=" + speed);
                    XLog.i("NiceVideoPlayer__playState", "loadRecordAnalysisData()");
                    getP().loadRecordAnalysisData(time, vid, zqzfid, String.valueOf(speed));
                }


                // Chains the next period only while the player is playing and not paused,
                // restarting at 20 seconds; otherwise no timer follows.
                if (videoPlayer != null && videoPlayer.isPlaying() && !videoPlayer.isPaused()) {
                    RecordDetailActivity.this.TIME = 20l;//重新设置间隔
                    happyUpdateTime(RecordDetailActivity.this.TIME);
                }
            }
        }.start();
    }


}
