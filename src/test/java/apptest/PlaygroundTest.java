package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.calvinia.android.dcfl.module_home.R;
import com.talvivel.android.dcfl.home_library.activity.SiteClassAudioDiscussActivity;
import com.talvivel.android.dcfl.home_library.activity.SiteClassAudioDiscussNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import cn.droidlover.xdroidmvp.constants.UserInfo;

/** The 操场 tab: a class's detail, buying it, its audio class with slides, and its team chat. */
public class PlaygroundTest extends AppTestBase {

    /** From the launcher into the 操场 tab, opening the class with this name. */
    private Activity openClass(String name) throws Exception {
        Activity home = home();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        View clickable = shownExactly(home, name);
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        click(clickable);
        return follow();
    }

    private TextView text(Activity a, int id) {
        return (TextView) a.findViewById(id);
    }

    /** Buying answers with a tip dialog; its 确定 goes on. */
    private void buy(Activity detail) throws Exception {
        waitUntil(() -> "购买".contentEquals(text(detail, R.id.tv_buy).getText()));
        Dialog before = ShadowDialog.getLatestDialog();
        click(detail.findViewById(R.id.tv_buy));
        waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.tv_right) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
    }

    @Test
    public void unpaidClassGoesToRecharge() throws Exception {
        loginAs("13900000071");
        buy(openClass("羽毛球提高班"));
        assertTrue(nextStarted().getComponent().getClassName().endsWith("MyMoneyActivity"));
    }

    @Test
    public void enteredClassPlaysItsTracksAndChatsInItsTeam() throws Exception {
        loginAs("13900000072");
        Activity detail = openClass("晨跑训练营");
        buy(detail);
        waitUntil(() -> "进入".contentEquals(text(detail, R.id.tv_buy).getText()));
        click(detail.findViewById(R.id.tv_buy));

        // Entering opens the audio class, then its team chat once the IM login answers; the host hands
        // started activities back newest first, so they may come in either order.
        Activity first = follow();
        Activity second = follow();
        Activity audio = first instanceof SiteClassAudioDiscussNewActivity ? first : second;
        Activity chat = audio == first ? second : first;
        assertEquals(SiteClassAudioDiscussNewActivity.class, audio.getClass());
        assertEquals(SiteClassAudioDiscussActivity.class, chat.getClass());
        waitUntil(() -> "第一课 热身".contentEquals(text(audio, R.id.tv_chapter_name).getText()));
        assertEquals(2, ((RecyclerView) audio.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        click(audio.findViewById(R.id.iv_play_down));
        assertEquals("第二课 配速", text(audio, R.id.tv_chapter_name).getText().toString());

        // Two changes within the start delay make one player, for the track chosen last.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        click(audio.findViewById(R.id.iv_play_up));
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        AliyunVodPlayer early = player(audio);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(early == null || early.getPlayerState() == IAliyunVodPlayer.PlayerState.Released);
        assertEquals(IAliyunVodPlayer.PlayerState.Started, player(audio).getPlayerState());

        waitUntil(() -> "讨论组（1）".contentEquals(text(chat, R.id.tv_group_num).getText()));
        ((EditText) chat.findViewById(R.id.et_input)).setText("早上好");
        click(chat.findViewById(R.id.tv_send));
        waitUntil(() -> text(chat, R.id.tv_message).getText().toString().contains("早上好"));

        // A second tap on back before the chat is gone does nothing more.
        click(chat.findViewById(R.id.iv_back));
        click(chat.findViewById(R.id.iv_back));
        assertTrue(chat.isFinishing());

        // A refused reload hides the play list; the next one that loads shows it again.
        View list = audio.findViewById(R.id.recyclerView);
        UserInfo.getInstance().clearUserInfo();
        drag(audio.findViewById(R.id.refreshLayout), 100, 400);
        waitUntil(() -> "请先登录".equals(toast()));
        assertEquals(View.INVISIBLE, list.getVisibility());
        loginAs("13900000072");
        drag(audio.findViewById(R.id.refreshLayout), 100, 400);
        waitUntil(() -> list.getVisibility() == View.VISIBLE);
    }

    /** The audio class's current player, as the screen holds it. */
    private static AliyunVodPlayer player(Activity audio) throws Exception {
        Field f = SiteClassAudioDiscussNewActivity.class.getDeclaredField("mPlayerOne");
        f.setAccessible(true);
        return (AliyunVodPlayer) f.get(audio);
    }
}
