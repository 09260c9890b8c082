// Stand-in for the Aliyun VOD player's IAliyunVodPlayer (not the library): its listeners and states.
package com.aliyun.vodplayer.media;

public interface IAliyunVodPlayer {
    enum PlayerState {
        Idle, Prepared, Started, Paused, Stopped, Completed, Released
    }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnAutoPlayListener {
        void onAutoPlayStarted();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnErrorListener {
        void onError(int errorCode, int errorEvent, String errorMsg);
    }
}
