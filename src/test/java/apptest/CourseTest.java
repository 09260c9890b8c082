package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.calvinia.android.dcfl.module_home.R;
import com.talvivel.android.basicres.weights.nicevideoplayer.NiceVideoPlayer;
import com.talvivel.android.dcfl.home_library.activity.LiveDetailActivity;
import com.talvivel.android.dcfl.home_library.activity.RecommendTypeActivity;
import com.talvivel.android.dcfl.home_library.activity.RecordDetailActivity;
import com.talvivel.android.dcfl.home_library.activity.RecordEvaluationActivity;
import com.talvivel.android.dcfl.home_library.activity.SearchHistroyActivity;
import com.talvivel.android.dcfl.home_library.activity.SearchListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.droidlover.xdroidmvp.cache.ACache;

/** The course screens (recorded, live, review, category, search), each from the launcher. */
public class CourseTest extends AppTestBase {

    private Activity classroom(String phone) throws Exception {
        Activity home = home(phone);
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        return home;
    }

    /** Taps a row: the nearest view that reacts to clicks. */
    private void tap(View v) {
        // Climbs from the text to the first ancestor with a click listener. The shown view must
        // have one somewhere above it.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    private Activity openRecord(Activity home, String title) throws Exception {
        tap(shown(home, title));
        Activity detail = follow();
        assertTrue(detail instanceof RecordDetailActivity);
        return detail;
    }

    @Test
    public void recordShowsChaptersSendsShortBuyerToRechargeAndCollects() throws Exception {
        Activity detail = openRecord(home("13700000001"), "管理者的时间管理");
        shown(detail, "第一节 时间去哪了");
        shown(detail, "此课程还没有评价");
        click(detail.findViewById(R.id.tv_buy));
        confirmDialog("交易币余额不足，请先充值");
        // nextStarted only reads the intent, so the recharge screen is checked without being
        // started.
        assertTrue(nextStarted().getComponent().getClassName().endsWith("MyMoneyActivity"));
        assertFalse(get("self/mydbkc?p=1&pagesize=20").contains("\"102\""));

        click(detail.findViewById(R.id.iv_collect));
        // The collect icon turns selected once the collect request succeeds.
        waitUntil(() -> detail.findViewById(R.id.iv_collect).isSelected());
        assertTrue(get("self/mycollect?p=1&pagesize=20").contains("管理者的时间管理"));
    }

    @Test
    public void freeRecordIsTakenThenAChapterPlays() throws Exception {
        Activity detail = openRecord(home("13700000007"), "高效团队管理");
        click(detail.findViewById(R.id.tv_buy));
        confirmDialog("本课程免费，确定报名吗？");
        NiceVideoPlayer player = detail.findViewById(R.id.videoPlayer);
        // The player appears only after the free enrollment is confirmed.
        waitUntil(() -> player.getVisibility() == View.VISIBLE);
        ViewGroup frame = (ViewGroup) player.getParent();
        // A later child of the parent is drawn after, and so on top of, earlier ones. A higher
        // index for the player means it covers anniu_layout.
        assertTrue("the cover is drawn over the video", frame.indexOfChild(player) > frame.indexOfChild(detail.findViewById(R.id.anniu_layout)));
        assertTrue(get("self/mydbkc?p=1&pagesize=20").contains("高效团队管理"));
        tap(shown(detail, "第二节 分工与激励"));
        waitUntil(player::isPlaying);
        assertTrue(shown(detail, "第二节 分工与激励").isSelected());
        shown(detail, "暂停");

        // At 1.5X ten seconds play fifteen.
        click(detail.findViewById(R.id.speed));
        shown(detail, "1.5X");
        long at = player.getCurrentPosition();
        // Advances the looper's simulated clock by 10000 ms, with no real wait. At 1.5X the
        // position must move by 10000 × 1.5 = 15000.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(at + 15000, player.getCurrentPosition());
    }

