/*
 * Each test starts a fresh local HTTP server on a free port. call builds a Retrofit service
 * through XApi, passes it through the API and scheduler transformers, and drives Robolectric's
 * main looper until the subscriber records an outcome. The server's handler reads the reply body
 * and status fields on every request, so a test can change them between calls to choose what comes
 * back.
 */
package cn.droidlover.xdroidmvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import io.reactivex.Flowable;
import retrofit2.http.GET;

/** The net layer's mapping of replies to success or NetError kinds, and the login state the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    interface Service {
        @GET("x")
        Flowable<BaseBean> x();
    }

    private HttpServer server;
    /**
     * The server's own thread reads these on each request, so they are volatile. reply must be set
     * before any call, or getBytes throws on null.
     */
    private volatile String reply;
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url() reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Returns the NetError kind, or -1 on success. */
    private int call(String baseUrl) throws Exception {
        // MIN_VALUE means no answer yet; a callback replaces it with -1 or an error kind.
        final int[] result = {Integer.MIN_VALUE};
        XApi.getInstance().getRetrofit(baseUrl, true).create(Service.class).x()
                .compose(XApi.<BaseBean>getApiTransformer())
                .compose(XApi.<BaseBean>getScheduler())
                .subscribe(new ApiSubscriber<BaseBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        result[0] = error.getType();
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        result[0] = -1;
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        // Idling the main looper runs callbacks posted there. After 10 s the loop gives up and
        // MIN_VALUE is returned.
        while (result[0] == Integer.MIN_VALUE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void repliesMapToSuccessOrTheirErrorKind() throws Exception {
        reply = "{\"istrue\":\"1\",\"code\":\"0\",\"msg\":\"ok\",\"data\":\"\"}";
        assertEquals(-1, call(url()));
        reply = "{\"istrue\":\"0\",\"code\":\"1\",\"msg\":\"bad\",\"data\":\"\"}";
        assertEquals(NetError.BusinessError, call(url()));
        reply = "{\"istrue\":\"1\",\"code\":\"0\",\"msg\":\"none\"}";
        assertEquals(NetError.NoDataError, call(url()));
        reply = "{not json";
        assertEquals(NetError.ParseError, call(url()));
        // The body is still the bad JSON, so only the 500 status sets the expected kind.
        status = 500;
        assertEquals(NetError.OtherError, call(url()));
        // The URL is read before stopping, because it needs the server's port and nothing listens
        // there afterwards.
        String closed = url();
        server.stop(0);
        assertEquals(NetError.NoConnectError, call(closed));
    }

    @Test
    public void aUserWithoutAUidIsLoggedOut() {
        UserInfo user = UserInfo.getInstance();
        user.saveUserInfo("7", "n", "", "", "", "", "", "tok");
        // Saving a full profile with a token and then clearing only the uid must still read as
        // logged out.
        user.saveUserId("");
        assertFalse(user.isLogin());
    }
}
