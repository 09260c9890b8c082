// Stand-in for the NetEase IM SDK's InvocationFuture (not the library): the result of a call,
// answered once on the main thread, as the SDK answers its callers.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

public class InvocationFuture<T> {
    private RequestCallback<T> callback;
    boolean aborted;

    public void setCallback(RequestCallback<T> callback) {
        this.callback = callback;
    }

    /** The stand-in's side: on the main thread, unless aborted, applies effect and answers success. */
    public InvocationFuture<T> succeed(final T result, final Runnable effect) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (aborted) {
                    return;
                }
                if (effect != null) {
                    effect.run();
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
        return this;
    }
}
