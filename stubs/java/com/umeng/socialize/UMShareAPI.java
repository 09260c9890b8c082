// Stand-in for Umeng social's UMShareAPI (not the library): WeChat sign-in with no WeChat client.
// It stands for the one WeChat account signed in on this device. System properties set it:
// wechat.openid, wechat.unionid, wechat.nickname, wechat.sex, wechat.city, wechat.province,
// wechat.headimgurl; an empty wechat.openid means no account (an error), and wechat.cancel=true
// means the user cancels. The answer comes once, on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 2;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> data = new HashMap<>();
        data.put("openid", System.getProperty("wechat.openid", "wx-openid-device"));
        data.put("unionid", System.getProperty("wechat.unionid", ""));
        data.put("gender", System.getProperty("wechat.sex", "1"));
        data.put("city", System.getProperty("wechat.city", "北京"));
        data.put("province", System.getProperty("wechat.province", "北京"));
        data.put("name", System.getProperty("wechat.nickname", "微信用户"));
        data.put("iconurl", System.getProperty("wechat.headimgurl", ""));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (Boolean.getBoolean("wechat.cancel")) {
                    listener.onCancel(platform, ACTION_GET_PROFILE);
                } else if (data.get("openid").isEmpty()) {
                    listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("没有登录的微信账号"));
                } else {
                    listener.onComplete(platform, ACTION_GET_PROFILE, data);
                }
            }
        });
    }
}
