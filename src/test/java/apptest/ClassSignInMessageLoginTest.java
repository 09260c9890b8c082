package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calvinia.android.dcfl.signin.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.constants.UserInfo;
import stubserver.StubServer;

/** High classes, class sign-in, notices and login, each from its entry on the main screen. */
public class ClassSignInMessageLoginTest extends AppTestBase {

    private Activity home() throws Exception {
        click(launch().findViewById(R.id.btn_enter));
        Activity home = follow();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left));
        return home;
    }

    private Activity open(View clickable) throws Exception {
        click(clickable);
        return follow();
    }

    /** Lays the screen out (as a frame would) and waits for a shown view with this text. */
    private View shown(Activity a, String text) throws Exception {
        View[] found = new View[1];
        waitUntil(() -> (found[0] = find(layout(a), text)) != null);
        return found[0];
    }

    private static View layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 480, 4000);
        return d;
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The list row holding this view (rows take the clicks, not their texts). */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void resume(Activity a) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == a) {
                c.pause().resume();
            }
        }
        idle();
    }

    private Activity signInHome(Activity home) throws Exception {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(3).select();
        idle();
        return open(shown(home, "课堂签到"));
    }

    @Test
    public void aRegionShowsOnlyItsClasses() throws Exception {
        loginAs("13920020001");
        Activity high = open(shown(home(), "学堂"));
        shown(high, "财务报表精讲");
        Activity select = open(high.findViewById(R.id.tv_address));
        shown(select, "广东");
        ((RecyclerView) select.findViewById(R.id.recyclerView)).smoothScrollBy(0, 1);
        click(row(shown(select, "广州")));
        waitUntil(select::isFinishing);
        shadowOf(high).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        resume(high);
        waitUntil(() -> find(layout(high), "财务报表精讲") == null);
        shown(high, "门店运营线下课");
        assertEquals("广州", ((TextView) high.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void signedUpClassIsSignedInAndOutAndBothShowInTheHistory() throws Exception {
        loginAs("13920020002");
        Activity home = home();
        Activity detail = open(row(shown(open(shown(home, "学堂")), "门店运营线下课")));
        click(shown(detail, "立即报名"));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        waitUntil(() -> "签到".equals(((TextView) detail.findViewById(R.id.tv_buy)).getText().toString()));

        Activity signHome = signInHome(home);
        Activity sign = open(signHome.findViewById(R.id.tv_onclick_signin));
        click(shown(sign, "立即签到"));
        click(shown(sign, "签退"));
        shown(sign, "已签退");

        Activity record = open(signHome.findViewById(R.id.tv_onclick_signin_record));
        assertFalse(((TextView) shown(record, "签到时间：")).getText().toString().endsWith("--"));
        assertFalse(((TextView) shown(record, "签退时间：")).getText().toString().endsWith("--"));
    }

    @Test
    public void aPricedClassSendsAUserWithoutCoinsToRecharge() throws Exception {
        loginAs("13920020007");
        Activity detail = open(row(shown(open(shown(home(), "学堂")), "财务报表精讲")));
        click(shown(detail, "立即报名"));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("交易币余额不足，请先充值", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_subtitle)).getText().toString());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        assertEquals("MyMoneyActivity", follow().getClass().getSimpleName());
        assertFalse(get("Xclass/getSelfXclass?pageindex=1&pagesize=20").contains("403"));
    }

    @Test
    public void noClassTodayShowsTheNoClassScreen() throws Exception {
        loginAs("13920020003");
        Activity sign = open(signInHome(home()).findViewById(R.id.tv_onclick_signin));
        assertEquals("SignInNoClassActivity", follow().getClass().getSimpleName());
        assertTrue(sign.isFinishing());
    }

    @Test
    public void aNoticeOpensItsDetail() throws Exception {
        loginAs("13920020004");
        Activity notices = open(home().findViewById(R.id.iv_share));
        Activity detail = open(row(shown(notices, "每日签到可领取积分。")));
        shown(detail, "每日签到可领取积分。");
        shown(detail, "2024-05-03 10:00:00");
    }

    @Test
    public void loggedOutUserLogsInWithTheIssuedCodeAndLandsBackLoggedIn() throws Exception {
        UserInfo.getInstance().clearUserInfo();
        Activity home = home();
        Activity login = open(home.findViewById(R.id.iv_share));
        ((EditText) login.findViewById(R.id.et_phone)).setText("13920020005");
        click(login.findViewById(R.id.tv_send));
        waitUntil(() -> StubServer.lastSmsCode("13920020005") != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(StubServer.lastSmsCode("13920020005"));
        click(login.findViewById(R.id.tv_login));
        waitUntil(login::isFinishing);
        assertTrue(UserInfo.getInstance().isLogin());
        assertEquals("13920020005", UserInfo.getInstance().getMobile());
        assertEquals("NoticeMessageActivity", open(home.findViewById(R.id.iv_share)).getClass().getSimpleName());
    }

    @Test
    public void anEmptyPhoneOrAWrongCodeIsRefused() throws Exception {
        UserInfo.getInstance().clearUserInfo();
        Activity login = open(home().findViewById(R.id.iv_share));
        ((EditText) login.findViewById(R.id.et_code)).setText("123456");
        click(login.findViewById(R.id.tv_login));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13920020006");
        click(login.findViewById(R.id.tv_send));
        waitUntil(() -> StubServer.lastSmsCode("13920020006") != null);
        ((EditText) login.findViewById(R.id.et_code)).setText("1");
        click(login.findViewById(R.id.tv_login));
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserInfo.getInstance().isLogin());
    }
}
