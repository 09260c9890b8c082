// Stand-in for the NetEase IM SDK's AbortableFuture (not the library): an abort drops the pending answer.
package com.netease.nimlib.sdk;

public class AbortableFuture<T> extends InvocationFuture<T> {
    public void abort() {
        aborted = true;
    }
}
