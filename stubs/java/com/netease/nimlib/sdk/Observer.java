// Stand-in for the NetEase IM SDK's Observer (not the library): receives pushed events.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T event);
}
