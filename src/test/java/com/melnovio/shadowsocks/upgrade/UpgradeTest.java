package com.melnovio.shadowsocks.upgrade;

import static com.melnovio.shadowsocks.upgrade.AVersionUpdateTest.waitFor;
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
import android.view.View;
import android.widget.TextView;

import com.giraffe.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The XUpdate path: the account tab's version item asks the server, prompts and downloads. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    /** The server holds version 2.0.0 (code 200) with this update type; the app's API root points at it. */
    private void serve(int updateType) throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server-seed.json")), UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("version").addProperty("updateType", updateType);
        seed.getAsJsonObject("version").addProperty("versionCode", 200);
        seed.getAsJsonObject("version").addProperty("appVersion", "2.0.0");
        File seedFile = File.createTempFile("seed", ".json");
        Files.write(seedFile.toPath(), seed.toString().getBytes(UTF_8));
        server = ApiServer.start(0, seedFile);
        System.setProperty("api.root", "http://127.0.0.1:" + server.port() + "/");
        Utils.ROOT_URL = Utils.getRoot();
        StartApp.forgetFileProviderRoots();
    }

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
        serve(1);
        tapVersionItem();
        AlertDialog prompt = waitFor(ShadowAlertDialog::getLatestAlertDialog);
        assertTrue(shadowOf(prompt).getTitle().toString().contains("2.0.0"));
        assertEquals("Faster connect and new regions.", shadowOf(prompt).getMessage().toString());
        assertEquals(Boolean.TRUE, ShadowsocksApplication.getApp().getNeedUpgrade().getValue());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstallerGetsTheDownload();
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        serve(2);
        tapVersionItem();
        AlertDialog prompt = waitFor(ShadowAlertDialog::getLatestAlertDialog);
        assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        prompt.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prompt.isShowing());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstallerGetsTheDownload();
        assertTrue(prompt.isShowing());
    }

    @Test
    public void freshStartShowsTheAppsVersionAndNoUpdate() throws Exception {
        // the seed's newest version is the app's own (the manifest's code 1)
        server = StartApp.startServer();
        Utils.ROOT_URL = Utils.getRoot();
        assertEquals("1", tapVersionItem());
        assertEquals(Boolean.FALSE, waitFor(() -> ShadowsocksApplication.getApp().getNeedUpgrade().getValue()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private void assertInstallerGetsTheDownload() throws Exception {
        Intent installer = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // a content: URI of the app's FileProvider that the installer may read
        assertEquals("content", installer.getData().getScheme());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("app-2.0.0.apk", installer.getData().getLastPathSegment());
        try (InputStream apk = app.getContentResolver().openInputStream(installer.getData())) {
            assertTrue(new String(apk.readAllBytes(), UTF_8).startsWith("Stand-in download download/app-2.0.0.apk"));
        }
        assertFalse(server.getRequestPaths().isEmpty());
    }
}
