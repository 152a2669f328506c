/*
 * Exercises the plans tab and its pay paths under Robolectric against a local ApiServer. The
 * server is started again for each test, and after each test the UserCenter session is logged out
 * before the server stops. Most tests go through openPlansAndGetFirstPlan, which starts the
 * launcher, switches to tab 1 and lays the list out until the first plan row exists. A tap on that
 * row shows a pay popup, whose rows popupRow finds. Started screens are read with
 * waitForStartedActivity and built by hand. answerHaveYouPaid takes the plans fragment through
 * STARTED and RESUMED so the page asks whether the user paid.
 */
package com.melnovio.shadowsocks.ui.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.stubserver.PaidOrders;
import com.melnovio.shadowsocks.ui.option.CardPayActivity;
import com.melnovio.shadowsocks.ui.option.OpenURLActivity;
import com.melnovio.shadowsocks.ui.option.WeChatPayActivity;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.Collections;

/** The plans page, opened from the launcher by the tab bar, and its pay paths, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BuyFlowTest {
    /**
     * A new server for each test. The routing test replaces it with one seeded with other pay
     * actions.
     */
    private ApiServer server;
    /**
     * Set by openPlansAndGetFirstPlan. levels is the outer list of plan levels, and each of its
     * rows holds an inner list of plans.
     */
    private MainActivity main;
    private RecyclerView levels;

    @Before
    public void setUp() throws Exception {
        server = StartApp.startServer();
    }

    @After
    public void tearDown() {
        // UserCenter.getInstance() is shared across tests, so a login made in one test would
        // otherwise carry into the next.
        UserCenter.getInstance().logout();
        StartApp.stopServer(server);
    }

    @Test
    public void plansComeFromTheServerAndPickingOneLoggedOutOpensLogin() throws Exception {
        View plan = openPlansAndGetFirstPlan();
        // The server gives two levels. The first plan of the first level is priced 15.00.
        assertEquals(2, levels.getAdapter().getItemCount());
        assertEquals("VIP", ((TextView) levels.getChildAt(0).findViewById(com.melnovio.R.id.tv_title)).getText().toString());
        assertEquals("15.00", ((TextView) plan.findViewById(R.id.tv_price)).getText().toString());
        // the banner is the server's image; the level's ? icon shows its details
        assertTrue(server.getRequestPaths().contains("img/banner.png"));
        // The ? icon opens a dialog whose message is the level's description from the server.
        levels.getChildAt(0).findViewById(com.melnovio.R.id.iv_icon).performClick();
        assertEquals("Fast regions for everyday use", dialogMessage(ShadowDialog.getLatestDialog()));

        // Logged out, picking a plan starts LoginActivity. The intents cleared in
        // openPlansAndGetFirstPlan make it the first one recorded.
        plan.performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("com.melnovio.shadowsocks.ui.login.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void plansThatFailedToLoadLoadOnRetryOnceTheServerIsBackAndAPullAsksAgain() throws Exception {
        main = (MainActivity) StartApp.startLauncher();
        // The port is kept so the restarted server answers on the address the app already uses.
        int port = server.port();
        server.stop();
        // The plans page opens while the server is down, so its load fails and the retry view
        // appears.
        View page = tab(1);
        View retry = page.findViewById(R.id.retry_view);
        waitFor(() -> retry.getVisibility() == View.VISIBLE);

        server = StartApp.startServer(port, null);
        retry.performClick();
        RecyclerView levels = page.findViewById(R.id.recycler_view);
        // After the retry the two levels load, the retry view is gone and the actual content view
        // shows.
        waitFor(() -> levels.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.actual_view).getVisibility());

        // the pull gesture ends in the layout's refresh listener (its animation needs real frames)
        SwipeRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        StartApp.pullDown(refresh);
        // The new server records one list request from the retry and one from the pull, so two in
        // all.
        waitFor(() -> Collections.frequency(server.getRequestPaths(), "v1/plan/list") == 2 && !refresh.isRefreshing());
    }

    @Test
    public void eachPayMethodCreatesTheOrderAndEndsUnpaid() throws Exception {
        // Logging in first makes a plan tap show the pay popup instead of the login screen.
        logIn();
        View plan = openPlansAndGetFirstPlan();

        // Alipay (through Stripe): the stand-in cancels
        plan.performClick();
        // The Alipay path ends in a cancel toast, and by then one order exists on the server.
        popupRow(R.id.rl_alipay).performClick();
        waitFor(() -> main.getString(R.string.pay_canceled).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, server.getOrderNos().size());

        // card code: refused with the server's message
        plan.performClick();
        popupRow(R.id.rl_faka).performClick();
        // The card code path shows an AlertDialog with a code field. It is kept so the WeChat step
        // can tell a newer dialog from it.
        AlertDialog cardDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) cardDialog.findViewById(R.id.et_card_code)).setText("BAD1");
        // The positive button submits the code, and the server's refusal message appears as a
        // toast word for word.
        cardDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Card code BAD1 is not valid".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // WeChat: the web pay page opens with the server's URL and the polling gives up unpaid
        plan.performClick();
        popupRow(R.id.rl_weixin).performClick();
        // Waits for the WeChat order on the server before reading the pay screen the app started.
        waitFor(() -> server.getOrderNos().size() == 2);
        Intent page = waitForStartedActivity();
        // The pay screen gets the order number in its intent, and the loaded URL must name the
        // same order.
        String orderNo = page.getStringExtra(WeChatPayActivity.KEY_ORDER_NO);
        assertEquals(WeChatPayActivity.class.getName(), page.getComponent().getClassName());
        ActivityController<WeChatPayActivity> weChat = Robolectric.buildActivity(WeChatPayActivity.class, page).setup();
        WebView web = weChat.get().findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:" + server.port() + "/page/pay?order_no=" + orderNo, shadowOf(web).getLastLoadedUrl());
        // the page calls the bridge the screen adds with the order's QR data (this web view runs no script)
        assertTrue(new String(new URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), UTF_8)
                .contains("android.checkoutResult(0, \"http://127.0.0.1:" + server.port() + "/page/pay?order_no=" + orderNo + "\")"));
        // The latest dialog must be a new one, not the card dialog, and say buy_not_paid_yet.
        waitFor(() -> ShadowDialog.getLatestDialog() != cardDialog && main.getString(R.string.buy_not_paid_yet).equals(dialogMessage(ShadowDialog.getLatestDialog())));
        // The WeChat screen goes through pause, stop and destroy, as when the user leaves it.
        weChat.pause().stop().destroy();

        // back on the plans page: "have you paid?" - yes - the order is checked and still unpaid
        answerHaveYouPaid();
        waitFor(() -> main.getString(R.string.buy_not_paid_yet).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void anOrderPaidOnTheServerIsFoundByTheOrderCheckAndTheAccountTabShowsThePlan() throws Exception {
        logIn();
        View plan = openPlansAndGetFirstPlan();
        plan.performClick();
        popupRow(R.id.rl_weixin).performClick();
        waitFor(() -> server.getOrderNos().size() == 1);
        waitForStartedActivity();
        // Marks the only order paid on the server, so the check after answering yes finds it paid.
        assertTrue(PaidOrders.markPaid(server, server.getOrderNos().get(0)));

        answerHaveYouPaid();

        waitFor(() -> main.getString(R.string.buy_pay_ok).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // the account tab shows the new plan without a new login
        TextView account = tab(4).findViewById(R.id.tv_account);
        waitFor(() -> account.getText().toString().contains("VIP"));
    }

    @Test
    public void aServerThatRoutesPayMethodsElsewhereOpensTheCardPayPageAndThePayUrl() throws Exception {
        // the server picks the pay action of each method: here Alipay goes to a web session, WeChat to a browser
        StartApp.stopServer(server);
        // Port 0 is passed here, and the URLs below use server.port() rather than a fixed number.
        // The seed maps alipay to WEB_VIEW and weixin to BROWSER.
        server = StartApp.startServer(0, StartApp.seedWith("payActions", "{\"alipay\": \"WEB_VIEW\", \"weixin\": \"BROWSER\"}"));
        logIn();
        View plan = openPlansAndGetFirstPlan();

        plan.performClick();
        popupRow(R.id.rl_alipay).performClick();
        // WEB_VIEW opens CardPayActivity, which loads the pay page for the first order.
        Intent cardPage = waitForStartedActivity();
        assertEquals(CardPayActivity.class.getName(), cardPage.getComponent().getClassName());
        CardPayActivity card = Robolectric.buildActivity(CardPayActivity.class, cardPage).setup().get();
        assertEquals("http://127.0.0.1:" + server.port() + "/page/pay?order_no=" + server.getOrderNos().get(0),
                shadowOf((WebView) card.findViewById(R.id.web_view)).getLastLoadedUrl());

        // no pay URL with the order: it comes from pay/yinxinjuhe/getpayurl and opens in the browser
        plan.performClick();
        popupRow(R.id.rl_weixin).performClick();
        // BROWSER makes the app ask getpayurl for the URL and then start OpenURLActivity.
        Intent urlPage = waitForStartedActivity();
        assertTrue(server.getRequestPaths().contains("pay/yinxinjuhe/getpayurl"));
        OpenURLActivity open = Robolectric.buildActivity(OpenURLActivity.class, urlPage).setup().get();
        // Its button starts an ACTION_VIEW intent with the second order's pay URL and finishes the
        // screen.
        open.findViewById(R.id.btn_open).performClick();
        Intent browser = shadowOf(open).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:" + server.port() + "/page/pay?order_no=" + server.getOrderNos().get(1), browser.getDataString());
        assertTrue(open.isFinishing());
    }

    private void logIn() {
        UserCenter.getInstance().login("buyer@example.com", "secret");
        // Login goes through the server, so the test waits until UserCenter reports a session.
        waitFor(() -> UserCenter.getInstance().isLogin());
    }

    // from the launcher, by the plans tab; the server's constants (the banner) have come by then
    private View openPlansAndGetFirstPlan() throws Exception {
        main = (MainActivity) StartApp.startLauncher();
        levels = tab(1).findViewById(R.id.recycler_view);
        // Cleared after the tab switch so the first intent a plan tap starts is the one the tests
        // read.
        shadowOf(main).clearNextStartedActivities();
        waitFor(() -> {
            // Layout runs inside the poll because rows exist only after a measure and layout pass,
            // and the data may arrive between polls.
            layOut(levels);
            return levels.getChildCount() > 0 && server.getRequestPaths().contains("img/banner.png");
        });
        // Each level row holds a nested RecyclerView of plans, which needs its own layout pass
        // before its first child exists.
        RecyclerView plans = levels.getChildAt(0).findViewById(R.id.recycler_view);
        layOut(plans);
        return plans.getChildAt(0);
    }

    private View tab(int position) throws Exception {
        ((MainTab) main.findViewById(R.id.main_tab)).getChildAt(position).performClick();
        StartApp.settle(200);
        // Each tab's page is a fragment tagged page followed by its position, as in tab 1 giving
        // page1.
        return main.getSupportFragmentManager().findFragmentByTag("page" + position).getView();
    }

    private View popupRow(int id) {
        // Robolectric records the latest PopupWindow on the application. It must still be showing,
        // which rules out a popup left from an earlier tap.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView().findViewById(id);
    }

    private Intent waitForStartedActivity() {
        // The one-element array lets the lambda keep the intent it consumed.
        // getNextStartedActivity removes the intent, so it cannot be read a second time.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        return next[0];
    }

    // the user comes back to the plans page (it pauses and resumes) and says they have paid
    private void answerHaveYouPaid() {
        FragmentManager manager = main.getSupportFragmentManager();
        Fragment plans = manager.findFragmentByTag("page1");
        // Capping the fragment at STARTED and then RESUMED runs its pause and resume, as coming
        // back to the page does. After that, the latest dialog must ask buy_pay_confirm.
        manager.beginTransaction().setMaxLifecycle(plans, Lifecycle.State.STARTED).commitNow();
        manager.beginTransaction().setMaxLifecycle(plans, Lifecycle.State.RESUMED).commitNow();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.buy_pay_confirm), dialogMessage(asked));
        ((AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static String dialogMessage(Dialog dialog) {
        // Reads the text of the dialog's android.R.id.message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void layOut(View view) {
        // An exact 1080 by 4000 size is tall enough for rows that the small Robolectric screen
        // would leave unbound.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

}
