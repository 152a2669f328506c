package com.melnovio.shadowsocks.biz.http;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.BuyInfo;
import com.melnovio.shadowsocks.biz.model.NodeMapInfo;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import top.drararen.switchhttp.HostCore;

/** The request classes that nothing in the app calls, kept as its surface: each hands the server's reply to its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UncalledRequestsTest {
    private ApiServer server;
    private String root;

    @Before
    public void startServer() throws Exception {
        server = StartApp.startServer();
        root = "http://127.0.0.1:" + server.port() + "/";
        // This test configures the plain Application, so HostCore needs its context set here.
        HostCore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Logging out comes before the server stops, while requests can still reach it.
        UserCenter.getInstance().logout();
        StartApp.stopServer(server);
    }

    @Test
    public void eachRequestHandsTheServersReplyToItsCallback() throws Exception {
        UserCenter.getInstance().login("vip@example.com", "vip123");
        waitFor(() -> UserCenter.getInstance().isLogin());

        assertEquals(1, ((BuyInfo) call(cb -> new BuyInfoHttp().send(cb))).status);
        assertEquals("127.0.0.1:20001", ((NodeMapInfo) call(cb -> new ChannelCheckHttp().send(1, cb))).getNodes().get("us-1"));
        // The server is expected to report its own root as the api entry, which is why root is
        // built from its port.
        assertEquals(root, ((Map<?, ?>) call(cb -> new SysConfigUrlHttp().send(cb))).get("api"));
        assertEquals("Welcome", ((PromptResult) call(cb -> new SysPromptHttp().send(cb))).popupSimple.title);
        String stats = (String) call(cb -> new StatisticsAppHttp().send(
                StatisticsAppHttp.getParams(Arrays.asList(new BasicNameValuePair("app", "Video"))), cb));
        assertTrue(stats.contains("\"received\":5"));
        assertTrue(server.getRequestPaths().containsAll(Arrays.asList("pay/info", "v1/node/list",
                "v1/sys/log/check", "v1/sys/app/prompt", "stat/gamedown")));
    }

    /** Sends a request and returns what its callback got: the model, or the ErrRepsonse. */
    private static Object call(Consumer<HttpCallback> send) throws InterruptedException {
        // A one-element array lets the anonymous callback hand its value back to the polling loop.
        final Object[] got = new Object[1];
        send.accept(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                got[0] = data;
            }

            @Override
            public void onError(ErrRepsonse err) {
                got[0] = err;
            }
        });
        waitFor(() -> got[0] != null);
        // On an error reply the ErrRepsonse itself is returned, so a caller's cast to a model
        // fails and the test stops there. A callback given null leaves the slot empty, and waitFor
        // then fails after its 20 s limit.
        return got[0];
    }

}
