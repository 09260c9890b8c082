/*
 * Drives the app from the launcher under Robolectric and checks four things a user sees. The
 * splash leads into a four-tab home that offers version 1.1.0 in a dialog. A feed item opens its
 * course detail carrying the course id. A daily sign-in raises the points the server reports by 5.
 * The classroom tab filters records by type and lists live classes. Each test relies on
 * AppTestBase helpers and polls with waitUntil wherever the screen fills in after a request.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import com.calvinia.android.dcfl.module_home.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The start, the 发现 feed with its daily sign-in, and the 教室 tab, from the launcher. */
public class HomeTest extends AppTestBase {

    @Test
    public void startsIntoFourTabsAndOffersTheUpdate() throws Exception {
        click(launch().findViewById(R.id.btn_enter));
        Activity home = follow();
        // getLatestDialog stays null until a dialog has been shown, and the update dialog comes
        // after the home screen, so the test waits before reading its version.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("1.1.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_version_name)).getText().toString());
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        for (String title : new String[]{"发现", "教室", "操场", "我的"}) {
            assertNotNull(shownExactly(home, title));
        }
    }

    @Test
    public void feedItemOpensItsCourse() throws Exception {
        Activity home = home("13900000001");
        View item = shownExactly(home, "新媒体营销入门");
        // The match is the title's text view inside the row, so the loop climbs to the nearest
        // clickable ancestor, which is the view that takes the tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        click(item);
        Intent next = nextStarted();
        assertTrue(next.getComponent().getClassName().endsWith("RecordDetailActivity"));
        // The course detail is told which course to show through the zqzfid extra; 新媒体营销入门 is
        // expected to be course 103.
        assertEquals("103", next.getStringExtra("zqzfid"));
    }

    @Test
    public void dailySignInAddsPoints() throws Exception {
        loginAs("13900000002");
        // The baseline is read before the home screen opens, so any points from the sign-in come
        // after it.
        int before = points();
        Activity home = home();
        click(shownExactly(home, "签到"));
        // Exactly five more is required, for example 20 before and 25 after; any other change
        // keeps the wait going.
        waitUntil(() -> points() == before + 5);
    }

    private int points() throws Exception {
        String body = get("self/count");
        // The pattern spans the whole body and keeps only the digits of "jf", so {"jf":"35"}
        // becomes 35. If there is no match, the body is returned unchanged and parseInt throws.
        // Because '.' does not match line breaks, the body has to be on one line.
        return Integer.parseInt(body.replaceAll(".*\"jf\":\"(\\d+)\".*", "$1"));
    }

    @Test
    public void classroomListsRecordsOfATypeAndLiveClasses() throws Exception {
        Activity home = home();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Picking the type 市场营销 reloads the record list, and the next line then expects 营销文案写作 in
        // it.
        click(shownExactly(home, "市场营销"));
        shownExactly(home, "营销文案写作");
        // Switching to 直播课 replaces the records with the live classes.
        click(shownExactly(home, "直播课"));
        assertNotNull(shownExactly(home, "营销进阶直播课"));
    }
}
