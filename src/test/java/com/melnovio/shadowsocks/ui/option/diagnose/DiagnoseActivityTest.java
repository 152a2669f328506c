/*
 * Runs the diagnosis screen end to end in Robolectric against a stub server shared by the class.
 * Setup registers an in-process binder for the test VPN service and reaches the screen through the
 * account tab's diagnosis item. It then pauses frame callbacks, builds the activity, and waits for
 * the wait dialog to close. Each test starts a run through startWithConsent, which clicks the fab
 * and answers the started activity with RESULT_OK, then waits for the alert that ends the run. One
 * test checks the uploaded report and the idle state afterwards; the other stops the server so the
 * upload fails, then restarts it on the same port and retries.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;
import com.melnovio.shadowsocks.widgets.CircleWaveView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseActivityTest {
    private static ApiServer server;
    private DiagnoseActivity activity;

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The system binds the test service: here it is created in this process.
        Intent bind = new Intent(app, V2RayVpnTestService.class);
        // Maps the service's component to the binder of a real instance built and created here, so
        // a bindService call for that component receives it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, V2RayVpnTestService.class),
                Robolectric.buildService(V2RayVpnTestService.class, bind).create().get().onBind(bind));
        // the account tab's diagnosis item opens the screen
        Activity main = StartApp.startLauncher();
        ((ViewGroup) main.findViewById(R.id.main_tab)).getChildAt(4).performClick();
        // Lets the page4 fragment be shown before its view is read.
        StartApp.settle(200);
        ((MainActivity) main).getSupportFragmentManager().findFragmentByTag("page4").getView()
                .findViewById(R.id.diagnose_item).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // Confirms the item targets the diagnosis screen before that screen is built from the
        // intent.
        assertEquals(DiagnoseActivity.class.getName(), open.getComponent().getClassName());
        // frames (the wave) run only as the test moves the clock, about as fast as real time
        ShadowChoreographer.setPaused(true);
        // Built after pausing the choreographer, so the wave's frames advance only with the test's
        // clock.
        activity = Robolectric.buildActivity(DiagnoseActivity.class, open).setup().get();
        // the plan (v1/diagnosis/info) has arrived once the wait dialog is gone
        waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The 120 s timeout fails the test if any wait never ends.
     */
    @Test(timeout = 120000)
    public void diagnosisRunsAndUploadsTheReport() {
        // The count of earlier reports gives the index where this run's report will appear.
        int reports = server.getReports().size();
        startWithConsent();
        // The wave runs while the diagnosis is in progress.
        assertTrue(((CircleWaveView) activity.findViewById(R.id.circle_wave_view)).isRunning());

        AlertDialog dialog = waitForAlert();
        assertEquals(activity.getString(R.string.diagnose_upload_success), message(dialog));
        assertEquals(reports + 1, server.getReports().size());
        String report = server.getReports().get(reports);
        // Report URLs use the stub's root, for example root + "diag/ping".
        String root = "http://127.0.0.1:" + server.port() + "/";
        assertTrue(report, report.contains("国内Url测试结果"));
        // Both checked URLs answered HTTP 200 from the stub.
        assertTrue(report, report.contains(root + "diag/ping：HTTP 200"));
        assertTrue(report, report.contains(root + "page/help：HTTP 200"));
        assertTrue(report, report.contains("Traceroute：127.0.0.1（127.0.0.1）"));
        // The traceroute table header, followed by its first row with hop 1 at 127.0.0.1.
        assertTrue(report, report.contains("|序号|地址|时间|"));
        assertTrue(report, report.contains("|1|127.0.0.1|"));
        assertTrue(report, report.contains("总测试时间："));
        assertTrue(report, report.contains("运行日志"));
        // After the upload the wave has stopped and the state label is back to idle.
        assertFalse(((CircleWaveView) activity.findViewById(R.id.circle_wave_view)).isRunning());
        assertEquals(activity.getString(R.string.diagnose_state_idle),
                ((TextView) activity.findViewById(R.id.diagnose_state)).getText().toString());
    }

    @Test(timeout = 120000)
    public void uploadErrorOffersRetry() throws Exception {
        // Keeps the port so the restarted server has the same address as the root URL the app
        // already uses.
        int port = server.port();
        // With nothing listening, the upload fails and the alert offers a retry.
        server.stop();
        startWithConsent();

        AlertDialog dialog = waitForAlert();
        // The failure text starts with a fixed prefix; the full text is passed as the assertion
        // message so it shows on failure.
        assertTrue(message(dialog), message(dialog).startsWith("诊断报告上传失败"));
        server = StartApp.startServer(port, null);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The new server starts with no reports, so the first one it records is the retried
        // upload.
        waitFor(() -> !server.getReports().isEmpty());
        assertTrue(server.getReports().get(0).contains("Traceroute测试结果"));
    }

    private void startWithConsent() {
        activity.findViewById(R.id.fab).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The fab starts an activity for result; answering it with RESULT_OK delivers the result
        // as if the request had been accepted.
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(consent.intent, Activity.RESULT_OK, null);
        // Idling the main looper for 20 ms runs the work the start posted and moves the paused
        // frame clock forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private AlertDialog waitForAlert() {
        // Waits specifically for a showing AlertDialog, so the earlier wait dialog does not count.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view that AlertDialog fills with its text.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
