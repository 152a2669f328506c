/*
 * Drives the launcher screen in Robolectric against a stub API server that is started once for the
 * class and stopped after all its tests. The first test checks that startup set the application
 * singleton and pointed the root URL at the stub's port. It then clicks through the tab bar and
 * checks that only the matching "pageN" fragment is visible and only its tab is selected. A second
 * test registers an event handler and sends connectivity broadcasts, showing that a later network
 * change posts the event while the first broadcast does not. The last test opens the plans tab
 * twice and checks that its alert is shown only once.
 */
package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.giraffe.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ApiServer server;

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @Test
    public void launcherStartsTheAppAndTheTabBarSwitchesPages() throws Exception {
        MainActivity activity = (MainActivity) StartApp.startLauncher();
        // Application.onCreate ran through to its last steps
        assertSame(RuntimeEnvironment.getApplication(), ShadowsocksApplication.getApp());
        assertEquals("http://127.0.0.1:" + server.port() + "/", Utils.ROOT_URL);

        MainTab tab = activity.findViewById(R.id.main_tab);
        FragmentManager manager = activity.getSupportFragmentManager();
        // Before any click, the first page is the visible one.
        assertTrue(!manager.findFragmentByTag("page0").isHidden());
        // Visits pages 1 to 4 and then returns to 0, so each page is both shown and hidden, and
        // ending on 0 checks that a page hidden earlier can be shown again.
        for (int i : new int[] {1, 2, 3, 4, 0}) {
            tab.getChildAt(i).performClick();
            StartApp.settle(200);
            for (int j = 0; j < tab.getChildCount(); j++) {
                Fragment page = manager.findFragmentByTag("page" + j);
                // For every index j, the fragment must be added and not hidden exactly when j is
                // the clicked tab; a null fragment counts as not shown, so pages that were never
                // created pass for j != i.
                assertEquals(i == j, page != null && page.isAdded() && !page.isHidden());
                // The selected state of the tab bar must follow the shown page, with only the
                // clicked child selected.
                assertEquals(i == j, tab.getChildAt(j).isSelected());
            }
        }
    }

    @Test
    public void networkChangePostsTheBizEvent() throws Exception {
        StartApp.startLauncher();
        List<Integer> events = new ArrayList<>();
        // The handler appends to the list each time its annotated method is called, and the test
        // reads that list after settling.
        EventNotifyCenter.add(BizEvent.class, new CallbackHandler() {
            @EventNotifyCenter.MessageHandler(message = 131075)
            public void onNetworkChanged() {
                events.add(131075);
            }
        });
        Intent change = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
        // the current state, which Android hands a new receiver of this sticky broadcast at once
        RuntimeEnvironment.getApplication().sendBroadcast(change);
        StartApp.settle(100);
        // The first broadcast only reports the state the receiver already had, so no event may be
        // posted yet.
        assertEquals(0, events.size());

        // a new connection comes up later (the receiver takes changes 5 s apart, on the wall clock)
        Thread.sleep(5100);
        // Through the manager's shadow, the test sets the active network that the receiver sees on
        // the next broadcast.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments in order: detailed state, type Wi-Fi, subtype 0, available, and state
        // connected.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(change);
        StartApp.settle(100);
        // Exactly one event arrives after the second broadcast, which comes 5.1 s after the first
        // and so falls outside the 5 s spacing.
        assertEquals(1, events.size());
    }

    @Test
    public void plansTabShowsThePlanAlertOnTheFirstTapAndOnlyOnce() throws Exception {
        MainActivity activity = (MainActivity) StartApp.startLauncher();
        MainTab tab = activity.findViewById(R.id.main_tab);
        // Child 1 is the plans tab.
        tab.getChildAt(1).performClick();
        // the alert comes with the server's constants, which the plans page asks for when it opens
        StartApp.waitFor(() -> "Plans renew by hand; nothing is charged automatically.".equals(latestDialogMessage()));
        // Kept so the final check can compare dialog identity.
        Dialog shown = ShadowDialog.getLatestDialog();
        shown.dismiss();
        // Leaving to page 0 and coming back to page 1 opens the plans page again.
        tab.getChildAt(0).performClick();
        tab.getChildAt(1).performClick();
        StartApp.settle(100);
        // The latest dialog is still the same instance, which proves no second alert was created
        // on the later visit.
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    /**
     * Returns the text of android.R.id.message in the most recent dialog, or null when there is no
     * dialog, it is not showing, or it lacks that view. The null result keeps the waitFor
     * condition false until the alert is up.
     */
    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
