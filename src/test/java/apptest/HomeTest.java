package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvinia.android.dcfl.module_home.R;
import com.talvivel.android.dcfl.home_library.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The start, the 发现 feed with its daily sign-in, and the 教室 tab, from the launcher. */
public class HomeTest extends AppTestBase {

    private Activity home() throws Exception {
        click(launch().findViewById(R.id.btn_enter));
        Activity home = follow();
        assertTrue(home instanceof HomeActivity);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left));
        return home;
    }

    /** Lays the screen out again (as a frame would) and finds the shown view with this text. */
    private View shown(Activity a, String text) throws Exception {
        View[] found = new View[1];
        waitUntil(() -> {
            View d = a.getWindow().getDecorView();
            d.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            d.layout(0, 0, 480, 4000);
            return (found[0] = find(d, text)) != null;
        });
        return found[0];
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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

    @Test
    public void startsIntoFourTabsAndOffersTheUpdate() throws Exception {
        click(launch().findViewById(R.id.btn_enter));
        Activity home = follow();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("1.1.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_version_name)).getText().toString());
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        for (String title : new String[]{"发现", "教室", "操场", "我的"}) {
            assertNotNull(shown(home, title));
        }
    }

    @Test
    public void feedItemOpensItsCourse() throws Exception {
        loginAs("13900000001");
        Activity home = home();
        View item = shown(home, "新媒体营销入门");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        click(item);
        Intent[] next = new Intent[1];
        // Skips the permission request the feed makes on start.
        waitUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertTrue(next[0].getComponent().getClassName().endsWith("RecordDetailActivity"));
        assertEquals("103", next[0].getStringExtra("zqzfid"));
    }

    @Test
    public void dailySignInAddsPoints() throws Exception {
        loginAs("13900000002");
        int before = points();
        Activity home = home();
        click(shown(home, "签到"));
        waitUntil(() -> points() == before + 5);
    }

    private int points() throws Exception {
        String body = get("self/count");
        return Integer.parseInt(body.replaceAll(".*\"jf\":\"(\\d+)\".*", "$1"));
    }

    @Test
    public void classroomListsRecordsOfATypeAndLiveClasses() throws Exception {
        Activity home = home();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        click(shown(home, "市场营销"));
        shown(home, "营销文案写作");
        click(shown(home, "直播课"));
        assertNotNull(shown(home, "营销进阶直播课"));
    }
}
