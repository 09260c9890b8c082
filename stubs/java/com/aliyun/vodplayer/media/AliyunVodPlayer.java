// Stand-in for the Aliyun VOD player's AliyunVodPlayer (not the library): a renderer with no
// decoding. Every track lasts DURATION_MS. Callbacks run on the main thread: prepareAsync reports
// an error for a source with no URL or VOD id, else prepared (and with auto-play starts and
// reports it); start/pause/resume/seekTo move the position on the main-looper clock, at the rate
// setPlaySpeed sets; completion is reported when the position reaches the end (time played, or a
// seek to the end while playing). After release every call is ignored.
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AliyunVodPlayer implements IAliyunVodPlayer {
    public static final int DURATION_MS = 60000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.Idle;
    private boolean autoPlay;
    private int position;
    private long startedAt;
    private float speed = 1f;
    private OnPreparedListener onPrepared;
    private OnAutoPlayListener onAutoPlay;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private final Runnable complete = new Runnable() {
        @Override
        public void run() {
            position = DURATION_MS;
            state = PlayerState.Completed;
            if (onCompletion != null) {
                onCompletion.onCompletion();
            }
        }
    };

    public AliyunVodPlayer(Context context) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnAutoPlayListener(OnAutoPlayListener listener) {
        onAutoPlay = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void prepareAsync(AliyunLocalSource source) {
        prepare(source == null ? null : source.getSource());
    }

    /** A VOD id with STS credentials plays like any other source here. */
    public void prepareAsync(AliyunVidSts source) {
        prepare(source == null ? null : source.getVid());
    }

    private void prepare(final String source) {
        if (state == PlayerState.Released) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (source == null || source.isEmpty()) {
                    state = PlayerState.Stopped;
                    if (onError != null) {
                        onError.onError(0, 0, "no source");
                    }
                    return;
                }
                state = PlayerState.Prepared;
                position = 0;
                if (onPrepared != null) {
                    onPrepared.onPrepared();
                }
                if (autoPlay && state == PlayerState.Prepared) {
                    start();
                    if (onAutoPlay != null) {
                        onAutoPlay.onAutoPlayStarted();
                    }
                }
            }
        });
    }

    public void start() {
        if (state == PlayerState.Completed) {
            position = 0;
        } else if (state != PlayerState.Prepared && state != PlayerState.Paused) {
            return;
        }
        state = PlayerState.Started;
        run();
    }

    public void pause() {
        if (state == PlayerState.Started) {
            position = getCurrentPosition();
            handler.removeCallbacks(complete);
            state = PlayerState.Paused;
        }
    }

    public void resume() {
        if (state == PlayerState.Paused) {
            start();
        }
    }

    public void seekTo(int ms) {
        if (state == PlayerState.Idle || state == PlayerState.Stopped || state == PlayerState.Released) {
            return;
        }
        position = Math.max(0, Math.min(DURATION_MS, ms));
        if (state == PlayerState.Started) {
            run();
        }
    }

    public void stop() {
        if (state != PlayerState.Released) {
            handler.removeCallbacksAndMessages(null);
            position = 0;
            state = PlayerState.Stopped;
        }
    }

    public void release() {
        stop();
        state = PlayerState.Released;
        onPrepared = null;
        onAutoPlay = null;
        onCompletion = null;
        onError = null;
    }

    /** The rate that playing moves the position at, 1 being normal. */
    public void setPlaySpeed(float speed) {
        boolean playing = state == PlayerState.Started;
        if (playing) {
            position = getCurrentPosition();
        }
        this.speed = speed;
        if (playing) {
            run();
        }
    }

    public PlayerState getPlayerState() {
        return state;
    }

    public int getCurrentPosition() {
        if (state == PlayerState.Started) {
            return (int) Math.min(DURATION_MS, position + (SystemClock.uptimeMillis() - startedAt) * speed);
        }
        return position;
    }

    public int getDuration() {
        return DURATION_MS;
    }

    private void run() {
        startedAt = SystemClock.uptimeMillis();
        handler.removeCallbacks(complete);
        handler.postDelayed(complete, (long) ((DURATION_MS - position) / speed));
    }
}
