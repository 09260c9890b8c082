/*
 * Draws the playback controls over a NiceVideoPlayer and keeps them in step with it. The player is
 * handed in through setNiceVideoPlayer, its state and mode arrive through onPlayStateChanged and
 * onPlayModeChanged, and button clicks become player calls. While the state is playing, a
 * self-reposting runnable refreshes the time labels and seek bar each second, and releasing the
 * seek bar seeks by percentage. The start button starts nothing itself; it passes the click to the
 * OnPlayClickListener given at construction.
 */
package com.talvivel.android.basicres.weights.nicevideoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.talvivel.android.basicres.R;

import java.util.List;
import java.util.Locale;

/**
 * Controls drawn over a NiceVideoPlayer: cover, start button, title, play/pause, progress, speed
 * and full screen. The start button asks the OnPlayClickListener what to play; state changes go on
 * to the OnPlayStateChangedListener.
 */
public class TxVideoPlayerController extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public interface OnPlayClickListener {
        void onClick(View view);
    }

    public interface OnPlayStateChangedListener {
        void onPlayStateChanged(int playState);
    }

    private final OnPlayClickListener onPlayClickListener;
    private OnPlayStateChangedListener onPlayStateChangedListener;
    private NiceVideoPlayer player;
    /**
     * Optional speed list; speedIndex points at the current entry and wraps around on each speed
     * click.
     */
    private List<Float> speeds;
    private int speedIndex;
    /**
     * Set by switchAuidoVideoUI and read in onPlayStateChanged to keep the cover visible while
     * audio plays.
     */
    private boolean audio;

    private final ImageView image;
    private final TextView centerStart;
    private final View top;
    private final TextView back;
    private final TextView title;
    private final View bottom;
    private final TextView restartOrPause;
    private final TextView position;
    private final TextView duration;
    private final SeekBar seek;
    private final TextView speed;
    private final TextView fullScreen;
    private final TextView loading;
    private final TextView retry;
    private final TextView replay;

    /**
     * Reposts itself every 1000 ms; onPlayStateChanged removes it before posting, so a state
     * change never starts a second chain, and reset removes it.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            long pos = player.getCurrentPosition();
            long total = player.getDuration();
            position.setText(time(pos));
            duration.setText(time(total));
            // Progress is a percentage: 30000 ms of 120000 gives 25, and a duration of 0 or less
            // gives 0 instead of dividing by zero.
            seek.setProgress(total > 0 ? (int) (pos * 100 / total) : 0);
            postDelayed(this, 1000);
        }
    };

    public TxVideoPlayerController(Context context, OnPlayClickListener onPlayClickListener) {
        super(context);
        this.onPlayClickListener = onPlayClickListener;
        LayoutInflater.from(context).inflate(R.layout.tx_video_player_controller, this, true);
        image = (ImageView) findViewById(R.id.image);
        centerStart = (TextView) findViewById(R.id.center_start);
        top = findViewById(R.id.top);
        back = (TextView) findViewById(R.id.back);
        title = (TextView) findViewById(R.id.title);
        bottom = findViewById(R.id.bottom);
        restartOrPause = (TextView) findViewById(R.id.restart_or_pause);
        position = (TextView) findViewById(R.id.position);
        duration = (TextView) findViewById(R.id.duration);
        seek = (SeekBar) findViewById(R.id.seek);
        speed = (TextView) findViewById(R.id.speed);
        fullScreen = (TextView) findViewById(R.id.full_screen);
        loading = (TextView) findViewById(R.id.loading);
        retry = (TextView) findViewById(R.id.retry);
        replay = (TextView) findViewById(R.id.replay);
        centerStart.setOnClickListener(this);
        back.setOnClickListener(this);
        restartOrPause.setOnClickListener(this);
        speed.setOnClickListener(this);
        fullScreen.setOnClickListener(this);
        retry.setOnClickListener(this);
        replay.setOnClickListener(this);
        seek.setOnSeekBarChangeListener(this);
    }

    /**
     * Needs to be called before any control other than the start button is used, since onClick and
     * the seek bar call the player directly.
     */
    void setNiceVideoPlayer(NiceVideoPlayer player) {
        this.player = player;
    }

    public void setOnPlayStateChangedListener(OnPlayStateChangedListener listener) {
        this.onPlayStateChangedListener = listener;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** The cover shown before playing (and all along in audio mode). */
    public ImageView imageView() {
        return image;
    }

    /** Speeds the speed button steps through; the first one is current. */
    public void setSpeed(List<Float> speeds) {
        this.speeds = speeds;
        // A new list always starts again at its first speed; the label changes here, but the
        // player's speed is only set on a speed click.
        speedIndex = 0;
        speed.setVisibility(VISIBLE);
        speed.setText(getSpeed() + "X");
    }

    public float getSpeed() {
        // With no list, or an empty one, the speed is 1.0.
        return speeds == null || speeds.isEmpty() ? 1.0f : speeds.get(speedIndex);
    }

    /** Audio mode keeps the cover over the player while it plays; video mode hides it. */
    public void switchAuidoVideoUI(boolean audio) {
        this.audio = audio;
        fullScreen.setVisibility(audio ? GONE : VISIBLE);
        // While the player is idle the cover is left alone; reset and onPlayStateChanged decide it
        // then.
        if (player != null && !player.isIdle()) {
            image.setVisibility(audio ? VISIBLE : GONE);
        }
    }

    /** Back to the cover with the start button, as before anything was played. */
    void reset() {
        removeCallbacks(progress);
        image.setVisibility(VISIBLE);
        centerStart.setVisibility(VISIBLE);
        bottom.setVisibility(GONE);
        loading.setVisibility(GONE);
        retry.setVisibility(GONE);
        replay.setVisibility(GONE);
        seek.setProgress(0);
    }

    void onPlayStateChanged(int playState) {
        centerStart.setVisibility(GONE);
        // Loading, retry and replay each show only in their own state, so at most one of them is
        // visible.
        loading.setVisibility(playState == NiceVideoPlayer.STATE_PREPARING ? VISIBLE : GONE);
        retry.setVisibility(playState == NiceVideoPlayer.STATE_ERROR ? VISIBLE : GONE);
        replay.setVisibility(playState == NiceVideoPlayer.STATE_COMPLETED ? VISIBLE : GONE);
        // Only playing and paused count as started; only they show the bottom bar and, in video
        // mode, hide the cover.
        boolean started = playState == NiceVideoPlayer.STATE_PLAYING || playState == NiceVideoPlayer.STATE_PAUSED;
        bottom.setVisibility(started ? VISIBLE : GONE);
        image.setVisibility(audio || !started ? VISIBLE : GONE);
        // The button reads as pause while playing and as play in every other state.
        restartOrPause.setText(playState == NiceVideoPlayer.STATE_PLAYING ? "暂停" : "播放");
        // Removing before posting keeps a single refresh chain, and any state other than playing
        // leaves the refresh stopped.
        removeCallbacks(progress);
        if (playState == NiceVideoPlayer.STATE_PLAYING) {
            post(progress);
        }
        if (onPlayStateChangedListener != null) {
            onPlayStateChangedListener.onPlayStateChanged(playState);
        }
    }

    void onPlayModeChanged(int playMode) {
        boolean full = playMode == NiceVideoPlayer.MODE_FULL_SCREEN;
        // The top bar with the back button shows only in full screen.
        top.setVisibility(full ? VISIBLE : GONE);
        fullScreen.setText(full ? "退出全屏" : "全屏");
    }

    @Override
    public void onClick(View v) {
        if (v == centerStart) {
            onPlayClickListener.onClick(v);
        } else if (v == restartOrPause) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.restart();
            }
        } else if (v == retry || v == replay) {
            player.restart();
        } else if (v == fullScreen) {
            if (player.isFullScreen()) {
                player.exitFullScreen();
            } else {
                player.enterFullScreen();
            }
        } else if (v == back) {
            player.exitFullScreen();
        } else if (v == speed && speeds != null && !speeds.isEmpty()) {
            // Steps to the next speed and wraps: with three speeds, index 2 goes back to 0.
            speedIndex = (speedIndex + 1) % speeds.size();
            speed.setText(getSpeed() + "X");
            player.setSpeed(getSpeed());
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks only when the finger lifts, taking progress as a percentage of the duration:
        // progress 40 on a 200000 ms track seeks to 80000 ms.
        player.seekTo(player.getDuration() * seekBar.getProgress() / 100);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    private static String time(long ms) {
        long s = ms / 1000;
        // Minutes are not carried into hours: 3725000 ms shows as 62:05.
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
