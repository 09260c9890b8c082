/*
 * Central route table and launch helpers for the app's modules, built on the ARouter library. Each
 * module has a private group prefix, and its public path constants join that prefix with a page
 * name. Each static helper builds a Postcard for one path and attaches extras under string keys
 * that the target page must read with exactly the same names. Some helpers open the green channel
 * to skip interceptors before calling navigation. Most navigate from the application context with
 * a NavCallback that only logs, and getPersonalCenterFragment returns the routed object instead of
 * starting a page. Nothing is shared except the ARouter singleton, which must be initialised
 * before any helper runs.
 */
package cn.droidlover.xdroidmvp.router;

import android.app.Activity;
import android.support.v4.app.Fragment;

import cn.droidlover.xdroidmvp.base.BaseApplication;
import cn.droidlover.xdroidmvp.log.XLog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * <p>
 * 路由中心，用来配置所有模块的路由组件
 */

public final class RouterConstants {

    /**
     * 首页模块
     **/

    private static final String HOME_MODULE_NAME = "/homemodule/";
    /**
     * Paths are plain concatenation: "/homemodule/" + "MainActivity" gives
     * "/homemodule/MainActivity". ARouter takes the first segment, homemodule, as the route group,
     * and a path resolves only if a target is registered under exactly this string.
     */
    public static final String HOME_MUDULE_MAINACTIVITY = HOME_MODULE_NAME + "MainActivity";
    public static final String HOME_SERVICE_IMPL = HOME_MODULE_NAME + "MainServiceImpl";
    public static final String HOME_MUDULE_LIVEDETAILACTIVITY = HOME_MODULE_NAME + "LiveDetailActivity";
    public static final String HOME_MUDULE_RECORDDETAILACTIVITY = HOME_MODULE_NAME + "RecordDetailActivity";
    public static final String HOME_MUDULE_PLAYGROUNDDETAILACTIVITY = HOME_MODULE_NAME + "PlaygroundDetailActivity";
    public static final String HOME_MUDULE_SITECLASSAUDIODISCUSS = HOME_MODULE_NAME + "SiteClassAudioDiscussActivity";


    /**
     * 高课联盟模块
     **/
    private static final String HIGHCLASS_MODULE_NAME = "/highclassmodule/";
    /**
     * Same prefix-plus-name scheme for the high-class group, so
     * "/highclassmodule/HighClassActivity" is the key that startHighClassActivity looks up.
     */
    public static final String HIGHCLASS_MOUDLE_HIGHCLASSACTIVITY = HIGHCLASS_MODULE_NAME + "HighClassActivity";
    public static final String HIGHCLASS_MOUDLE_LIVECLASSDETAILACTIVITY = HIGHCLASS_MODULE_NAME + "LiveClassDetailActivity";

    /**
     * 个人中心模块
     **/
    private static final String PERSONALCENTER_MODULE_NAME = "/personalcentermodule/";
    /**
     * The fragment path below is not launched like the two activity paths;
     * getPersonalCenterFragment resolves it and hands the resulting object back to the caller.
     */
    public static final String PERSONALCENTER_PC_SELECTADDRESSACTIVITY = PERSONALCENTER_MODULE_NAME + "SelectAddressActivity";
    public static final String PERSONALCENTER_PC_MYMONEYACTIVITY = PERSONALCENTER_MODULE_NAME + "MyMoneyActivity";
    public static final String PERSONALCENTER_PC_FRAGMENT = PERSONALCENTER_MODULE_NAME + "PersonalCenterFragment";

    /**
     * 直播签到模块
     **/
    private static final String SIGNIN_MODULE_NAME = "/signinmodule/";
    /**
     * Single route in the sign-in group, used only by startLiveClassSigninHomeActivity.
     */
    public static final String SIGNIN_MOUDLE_LIVECLASSSIGNINHOMEACTIVITY = SIGNIN_MODULE_NAME + "LiveClassSigninHomeActivity";

    /**
     * webview模块
     **/
    private static final String WEBVIEW_MODULE_NAME = "/webviewmodule/";
    /**
     * The last segment is just part of the lookup key, not a class name, and both
     * startBrowserActivity and startBrowserGreenActivity navigate to this one path.
     */
    public static final String WEBVIEW_MOUDLE_BROWSERACTIVITY = WEBVIEW_MODULE_NAME + "startBrowserActivity";

