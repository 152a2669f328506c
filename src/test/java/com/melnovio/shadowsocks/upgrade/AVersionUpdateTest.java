package com.melnovio.shadowsocks.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.UpdateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Supplier;

/** The AVersion path: the login screen's UpdateService asks the server, UpdateVersionDialogActivity offers it. */
@RunWith(RobolectricTestRunner.class)
public class AVersionUpdateTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // the server holds a newer version than the app's: 2.0.0 (code 200)
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server-seed.json")))).getAsJsonObject();
        seed.getAsJsonObject("version").addProperty("versionCode", 200);
        seed.getAsJsonObject("version").addProperty("appVersion", "2.0.0");
        File seedFile = File.createTempFile("seed", ".json");
        Files.write(seedFile.toPath(), seed.toString().getBytes());
        server = ApiServer.start(0, seedFile);
        System.setProperty("api.root", "http://127.0.0.1:" + server.port() + "/");
        Utils.ROOT_URL = Utils.getRoot();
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
        assertEquals("Faster connect and new regions.", ((TextView) dialog.findViewById(R.id.tv2)).getText().toString());
        dialog.findViewById(R.id.tv_neutral).performClick();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/download/app-2.0.0.apk"));

        // cancel: closes the dialog and the screen
        UpdateVersionDialogActivity cancelled = Robolectric.buildActivity(UpdateVersionDialogActivity.class, dialogIntent).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(cancelled.isFinishing());

        // update: downloads the file, then offers to install it
        dialog = open(dialogIntent);
        dialog.findViewById(R.id.tv_update).performClick();
        AlertDialog install = waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // a content: URI of the app's FileProvider that the installer may read
        assertEquals("content", installer.getData().getScheme());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("app-2.0.0.apk", installer.getData().getLastPathSegment());
        try (InputStream apk = app.getContentResolver().openInputStream(installer.getData())) {
            assertTrue(new String(apk.readAllBytes()).startsWith("Stand-in download download/app-2.0.0.apk"));
        }
    }

    /** The login screen's silent check: Android runs the service it starts; returns the screen that opens. */
    private Intent checkUpdate() throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup();
        Intent service = shadowOf(app).getNextStartedService();
        Robolectric.buildService(UpdateService.class, service).create().startCommand(0, 1);
        return waitFor(() -> shadowOf(app).getNextStartedActivity());
    }

    private static Dialog open(Intent intent) {
        Robolectric.buildActivity(UpdateVersionDialogActivity.class, intent).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    public static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        T result;
        while ((result = value.get()) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(result);
        return result;
    }
}
