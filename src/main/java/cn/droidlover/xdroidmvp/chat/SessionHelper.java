package cn.droidlover.xdroidmvp.chat;

import android.app.Activity;

import cn.droidlover.xdroidmvp.router.RouterConstants;

/**
 * Opens IM sessions. The framework cannot see app screens, so sessions open through the router.
 */
public class SessionHelper {

    /**
     * Opens the class's audio screen with the chat of team tid. The router starts it from the
     * application context; no return screen, customization or anchor message is given.
     */
    public static void startSiteClassAudioDiscussTeamSession(Activity context, String acid, String acname, String tid) {
        RouterConstants.starSiteClassAudioDiscussActivity(acid, acname, tid, null, null, null);
    }
}