    /**
     * 登陆模块
     **/
    private static final String LOGIN_MODULE_NAME = "/loginmodule/";
    /**
     * Used by startLoginActivity, which always opens it through the green channel.
     */
    public static final String LOGIN_MOUDLE_LOGINACTIVITY = LOGIN_MODULE_NAME + "LoginActivity";
    public static final String LOGIN_REGISTER_FRAGMENT=LOGIN_MODULE_NAME+"/RegisterFragment";
    public static final String LOGIN_SERVICE_IMPL = LOGIN_MODULE_NAME + "LoginServiceImpl";
    /**
     * 绑定手机模块
     **/
    public static final String LOGIN_MOUDLE_BINDPHONEAVTIVITY = LOGIN_MODULE_NAME + "BindPhoneAvtivity";

    /**
     * 消息模块
     **/
    private static final String MESSAGE_MODULE_NAME = "/messagemodule/";
    /**
     * Like the webview path, these message keys end in "start..." names; the launcher must use the
     * same string that the target page registers.
     */
    public static final String MESSAGE_MOUDLE_MYMESSAGEACTIVITY = MESSAGE_MODULE_NAME + "startMyMessageActivity";
    public static final String MESSAGE_MOUDLE_NOTICEMESSAGEACTIVITY = MESSAGE_MODULE_NAME + "startNoticeMessageActivity";

    /**
     * 闪屏模块
     **/
    private static final String SPLASHSCREEN_MODULE_NAME = "/splashscreenmodule/";
    /**
     * Route for startSplashscreen; the group is "splashscreenmodule".
     */
    public static final String SPLASHSCREEN_MOUDLE_SPLASHACTIVITY = SPLASHSCREEN_MODULE_NAME + "startSplashActivity";


    /**
     * 登录模块
     *
     */
    public static void startLoginActivity(String name) {
        // No context and no callback are passed, so ARouter uses the context it was initialised
        // with, and this method is not told if the route is lost. The name travels as a
        // Serializable extra under "activity_name", and greenChannel lets the login page open
        // without going through any interceptor.
        ARouter.getInstance().build(LOGIN_MOUDLE_LOGINACTIVITY)
                .withSerializable("activity_name", name)
                .greenChannel()
                .navigation();
    }

