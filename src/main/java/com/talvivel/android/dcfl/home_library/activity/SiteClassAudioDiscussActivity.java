/*
 * Plays a course's audio chapters one at a time with an image slide banner per chapter, beside a
 * team chat fragment. The playlist comes from the presenter and arrives in
 * showSiteClassAudioPlayListData, which on the first non-empty result selects chapter 0 and
 * schedules player creation. The list sheet and the previous/next buttons switch chapters the same
 * way. Each switch releases the old AliyunVodPlayer and posts playerStarter again after 500 ms
 * through mHandler. The CancelMember flag, set and cleared by the lifecycle methods, decides
 * whether that delayed start may still create a player. Team data from NimUIKit drives the member
 * count and closes the screen when the user is no longer a member.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.SiteClassAudioPlayListBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.weights.banner.BannerGlideImageLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.talvivel.android.dcfl.home_library.fragment.SiteClassAudioDiscussFragment;
import com.talvivel.android.dcfl.home_library.fragment.SiteClassMessageFragment;
import com.talvivel.android.dcfl.home_library.present.SiteClassAudioDiscussPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/homemodule/SiteClassAudioDiscussActivity")
public class SiteClassAudioDiscussActivity extends BaseSiteClassMessageActivity<SiteClassAudioDiscussPresent> implements SiteClassAudioDiscussPresent.AudioView {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_chapter_name)
    TextView tvChapterName;
    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.iv_play_down)
    ImageView ivPlayDown;
    @BindView(R2.id.iv_play_up)
    ImageView ivPlayUp;
    @BindView(R2.id.tv_play_list)
    TextView tvPlayList;
    private String acid;
    private String acname;
    private SiteClassAudioDiscussFragment fragment;
    /**
     * Replaced by every playlist result; currentPlayingPosition and the sheet's item positions
     * index into whichever list is current.
     */
    private List<SiteClassAudioPlayListBean.DataBean.ListBean> list = new ArrayList<>();
    private List<String> bannerUrl = new ArrayList<>();
    private SiteClassAudioPlayListBean.DataBean.ListBean listBean;
    private List<SiteClassAudioPlayListBean.DataBean.ListBean.ImgfileBean> imgfile;
    /**
     * Cleared only after a non-empty playlist has been applied, so an empty first result still
     * lets a later refresh pick chapter 0.
     */
    private boolean isFirst = true;
    private int currentPlayingPosition = 0;
    /**
     * Read by startPlayerOne when the delayed start runs, not when it is posted, so the last
     * selection within the 500 ms window is the one that plays.
     */
    private String currentPlayingUrl;
    /**
     * Null between a release and the next delayed start; every use checks for null first.
     */
    private AliyunVodPlayer mPlayerOne;
    /**
     * While true, playerStarter does nothing and an auto-play start is paused. onStop, onDestroy,
     * onBackClicked and playback completion set it; onResume and each chapter switch clear it.
     */
    private boolean CancelMember = false;
    /**
     * Posted with a 500 ms delay. Every post is preceded by removeCallbacks, so at most one start
     * is pending and rapid taps cannot create two players.
     */
    private Runnable playerStarter = new Runnable() {
        @Override
        public void run() {
            if (!CancelMember) {
                startPlayerOne();
            }
        }
    };
    /**
     * Created at the end of initData and set back to null on leaving, so no start can be posted
     * after that.
     */
    private Handler mHandler;
    /**
     * Set to true only by chapter switches. onPrepared starts playback only when it is true, so
     * the chapter picked on first load is prepared but waits for the play button.
     */
    private boolean isPlayStart = false;
    @BindView(R2.id.tv_play_eye)
    TextView tvPlayEye;
    /**
     * Records whether the user wants the slides; the keyboard listener hides and restores the
     * banner only while this is true.
     */
    private boolean isEye = true;
    @BindView(R2.id.tv_title_bg)
    TextView tvTitleBg;
    @BindView(R2.id.tv_line)
    TextView tvLine;
    /**
     * Screen to reopen after the back key; null means the back key only closes this one.
     */
    private Class<? extends Activity> backToClass;
    /**
     * These four are found or built again each time the sheet opens, and they stay set after it is
     * dismissed.
     */
    private QMUIEmptyView playlist_emptyView;
    private SmartRefreshLayout playlist_refreshLayout;
    private RecyclerView playlist_recyclerView;
    private BaseRecyclerAdapter<SiteClassAudioPlayListBean.DataBean.ListBean> mAdapter;
    /**
     * Packs the chat session extras plus acid and acname into the intent that initData and
     * fragment() read back.
     */
    public static void start(Context context,String acid,String acname, String tid, SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", tid);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        intent.putExtra("acid",acid);
        intent.putExtra("acname",acname);

        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, SiteClassAudioDiscussActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of this screen and removes any
        // activities stacked above it, instead of adding a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle bundle) {
        acid = getIntent().getStringExtra("acid");
        acname = getIntent().getStringExtra("acname");
        tvTitle.setText(acname);
        // Requests the playlist first; its result fills the banner, title and player.
        getP().loadSiteClassAudioPlayListData(acid);
        // Unchecked cast of the Serializable extra written by start().
        backToClass = (Class<? extends Activity>) getIntent().getSerializableExtra("backToClass");
        parseIntent();
        registerTeamUpdateObserver(true);
        final View activityRootView = findViewById(R.id.cl_root);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // a large height difference means the soft keyboard is showing
                int heightDiff = activityRootView.getRootView().getHeight() -
                        activityRootView.getHeight();
                // Example: if the window's root view is 1920 px and this layout has shrunk to 1100
                // px, the 820 px gap is more than 200 dp (600 px at 3x density), so the banner is
                // hidden to make room above the keyboard.
                if (heightDiff > Kits.Dimens.dpToPx(SiteClassAudioDiscussActivity.this, 200)) {
                    if (isEye && banner.getVisibility() == View.VISIBLE) {
                        hideBanner();
                        return;
                    }

                } else {
                    // Brings the banner back when the keyboard closes, but only if the user has
                    // not hidden the slides with the eye button.
                    if (isEye && banner.getVisibility() != View.VISIBLE) {
                        showBanner();
                    }
                }
            }
        });
        mHandler = new Handler();
    }

    /**
     * Besides returning the layout, it sets FLAG_KEEP_SCREEN_ON so the display stays on while this
     * window is visible during playback.
     */
    @Override
    public int getLayoutId() {
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_siteclass_audiodiscuss;
    }

    @Override
    public SiteClassAudioDiscussPresent newP() {
        return new SiteClassAudioDiscussPresent();
    }


    /**
     * Handles both the first load and later pull-to-refresh reloads. Only the first non-empty
     * result changes the current chapter; later ones just update the list and the open sheet.
     */
    public void showSiteClassAudioPlayListData(SiteClassAudioPlayListBean results) {
        list = results.getData().getList();
        if (isFirst) {
            if (list != null && list.size() > 0) {
                currentPlayingPosition = 0;
                listBean = list.get(currentPlayingPosition);
                currentPlayingUrl = listBean.getUrl();
                imgfile = listBean.getImgfile();
                // RefreshBanner builds the URLs on a background thread and delivers them later to
                // the main thread through banner.update, after the banner has been configured and
                // started here.
                RefreshBanner();
                banner.setImageLoader(new BannerGlideImageLoader())
                        .setBannerStyle(BannerConfig.NUM_INDICATOR)
                        .isAutoPlay(false)
                        .start();
                tvChapterName.setText(listBean.getTitle());
                isFirst = false;
                // A start is scheduled only when no player exists yet and the chapter has a URL.
                if (mPlayerOne == null && mHandler != null && !Kits.Empty.check(currentPlayingUrl)) {
                    mHandler.removeCallbacks(playerStarter);
                    mHandler.postDelayed(playerStarter, 500);
                }
            }
        }
        // The sheet fields are set only once the sheet has been opened, so reload results before
        // that just replace the list.
        if(qmuiBottomSheet!=null) {
            playlist_emptyView.show(false);
            if (list != null && list.size() > 0) {
                playlist_refreshLayout.setEnableRefresh(true);
                playlist_refreshLayout.setEnableLoadmore(true);
                playlist_recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);
            } else {
                // On an empty list, refresh stays enabled so the user can pull again, while
                // load-more is turned off.
                playlist_recyclerView.setVisibility(View.INVISIBLE);
                playlist_refreshLayout.setEnableRefresh(true);
                playlist_refreshLayout.setEnableLoadmore(false);
            }
            playlist_refreshLayout.finishRefresh();
        }
    }

    /**
     * Reports the error, and if the sheet has been opened, hides its list and shows the failure
     * text in the empty view.
     */
    public void showSiteClassAudioPlayListError(NetError error) {
        getvDelegate().toastShort(error.getMessage());
        if(qmuiBottomSheet!=null) {
            playlist_recyclerView.setVisibility(View.INVISIBLE);
            playlist_refreshLayout.finishRefresh();
            playlist_emptyView.show(false);
            playlist_refreshLayout.setEnableLoadmore(false);
            playlist_emptyView.show(false, "加载失败", null, null, null);
        }

    }

    @OnClick(R2.id.tv_play_list)
    public void onPlayListClicked() {
        // Builds a new sheet on every click, with a new adapter bound to the current list.
        qmuiBottomSheet = new QMUIBottomSheet(this);
        qmuiBottomSheet.setContentView(R.layout.fragment_bottomsheet_siteclasdetail_palylist);
        int width = ScreenUtils.getWidth(this);
        int height = ScreenUtils.getHeight(this);
        ConstraintLayout clSheet = qmuiBottomSheet.findViewById(R.id.cl_sheet);
        ViewGroup.LayoutParams layoutParams = clSheet.getLayoutParams();
        //修改高宽
        layoutParams.height = height * 2 / 3;
        // The sheet is full width and two thirds of the screen height; for example, a 1920 px tall
        // screen gives 1920 * 2 / 3 = 1280 px.
        layoutParams.width = width;
        clSheet.setLayoutParams(layoutParams);
        qmuiBottomSheet.show();
        //dialog点击事件
        TextView tvOff = qmuiBottomSheet.findViewById(R.id.tv_off);
        tvOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmuiBottomSheet.dismiss();
            }
        });
        playlist_refreshLayout = qmuiBottomSheet.findViewById(R.id.refreshLayout);
        playlist_emptyView = qmuiBottomSheet.findViewById(R.id.emptyView);
        playlist_recyclerView = qmuiBottomSheet.findViewById(R.id.recyclerView);
        //设置布局方式
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        playlist_recyclerView.setLayoutManager(layoutManager);
        //增加分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_cccccc));
        playlist_recyclerView.addItemDecoration(divider);
        // A missing title is written as an empty string so a recycled row never keeps the previous
        // row's title.
        mAdapter = new BaseRecyclerAdapter<SiteClassAudioPlayListBean.DataBean.ListBean>(R.layout.item_siteclass_audio_playlist) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, SiteClassAudioPlayListBean.DataBean.ListBean model, int position) {
                String title = model.getTitle();
                if (!Kits.Empty.check(title)) {
                    holder.text(R.id.tv_title).setText(title);
                } else {
                    holder.text(R.id.tv_title).setText("");
                }

            }
        };
        //设置item点击事件
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position, slides and title change first; only the player switch depends on
                // the URL check below.
                listBean = list.get(position);
                imgfile = listBean.getImgfile();
                // bannerUrl is emptied before the new slides are collected.
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());
                currentPlayingPosition = position;
                currentPlayingUrl = listBean.getUrl();
                if (!Kits.Empty.check(currentPlayingUrl)) {
                    // Stops and releases the old player before the delayed start, so only one
                    // player exists. isPlayStart makes the new one start once prepared.
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    } else if (mHandler != null) {
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    }
                } else {
                    getvDelegate().toastShort("语音文件错误!");
                }
                // The sheet is dismissed in both cases, including when the URL is empty.
                if (qmuiBottomSheet != null) {
                    qmuiBottomSheet.dismiss();
                }
            }
        });
        playlist_recyclerView.setAdapter(mAdapter);
        // Pull-to-refresh reloads the whole playlist; the result comes back through
        // showSiteClassAudioPlayListData, which refreshes this adapter.
        playlist_refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getP().loadSiteClassAudioPlayListData(acid);
            }
        });

        mAdapter.refresh(list);
        // Banner taps are only logged.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                XLog.i("banner", "点击了" + position);
            }
        });
    }

    /**
     * Runs from playerStarter on the main thread, and only while CancelMember is false.
     */
    private void startPlayerOne() {
        // The application context keeps the player from holding this activity.
        mPlayerOne = new AliyunVodPlayer(getApplicationContext());
        String url = currentPlayingUrl;
        AliyunLocalSource.AliyunLocalSourceBuilder alsb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        alsb.setSource(url);
        // Auto-play is off, so playback begins in onPrepared or from the play button.
        mPlayerOne.setAutoPlay(false);
        mPlayerOne.setOnPreparedListener(new IAliyunVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                if (isPlayStart) {
                    mPlayerOne.start();
                    ivPlay.setSelected(true);

                }
            }
        });
        mPlayerOne.setOnAutoPlayListener(new InnerAutoPlayListener(this, mPlayerOne));
        // The completion listener receives this exact player, so it can tell whether mPlayerOne
        // has since been replaced.
        mPlayerOne.setOnCompletionListener(new OnCompletionListener(this, mPlayerOne));
        mPlayerOne.prepareAsync(alsb.build());
    }

    /**
     * Static, holding the activity only weakly, so the player's listener does not keep a closed
     * activity reachable.
     */
    private static class InnerAutoPlayListener implements IAliyunVodPlayer.OnAutoPlayListener {
        private WeakReference<SiteClassAudioDiscussActivity> activityWeakReference;
        private AliyunVodPlayer aliyunVodPlayer;

        public InnerAutoPlayListener(SiteClassAudioDiscussActivity activity, AliyunVodPlayer aliyunVodPlayer) {
            activityWeakReference = new WeakReference<SiteClassAudioDiscussActivity>(activity);
            this.aliyunVodPlayer = aliyunVodPlayer;
        }

        @Override
        public void onAutoPlayStarted() {
            SiteClassAudioDiscussActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onAutoPlayStarted(aliyunVodPlayer);
            }
        }

    }

    /**
     * Inner class; it reads and writes the activity's CancelMember, mPlayerOne and ivPlay
     * directly.
     */
    private class OnCompletionListener implements IAliyunVodPlayer.OnCompletionListener {
        private WeakReference<SiteClassAudioDiscussActivity> activityWeakReference;
        private AliyunVodPlayer aliyunVodPlayer;

        public OnCompletionListener(SiteClassAudioDiscussActivity activity, AliyunVodPlayer aliyunVodPlayer) {
            activityWeakReference = new WeakReference<SiteClassAudioDiscussActivity>(activity);
            this.aliyunVodPlayer = aliyunVodPlayer;
        }

        @Override
        public void onCompletion() {
            // Setting the flag stops any pending delayed start from creating a new player after
            // the chapter ends.
            CancelMember = true;
            if (aliyunVodPlayer != null) {
                aliyunVodPlayer.stop();
                aliyunVodPlayer.release();
                // mPlayerOne is cleared only if it is still this player; a newer player from a
                // later switch is left alone.
                if (mPlayerOne == aliyunVodPlayer) {
                    mPlayerOne = null;
                }
                aliyunVodPlayer = null;
            }
            ivPlay.setSelected(false);
        }
    }

    /**
     * Pauses a started player, resumes a paused one, and calls start in any other state. It does
     * nothing before a player exists, for example during the 500 ms delay.
     */
    @OnClick(R2.id.iv_play)
    public void onPlayClicked() {
        if (mPlayerOne != null && (mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Started)) {
            mPlayerOne.pause();
            ivPlay.setSelected(false);
        } else if (mPlayerOne != null && (mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Paused)) {
            mPlayerOne.resume();
            ivPlay.setSelected(true);
        } else if (mPlayerOne != null) {
            mPlayerOne.start();
            ivPlay.setSelected(true);
        }
    }

    /**
     * Moves one chapter back. For example, position 3 goes to 2, while at position 0 the index
     * becomes -1 and the "no more" toast is shown.
     */
    @OnClick(R2.id.iv_play_up)
    public void onPlayUpClicked() {
        if (!Kits.Empty.check(list)) {
            int i = currentPlayingPosition;
            i--;
            if (i >= 0) {
                currentPlayingPosition = i;
                currentPlayingUrl = list.get(i).getUrl();
                if (!Kits.Empty.check(currentPlayingUrl)) {
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    } else if (mHandler != null) {
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    }
                } else {
                    getvDelegate().toastShort("播放文件错误！");
                }
                // As with the list sheet, the slides and title follow the new index even when its
                // URL is empty.
                listBean = list.get(i);
                imgfile = listBean.getImgfile();
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());
            } else {
                getvDelegate().toastShort("没有更多了");
            }
        }

    }

    /**
     * Moves one chapter forward. For example, with 5 items, position 4 would go to 5, which is not
     * below the size, so only the toast is shown.
     */
    @OnClick(R2.id.iv_play_down)
    public void onPlayDownClicked() {
        if (!Kits.Empty.check(list)) {
            int i = currentPlayingPosition;
            i++;
            if (i < list.size()) {
                currentPlayingPosition = i;
                currentPlayingUrl = list.get(i).getUrl();
                if (!Kits.Empty.check(currentPlayingUrl)) {
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    } else if (mHandler != null) {
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(playerStarter);
                        mHandler.postDelayed(playerStarter, 500);
                    }
                } else {
                    getvDelegate().toastShort("播放文件错误！");
                }
                listBean = list.get(i);
                imgfile = listBean.getImgfile();
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());

            } else {
                getvDelegate().toastShort("没有更多了");
            }

        }
    }

    /**
     * Toggles the user's preference for the slides; the keyboard listener follows it.
     */
    @OnClick(R2.id.tv_play_eye)
    public void onPlayEyeClicked() {
        if (isEye) {
            isEye = false;
            hideBanner();
        } else {
            isEye = true;
            showKeyboard(false);
            showBanner();
        }
    }

    /**
     * Pauses a player that auto-started after the screen stopped or left.
     */
    private void onAutoPlayStarted(AliyunVodPlayer aliyunVodPlayer) {
        if (CancelMember) {
            aliyunVodPlayer.pause();
        }
    }

    /**
     * With slides visible, the title bar background and divider are hidden and the title turns
     * white.
     */
    public void showBanner() {
        tvPlayEye.setText("隐藏幻灯片");
        tvPlayEye.setCompoundDrawablePadding(6);
        tvPlayEye.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.img_home_siteclass_play_slide_hide), null, null);
        banner.setVisibility(View.VISIBLE);
        tvTitleBg.setVisibility(View.GONE);
        tvLine.setVisibility(View.GONE);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivBack.setSelected(false);
    }

    /**
     * The reverse of showBanner: the title bar background and divider are shown and the title uses
     * the dark color.
     */
    public void hideBanner() {
        tvPlayEye.setText("显示幻灯片");
        tvPlayEye.setCompoundDrawablePadding(6);
        tvPlayEye.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.img_home_siteclass_play_slide_eye), null, null);
        banner.setVisibility(View.GONE);
        tvTitleBg.setVisibility(View.VISIBLE);
        tvLine.setVisibility(View.VISIBLE);
        tvTitle.setTextColor(getResources().getColor(R.color.color_111111));
        ivBack.setSelected(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, reopens backToClass with the same flags as start(),
        // reusing an existing instance. The player is released in onDestroy.
        if (backToClass != null) {
            Intent intent = new Intent();
            intent.setClass(this, backToClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Unlike the back key, this only closes the screen and does not open backToClass.
     */
    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        if (mHandler != null) {
            mHandler.removeCallbacks(playerStarter);
        }
        // Clearing the handler blocks every later schedule, including the one in onResume.
        mHandler = null;
        CancelMember = true;
        if (mPlayerOne != null) {
            mPlayerOne.stop();
            mPlayerOne.release();
            mPlayerOne = null;

        }
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        requestTeamInfo();
        // Coming back clears the cancel flag. A paused player is resumed; with no player and a
        // known track URL, one is created after 500 ms. The team is re-read each time so a lost
        // membership closes the screen.
        CancelMember = false;
        if (mPlayerOne != null && (mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Paused)) {
            mPlayerOne.resume();
        } else if (mPlayerOne == null && mHandler != null && !Kits.Empty.check(currentPlayingUrl)) {
            mHandler.removeCallbacks(playerStarter);
            mHandler.postDelayed(playerStarter, 500);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Blocks any queued start while the screen is hidden. Only a started player is paused, and
        // onResume resumes any player left paused.
        CancelMember = true;
        if (mPlayerOne != null && (mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Started)) {
            mPlayerOne.pause();
        }
    }

    /**
     * Unregisters the same observers initData registered, cancels the pending start and releases
     * the player before the base class is destroyed.
     */
    @Override
    protected void onDestroy() {
        registerTeamUpdateObserver(false);
        if (mHandler != null) {
            mHandler.removeCallbacks(playerStarter);
        }
        mHandler = null;
        CancelMember = true;
        if (mPlayerOne != null) {
            mPlayerOne.stop();
            mPlayerOne.release();
            mPlayerOne = null;

        }
        super.onDestroy();
    }

    /**
     * Converts the current imgfile into a URL list on a new thread. A null imgfile makes the loop
     * throw; Observable.create passes that to onError, which only logs, so the banner keeps its
     * old slides.
     */
    private void RefreshBanner() {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                List<String> urls = new ArrayList<>();
                for (SiteClassAudioPlayListBean.DataBean.ListBean.ImgfileBean imgfile : imgfile) {
                    urls.add(imgfile.getUrl());
                }
                e.onNext(urls);

            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        XLog.e("onSubscribe: " + d);
                    }

                    @Override
                    public void onNext(List<String> s) {
                        XLog.e("onNext: " + s);
                        //更新数据
                        bannerUrl.clear();
                        bannerUrl.addAll(s);
                        banner.update(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        XLog.e("onError: " + e);
                    }

                    @Override
                    public void onComplete() {
                        XLog.e("onComplete: ");
                    }
                });
    }

    /**
     * *************************************群组私聊***********************************************
     */

    private Team team;
    private QMUIBottomSheet qmuiBottomSheet;
    private String uid;

    /**
     * Uses the cached team when there is one; otherwise it fetches from the server, and a failed
     * fetch closes the screen.
     */
    private void requestTeamInfo() {
        // 请求群基本信息
        Team t = NimUIKit.getTeamProvider().getTeamById(sessionId);
        if (t != null) {
            updateTeamInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(sessionId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    if (success && result != null) {
                        updateTeamInfo(result);
                    } else {
                        onRequestTeamInfoFailed();
                    }
                }
            });
        }
    }

    private void onRequestTeamInfoFailed() {
        getvDelegate().toastShort("获取群组信息失败!");
        finish();
    }

    /**
     * Called on every resume and team update. fragment must already have been assigned by
     * fragment(), because it is used here without a null check.
     */
    private void updateTeamInfo(final Team t) {
        if (t != null) {
            team = t;
            fragment.setTeam(team);
            tvGroupNum.setText("讨论组（" + team.getMemberCount() + "）");
            // The message depends on the team type: Normal teams get normal_team_invalid_tip and
            // all others get team_invalid_tip.
            String invalidTipText = team.getType() == TeamTypeEnum.Normal ? getResources().getString(R.string.normal_team_invalid_tip) : getResources().getString(R.string.team_invalid_tip);
            // When the user is no longer a member, the toast is shown and the screen closes.
            if (!team.isMyTeam()) {
                getvDelegate().toastShort(invalidTipText);
                finish();
            }
        }
    }

    /**
     * Passing true registers and false unregisters all three observers, so the two calls must stay
     * paired.
     */
    private void registerTeamUpdateObserver(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataChangedObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberDataChangedObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
    }

    TeamDataChangedObserver teamDataChangedObserver = new TeamDataChangedObserver() {
        @Override
        public void onUpdateTeams(List<Team> teams) {
            // Updates are ignored until the first team info has been loaded; after that only the
            // first team with a matching id is applied.
            if (team == null) {
                return;
            }
            for (Team t : teams) {
                if (t.getId().equals(team.getId())) {
                    updateTeamInfo(t);
                    break;
                }
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            if (team == null || SiteClassAudioDiscussActivity.this.team == null) {
                return;
            }
            // The removed team goes through updateTeamInfo, so its membership check decides
            // whether this screen closes.
            if (team.getId().equals(SiteClassAudioDiscussActivity.this.team.getId())) {
                updateTeamInfo(team);
            }
        }
    };

    TeamMemberDataChangedObserver teamMemberDataChangedObserver = new TeamMemberDataChangedObserver() {

        @Override
        public void onUpdateTeamMember(List<TeamMember> teamMember) {
            // A member change only redraws the message list; member removals below are ignored.
            fragment.refreshMessageList();
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> member) {
        }
    };

    /**
     * Every friend or blacklist change redraws the message list.
     */
    ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            fragment.refreshMessageList();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            fragment.refreshMessageList();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            fragment.refreshMessageList();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            fragment.refreshMessageList();
        }
    };

    /**
     * Creates the chat fragment from this intent's extras, adds the Team session type, and keeps
     * it in the field that the team and observer code use.
     */
    @Override
    protected SiteClassMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.Team);
        fragment = new SiteClassAudioDiscussFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }
}
