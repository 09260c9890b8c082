/*
 * Exercises the screens reached from the fourth bottom tab, plus the region picker on the first
 * tab. Each test logs in a phone, opens the tab through openTab or openMe, and then taps into an
 * account, card, coin, points, adviser, favourites, history, lessons, settings or logout flow. It
 * checks toasts, results passed back between screens, and what the server reports afterwards. The
 * home field keeps the main activity of the running test so later steps can resume it or hand a
 * result to it. RecyclerViews are measured and laid out by hand before their rows are read.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calvinia.android.dcfl.personalcenter.R;
import com.talvivel.android.basicres.weights.sortlistview.SortModel;
import com.talvivel.android.dcfl.personalcenter.fragment.MyLessonRecordFragment;
import com.talvivel.android.dcfl.personalcenter.fragment.PersonalCenterFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.constants.UserInfo;

/** The 我的 tab and the screens it opens, each job from its entry, against the stand-in. */
public class MeTabTest extends AppTestBase {
    /**
     * Set only by openTab, so a test that resumes home or returns a result to it must have opened
     * a tab first; until then it is null.
     */
    private Activity home;

    /** Logs this phone in (a new user unless seeded), starts the app and opens the given bottom tab. */
    private View openTab(String phone, int tab) throws Exception {
        home = home(phone);
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // Lets the tab change take effect on the main looper before the fragments are inspected.
        idle();
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            // Tab 3 is found by its fragment type, and any other tab by whichever fragment is
            // visible. The first match in the manager's list is returned.
            if (tab == 3 ? f instanceof PersonalCenterFragment : f.isVisible()) {
                return f.getView();
            }
        }
        // Reached when no fragment matches, which fails the test and names the tab index.
        throw new AssertionError("tab " + tab + " not shown");
    }

    private View openMe(String phone) throws Exception {
        View me = openTab(phone, 3);
        // openMe returns only once tv_trading starts with 交易币, so callers read a tab that has
        // already been filled in.
        waitUntil(() -> text(me, R.id.tv_trading).startsWith("交易币"));
        return me;
    }

    /**
     * Throws if the id is absent (findViewById gives null) or the view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches the whole window's decor view, so the id may sit anywhere on the screen.
     */
    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        // A fixed 1080×1920 exact measure and layout makes the RecyclerView bind and place its
        // rows. Without a layout pass, no view holders exist to read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static int count(View root, int id) {
        // The adapter's count, which can exceed the number of rows that fit in the 1920-pixel
        // layout.
        return list(root, id).getAdapter().getItemCount();
    }

    private static View row(View root, int id, int position) {
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, so
        // the position must fit on screen or this throws.
        return list(root, id).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void nicknameChangedOnAccountShowsOnMeTab() throws Exception {
        View me = openMe("13910010001");
        // A new user is expected to be named after the phone's last four digits: 13910010001 gives
        // 学员0001.
        assertEquals("学员0001", text(me, R.id.tv_nickname));
        assertEquals("积分0", text(me, R.id.tv_integral));
        Activity account = open(me.findViewById(R.id.tv_account));
        Activity change = open(account.findViewById(R.id.tv_click_nickname));
        // A name that is only a space counts as empty. The screen shows 请输入昵称 and stays open.
        type(change, R.id.et_content, " ");
        click(change.findViewById(R.id.tv_save));
        assertEquals("请输入昵称", toast());
        assertFalse(change.isFinishing());

        type(change, R.id.et_content, "新昵称");
        click(change.findViewById(R.id.tv_save));
        waitUntil(change::isFinishing);
        // The finished screen's result goes back to the account screen, which shows the new name
        // at once.
        returnResult(change, account);
        assertEquals("新昵称", text(account, R.id.tv_nickname));
        // The Me tab only picks up the change when home resumes and reloads, which happens after a
        // request, hence the wait.
        resume(home);
        waitUntil(() -> "新昵称".equals(text(me, R.id.tv_nickname)));
    }

    @Test
    public void textOverTheLimitLosesOnlyTheTypedOverflow() throws Exception {
        // Logging in first lets the request on the next line set this account's name to twelve
        // characters, already past the edit field's limit.
        loginAs("13910010011");
        get("Self/cname?realname=" + java.net.URLEncoder.encode("一二三四五六七八九十壹贰", "UTF-8"));
        View me = openMe("13910010011");
        Activity account = open(me.findViewById(R.id.tv_account));
        Activity change = open(account.findViewById(R.id.tv_click_nickname));
        Editable text = ((EditText) change.findViewById(R.id.et_content)).getText();
        // A name already past the limit: a character typed before it is taken out again.
        text.insert(0, "新");
        // With no room left, the inserted 新 is taken out again and the twelve characters stay as
        // they were.
        assertEquals("一二三四五六七八九十壹贰", text.toString());
        // Pasting over a selection keeps the pasted text's start and drops what overflows.
        type(change, R.id.et_content, "一二三四五六七八九十");
        text = ((EditText) change.findViewById(R.id.et_content)).getText();
        // Replacing 三四 with ABCDE in ten characters leaves room for only two of the five, so AB is
        // kept and CDE is dropped. The limit is therefore ten.
        text.replace(2, 4, "ABCDE");
        assertEquals("一二AB五六七八九十", text.toString());
        assertEquals("已超出字数限制", toast());
    }

    @Test
    public void avatarPickedIsCompressedAndUploaded() throws Exception {
        Activity account = open(openMe("13910010002").findViewById(R.id.qmuiriv_header));
        // The storage permission is granted before the tap so that choosing 照片 goes straight on to
        // the picker.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(account.findViewById(R.id.tv_head));
        // tv_photo lives in the choice dialog that the tap on tv_head opened.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo));
        Activity picker = follow();
        // Handing the picker's result to the account screen starts the compress-and-upload path;
        // the new portrait URL then contains /img/u.
        returnResult(picker, account);
        waitUntil(() -> UserInfo.getInstance().getHeadPortrait().contains("/img/u"));
        // The server's Self/count answer must carry the same portrait URL the client stored.
        assertTrue(get("Self/count").contains(UserInfo.getInstance().getHeadPortrait()));
    }

    @Test
    public void cityPickedFromPinyinListIsReturnedToAccount() throws Exception {
        Activity account = open(openMe("13910010003").findViewById(R.id.tv_account));
        Activity address = open(account.findViewById(R.id.tv_click_address));
        ListView cities = address.findViewById(R.id.country_lvcountry);
        // The list is filled after a load, so the wait is for all four entries. Position 1 is then
        // 广州.
        waitUntil(() -> cities.getAdapter().getCount() == 4);
        assertEquals("广州", ((SortModel) cities.getAdapter().getItem(1)).getName());
        // The click uses position 1 and id 1 with no row view, which is enough for the list's item
        // listener.
        cities.performItemClick(null, 1, 1);
        waitUntil(address::isFinishing);
        returnResult(address, account);
        assertEquals("广州", text(account, R.id.tv_address));
        // The city's pid, 3, is kept in RegionInfo together with the name shown.
        assertEquals("3", RegionInfo.getInstance().getPid());
    }

    @Test
    public void regionPickedOnDiscoverTabIsReturned() throws Exception {
        // Tab 0 is found as the visible fragment, because openTab matches by type only for tab 3.
        View discover = openTab("13910010004", 0);
        Activity select = open(discover.findViewById(R.id.tv_address));
        View root = select.getWindow().getDecorView();
        // At least five rows are needed so that position 3, 上海, exists and is laid out.
        waitUntil(() -> count(root, R.id.recyclerView) >= 5);
        assertEquals("上海", text(row(root, R.id.recyclerView, 3), R.id.tv_name));
        click(row(root, R.id.recyclerView, 3));
        waitUntil(select::isFinishing);
        // The result goes to home, the activity hosting the discover fragment, which updates both
        // RegionInfo and tv_address.
        returnResult(select, home);
        assertEquals("上海", RegionInfo.getInstance().getCityName());
        assertEquals("上海", text(discover, R.id.tv_address));
    }

    @Test
    public void memberCardBoundThenShownWithRecordsAndServicePage() throws Exception {
        Activity bind = open(openMe("13910010005").findViewById(R.id.tv_vip));
        click(bind.findViewById(R.id.tv_bind));
        // An empty form is stopped at the card number, before the password is checked.
        assertEquals(bind.getString(R.string.text_creditcard_input_cardnum), toast());
        type(bind, R.id.et_input_cardnum, "880001");
        type(bind, R.id.et_input_cardpsd, "123456");
        click(bind.findViewById(R.id.tv_bind));
        Activity card = follow();
        // The card screen fills in its number after a request, hence the wait on the full label.
        waitUntil(() -> text(card, R.id.tv_cardnum).equals("会员卡号：880001"));
        Activity records = open(card.findViewById(R.id.tv_record));
        waitUntil(() -> count(records.getWindow().getDecorView(), R.id.recyclerView) == 2);
        Activity page = open(card.findViewById(R.id.tv_service));
        // The service page is a WebView whose last loaded URL must end with
        // page/card-service.html.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("page/card-service.html"));
        assertEquals(card.getString(R.string.text_creditcard_service), text(page, R.id.tv_title));
    }

    @Test
    public void buyingCoinsEndsUnpaid() throws Exception {
        Activity account = open(openMe("13910010006").findViewById(R.id.tv_account));
        Activity money = open(account.findViewById(R.id.tv_click_money));
        // The starting balance reads 交易币: followed by three spaces and 0; the same text is checked
        // again after the failed payment.
        waitUntil(() -> text(money, R.id.tv_coin).equals("交易币:   0"));
        click(money.findViewById(R.id.tv_pay));
        // The checks run in order: first an amount, then a payment method, and only then the
        // payment.
        assertEquals("请选择金额", toast());
        View root = money.getWindow().getDecorView();
        assertEquals("200交易币", text(row(root, R.id.recycler_view, 0), R.id.tv_coin));
        click(row(root, R.id.recycler_view, 0));
        click(money.findViewById(R.id.tv_pay));
        assertEquals("请选择支付方式", toast());
        click(money.findViewById(R.id.tv_alipay));
        click(money.findViewById(R.id.tv_pay));
        // Choosing Alipay ends with 支付失败, and the balance is left unchanged.
        waitUntil(() -> "支付失败".equals(toast()));
        assertEquals("交易币:   0", text(money, R.id.tv_coin));
    }

    @Test
    public void pointsHistoryListsTheEntries() throws Exception {
        // This phone is expected to already hold points entries, at least two rows and a total of
        // 120.
        Activity account = open(openMe("13800138000").findViewById(R.id.tv_account));
        Activity points = open(account.findViewById(R.id.tv_click_integral));
        View root = points.getWindow().getDecorView();
        waitUntil(() -> count(root, R.id.recycler_view) >= 2);
        assertEquals("120", text(points, R.id.tv_integral));
    }

    @Test
    public void adviserBoundThenShown() throws Exception {
        Activity bind = open(openMe("13910010008").findViewById(R.id.tv_bind));
        click(bind.findViewById(R.id.tv_bind));
        // With no adviser number typed, binding stops with the input prompt.
        assertEquals(bind.getString(R.string.text_studyhelper_input_cardnum), toast());
        type(bind, R.id.et_input_cardnum, "9001");
        click(bind.findViewById(R.id.tv_bind));
        Activity adviser = follow();
        waitUntil(() -> text(adviser, R.id.tv_num).equals("学习顾问编号为：9001"));
    }

    @Test
    public void favouritesAreListedAndOpen() throws Exception {
        View me = openMe("13910010009");
        get("Self/collect?zqzfid=101");
        // The request above favourites course 101 for this user, so the list opens with one row,
        // 高效团队管理.
        Activity fav = open(me.findViewById(R.id.tv_collect));
        View root = fav.getWindow().getDecorView();
        waitUntil(() -> count(root, R.id.recycler_view) == 1);
        assertEquals("高效团队管理", text(row(root, R.id.recycler_view, 0), R.id.tv_title));
        click(row(root, R.id.recycler_view, 0));
        assertTrue(nextStarted().getComponent().getClassName().endsWith("RecordDetailActivity"));

        get("Self/cancelCollect?zqzfid=101");
        // Cancelling on the server alone does not change the screen; resuming it reloads the list,
        // which then shows 还没有收藏 when empty.
        resume(fav);
        waitUntil(() -> count(root, R.id.recycler_view) == 0);
        shown(fav, "还没有收藏");
    }

    @Test
    public void watchHistoryItemDeleted() throws Exception {
        View me = openMe("13910010010");
        get("DbDetail/detail?zqzfid=101");
        get("DbDetail/detail?zqzfid=104");
        // The two detail requests above each add a watch-history entry, so the list expects two
        // rows.
        Activity history = open(me.findViewById(R.id.tv_history));
        View root = history.getWindow().getDecorView();
        waitUntil(() -> count(root, R.id.recyclerView) == 2);
        click(history.findViewById(R.id.tv_edit));
        click(history.findViewById(R.id.tv_select));
        click(history.findViewById(R.id.tv_delete));
        // Deleting the selection goes through a confirmation dialog, and the entries are removed
        // only after it is confirmed.
        confirmDialog();
        waitUntil(() -> "删除成功".equals(toast()));
        // The server's history answer must no longer contain any log_id entry.
        assertFalse(get("Self/myscan").contains("log_id"));
        waitUntil(() -> count(root, R.id.recyclerView) == 0);
        shown(history, "没有数据");
        click(history.findViewById(R.id.tv_delete));
        // With nothing left, delete opens no new dialog, so the latest dialog is the dismissed
        // confirmation.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void myLessonsShowTheRecordedClass() throws Exception {
        View me = openMe("13910010011");
        get("buy/buy?vtid=101&price=0&type=0");
        // The free purchase of vtid 101 above is what puts one recorded lesson in the list.
        Activity lessons = open(me.findViewById(R.id.tv_myclass));
        assertEquals(3, ((ViewGroup) lessons.findViewById(R.id.qmui_tabsegment)).getChildCount());
        // A one-element array lets the loop set a value that the lambda below can still read. If
        // no MyLessonRecordFragment is found, it stays null and count throws.
        View[] recorded = new View[1];
        for (Fragment f : ((FragmentActivity) lessons).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyLessonRecordFragment) {
                recorded[0] = f.getView();
            }
        }
        waitUntil(() -> count(recorded[0], R.id.recyclerView) == 1);
        assertEquals("高效团队管理", text(row(recorded[0], R.id.recyclerView, 0), R.id.tv_title));
    }

    @Test
    public void settingsHelpAboutVersionAndCache() throws Exception {
        Activity set = open(openMe("13910010012").findViewById(R.id.iv_set));
        // The wifi switch is checked as a toggle from whatever value it held, both in UserInfo and
        // in the switch's selected state.
        boolean wifi = UserInfo.getInstance().getIsWifiPlay();
        click(set.findViewById(R.id.tv_click_wifi));
        assertEquals(!wifi, UserInfo.getInstance().getIsWifiPlay());
        assertEquals(!wifi, set.findViewById(R.id.iv_switch).isSelected());

        Activity help = open(set.findViewById(R.id.tv_click_help));
        // An empty help message is refused with the input prompt, and a filled one closes the
        // screen.
        click(help.findViewById(R.id.tv_bind));
        assertEquals(help.getString(R.string.text_set_help_intput), toast());
        type(help, R.id.et_input, "播放卡顿");
        click(help.findViewById(R.id.tv_bind));
        waitUntil(help::isFinishing);

        Activity about = open(set.findViewById(R.id.tv_click_about));
        assertTrue(shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("page/about.html"));

        // The version label changes to 有新版本 only after the update check answers; tapping it then
        // shows the 1.1.0 dialog.
        waitUntil(() -> "有新版本".equals(text(set, R.id.tv_version)));
        click(set.findViewById(R.id.tv_click_version));
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("1.1.0", ((TextView) update.findViewById(R.id.tv_version_name)).getText().toString());

        // Clearing the cache needs the dialog confirmed and ends with 清理完成.
        click(set.findViewById(R.id.tv_click_clear));
        confirmDialog();
        waitUntil(() -> "清理完成".equals(toast()));
    }

    @Test
    public void logOutLeavesTheMeTabLoggedOut() throws Exception {
        View me = openMe("13910010013");
        Activity set = open(me.findViewById(R.id.iv_set));
        click(set.findViewById(R.id.tv_logout));
        confirmDialog();
        // Logout takes effect right after confirmation, and the logout button is then hidden.
        assertFalse(UserInfo.getInstance().isLogin());
        assertEquals(View.GONE, set.findViewById(R.id.tv_logout).getVisibility());
        resume(home);
        // After the reload, a logged-out tab shows an empty nickname and 积分0.
        waitUntil(() -> text(me, R.id.tv_nickname).isEmpty() && "积分0".equals(text(me, R.id.tv_integral)));
        click(me.findViewById(R.id.tv_collect));
        // A logged-out tap on favourites starts the login screen, whose class name is spelled
        // LoginAvtivity.
        assertTrue(nextStarted().getComponent().getClassName().endsWith("LoginAvtivity"));
    }
}
