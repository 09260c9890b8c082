// Stand-in for the NetEase IM SDK's RequestCallback (not the library): the answer of one call.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
