/*
 * Runs the connect flow of the launcher's first page under Robolectric. It logs in through
 * UserCenter, picks a region in RegionListActivity, chooses the mode and answers the VPN consent
 * screen, then starts V2RayVpnService by hand. One ApiServer serves the whole class, so request
 * checks look for paths or slice the list from a count taken earlier. setUp makes
 * VpnService.prepare ask for consent and pauses the Choreographer. tearDown destroys any service a
 * test started and resets the session and the last region. A parcel round trip of
 * NodeDetailPackage is checked on its own.
 */
package com.melnovio.shadowsocks.ui.main;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.NodeDetail;
import com.melnovio.shadowsocks.biz.model.NodeDetailPackage;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.ui.option.PopupImageActivity;
import com.melnovio.shadowsocks.utils.UtilsPackage;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.v2ray.AppConfig;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.v2ray.util.MessageUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Collections;

/** Connecting as a user does it, in the running app: region list, mode, connect, consent, disconnect; a locked region. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConnectTest.ShadowVpnBuilder.class)
public class ConnectTest {
    private static ApiServer server;
    /**
     * Set only by runService, and null when a test never runs the service, which tearDown checks.
     */
    private ServiceController<V2RayVpnService> service;

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @Before
    public void setUp() {
        // The system's VPN consent screen is needed: VpnService.prepare asks for it.
        ShadowVpnService.setPrepareResult(new Intent("vpn.consent"));
        // The connect button's loading animation repeats until the state changes: frames run only
        // as waitFor moves the clock, or idle() would never end.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        // UserCenter and LocalStore are process singletons: end the session and forget the region for the next test.
        UserCenter.getInstance().logout();
        RegionItem.setLastConnect(new RegionItem());
    }

    @Test
    public void connectsToTheChosenRegionInGlobalModeAndDisconnects() throws Exception {
        ConnectFragment fragment = startAndLogin("vip@example.com", "vip123");
        // The notice text from the server shows once the page has loaded.
        waitFor(() -> text(fragment, R.id.tv_notify).equals("New: the hot apps list"));
        pickRegion(fragment, "United States");
        fragment.getView().findViewById(R.id.rl_mode).performClick();
        // The mode dialog's global row turns smart mode off in CrossProcessVarMgr and changes the
        // mode label.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_global).performClick();
        assertFalse(CrossProcessVarMgr.ins().isSmartModeOn());
        assertEquals(fragment.getString(R.string.connect_mode_global), text(fragment, R.id.tv_mode));

        // Tapping connect calls VpnService.prepare. With setUp's result it starts the consent
        // screen, which grantConsent answers.
        fragment.connectButton.performClick();
        grantConsent(fragment.requireActivity());
        // The app only asks for the service to start. runService creates it and runs its start
        // command.
        Intent start = waitForStartedService();
        runService(start);
        waitFor(() -> text(fragment, R.id.connect_state_label).equals(fragment.getString(R.string.connect_state_connected)));
        waitFor(() -> fragment.connectButton.isOn() && !fragment.connectButton.isWorking());
        // The engine counts as up once its local SOCKS port accepts a connection.
        assertTrue(socksAnswers());
        // The config.json the service wrote must be the global-mode config from the node detail
        // the fragment fetched.
        String config = new String(Files.readAllBytes(new File(UtilsPackage.getDataPath(), "config.json").toPath()));
        assertEquals(fragment.nodeDetail.configGlobal, config);
        waitFor(() -> server.getRequestPaths().contains("v1/node/usage/track"));

        // A second tap disconnects. The label and button return to off, the SOCKS port stops
        // answering, and the app asks the server for channel/release/x.
        fragment.connectButton.performClick();
        waitFor(() -> text(fragment, R.id.connect_state_label).equals(fragment.getString(R.string.connect_state_disconnected)));
        waitFor(() -> !fragment.connectButton.isOn() && !fragment.connectButton.isWorking());
        waitFor(() -> !socksAnswers());
        waitFor(() -> server.getRequestPaths().contains("channel/release/x"));
    }

    @Test
    public void aFailedStartLetsTheUserConnectAgain() throws Exception {
        ConnectFragment fragment = startAndLogin("vip@example.com", "vip123");
        pickRegion(fragment, "United States");
        fragment.connectButton.performClick();
        grantConsent(fragment.requireActivity());
        waitForStartedService();
        // what the VPN service sends when its engine does not start
        MessageUtil.INSTANCE.sendMsg2UI(RuntimeEnvironment.getApplication(), AppConfig.MSG_STATE_START_FAILURE, "");
        // The failure message must end the working state. A second tap then goes through consent
        // again, and the final wait proves the service is started once more.
        waitFor(() -> !fragment.connectButton.isWorking());
        fragment.connectButton.performClick();
        grantConsent(fragment.requireActivity());
        waitForStartedService();
    }

    @Test
    public void lockedRegionShowsTheServersPopupsAndDoesNotConnect() throws Exception {
        // A free account picks Japan, which the server treats as locked for it.
        ConnectFragment fragment = startAndLogin("free@example.com", "free123");
        pickRegion(fragment, "Japan");
        fragment.connectButton.performClick();
        grantConsent(fragment.requireActivity());
        // A locked region shows the server's AlertDialog titled for that region and starts
        // PopupImageActivity. No service is started, and the state stays disconnected.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle);
        assertEquals("Japan is a VIP region", title.getText().toString());
        Intent popup = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(PopupImageActivity.class.getName(), popup.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        waitFor(() -> text(fragment, R.id.connect_state_label).equals(fragment.getString(R.string.connect_state_disconnected)));
        assertFalse(fragment.connectButton.isOn());

        // The image's click runs the server's action: its plans page.
        PopupImageActivity image = Robolectric.buildActivity(PopupImageActivity.class, popup).setup().get();
        image.findViewById(R.id.iv_image).performClick();
        StartApp.settle(200);
        Intent action = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), action.getComponent().getClassName());
        assertTrue(action.getStringExtra(WebBrowserActivity.KEY_URL).startsWith(Utils.ROOT_URL + "page/plans?"));
    }

    @Test
    public void refusedConsentAsksTheServerNothing() throws Exception {
        ConnectFragment fragment = startAndLogin("vip@example.com", "vip123");
        // Counted before the tap, so the sublist below holds only the requests made after it.
        int requests = server.getRequestPaths().size();
        fragment.connectButton.performClick();
        // Idling the main looper runs the work the click posted, so the consent intent is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent consent = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult().intent;
        shadowOf(fragment.requireActivity()).receiveResult(consent, Activity.RESULT_CANCELED, null);
        waitFor(() -> text(fragment, R.id.connect_state_label).equals(fragment.getString(R.string.connect_state_disconnected)));
        waitFor(() -> !fragment.connectButton.isWorking());
        assertFalse(fragment.connectButton.isOn());
        // After refused consent the app must not fetch the node detail or start the service.
        assertFalse(server.getRequestPaths().subList(requests, server.getRequestPaths().size()).contains("v1/node/detail"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void theNodeDetailReplyKeepsItsResultThroughAParcel() {
        NodeDetailPackage reply = new NodeDetailPackage();
        reply.result = new NodeDetail();
        reply.result.config = "{}";
        Parcel parcel = Parcel.obtain();
        reply.writeToParcel(parcel, 0);
        // The parcel is rewound to position 0 so reading starts where writing began. Otherwise
        // CREATOR would read past the written data.
        parcel.setDataPosition(0);
        NodeDetailPackage back = NodeDetailPackage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The result's config written into the parcel must come back as {}.
        assertEquals("{}", back.result.config);
    }

    private ConnectFragment startAndLogin(String account, String password) throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // Logging out before logging in makes the named account the one whose session the test
        // waits for.
        UserCenter.getInstance().logout();
        UserCenter.getInstance().login(account, password);
        waitFor(() -> UserCenter.getInstance().isLogin());
        // The connect page is the fragment tagged page0, and it must be visible at launch.
        ConnectFragment fragment = (ConnectFragment) main.getSupportFragmentManager().findFragmentByTag("page0");
        assertTrue(fragment.isVisible());
        return fragment;
    }

    // Taps the region entry, waits for the server's regions in the list and taps the named one.
    private static void pickRegion(ConnectFragment fragment, String name) throws Exception {
        fragment.getView().findViewById(R.id.rl_region).performClick();
        Intent open = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        RegionListActivity list = Robolectric.buildActivity(RegionListActivity.class, open).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        waitFor(() -> recycler.getAdapter().getItemCount() > 1);
        // The list is laid out at 1080 by 1920 so its rows exist before they are searched.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        // Every laid-out row is checked. A name that matches no row leaves the list screen open,
        // and the next assert fails.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.text_title)).getText().toString())) {
                row.performClick();
            }
        }
        assertTrue(list.isFinishing());
        // onResume is called directly, as when the user returns from the list, so the fragment
        // shows the region just picked.
        fragment.onResume();
        assertEquals(name, text(fragment, R.id.tv_region));
    }

    // The consent screen that VpnService.prepare asked for answers "allow".
    private static void grantConsent(Activity host) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent consent = shadowOf(host).getNextStartedActivityForResult().intent;
        // The action matches the intent setUp gave to ShadowVpnService, which shows it is the
        // consent screen.
        assertEquals("vpn.consent", consent.getAction());
        shadowOf(host).receiveResult(consent, Activity.RESULT_OK, null);
    }

    private static Intent waitForStartedService() throws Exception {
        Intent[] started = new Intent[1];
        // Stores the intent the lambda consumed, because getNextStartedService removes it from the
        // queue.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        return started[0];
    }

    // What the system does with the service the app started: runs it and lists it as running.
    private void runService(Intent start) {
        // Created and then given one start command with flags 0 and start id 1, as for a first
        // start.
        service = Robolectric.buildService(V2RayVpnService.class, start).create().startCommand(0, 1);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = start.getComponent();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // Lists the service as running in the ActivityManager shadow, so code that asks for
        // running services finds it.
        shadowOf(am).setServices(Collections.singletonList(info));
    }

    private static String text(ConnectFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static boolean socksAnswers() {
        try (Socket socket = new Socket()) {
            // A connect to this local port within 500 ms counts as an answer. Any exception, such
            // as a refusal or a timeout, counts as none.
            socket.connect(new InetSocketAddress("127.0.0.1", 10998), 500);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Robolectric has no package service for VpnService.Builder to look the app up in: the app is taken as installed. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        @RealObject
        private VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            // Returns the same builder so chained calls go on, without the package lookup.
            return builder;
        }
    }
}
