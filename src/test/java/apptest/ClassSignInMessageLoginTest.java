package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calvinia.android.dcfl.signin.R;

import org.junit.Test;

import cn.droidlover.xdroidmvp.constants.UserInfo;
import stubserver.StubServer;

/** High classes, class sign-in, notices and login, each from its entry on the main screen. */
public class ClassSignInMessageLoginTest extends AppTestBase {

    /** The list row holding this view (rows take the clicks, not their texts). */
    private static View row(View v) {
        // Climbs until the parent is a RecyclerView, so v must sit inside a list row.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private Activity signInHome(Activity home) throws Exception {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // Selecting tab 3 (the fourth, counted from zero) only switches pages. Idling lets the
        // page attach before shown searches it.
        idle();
        return open(shown(home, "课堂签到"));
    }

    @Test
    public void aRegionShowsOnlyItsClasses() throws Exception {
        Activity high = open(shown(home("13920020001"), "学堂"));
        shown(high, "财务报表精讲");
        Activity select = open(high.findViewById(R.id.tv_address));
        shown(select, "广东");
        ((RecyclerView) select.findViewById(R.id.recyclerView)).smoothScrollBy(0, 1);
        click(row(shown(select, "广州")));
        // The city screen finishes itself after a pick. The result is then handed to the caller by
        // returnResult, and resume runs the pause and resume that returning to a screen would.
        waitUntil(select::isFinishing);
        returnResult(select, high);
        resume(high);
        // The list reloads in the background, so the test first waits for the old region's class
        // to disappear before it looks for the new one.
        waitUntil(() -> findShown(layout(high), "财务报表精讲", false) == null);
        shown(high, "门店运营线下课");
        assertEquals("广州", ((TextView) high.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void signedUpClassIsSignedInAndOutAndBothShowInTheHistory() throws Exception {
        Activity home = home("13920020002");
        Activity detail = open(row(shown(open(shown(home, "学堂")), "门店运营线下课")));
        click(shown(detail, "立即报名"));
        confirmDialog();
        // The buy button's text turning into 签到 shows the sign-up went through.
        waitUntil(() -> "签到".equals(((TextView) detail.findViewById(R.id.tv_buy)).getText().toString()));

        Activity signHome = signInHome(home);
        Activity sign = open(signHome.findViewById(R.id.tv_onclick_signin));
        // Sign-out is only clicked after sign-in, and 已签退 confirms both requests took effect in
        // that order.
        click(shown(sign, "立即签到"));
        click(shown(sign, "签退"));
        shown(sign, "已签退");

        Activity record = open(signHome.findViewById(R.id.tv_onclick_signin_record));
        // The record adapter writes "--" for a missing time, so neither line ending in it means
        // both times were recorded.
        assertFalse(((TextView) shown(record, "签到时间：")).getText().toString().endsWith("--"));
        assertFalse(((TextView) shown(record, "签退时间：")).getText().toString().endsWith("--"));
    }

    @Test
    public void aPricedClassSendsAUserWithoutCoinsToRecharge() throws Exception {
        Activity detail = open(row(shown(open(shown(home("13920020007"), "学堂")), "财务报表精讲")));
        click(shown(detail, "立即报名"));
        confirmDialog("交易币余额不足，请先充值");
        // follow starts the activity that the dialog's confirm button launched.
        assertEquals("MyMoneyActivity", follow().getClass().getSimpleName());
        assertFalse(get("Xclass/getSelfXclass?pageindex=1&pagesize=20").contains("403"));
    }

    @Test
    public void noClassTodayShowsTheNoClassScreen() throws Exception {
        Activity sign = open(signInHome(home("13920020003")).findViewById(R.id.tv_onclick_signin));
        // The sign-in screen starts the no-class screen and finishes itself instead of showing a
        // class.
        assertEquals("SignInNoClassActivity", follow().getClass().getSimpleName());
        assertTrue(sign.isFinishing());
    }

    @Test
    public void aNoticeOpensItsDetail() throws Exception {
        // For a logged-in user this button opens notices. In the logged-out tests below, it opens
        // login.
        Activity notices = open(home("13920020004").findViewById(R.id.iv_share));
        Activity detail = open(row(shown(notices, "每日签到可领取积分。")));
        shown(detail, "每日签到可领取积分。");
        shown(detail, "2024-05-03 10:00:00");
    }

    @Test
    public void loggedOutUserLogsInWithTheIssuedCodeAndLandsBackLoggedIn() throws Exception {
        UserInfo.getInstance().clearUserInfo();
        Activity home = home();
        Activity login = open(home.findViewById(R.id.iv_share));
        type(login, R.id.et_phone, "13920020005");
        click(login.findViewById(R.id.tv_send));
        // The code exists on the server only once the send request has arrived, so the test waits
        // before reading it.
        waitUntil(() -> StubServer.lastSmsCode("13920020005") != null);
        type(login, R.id.et_code, StubServer.lastSmsCode("13920020005"));
        click(login.findViewById(R.id.tv_login));
        waitUntil(login::isFinishing);
        assertTrue(UserInfo.getInstance().isLogin());
        assertEquals("13920020005", UserInfo.getInstance().getMobile());
        // Now that the user is logged in, the same button opens notices instead of login.
        assertEquals("NoticeMessageActivity", open(home.findViewById(R.id.iv_share)).getClass().getSimpleName());
    }

    @Test
    public void aNewWechatAccountBindsAPhoneWithTheIssuedCodeAndStaysLoggedIn() throws Exception {
        UserInfo.getInstance().clearUserInfo();
        // A system property, so it stays set for later tests in the same JVM.
        System.setProperty("wechat.openid", "wx-openid-bind-test");
        Activity login = open(home().findViewById(R.id.iv_share));
        click(login.findViewById(R.id.tv_wechat));
        waitUntil(login::isFinishing);
        // After the WeChat login screen finishes, the account-binding screen is the next one
        // started.
        Activity bind = follow();
        type(bind, R.id.et_phone, "13920020008");
        click(bind.findViewById(R.id.tv_send));
        waitUntil(() -> StubServer.lastSmsCode("13920020008") != null);
        type(bind, R.id.et_code, StubServer.lastSmsCode("13920020008"));
        click(bind.findViewById(R.id.tv_login));
        waitUntil(bind::isFinishing);
        assertTrue(UserInfo.getInstance().isLogin());
        assertEquals("13920020008", UserInfo.getInstance().getMobile());
        // Asks the server itself whether the account now carries the bound phone.
        assertTrue(get("Self/count?").contains("\"mobile\":\"13920020008\""));
    }

    @Test
    public void anEmptyPhoneOrAWrongCodeIsRefused() throws Exception {
        UserInfo.getInstance().clearUserInfo();
        Activity login = open(home().findViewById(R.id.iv_share));
        type(login, R.id.et_code, "123456");
        click(login.findViewById(R.id.tv_login));
        // Read without waiting: an empty phone is refused before any request is sent.
        assertEquals("请输入手机号", toast());

        type(login, R.id.et_phone, "13920020006");
        click(login.findViewById(R.id.tv_send));
        // This toast only comes once the send request returns, so the test waits for it.
        waitUntil(() -> "验证码已发送".equals(toast()));
        type(login, R.id.et_code, "1");
        click(login.findViewById(R.id.tv_login));
        waitUntil(() -> "验证码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserInfo.getInstance().isLogin());
    }
}
