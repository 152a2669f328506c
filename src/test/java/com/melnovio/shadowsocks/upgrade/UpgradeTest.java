/*
 * Runs the app's update check end to end under Robolectric against the replacement API server.
 * Each test starts its own server, sometimes with a seed whose "version" entry is replaced, then
 * opens the launcher activity, switches to the fifth tab and taps its version item. One test
 * expects a prompt naming the newer version, then an installer intent for the saved download once
 * its positive button is pressed. The other expects the app's own version on screen and no prompt.
 * tearDown stops whichever server the test started and clears the API root.
 */
package com.melnovio.shadowsocks.upgrade;

import static com.melnovio.shadowsocks.StartApp.waitForValue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;

/** The XUpdate path: the account tab's version item asks the server, prompts and downloads. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    /** The server's newest version when it is newer than the app's own (the manifest's code 1). */
    static final String NEWER_VERSION =
            "{\"versionCode\": 200, \"appVersion\": \"2.0.0\", \"message\": \"Faster connect and new regions.\", \"updateType\": 1}";
    /**
     * Set first thing in each test, because tearDown stops it.
     */
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    /** The account tab's version item; gives the version the tab shows. */
    private static String tapVersionItem() throws Exception {
        Activity main = StartApp.startLauncher();
        ((MainTab) main.findViewById(R.id.main_tab)).getChildAt(4).performClick();
        StartApp.settle(100);
        main.findViewById(R.id.version_item).performClick();
        return ((TextView) main.findViewById(R.id.tv_version)).getText().toString();
    }

    @After
    public void tearDown() {
        StartApp.stopServer(server);
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        // NEWER_VERSION has code 200 against the app's 1, so the check must find an update.
        server = StartApp.startServer(0, StartApp.seedWith("version", NEWER_VERSION));
        // This test installs a download, so FileProvider must read this test's folders, not those
        // of an earlier test.
        StartApp.forgetFileProviderRoots();
        tapVersionItem();
        // The prompt appears only after the server's reply is handled on the main looper, so the
        // looper runs until a dialog exists.
        AlertDialog prompt = waitForValue(ShadowAlertDialog::getLatestAlertDialog);
        assertTrue(shadowOf(prompt).getTitle().toString().contains("2.0.0"));
        assertEquals("Faster connect and new regions.", shadowOf(prompt).getMessage().toString());
        // The same reply also sets the application's upgrade flag.
        assertEquals(Boolean.TRUE, ShadowsocksApplication.getApp().getNeedUpgrade().getValue());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The installer starts only once the file is saved, so the looper runs until an activity
        // start is recorded.
        assertInstallerGetsTheDownload(waitForValue(() -> shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void freshStartShowsTheAppsVersionAndNoUpdate() throws Exception {
        // the seed's newest version is the app's own (the manifest's code 1)
        server = StartApp.startServer();
        // The tab shows "1", the app's version code.
        assertEquals("1", tapVersionItem());
        // null means no reply yet, so the flag is waited for until it turns false.
        assertEquals(Boolean.FALSE, waitForValue(() -> ShadowsocksApplication.getApp().getNeedUpgrade().getValue()));
        // One more idle lets any pending dialog show before asserting that there is none.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The installer's intent: a content: URI of the app's FileProvider that the installer may read, the server's file. */
    static void assertInstallerGetsTheDownload(Intent installer) throws Exception {
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("app-2.0.0.apk", installer.getData().getLastPathSegment());
        // Reading through the app's ContentResolver shows that the content URI resolves to the
        // written file.
        try (InputStream apk = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(installer.getData())) {
            assertTrue(new String(apk.readAllBytes(), UTF_8).startsWith("Stand-in download download/app-2.0.0.apk"));
        }
    }
}
