/*
 * Tests the update flow from the login screen to the installer, against a stub server that is
 * started for each test and seeded with a newer version. checkUpdate builds the login screen, runs
 * the service it started, and returns the intent for the update dialog screen. The test opens that
 * screen three times to exercise its browser, cancel and update buttons. The update path downloads
 * the file, and the install alert's positive button hands it to the installer, which
 * UpgradeTest.assertInstallerGetsTheDownload checks.
 */
package com.melnovio.shadowsocks.upgrade;

import static com.melnovio.shadowsocks.StartApp.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.widgets.update.UpdateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** The AVersion path: the login screen's UpdateService asks the server, UpdateVersionDialogActivity offers it. */
@RunWith(RobolectricTestRunner.class)
public class AVersionUpdateTest {
    /**
     * Per-test rather than static, because each test seeds its own server.
     */
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port.
        server = StartApp.startServer(0, StartApp.seedWith("version", UpgradeTest.NEWER_VERSION));
        app = RuntimeEnvironment.getApplication();
        StartApp.forgetFileProviderRoots();
    }

    @After
    public void tearDown() {
        StartApp.stopServer(server);
    }

    @Test
    public void dialogShowsTheTextAndItsButtonsWork() throws Exception {
        Intent dialogIntent = checkUpdate();
        assertEquals(UpdateVersionDialogActivity.class.getName(), dialogIntent.getComponent().getClassName());

        // browser: opens the download link
        Dialog dialog = open(dialogIntent);
        // tv2 shows the seeded version's text.
        assertEquals("Faster connect and new regions.", ((TextView) dialog.findViewById(R.id.tv2)).getText().toString());
        dialog.findViewById(R.id.tv_neutral).performClick();
        // The neutral button starts an ACTION_VIEW intent, recorded on the application, whose link
        // ends with the seeded file name.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/download/app-2.0.0.apk"));

        // cancel: closes the dialog and the screen
        UpdateVersionDialogActivity cancelled = Robolectric.buildActivity(UpdateVersionDialogActivity.class, dialogIntent).setup().get();
        // The dialog just shown by the screen built for the cancel check.
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel both dismisses the dialog and finishes its screen.
        assertTrue(cancelled.isFinishing());

        // update: downloads the file, then offers to install it
        dialog = open(dialogIntent);
        dialog.findViewById(R.id.tv_update).performClick();
        // The lambda yields null until the latest dialog is an AlertDialog, which is the install
        // prompt shown after the download.
        AlertDialog install = waitForValue(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        UpgradeTest.assertInstallerGetsTheDownload(shadowOf(app).getNextStartedActivity());
    }

    /** The login screen's silent check: Android runs the service it starts; returns the screen that opens. */
    private Intent checkUpdate() throws Exception {
        // Building the login screen starts the update service; Robolectric records that start
        // without running the service.
        Robolectric.buildActivity(LoginActivity.class).setup();
        Intent service = shadowOf(app).getNextStartedService();
        // Runs the recorded service by hand with flags 0 and start id 1.
        Robolectric.buildService(UpdateService.class, service).create().startCommand(0, 1);
        return waitForValue(() -> shadowOf(app).getNextStartedActivity());
    }

    /**
     * Each call builds a new screen instance, so the dialog returned is the one that instance
     * showed.
     */
    private static Dialog open(Intent intent) {
        Robolectric.buildActivity(UpdateVersionDialogActivity.class, intent).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
