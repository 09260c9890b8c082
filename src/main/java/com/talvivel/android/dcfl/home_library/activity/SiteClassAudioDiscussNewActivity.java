/*
 * Plays the audio tracks of one class, loaded by the presenter from the acid extra, one at a time
 * with a single AliyunVodPlayer, and shows the current track's images in a banner above the list.
 * The presenter's result lands in showSiteClassAudioPlayListData, which fills the list and, on the
 * first load, selects track 0; row taps and the up and down buttons then move
 * currentPlayingPosition. Each track change releases the old player and posts startPlayerRunnable
 * on mHandler, which builds the next player from currentPlayingUrl unless CancelMember is set.
 * Lifecycle callbacks and the back paths set or clear CancelMember, pause or resume the player
 * and, on leaving, drop the handler and release the player. The banner is hidden by the eye button
 * or, while the user wants it shown, whenever the soft keyboard seems to be open.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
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
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.weights.banner.BannerGlideImageLoader;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.talvivel.android.dcfl.home_library.present.SiteClassAudioDiscussPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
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

public class SiteClassAudioDiscussNewActivity extends XActivity<SiteClassAudioDiscussPresent> implements SiteClassAudioDiscussPresent.AudioView {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_play_eye)
    TextView tvPlayEye;
    @BindView(R2.id.tv_play_list)
    TextView tvPlayList;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_bg)
    TextView tvTitleBg;
    @BindView(R2.id.tv_line)
    TextView tvLine;
    @BindView(R2.id.tv_chapter_name)
    TextView tvChapterName;
    @BindView(R2.id.iv_play_up)
    ImageView ivPlayUp;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.iv_play_down)
    ImageView ivPlayDown;
    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;
    /**
     * Playlist views are looked up by id in initRecycle rather than bound, so they are null until
     * it runs.
     */
    private SmartRefreshLayout playlist_refreshLayout;
    private QMUIEmptyView playlist_emptyView;
    private RecyclerView playlist_recyclerView;
    /**
     * Replaced by the presenter's list on each non-empty load; currentPlayingPosition and row
     * positions index into it.
     */
    private List<SiteClassAudioPlayListBean.DataBean.ListBean> list = new ArrayList<>();
    private BaseRecyclerAdapter<SiteClassAudioPlayListBean.DataBean.ListBean> mAdapter;
    /**
     * The selected row and its images; RefreshBanner reads imgfile to build the banner.
     */
    private SiteClassAudioPlayListBean.DataBean.ListBean listBean;
    private String acid;
    private String acname;
    private List<SiteClassAudioPlayListBean.DataBean.ListBean.ImgfileBean> imgfile;
    /**
     * Holds the image URLs last handed to the banner.
     */
    private List<String> bannerUrl = new ArrayList<>();
    private boolean isFirst = true;
    /**
     * The only player instance; null before the first creation, during the 500 ms wait after a
     * track change, after a track completes and after teardown.
     */
    private AliyunVodPlayer mPlayerOne;
    /**
     * Read by startPlayerOne when the runnable fires, so the URL used is the one current at that
     * moment, not when it was scheduled.
     */
    private String currentPlayingUrl;
    private int currentPlayingPosition = 0;
    /**
     * When true, a scheduled player creation is skipped and a player that starts by itself is
     * paused. Set by onStop, the back button, onDestroy and completion; cleared by onResume and by
     * each track change.
     */
    private boolean CancelMember = false;
    /**
     * Created at the end of initData and set to null on back or destroy, after which every
     * scheduling path, each guarded by a null check, does nothing.
     */
    private Handler mHandler;
    private Runnable startPlayerRunnable = new Runnable() {
        @Override
        public void run() {
            if (!CancelMember) {
                startPlayerOne();
            }
        }


    };

    /**
     * The acid and acname extras are read in initData. CLEAR_TOP with SINGLE_TOP brings an
     * existing instance of this screen back to the front instead of stacking a second one.
     */
    public static void start(Context context, String acid, String acname) {
        Intent starter = new Intent();
        starter.putExtra("acid", acid);
        starter.putExtra("acname", acname);
        starter.setClass(context, SiteClassAudioDiscussNewActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(starter);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        acid = getIntent().getStringExtra("acid");
        acname = getIntent().getStringExtra("acname");
        tvTitle.setText(acname);
        // Must run before the load request, because the result callbacks use the adapter, refresh
        // layout and empty view set up there.
        initRecycle();
        getP().loadSiteClassAudioPlayListData(acid);

        final View activityRootView = findViewById(R.id.cl_root);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Root view height minus this layout's height: room taken by system bars
                        // and, when shown, the soft keyboard. Example: 1920 − 1100 = 820 px, above
                        // 200 dp (600 px at density 3), so the banner is hidden.
                        int heightDiff = activityRootView.getRootView().getHeight() - activityRootView.getHeight();
                        if (heightDiff > Kits.Dimens.dpToPx(SiteClassAudioDiscussNewActivity.this, 200)) { // if more than 200 dp, it's probably a keyboard...
                            // Only while isEye holds, so a banner the user hid with the eye button
                            // stays hidden when the keyboard closes.
                            if (isEye && banner.getVisibility() == View.VISIBLE) {
                                hideBanner();
                            }
                        } else {
                            if (isEye && banner.getVisibility() != View.VISIBLE) {
                                showBanner();
                            }
                        }
                    }
                });

        mHandler = new Handler();
    }

    @Override
    public int getLayoutId() {
        // The window keeps the screen on for as long as this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_siteclass_audiodiscuss_new;
    }

    @Override
    public SiteClassAudioDiscussPresent newP() {
        return new SiteClassAudioDiscussPresent();
    }

    public void initRecycle() {
        playlist_refreshLayout =  (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        playlist_emptyView = (QMUIEmptyView) findViewById(R.id.emptyView);
        playlist_recyclerView =  (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        playlist_recyclerView.setLayoutManager(lm);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_cccccc));

        playlist_recyclerView.addItemDecoration(divider);
        mAdapter = new BaseRecyclerAdapter<SiteClassAudioPlayListBean.DataBean.ListBean>(R.layout.item_siteclass_audio_playlist) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, SiteClassAudioPlayListBean.DataBean.ListBean model, int position) {
                String title = model.getTitle();
                // An empty or null title writes "", so a reused row never keeps the previous row's
                // title.
                if (!Kits.Empty.check(title)) {
                    holder.text(R.id.tv_title).setText(title);
                } else {
                    holder.text(R.id.tv_title).setText("");
                }
            }
        };

        // Selecting a row makes it the current track. bannerUrl is cleared first. Any existing
        // player is stopped and released before a new one is scheduled 500 ms later, so two
        // players never overlap.
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Row position indexes list directly, since the adapter is filled from the same
                // list.
                listBean = list.get(position);
                imgfile = listBean.getImgfile();
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());

                currentPlayingPosition = position;
                currentPlayingUrl = listBean.getUrl();
                // With an empty URL only a toast follows; any current player keeps playing while
                // the banner and chapter name already show the new row.
                if (!Kits.Empty.check(currentPlayingUrl)) {
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        // isPlayStart makes the new player start as soon as it is prepared;
                        // CancelMember is cleared so the posted runnable is not skipped.
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    } else if (mHandler != null) {
                        //播放
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    }
                } else {
                    getvDelegate().toastShort("语音文件错误!");
                }
            }
        });

        playlist_recyclerView.setAdapter(mAdapter);

        // Pull to refresh reloads the same acid; after the first load the result keeps the current
        // track.
        playlist_refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getP().loadSiteClassAudioPlayListData(acid);
            }
        });

        // The adapter starts with the still empty list, so no rows show until the first result.
        mAdapter.refresh(list);

        // Banner clicks are ignored.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
    }

    /**
     * Only the first non-empty result picks track 0 and fills the banner and chapter name. Later
     * refreshes keep the current track. An empty or null list leaves the previous rows in the
     * adapter, and the list they were filled from. The first track's player is created here when
     * none exists yet.
     */
    public void showSiteClassAudioPlayListData(SiteClassAudioPlayListBean results) {
        if (!Kits.Empty.check(results.getData().getList())) {
            list = results.getData().getList();
        }
        if (isFirst && list != null && list.size() > 0) {
            currentPlayingPosition = 0;
            listBean = list.get(currentPlayingPosition);
            currentPlayingUrl = listBean.getUrl();
            imgfile = listBean.getImgfile();
            RefreshBanner();
            tvChapterName.setText(listBean.getTitle());
            isFirst = false;
            if (mPlayerOne == null && mHandler != null && !Kits.Empty.check(currentPlayingUrl)) {
                mHandler.removeCallbacks(startPlayerRunnable);
                mHandler.postDelayed(startPlayerRunnable, 500);
            }
        }
        // Runs for every successful result, replacing an error state left by an earlier failed
        // load.
        playlist_emptyView.show(false);
        playlist_recyclerView.setVisibility(View.VISIBLE);
        if (list != null && list.size() > 0) {
            mAdapter.refresh(list);
        }
        // Ends the refresh indicator for both the initial load and pull to refresh.
        playlist_refreshLayout.finishRefresh();
    }

    public void showSiteClassAudioPlayListError(NetError error) {
        getvDelegate().toastShort(error.getMessage());
        // The list is hidden and the empty view shows the load-failed message instead; the current
        // track and player are left as they were.
        playlist_recyclerView.setVisibility(View.INVISIBLE);
        playlist_refreshLayout.finishRefresh();
        playlist_emptyView.show(false);
        playlist_emptyView.show(false, "加载失败", null, null, null);
    }

    /**
     * 创建播放器并准备播放当前音频
     */
    private void startPlayerOne() {
        mPlayerOne = new AliyunVodPlayer(getApplicationContext());
        String url = currentPlayingUrl;
        AliyunLocalSource.AliyunLocalSourceBuilder asb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        asb.setSource(url);
        // With auto play off, playback begins only from onPrepared when isPlayStart is set, or
        // from the play button.
        mPlayerOne.setAutoPlay(false);
        mPlayerOne.setOnPreparedListener(new IAliyunVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // isPlayStart stays false until the first track change, so the track 0 player
                // scheduled by the first load only prepares; the final branch of onPlayClicked
                // then starts it.
                if (isPlayStart) {
                    mPlayerOne.start();
                    ivPlay.setSelected(true);
                }
            }
        });
        // Both listeners receive the instance being created, so a callback acts on the player that
        // raised it even after mPlayerOne points elsewhere.
        mPlayerOne.setOnAutoPlayListener(new InnerAutoPlayListener(this,mPlayerOne));
        mPlayerOne.setOnCompletionListener(new OnCompletionListener(this,mPlayerOne));
        mPlayerOne.prepareAsync(asb.build());
    }

    @OnClick(R2.id.iv_play)
    public void onPlayClicked() {
        // Started pauses, Paused resumes, and any other state, such as prepared, starts. With no
        // player, during the 500 ms wait or after completion, a tap does nothing.
        if (mPlayerOne != null && mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Started) {
            mPlayerOne.pause();
            ivPlay.setSelected(false);
        } else if (mPlayerOne != null && mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Paused) {
            mPlayerOne.resume();
            ivPlay.setSelected(true);
        } else if (mPlayerOne != null) {
            mPlayerOne.start();
            ivPlay.setSelected(true);
        }
    }


    @OnClick(R2.id.iv_play_up)
    public void onPlayUpClicked() {
        if (!Kits.Empty.check(list)) {
            // Example: at position 0, upPlayPosition is −1, fails the check, and a "no more" toast
            // is shown.
            int upPlayPosition = currentPlayingPosition - 1;
            if(upPlayPosition >= 0) {
                currentPlayingPosition = upPlayPosition;
                // The position moves even when the URL is empty, so the next up or down step
                // continues from this row.
                currentPlayingUrl = list.get(currentPlayingPosition).getUrl();

                if (!Kits.Empty.check(currentPlayingUrl)) {
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    } else if (mHandler != null) {
                        //播放
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    }
                } else {
                    getvDelegate().toastShort("播放文件错误！");
                }

                // Banner and chapter name follow the new row whether or not its URL was usable.
                listBean = list.get(currentPlayingPosition);
                imgfile = listBean.getImgfile();
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());
            }else {
                getvDelegate().toastShort("没有更多了");
            }
        }
    }

    @OnClick(R2.id.iv_play_down)
    public void onPlayDownClicked() {
        if (!Kits.Empty.check(list)) {
            int nextPlayPosition = currentPlayingPosition + 1;
            // Example: with 3 tracks at position 2, nextPlayPosition 3 is not below 3, so a "no
            // more" toast is shown.
            if(nextPlayPosition < list.size()){
                currentPlayingPosition = nextPlayPosition;
                currentPlayingUrl = list.get(currentPlayingPosition).getUrl();

                if (!Kits.Empty.check(currentPlayingUrl)) {
                    if (mPlayerOne != null && mHandler != null) {
                        mPlayerOne.stop();
                        mPlayerOne.release();
                        mPlayerOne = null;
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    } else if (mHandler != null) {
                        //播放
                        ivPlay.setSelected(false);
                        isPlayStart = true;
                        CancelMember = false;
                        isPlayStart = true;
                        mHandler.removeCallbacks(startPlayerRunnable);
                        mHandler.postDelayed(startPlayerRunnable, 500);
                    }
                } else {
                    getvDelegate().toastShort("播放文件错误！");
                }

                listBean = list.get(currentPlayingPosition);
                imgfile = listBean.getImgfile();
                bannerUrl.clear();
                RefreshBanner();
                tvChapterName.setText(listBean.getTitle());
            }else {
                getvDelegate().toastShort("没有更多了");
            }
        }
    }

    /**
     * Records the user's banner choice from the eye button; the keyboard listener hides and shows
     * the banner only while it is true.
     */
    private boolean isEye = true;
    /**
     * Once a track change sets it, nothing clears it, so every later player, including those
     * scheduled by onResume, starts as soon as it is prepared.
     */
    private boolean isPlayStart = false;

    private void onAutoPlayStarted(AliyunVodPlayer aliyunVodPlayer) {
        // Keeps a player that starts on its own silent while the screen is stopped, closing or
        // done with its track.
        if (CancelMember) {
            aliyunVodPlayer.pause();
        }
    }


    @OnClick(R2.id.tv_play_eye)
    public void onPlayEyeClicked() {
        // Toggles the user's choice and applies it at once.
        if (isEye) {
            isEye = false;
            hideBanner();
        } else {
            isEye = true;
            showBanner();
        }
    }

    public void showBanner() {
        // The label names the opposite action, with the matching icon above it.
        tvPlayEye.setText("隐藏幻灯片");
        tvPlayEye.setCompoundDrawablePadding(6);
        tvPlayEye.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.img_home_siteclass_play_slide_hide), null, null);
        banner.setVisibility(View.VISIBLE);
        // With the banner shown, the title sits over it in white without its background bar or
        // line; hideBanner reverses each of these settings.
        tvTitleBg.setVisibility(View.GONE);
        tvLine.setVisibility(View.GONE);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivBack.setSelected(false);
    }

    public void hideBanner() {
        tvPlayEye.setText("显示幻灯片");
        tvPlayEye.setCompoundDrawablePadding(6);
        tvPlayEye.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.img_home_siteclass_play_slide_eye), null, null);
        banner.setVisibility(View.GONE);
        tvTitleBg.setVisibility(View.VISIBLE);
        tvLine.setVisibility(View.VISIBLE);
        tvTitle.setTextColor(getResources().getColor(R.color.color_111111));
        // The back icon switches to its selected state, and showBanner switches it back.
        ivBack.setSelected(true);
    }


    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        // Dropping the pending runnable and mHandler means nothing can create a player after this;
        // CancelMember also pauses any player that starts by itself.
        if (mHandler != null) {
            if (startPlayerRunnable != null) {
                mHandler.removeCallbacks(startPlayerRunnable);
            }
            mHandler = null;
            CancelMember = true;
        }

        // Released before finish; onDestroy repeats this teardown, but with mHandler and
        // mPlayerOne already null its blocks are skipped.
        if (mPlayerOne != null) {
            mPlayerOne.stop();
            //stop播放器第一个播放器
            mPlayerOne.release();
            mPlayerOne = null;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Only delegates; the hardware back key is taken earlier by onKeyDown.
        super.onBackPressed();
    }

    /**
     * Coming back to the foreground resumes a paused player. With no player yet and a known track
     * URL, creation is scheduled. CancelMember is reset first so that runnable
     * is not skipped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CancelMember = false;
        // This also resumes a track the user paused before leaving, since only the player state is
        // checked.
        if (mPlayerOne != null && mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Paused) {
            mPlayerOne.resume();
        } else if (mPlayerOne == null && !Kits.Empty.check(currentPlayingUrl)) {
            if (mHandler != null) {
                mHandler.removeCallbacks(startPlayerRunnable);
                mHandler.postDelayed(startPlayerRunnable, 500);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Set first so a creation still pending on mHandler does nothing while the screen is
        // hidden; onResume schedules it again.
        CancelMember = true;
        if (mPlayerOne != null && mPlayerOne.getPlayerState() == IAliyunVodPlayer.PlayerState.Started) {
            mPlayerOne.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Same teardown as onBackClicked, done before super.onDestroy.
        if (mHandler != null) {
            if (startPlayerRunnable != null) {
                mHandler.removeCallbacks(startPlayerRunnable);
            }
            mHandler = null;
            CancelMember = true;
        }

        if (mPlayerOne != null) {
            mPlayerOne.stop();
            //stop播放器第一个播放器
            mPlayerOne.release();
            mPlayerOne = null;
        }
        super.onDestroy();
    }

    /**
     * Static with a weak reference, so the player holding this listener does not keep the activity
     * reachable; the call is dropped once the activity is gone.
     */
    private static class InnerAutoPlayListener implements IAliyunVodPlayer.OnAutoPlayListener {

        private WeakReference<SiteClassAudioDiscussNewActivity> activityWeakReference;

        private AliyunVodPlayer aliyunVodPlayer;

        public InnerAutoPlayListener(SiteClassAudioDiscussNewActivity activity, AliyunVodPlayer mPlayerOne) {
            activityWeakReference = new WeakReference<SiteClassAudioDiscussNewActivity>(activity);
            aliyunVodPlayer = mPlayerOne;
        }

        @Override
        public void onAutoPlayStarted() {
            SiteClassAudioDiscussNewActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onAutoPlayStarted(aliyunVodPlayer);
            }
        }
    }

    /**
     * An inner class that reads and writes the enclosing activity's CancelMember, mPlayerOne and
     * ivPlay directly.
     */
    private class OnCompletionListener implements IAliyunVodPlayer.OnCompletionListener {

        private WeakReference<SiteClassAudioDiscussNewActivity> activityWeakReference;

        private AliyunVodPlayer aliyunVodPlayer;

        public OnCompletionListener(SiteClassAudioDiscussNewActivity activity, AliyunVodPlayer mPlayerOne) {
            activityWeakReference = new WeakReference<SiteClassAudioDiscussNewActivity>(activity);
            aliyunVodPlayer = mPlayerOne;
        }


        @Override
        public void onCompletion() {
            // Playback ends here: no next track is started, and a creation still pending on
            // mHandler is skipped.
            CancelMember = true;
            if (aliyunVodPlayer != null) {
                aliyunVodPlayer.stop();
                aliyunVodPlayer.release();
                // The field is cleared only if it still refers to the finished player, so a late
                // completion from an older player cannot drop a newer one.
                if (mPlayerOne == aliyunVodPlayer) {
                    mPlayerOne = null;
                }
                aliyunVodPlayer = null;
            }
            // The play button shows stopped; with mPlayerOne null, further taps do nothing until a
            // track is chosen or the screen resumes.
            ivPlay.setSelected(false);
        }
    }

    /**
     * Collects the current track's image URLs on a new thread and hands the list to the banner on
     * the main thread, where they replace bannerUrl. Errors are only logged, which leaves the
     * banner unchanged.
     */
    private void RefreshBanner() {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                List<String> urls = new ArrayList<>();
                // imgfile is read on the worker thread when it runs; a null imgfile throws here
                // and ends in onError.
                for (SiteClassAudioPlayListBean.DataBean.ListBean.ImgfileBean imgfileBean : imgfile) {
                    urls.add(imgfileBean.getUrl());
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
                    public void onNext(List<String> value) {
                        XLog.e("onNext: " + value);
                        bannerUrl.clear();
                        bannerUrl.addAll(value);
                        // Number indicator, no automatic sliding, images loaded through Glide;
                        // start() rebuilds the banner from the new list.
                        banner.setImages(value)
                                .setImageLoader(new BannerGlideImageLoader())
                                .setBannerStyle(BannerConfig.NUM_INDICATOR)
                                .isAutoPlay(false)
                                .start();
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled on its down event with the same teardown as the on-screen back
        // button; returning true consumes it so default handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClicked();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