    @Test
    public void aSecondRecordAndASecondLiveClassOpenAfterTheFirst() throws Exception {
        Activity home = classroom("13700000008");
        // The first detail is destroyed before the second opens, which checks that a second open
        // still works after the first has closed.
        back(openRecord(home, "管理者的时间管理"));
        shown(openRecord(home, "高效团队管理"), "观看人数");

        // Switches the course list to its live section before picking live classes.
        tap(shown(home, "直播课"));
        tap(shown(home, "营销进阶直播课"));
        back(follow());
        tap(shown(home, "团队管理公开课直播"));
        shown(follow(), "报名人数：36人");
    }

    @Test
    public void paidLiveClassEndsUnpaidAtRecharge() throws Exception {
        Activity home = classroom("13700000002");
        tap(shown(home, "直播课"));
        tap(shown(home, "营销进阶直播课"));
        Activity live = follow();
        assertTrue(live instanceof LiveDetailActivity);
        shown(live, "￥300元");
        shown(live, "进阶课程，需购买。");
        click(live.findViewById(R.id.tv_buy));
        confirmDialog("交易币余额不足，请先充值");
        assertTrue(nextStarted().getComponent().getClassName().endsWith("MyMoneyActivity"));
        // Reads the server's live-course list to confirm the unpaid class was not added.
        assertFalse(get("self/myzbkc?p=1&pagesize=20").contains("营销进阶直播课"));
    }

    @Test
    public void writtenEvaluationIsListed() throws Exception {
        Activity detail = openRecord(home("13700000003"), "高效团队管理");
        click(detail.findViewById(R.id.iv_evaluation));
        Activity write = follow();
        assertTrue(write instanceof RecordEvaluationActivity);
        ViewGroup stars = write.findViewById(R.id.rb_start);
        // Child 3 is the fourth star, giving the four-of-five rating checked as ★★★★☆ below.
        click(stars.getChildAt(3));
        type(write, R.id.et_input, "讲得很清楚");
        click(write.findViewById(R.id.tv_commit));
        waitUntil(write::isFinishing);
        // Pausing and resuming the detail is what lets it show the new evaluation.
        resume(detail);
        shown(detail, "讲得很清楚");
        shown(detail, "★★★★☆");
    }

    @Test
    public void evaluationNeedsText() throws Exception {
        Activity detail = openRecord(home("13700000004"), "管理者的时间管理");
        click(detail.findViewById(R.id.iv_evaluation));
        Activity write = follow();
        // Spaces only count as no text.
        type(write, R.id.et_input, "   ");
        click(write.findViewById(R.id.tv_commit));
        assertEquals("请输入评论内容", toast());
        assertFalse(write.isFinishing());
        // The server's evaluation list is still empty, so nothing was sent.
        assertTrue(get("dbdetail/dbpl?tvid=102&p=1&pagesize=20").contains("\"list\":[]"));
    }

    @Test
    public void menuCategoryListsItsClasses() throws Exception {
        Activity home = home("13700000005");
        tap(shown(home, "企业管理"));
        Activity type = follow();
        assertTrue(type instanceof RecommendTypeActivity);
        shown(type, "高效团队管理");
        tap(shown(type, "管理者的时间管理"));
        assertTrue(follow() instanceof RecordDetailActivity);
    }

    @Test
    public void hotWordSearchesAndEntersHistory() throws Exception {
        Activity home = classroom("13700000006");
        click(home.findViewById(R.id.iv_serach));
        Activity history = follow();
        assertTrue(history instanceof SearchHistroyActivity);
        tap(shown(history, "管理"));
        Activity results = follow();
        assertTrue(results instanceof SearchListActivity);
        shown(results, "高效团队管理");
        // The search word is kept in ACache under search_history_list.
        assertTrue(((java.util.List<?>) ACache.get(app()).getAsObject("search_history_list")).contains("管理"));

        // The last page is followed by an empty one: paging ends.
        View refresh = results.findViewById(R.id.refreshLayout);
        // Dragging from y 400 up to 100 pulls the list for its next page.
        drag(refresh, 400, 100);
        shown(results, "没有更多数据了");

        // An empty query sends nothing and leaves no loading view up.
        type(results, R.id.et_input, "");
        click(results.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", toast());
        // The empty view must stay hidden after the refused query.
        assertEquals(View.GONE, results.findViewById(R.id.emptyView).getVisibility());
    }
}
