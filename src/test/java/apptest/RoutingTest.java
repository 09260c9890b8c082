package apptest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.droidlover.xdroidmvp.router.RouterConstants;
import cn.droidlover.xdroidmvp.utils.ChannelUtils;

/** ARouter's generated tables under the host, the login interceptor, and the channel fallback. */
public class RoutingTest extends AppTestBase {

    @Test
    public void guardedRouteSendsALoggedOutUserToLogin() throws Exception {
        RouterConstants.startMyMessageActivity();
        assertEquals("LoginAvtivity", follow().getClass().getSimpleName());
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
