/*
 * Reads the distribution channel that Walle wrote into the APK, and falls back to a fixed default
 * when none is present.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.meituan.android.walle.WalleChannelReader;

public class ChannelUtils {
    public static String getChannel(Context context){
        String channel = WalleChannelReader.getChannel(context);
        if (Kits.Empty.check(channel)){
            channel = "shiliyingyong";
        }
        return channel;
    }
}