    /**
     * 首页模块
     *
     */
    public static void startMainActivity() {
        // Navigating from the application context rather than an Activity makes ARouter add
        // FLAG_ACTIVITY_NEW_TASK to the intent. greenChannel skips the interceptors for the main
        // page.
        ARouter.getInstance().build(HOME_MUDULE_MAINACTIVITY)
                .greenChannel()
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    // The four NavCallback hooks only log: onFound when the path is registered,
                    // onLost when it is not, onArrival after the start, and onInterrupt when an
                    // interceptor stops it. Nothing retries or falls back.
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("MainActivity", "MainActivity  onFound");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("MainActivity", "onLost");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("MainActivity", "onArrival");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("MainActivity", "onInterrupt");

                    }
                });
    }


    /**
     * Opens the audio-discussion page with an IM session context. No green channel is used, so any
     * registered interceptor can stop this launch and trigger onInterrupt.
     */
    public static void starSiteClassAudioDiscussActivity(
            String acid,
            String acname,
            String tid,
            SessionCustomization customization,
            Class<? extends Activity> backToClass,
            IMMessage anchor
    ) {
        // The tid argument is stored under the key "account", not "tid", so the target must read
        // "account". withSerializable only accepts Serializable values, so customization and
        // anchor must be Serializable; backToClass qualifies because Class implements
        // Serializable.
        ARouter.getInstance().build(HOME_MUDULE_SITECLASSAUDIODISCUSS).withString("account", tid)
                .withSerializable("customization", customization)
                .withSerializable("backToClass", backToClass)
                .withString("acid", acid)
                .withString("acname", acname)

                .withSerializable("anchor", anchor)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("SiteClassAudioDiscussActivity", "onFound");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("SiteClassAudioDiscussActivity", "onLost");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("SiteClassAudioDiscussActivity", "onArrival");

                    }

                    // Reached only when an interceptor blocks the route; the launch is then
                    // dropped after this log.
                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("SiteClassAudioDiscussActivity", "onInterrupt");

                    }
                });
    }

    /**
     * 启动首页模块直播详情
     * vid  视频id
     */
    public static void starLiveDetailActivity(String vid) {
        // The video id goes under "vid"; a null vid is still put into the extras as null, so the
        // target has to handle a missing value itself.
        ARouter.getInstance()
                .build(HOME_MUDULE_LIVEDETAILACTIVITY)
                .withString("vid", vid)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("LiveDetailActivity", "onFound");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("LiveDetailActivity", "onLost");

                    }

                    // onArrival fires once navigation has handed the intent to the system, which
                    // does not by itself mean the target has finished creating.
                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("LiveDetailActivity", "onArrival");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("LiveDetailActivity", "onInterrupt");

                    }
                });
    }

    /**
     * 启动首页模块回放详情
     * zqzfid  回放id
     */
    public static void startRecordDetailActivity(String zqzfid) {
        // The replay id goes under the key "zqzfid". As with the other launches without a green
        // channel, interceptors run first.
        ARouter.getInstance()
                .build(HOME_MUDULE_RECORDDETAILACTIVITY)
                .withString("zqzfid", zqzfid)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "RecordDetailActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "RecordDetailActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "RecordDetailActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        // Logged with a tag that reads "intercepted"; this path is reachable here
                        // because this route does not use the green channel.
                        XLog.i("ARouter-->被拦截:", "RecordDetailActivity");

                    }
                });

    }

    /**
     * 启动首页模块操场详情
     * acid  文章id
     */
    public static void startPlaygroundDetailActivity(String acid) {
        // The article id goes under "acid", the same key the audio-discussion launch uses for its
        // acid argument.
        ARouter.getInstance()
                .build(HOME_MUDULE_PLAYGROUNDDETAILACTIVITY)
                .withString("acid", acid)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "PlaygroundDetailActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "PlaygroundDetailActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "PlaygroundDetailActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "PlaygroundDetailActivity");

                    }
                });
    }

    /**
     * 个人中心  碎片
     *
     */
    public static Fragment getPersonalCenterFragment() {
        // With a callback, ARouter returns the object built for the route, or null when no target
        // is registered (onLost fires instead). The result is cast straight to the support
        // Fragment type.
        Fragment mFragment = (Fragment) ARouter.getInstance().build(PERSONALCENTER_PC_FRAGMENT)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter", "PersonalCenterFragment找到了");
                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        // onLost is the case in which the returned mFragment is null.
                        XLog.i("ARouter", "PersonalCenterFragment找到了找不到了");
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter", "PersonalCenterFragment找到了跳转完了");
                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter", "PersonalCenterFragment找到了被拦截了");
                    }
                });
        // Callers must check for null before adding this to a transaction, because an unregistered
        // route yields null rather than throwing here.
        return mFragment;
    }

    /**
     * 启动选择地址页面
     *
     * @param activty
     * @param requestCode
     * @param address     当前地址
     */
    public static void startSelectAddressActivity(Activity activty, int requestCode, String address) {
        // Passing an Activity with a request code makes ARouter start the page for a result, so
        // the answer arrives in that activity's onActivityResult with the same requestCode. The
        // current address goes under "address".
        ARouter.getInstance()
                .build(PERSONALCENTER_PC_SELECTADDRESSACTIVITY)
                .greenChannel()
                .withString("address", address)
                .navigation(activty, requestCode, new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "SelectAddressActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "SelectAddressActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "SelectAddressActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        // With the green channel on, interceptors are skipped, so they do not
                        // trigger this handler for this route.
                        XLog.i("ARouter-->被拦截:", "SelectAddressActivity");

                    }
                });
    }

    /**
     * 启动我的金币页面
     *
     */
    public static void startMyMoneyActivity() {
        // Green-channel launch with no extras; it navigates from the application context like most
        // helpers here.
        ARouter.getInstance()
                .build(PERSONALCENTER_PC_MYMONEYACTIVITY)
                .greenChannel()
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "MyMoneyActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "MyMoneyActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "MyMoneyActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "MyMoneyActivity");

                    }
                });
    }


    /**
     * 高课联盟模块
     */

    /**
     * 启动 高课联盟主页
     */
    public static void startHighClassActivity() {
        // Plain launch with no extras and no green channel; interceptors decide whether the page
        // opens.
        ARouter.getInstance()
                .build(HIGHCLASS_MOUDLE_HIGHCLASSACTIVITY)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "HighClassActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "HighClassActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "HighClassActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "HighClassActivity");

                    }
                });
    }

    /**
     * 启动高课联盟直播详情
     */
    public static void startLiveClassDetailActivity(String id, String kid) {
        // Two separate string extras, "id" and "kid", are sent; the order of the two withString
        // calls does not matter because each key is stored independently.
        ARouter.getInstance()
                .build(HIGHCLASS_MOUDLE_LIVECLASSDETAILACTIVITY)
                .withString("id", id)
                .withString("kid", kid)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "LiveClassDetailActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "LiveClassDetailActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "LiveClassDetailActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        // Reached when an interceptor blocks the route; the caller gets no signal,
                        // because this method returns void.
                        XLog.i("ARouter-->被拦截:", "LiveClassDetailActivity");

                    }
                });
    }


    /**
     * 直播签到模块
     */

    /**
     * 启动 直播签到主页
     */
    public static void startLiveClassSigninHomeActivity() {
        // No extras: the sign-in home page must get any data it needs by itself.
        ARouter.getInstance()
                .build(SIGNIN_MOUDLE_LIVECLASSSIGNINHOMEACTIVITY)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "LiveClassSigninHomeActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "LiveClassSigninHomeActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "LiveClassSigninHomeActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "LiveClassSigninHomeActivity");

                    }
                });
    }

    /**
     * webview 模块
     *
     * @param param_url   url 地址
     * @param param_title 页面标题
     * @param param_mode  页面模式
     */

    public static void startBrowserActivity(String param_url, String param_title, int param_mode) {

        // clickTime holds the current epoch milliseconds as text, for example 1700000000123
        // becomes "1700000000123". Each launch therefore carries a different value even when the
        // URL, title and mode repeat. param_mode is an int extra, so the target must read it with
        // the int getter.
        ARouter.getInstance().build(WEBVIEW_MOUDLE_BROWSERACTIVITY)
                .withString("param_url", param_url)
                .withString("param_title", param_title)
                .withInt("param_mode", param_mode)
                .withString("clickTime", "" + System.currentTimeMillis())
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "startBrowserActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "startBrowserActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        // The log tag names the route key rather than the activity class, because
                        // the webview path ends in "startBrowserActivity".
                        XLog.i("ARouter-->onArrival:", "startBrowserActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "startBrowserActivity");

                    }
                });
    }


    /**
     * webview 模块（绿色通道，跳过拦截器）
     *
     * @param param_url   url 地址
     * @param param_title 页面标题
     * @param param_mode  页面模式
     */

    public static void startBrowserGreenActivity(String param_url, String param_title, int param_mode) {

        // Same extras and path as startBrowserActivity; the only difference is greenChannel, which
        // lets the page open even when an interceptor would block the other launcher.
        ARouter.getInstance().build(WEBVIEW_MOUDLE_BROWSERACTIVITY)
                .greenChannel()
                .withString("param_url", param_url)
                .withString("param_title", param_title)
                .withInt("param_mode", param_mode)
                .withString("clickTime", "" + System.currentTimeMillis())
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "startBrowserActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "startBrowserActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "startBrowserActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "startBrowserActivity");

                    }
                });
    }


    /**
     * 消息模块
     */

    /**
     * 启动信息模块
     */
    public static void startMyMessageActivity() {
        // Opens the message list with no extras, through interceptors and from the application
        // context.
        ARouter.getInstance()
                .build(MESSAGE_MOUDLE_MYMESSAGEACTIVITY)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "startMyMessageActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "startMyMessageActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "startMyMessageActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "startMyMessageActivity");

                    }
                });
    }

    /**
     * 启动通知页面
     */
    public static void startNoticeMessageActivity() {
        // Same pattern as startMyMessageActivity but targets the notice path under the same
        // "/messagemodule/" group.
        ARouter.getInstance()
                .build(MESSAGE_MOUDLE_NOTICEMESSAGEACTIVITY)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "startNoticeMessageActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "startNoticeMessageActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "startNoticeMessageActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "startNoticeMessageActivity");

                    }
                });
    }

    /**
     * 启动闪屏模块
     */
    public static void startSplashscreen() {
        // Builds the splash route from the application context; as with the other helpers, a lost
        // or blocked route only produces a log line.
        ARouter.getInstance()
                .build(SPLASHSCREEN_MOUDLE_SPLASHACTIVITY)
                .navigation(BaseApplication.getContext(), new NavCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        XLog.i("ARouter-->onFound:", "startMyMessageActivity");

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        XLog.i("ARouter-->onLost:", "startMyMessageActivity");

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        XLog.i("ARouter-->onArrival:", "startMyMessageActivity");

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        XLog.i("ARouter-->被拦截:", "startMyMessageActivity");

                    }
                });
    }

}
