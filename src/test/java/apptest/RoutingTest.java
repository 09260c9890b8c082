package apptest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.droidlover.xdroidmvp.router.RouterConstants;
import cn.droidlover.xdroidmvp.utils.ChannelUtils;

/** ARouter's generated tables under the host, the login interceptor, and the channel fallback. */
public class RoutingTest extends AppTestBase {

    /** More guarded taps than ARouter has pool threads: each must end, or the last navigation waits. */
    @Test
    public void guardedTapsSendALoggedOutUserToLoginAndEnd() throws Exception {
        for (int i = 0; i <= Runtime.getRuntime().availableProcessors(); i++) {
            RouterConstants.startMyMessageActivity();
            assertEquals("LoginAvtivity", follow().getClass().getSimpleName());
        }
        loginAs("13900000002");
        RouterConstants.startMyMessageActivity();
        assertEquals("MyMessageActivity", follow().getClass().getSimpleName());
    }

    @Test
    public void guardedRouteLetsALoggedInUserThrough() throws Exception {
        loginAs("13900000001");
        RouterConstants.startMyMessageActivity();
        assertEquals("MyMessageActivity", follow().getClass().getSimpleName());
    }

    @Test
    public void anApkWithoutAChannelGetsTheDefaultChannel() {
        assertEquals("shiliyingyong", ChannelUtils.getChannel(app()));
    }
}
