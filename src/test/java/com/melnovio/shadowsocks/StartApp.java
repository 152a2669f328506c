package com.melnovio.shadowsocks;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * The start command (README "Start"): does the host's part and no more. It starts the replacement
 * API server, points the app's API root at it, lets Robolectric create the app (its Application
 * runs onCreate), starts the manifest's launcher activity, then prints the texts the shown screen
 * holds and writes a PNG of it to target/start/launcher.png.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static ApiServer server;

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = startServer();
    }

    /** Starts the replacement API server on a free port and points the app's API root at it. */
    public static ApiServer startServer() throws Exception {
        return startServer(0, null);
    }

    /** The same on the given port (0: a free one) with the given seed file (null: stubs/server-seed.json). */
    public static ApiServer startServer(int port, File seed) throws Exception {
        ApiServer server = ApiServer.start(port, seed);
        System.setProperty("api.root", "http://127.0.0.1:" + server.port() + "/");
        Utils.ROOT_URL = Utils.getRoot();
        return server;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts the activity that the launcher starts, as Android does for a tap on the app's icon. */
    public static Activity startLauncher() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(pkg, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        settle(2000);
        return activity;
    }

    /** A copy of the seed (stubs/server-seed.json) with one top-level entry replaced by the given JSON. */
    public static File seedWith(String key, String json) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server-seed.json")), UTF_8)).getAsJsonObject();
        seed.add(key, JsonParser.parseString(json));
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(UTF_8));
        return file;
    }

    /** Stops the server and takes the app's API root off it. */
    public static void stopServer(ApiServer server) {
        server.stop();
        System.clearProperty("api.root");
        Utils.ROOT_URL = null;
    }

    /**
     * Makes FileProvider read its folders again: it keeps those of the first test that used it for
     * the whole process, and Robolectric gives each test new ones. For tests that install a download.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper (its clock moving too) until the condition holds, for at most 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper as waitFor does until the value is there (not null), and returns it. */
    public static <T> T waitForValue(Supplier<T> value) {
        AtomicReference<T> got = new AtomicReference<>();
        waitFor(() -> {
            got.set(value.get());
            return got.get() != null;
        });
        return got.get();
    }

    /** A pull on the layout: the gesture ends in its refresh listener (Robolectric runs no pull animation). */
    public static void pullDown(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Runs the main looper for a while, so replies from the server's threads reach the screen. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void start() throws Exception {
        Activity activity = startLauncher();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " (API server on 127.0.0.1:" + server.port() + ")");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/launcher.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
