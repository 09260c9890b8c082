// Stand-in for the NetEase IM UI kit's SimpleCallback (not the library).
package com.netease.nim.uikit.api.model;

public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
