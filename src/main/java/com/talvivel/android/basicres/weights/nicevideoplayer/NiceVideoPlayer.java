package com.talvivel.android.basicres.weights.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVidSts;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;

import java.util.Map;

/**
 * Video/audio player view over the Aliyun VOD player. The source is a URL (setUp) or a VOD id with
 * STS credentials (setSTS); start() prepares and plays it. Every state change goes to the
 * controller, which draws it and passes it on to its OnPlayStateChangedListener.
 */
public class NiceVideoPlayer extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 7;

    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;

    /** Holds the controller; moved into the window's content view in full screen. */
    private final FrameLayout container;
    private TxVideoPlayerController controller;
    private AliyunVodPlayer player;
    private String url;
    private AliyunVidSts sts;
    private long seekOnStart;
    private int state = STATE_IDLE;
    private int mode = MODE_NORMAL;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        container.setBackgroundColor(0xff000000);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Plays url (headers are not used by this player); clears any STS source. */
    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.sts = null;
    }

    /** Plays the VOD item vid with temporary credentials; region null means the default one. */
    public void setSTS(String vid, String accessKeyId, String accessKeySecret, String securityToken, String region) {
        sts = new AliyunVidSts();
        sts.setVid(vid);
        sts.setAccessKeyId(accessKeyId);
        sts.setAccessKeySecret(accessKeySecret);
        sts.setSecurityToken(securityToken);
        sts.setRegion(region);
    }

    public void setController(TxVideoPlayerController controller) {
        if (this.controller != null) {
            container.removeView(this.controller);
        }
        this.controller = controller;
        controller.setNiceVideoPlayer(this);
        controller.reset();
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Prepares the source set last and plays it; does nothing unless the player is idle. */
    public void start() {
        if (state != STATE_IDLE) {
            return;
        }
        player = new AliyunVodPlayer(getContext().getApplicationContext());
        player.setAutoPlay(false);
        if (controller != null) {
            player.setPlaySpeed(controller.getSpeed());
        }
        player.setOnPreparedListener(new IAliyunVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                setState(STATE_PREPARED);
                if (seekOnStart > 0) {
                    player.seekTo((int) seekOnStart);
                }
                player.start();
                setState(STATE_PLAYING);
            }
        });
        player.setOnCompletionListener(new IAliyunVodPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                setState(STATE_COMPLETED);
            }
        });
        player.setOnErrorListener(new IAliyunVodPlayer.OnErrorListener() {
            @Override
            public void onError(int errorCode, int errorEvent, String errorMsg) {
                setState(STATE_ERROR);
            }
        });
        setState(STATE_PREPARING);
        if (sts != null) {
            player.prepareAsync(sts);
        } else if (url != null && url.length() > 0) {
            player.prepareAsync(new AliyunLocalSource.AliyunLocalSourceBuilder().setSource(url).build());
        } else {
            setState(STATE_ERROR);
        }
    }

    /** Like start(), then continues from pos milliseconds. */
    public void start(long pos) {
        seekOnStart = pos;
        start();
    }

    /** Continues after a pause, replays after completion, or starts again after an error. */
    public void restart() {
        if (state == STATE_PAUSED) {
            player.resume();
            setState(STATE_PLAYING);
        } else if (state == STATE_COMPLETED) {
            player.start();
            setState(STATE_PLAYING);
        } else if (state == STATE_ERROR) {
            releasePlayer();
            start();
        }
    }

    public void pause() {
        if (state == STATE_PLAYING) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void seekTo(long pos) {
        if (player != null) {
            player.seekTo((int) pos);
        }
    }

    /** Plays at this rate from now on, 1 being normal. */
    public void setSpeed(float speed) {
        if (player != null) {
            player.setPlaySpeed(speed);
        }
    }

    public boolean isIdle() {
        return state == STATE_IDLE;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public boolean isPaused() {
        return state == STATE_PAUSED;
    }

    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public boolean isFullScreen() {
        return mode == MODE_FULL_SCREEN;
    }

    /** Landscape, no status bar, the controller spread over the whole window. */
    public void enterFullScreen() {
        Activity activity = activity();
        if (mode == MODE_FULL_SCREEN || activity == null) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        removeView(container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setMode(MODE_FULL_SCREEN);
    }

    /** Back to portrait and into this view; false if it was not in full screen. */
    public boolean exitFullScreen() {
        Activity activity = activity();
        if (mode != MODE_FULL_SCREEN || activity == null) {
            return false;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((ViewGroup) container.getParent()).removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setMode(MODE_NORMAL);
        return true;
    }

    /** This player has no floating small window, so it is never in one. */
    public boolean isTinyWindow() {
        return false;
    }

    public boolean exitTinyWindow() {
        return false;
    }

    /** Drops the decoder and goes back to idle, keeping the view mode, e.g. before a new source. */
    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        seekOnStart = 0;
        state = STATE_IDLE;
        if (controller != null) {
            controller.reset();
        }
    }

    /** Leaves full screen and releases the player, e.g. when the screen is left. */
    public void release() {
        exitFullScreen();
        releasePlayer();
    }

    private void setState(int state) {
        this.state = state;
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }

    private void setMode(int mode) {
        this.mode = mode;
        if (controller != null) {
            controller.onPlayModeChanged(mode);
        }
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
