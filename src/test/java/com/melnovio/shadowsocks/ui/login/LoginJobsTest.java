/*
 * Drives the login screens, the account tab and the logged-devices list through real clicks
 * against one replacement API server shared by all tests in the class. Each test starts from
 * launch, which opens the launcher activity and logs out first, so whatever an earlier test left
 * in UserCenter does not carry over. Robolectric records started activities without starting them:
 * open takes the intent the last screen fired, checks its target and builds that activity. clickOk
 * confirms the latest alert dialog, and post talks to the server directly to act as a second
 * device.
 */
package com.melnovio.shadowsocks.ui.login;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.ui.option.LoggedDeviceAdapter;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

/** Login, password reset, terms, the account tab and the logged devices, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @Test
    public void loginFromTheAccountTabShowsThePlanAndLogoutShowsTheLoginScreen() throws Exception {
        MainActivity main = launch(false);
        View me = meTab(main);
        me.findViewById(R.id.login_item).performClick();
        Activity login = open(main, LoginActivity.class);
        ((EditText) login.findViewById(R.id.ed_username)).setText("vip@example.com");
        // With only the account filled in, the form is refused on the device: a toast appears and
        // the screen stays open.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(login.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        ((EditText) login.findViewById(R.id.ed_pwd)).setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        TextView plan = me.findViewById(R.id.tv_account);
        // The plan line is filled in once the account reply arrives, so it is polled rather than
        // read once.
        waitFor(() -> plan.getText().toString().contains("VIP"));
        assertTrue(plan.getText().toString().contains("30"));
        assertEquals(View.GONE, me.findViewById(R.id.login_item).getVisibility());
        // the plan's link opens the plans page
        ((Spanned) plan.getText()).getSpans(0, plan.length(), ClickableSpan.class)[0].onClick(plan);
        // The first clickable span of the plan line was clicked just above; once the looper has
        // run, the fragment tagged page1 must be showing.
        StartApp.settle(200);
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("page1").isHidden());

        meTab(main).findViewById(R.id.logout_item).performClick();
        clickOk();
        // Moving the looper clock on by a second lets delayed work that follows the logout run
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(UserCenter.getInstance().isLogin());
        assertEquals(100, shadowOf(main).getNextStartedActivityForResult().requestCode);
        assertEquals(View.VISIBLE, me.findViewById(R.id.login_item).getVisibility());
        // The logout request may reach the server after the screen has changed, so it is awaited
        // last.
        waitFor(() -> server.getRequestPaths().contains("v1/user/logout"));
    }

    @Test
    public void passwordResetTermsAndRegisterFromTheLoginScreen() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_get_pwd).performClick();
        Activity reset = open(login, GetBackPwdActivity.class);
        reset.findViewById(R.id.btn_send).performClick();
        assertEquals(reset.getString(R.string.pls_enter_valid_email), ShadowToast.getTextOfLatestToast());
        EditText email = reset.findViewById(R.id.ed_email);
        email.setText("vip@example.com");
        reset.findViewById(R.id.btn_send).performClick();
        waitFor(() -> reset.getString(R.string.email_send_ok).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", email.getText().toString());

        login.findViewById(R.id.tv_protocle).performClick();
        Activity terms = open(login, ProtocleActivity.class);
        WebView web = terms.findViewById(R.id.web);
        assertEquals("file:///android_asset/pages/protocle.html", shadowOf(web).getLastLoadedUrl());
        // read returns the first byte, or -1 at the end of the file, so this check fails for an
        // empty page asset.
        assertTrue(terms.getAssets().open("pages/protocle.html").read() > 0);

        // registering: a taken account is refused with the server's message, a new one signs in
        login.findViewById(R.id.tv_reg).performClick();
        Activity register = open(login, RegisterActivity.class);
        ((EditText) register.findViewById(R.id.ed_username)).setText("vip@example.com");
        ((EditText) register.findViewById(R.id.ed_pwd)).setText("secret");
        register.findViewById(R.id.btn_login).performClick();
        // String.valueOf turns a missing toast into "null", so the poll does not throw before the
        // server's refusal arrives.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("already exists"));
        assertFalse(register.isFinishing());
        ((EditText) register.findViewById(R.id.ed_username)).setText("new@example.com");
        register.findViewById(R.id.btn_login).performClick();
        waitFor(register::isFinishing);
        // A successful registration also finishes the login screen behind it and signs the new
        // account in.
        assertTrue(login.isFinishing());
        assertEquals("new@example.com", UserCenter.getInstance().getLoginInfo().account);
        // Logging out here leaves no session for the next test; the account stays registered on
        // the shared server.
        UserCenter.getInstance().logout();
    }

    @Test
    public void devicesListShowsBothDevicesKicksTheOtherAndLogsOutThisOne() throws Exception {
        MainActivity main = launch(true);
        // The same account is now also signed in as other-device, so the list should hold two
        // logged rows.
        String otherToken = loginElsewhere();
        meTab(main).findViewById(R.id.account_item).performClick();
        UserInfoActivity devices = open(main, UserInfoActivity.class);
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<Object> rows = ((BaseRecyclerAdapter) list.getAdapter()).getDatas();
        int logged = 0;
        int other = -1;
        int mine = -1;
        // Rows of other view types are skipped. The other-device row is told apart by its device
        // id, and any other logged row is taken as this device's, the last one winning.
        for (int i = 0; i < rows.size(); i++) {
            if (list.getAdapter().getItemViewType(i) == LoggedDeviceAdapter.LAYOUT_LOGGED_DEVICE) {
                logged++;
                if ("other-device".equals(((LoggedDeviceInfo) rows.get(i)).getDeviceId())) {
                    other = i;
                } else {
                    mine = i;
                }
            }
        }
        assertEquals(2, logged);
        // Measuring and laying out the list creates its view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // only this device's row is marked
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(mine).itemView.findViewById(com.melnovio.R.id.tv_title).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(other).itemView.findViewById(com.melnovio.R.id.tv_title).getVisibility());
        list.findViewHolderForAdapterPosition(other).itemView.performClick();
        clickOk();
        // Each poll is a real request with the kicked device's token, and the kick counts as done
        // once the server answers it with code 1001.
        waitFor(() -> post("v1/user/pack", "token=" + otherToken).contains("\"code\":1001"));
        assertTrue(UserCenter.getInstance().isLogin());
        assertFalse(devices.isFinishing());
        // the list is asked again: the kicked device leaves it
        waitFor(() -> ((BaseRecyclerAdapter) list.getAdapter()).getDatas().stream()
                .noneMatch(row -> row != null && "other-device".equals(((LoggedDeviceInfo) row).getDeviceId())));

        // logging out this device ends the session and opens the login screen
        devices.findViewById(R.id.btn_logout).performClick();
        clickOk();
        waitFor(devices::isFinishing);
        assertFalse(UserCenter.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(), shadowOf(devices).getNextStartedActivity().getComponent().getClassName());
    }

    private static MainActivity launch(boolean loggedIn) throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        UserCenter.getInstance().logout();
        if (loggedIn) {
            UserCenter.getInstance().login("vip@example.com", "secret");
            waitFor(() -> UserCenter.getInstance().isLogin());
        }
        StartApp.settle(100);
        return main;
    }

    /**
     * Clicks the fifth tab of main_tab, lets the looper run for 200 ms and returns the view of the
     * fragment tagged page4.
     */
    private static View meTab(MainActivity main) throws Exception {
        ((android.view.ViewGroup) main.findViewById(R.id.main_tab)).getChildAt(4).performClick();
        StartApp.settle(200);
        return main.getSupportFragmentManager().findFragmentByTag("page4").getView();
    }

    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        // The next recorded intent is checked against the expected class and built with setup into
        // a resumed activity.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static void clickOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the button click posted to the main looper before the caller checks the
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The same account logs in on another device.
    private static String loginElsewhere() throws Exception {
        String reply = post("v1/user/login", "account=vip%40example.com&password=secret&device_id=other-device&device_type=ios");
        // The whole reply is replaced by the hex token it carries. If the pattern does not match,
        // for example because the reply contains a line break, the reply comes back unchanged.
        return reply.replaceAll(".*\"token\":\"([0-9a-f]+)\".*", "$1");
    }

    private static String post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            // Turning on output makes HttpURLConnection send a POST with the form as its body.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The exception is wrapped unchecked so that post can be used inside the
            // BooleanSupplier lambdas of waitFor, which cannot throw checked exceptions. An HTTP
            // error status also ends up here, because getInputStream throws for it.
            throw new UncheckedIOException(e);
        }
    }

}
