// Stand-in for Walle's WalleChannelReader (not the library): an APK built here carries no channel
// block, so there is never a channel to read.
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
