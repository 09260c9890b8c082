package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvivel.android.dcfl.app.R;
import com.talvivel.android.dcfl.home_library.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

import cn.droidlover.xdroidmvp.EnvType;
import cn.droidlover.xdroidmvp.XDroidConf;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import io.reactivex.plugins.RxJavaPlugins;
import stubserver.StubServer;

/**
 * Runs the app as its users do: the manifest's Application, the launcher, ARouter's real routes
 * and the stand-in server, started once per JVM. The app reaches the server through its base-URL
 * setting (app.baseurl) and the absolute URLs through the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String BASE_URL = StubServer.startOnce();
    protected final List<ActivityController<?>> controllers = new ArrayList<>();

    static {
        System.setProperty("app.baseurl", BASE_URL);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(StubServer.port()));
    }

    /** An error that no subscriber handles ends the app on a device; here it fails the test at the next idle. */
    private static volatile Throwable crash;

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** ARouter keeps its state in statics across tests: point it at this test's Application. */
    @Before
    public void initRouterForThisApplication() throws Exception {
        // The first Application of a JVM may start before the static block above sets app.baseurl.
        SharedPref.getInstance(XDroidConf.CACHE_SP_API_NAME).put(EnvType.BASEURL_KEY, BASE_URL);
        crash = null;
        RxJavaPlugins.setErrorHandler(e -> crash = e);
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        setStatic(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
        ARouter.init(app());
        idle();
    }

    /** The app is closed after each test: its screens are destroyed, and what they subscribed ends with them. */
    @After
    public void closeScreens() {
        for (ActivityController<?> c : controllers) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts the manifest's launcher activity. */
    protected Activity launch() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("no launcher in the manifest", intent);
        return start(intent);
    }

    protected Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** Waits for the next activity the app starts (ARouter starts them from its pool) and starts it. */
    protected Activity follow() throws Exception {
        return start(nextStarted());
    }

    /** The next activity the app starts, past the system's permission requests (they name no component). */
    protected Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            do {
                next[0] = shadowOf(app()).getNextStartedActivity();
            } while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        });
        return next[0];
    }

    /** From the launcher into the main screen, declining the update it offers. */
    protected Activity home() throws Exception {
        click(launch().findViewById(R.id.btn_enter));
        Activity home = follow();
        assertTrue(home instanceof HomeActivity);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left));
        return home;
    }

    protected Activity home(String phone) throws Exception {
        loginAs(phone);
        return home();
    }

    protected Activity open(View clickable) throws Exception {
        click(clickable);
        return follow();
    }

    /** The user goes back from this screen: it finishes and is destroyed. */
    protected void back(Activity a) {
        a.finish();
        for (ActivityController<?> c : controllers) {
            if (c.get() == a) {
                c.pause().stop().destroy();
            }
        }
        idle();
    }

    /** The user comes back to this activity: it pauses and resumes. */
    protected void resume(Activity a) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == a) {
                c.pause().resume();
            }
        }
        idle();
    }

    /** Delivers what a finished activity set as its result to the activity that asked for it. */
    protected void returnResult(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    protected void click(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /** Waits for a shown dialog and confirms it with its right-hand button. */
    protected void confirmDialog() throws Exception {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
    }

    /** Waits for a shown tip dialog, checks its message and confirms it. */
    protected void confirmDialog(String message) throws Exception {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_subtitle) != null);
        assertEquals(message, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_subtitle)).getText().toString());
        confirmDialog();
    }

    protected static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Lays the screen out (as a frame would) and waits for a shown view whose text contains this text. */
    protected View shown(Activity a, String text) throws Exception {
        return shown(a, text, false);
    }

    /** As shown(a, text), for a view whose whole text is this text. */
    protected View shownExactly(Activity a, String text) throws Exception {
        return shown(a, text, true);
    }

    private View shown(Activity a, String text, boolean exactly) throws Exception {
        View[] found = new View[1];
        waitUntil(() -> (found[0] = findShown(layout(a), text, exactly)) != null);
        return found[0];
    }

    protected static View layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 480, 4000);
        return d;
    }

    /** The first shown view under v whose text contains this text (or, exactly, is it); null if none. */
    protected static View findShown(View v, String text, boolean exactly) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && (exactly ? text.contentEquals(((TextView) v).getText()) : ((TextView) v).getText().toString().contains(text))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = findShown(((ViewGroup) v).getChildAt(i), text, exactly);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        if (crash != null) {
            throw new AssertionError("the app crashed", crash);
        }
    }

    /** A finger drawn down or up over the view. */
    protected void drag(View v, float fromY, float toY) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, toY, 0));
        idle();
    }

    /** Runs the main looper until the condition holds (background requests post their results to it). */
    protected void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }

    /** Logs a user in through the stand-in as the login screen does: SMS code, login, saved user. */
    protected void loginAs(String phone) throws Exception {
        UserInfo.getInstance().clearUserInfo();
        get("Msg/send_msg?phone=" + phone);
        String body = get("Login/login?phone=" + phone + "&msg=" + StubServer.lastSmsCode(phone));
        com.google.gson.JsonObject data = new com.google.gson.JsonParser().parse(body).getAsJsonObject().getAsJsonObject("data");
        UserInfo.getInstance().saveUserInfo(str(data, "uid"), str(data, "username"), str(data, "gender"), str(data, "field8"),
                str(data, "realname"), str(data, "mobile"), str(data, "imgurl"), str(data, "token"));
    }

    private static String str(com.google.gson.JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A request to the stand-in as the logged-in user, for checking what it now holds. */
    protected String get(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BASE_URL + pathAndQuery).openConnection();
        c.setRequestProperty("uid", UserInfo.getInstance().getUseId());
        c.setRequestProperty("token", UserInfo.getInstance().getToken());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        }
    }
}
