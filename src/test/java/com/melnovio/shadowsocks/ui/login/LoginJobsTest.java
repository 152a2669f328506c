package com.melnovio.shadowsocks.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import top.drararen.switchhttp.HostCore;

/** The login screens against the replacement server, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginJobsTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, null);
        System.setProperty("api.root", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("api.root");
    }

    @Before
    public void loggedOut() {
        HostCore.init(RuntimeEnvironment.getApplication());
        UserCenter.getInstance().logout();
    }

    @Test
    public void passwordResetAndTerms() throws Exception {
        Activity reset = Robolectric.buildActivity(GetBackPwdActivity.class).setup().get();
        reset.findViewById(R.id.btn_send).performClick();
        assertEquals(reset.getString(R.string.pls_enter_valid_email), ShadowToast.getTextOfLatestToast());
        EditText email = reset.findViewById(R.id.ed_email);
        email.setText("vip@example.com");
        reset.findViewById(R.id.btn_send).performClick();
        waitFor(() -> reset.getString(R.string.email_send_ok).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", email.getText().toString());

        Activity terms = Robolectric.buildActivity(ProtocleActivity.class).setup().get();
        WebView web = terms.findViewById(R.id.web);
        assertEquals("file:///android_asset/pages/protocle.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(terms.getAssets().open("pages/protocle.html").read() > 0);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
