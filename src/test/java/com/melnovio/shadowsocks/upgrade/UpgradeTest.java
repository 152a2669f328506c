package com.melnovio.shadowsocks.upgrade;

import static com.melnovio.shadowsocks.StartApp.waitForValue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

/** The XUpdate path: the account tab's version item asks the server, prompts and downloads. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = StartApp.startServer(); // it holds version 2.0.0 (code 200)
    }

    /** The account tab's version item. */
    private static void tapVersionItem() throws Exception {
        Activity main = StartApp.startLauncher();
        ((MainTab) main.findViewById(R.id.main_tab)).getChildAt(4).performClick();
        StartApp.settle(100);
        main.findViewById(R.id.version_item).performClick();
    }

    @After
    public void tearDown() {
        StartApp.stopServer(server);
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        tapVersionItem();
        AlertDialog prompt = waitForValue(ShadowAlertDialog::getLatestAlertDialog);
        assertTrue(shadowOf(prompt).getTitle().toString().contains("2.0.0"));
        assertEquals("Faster connect and new regions.", shadowOf(prompt).getMessage().toString());
        assertEquals(Boolean.TRUE, ShadowsocksApplication.getApp().getNeedUpgrade().getValue());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstallerGetsTheDownload();
    }

    @Test
    public void noNewerVersionShowsNothing() throws Exception {
        // the installed app is already version 200
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 200;
        tapVersionItem();
        assertEquals(Boolean.FALSE, waitForValue(() -> ShadowsocksApplication.getApp().getNeedUpgrade().getValue()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private void assertInstallerGetsTheDownload() throws Exception {
        Intent installer = waitForValue(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(installer.getData().getPath());
        assertEquals("app-2.0.0.apk", apk.getName());
        assertTrue(new String(Files.readAllBytes(apk.toPath()), UTF_8).startsWith("Stand-in download download/app-2.0.0.apk"));
        assertFalse(server.getRequestPaths().isEmpty());
    }
}
