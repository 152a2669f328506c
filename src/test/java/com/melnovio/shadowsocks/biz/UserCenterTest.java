/*
 * Checks that a login session is kept when UserCenter is restarted and is dropped when the server
 * answers with code 1001. A one-handler HTTP server stands in for the API. Login always hands out
 * token t1, and any other path is accepted only for t1 while revoked is false, with each accepted
 * token recorded in packTokens. The test logs in, restarts UserCenter, revokes the session and
 * sends one UserPackHttp request, then expects the error and a logged-out state that survives
 * another restart.
 */
package com.melnovio.shadowsocks.biz;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.UserPackHttp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import top.drararen.switchhttp.HostCore;

/**
 * The plain Application class is configured, so the app's own start-up does not run and setUp has
 * to call HostCore.init itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterTest {
    private HttpServer server;
    /**
     * These are written on the server's threads and read on the test thread, hence the
     * copy-on-write list and the volatile flag below.
     */
    private final List<String> packTokens = new CopyOnWriteArrayList<>();
    private volatile boolean revoked;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The form body gets a leading '?' so that Uri parses it as a query string:
            // token=t1&x=y gives token t1, and a body with no token gives null.
            String token = Uri.parse("?" + form).getQueryParameter("token");
            String reply;
            if (exchange.getRequestURI().getPath().equals("/v1/user/login")) {
                reply = "{\"status\":1,\"ts\":1,\"result\":{\"token\":\"t1\",\"account\":\"a\",\"userId\":7}}";
            } else if (!revoked && "t1".equals(token)) {
                packTokens.add(token);
                reply = "{\"status\":1,\"ts\":1,\"result\":{\"levelTitle\":\"VIP\",\"remainingDays\":30}}";
            } else {
                reply = "{\"status\":0,\"code\":1001,\"msg\":\"session ended\",\"result\":{\"code\":1001,\"msg\":\"session ended\"}}";
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // HostCore.getRoot reads this property before the preferences, so the app's requests go to
        // this server's free port.
        System.setProperty("api.root", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        HostCore.init(RuntimeEnvironment.getApplication());
        restartUserCenter();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("api.root");
    }

    @Test
    public void sessionSurvivesRestartAndEndsOnCode1001() throws Exception {
        UserCenter.getInstance().login("a", "p");
        waitFor(() -> UserCenter.getInstance().isLogin() && !packTokens.isEmpty());

        // a new process: the kept session is sent again and confirmed by the server
        restartUserCenter();
        assertTrue(UserCenter.getInstance().isLogin());
        // The count reaches 2 only if the restarted UserCenter sends the kept token t1 again
        // without a new login.
        waitFor(() -> packTokens.size() == 2);

        revoked = true;
        final ErrRepsonse[] error = new ErrRepsonse[1];
        new UserPackHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(ErrRepsonse err) {
                error[0] = err;
            }
        });
        waitFor(() -> error[0] != null);
        assertEquals(1001, error[0].errCode);
        assertEquals("session ended", error[0].message);
        assertFalse(UserCenter.getInstance().isLogin());
        restartUserCenter();
        assertFalse(UserCenter.getInstance().isLogin());
    }

    private static void restartUserCenter() throws Exception {
        Field instance = UserCenter.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

}
