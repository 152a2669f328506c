package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.stubserver.ApiServer;
import com.melnovio.shadowsocks.utils.UIHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import top.drararen.switchhttp.HostCore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivitiesTest {
    private ApiServer server;
    private String root;
    private Application app;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0, null);
        root = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("api.root", root);
        app = RuntimeEnvironment.getApplication();
        HostCore.init(app);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.root");
    }

    @Test
    public void activitiesTabShowsServerItemsPullRefreshesAndOpensPage() throws Exception {
        FragmentActivity host = showTab(ActivityListFragment.getInstance());
        RecyclerView list = host.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 3);
        assertEquals("Invite friends", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, count("v1/activity/list"));

        pullDown(host.findViewById(R.id.swipeRefresh));
        SwipeRefreshLayout refresh = host.findViewById(R.id.swipeRefresh);
        waitFor(() -> count("v1/activity/list") == 2 && !refresh.isRefreshing());
        assertEquals(3, list.getChildCount());

        list.getChildAt(0).findViewById(R.id.item_content).performClick();
        assertTrue(webPageOpened(host).startsWith(root + "page/invite?"));
    }

    @Test
    public void discoverTabLoadsServerPageAndShowsReloadWhileServerIsDown() throws Exception {
        int port = server.port();
        server.stop();
        FragmentActivity host = showTab(DiscoverFragment.getInstance());
        View reload = host.findViewById(R.id.rl_reload);
        waitFor(() -> reload.getVisibility() == View.VISIBLE);

        server = ApiServer.start(port, null);
        host.findViewById(R.id.img_reload).performClick();
        WebView web = host.findViewById(R.id.web);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(root + "page/discovery?"));
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("device_type=ANDROID"));
        assertEquals(View.GONE, reload.getVisibility());
    }

    @Test
    public void popularAppsListShowsServerItemsAndItemDownloads() throws Exception {
        Activity screen = startScreen(() -> UIHelper.startDiscoverListActivity(app), DiscoverListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Video", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).findViewById(R.id.item_content).performClick();
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(root + "download/video.apk", download.getDataString());
    }

    @Test
    public void noticesShowServerNoticesAndOpenOne() throws Exception {
        Activity screen = startScreen(() -> UIHelper.startNoticeActivity(app), NoticeActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Holiday offer", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        assertTrue(webPageOpened(screen).startsWith(root + "page/notice?id=2&"));
    }

    @Test
    public void inviteAndFeedbackPagesOpenWithServerUrls() throws Exception {
        UIHelper.startInviteWeb(app);
        assertTrue(webPageOpened(app).startsWith(root + "page/invite?"));
        UIHelper.startWebFeedback(app);
        String feedback = webPageOpened(app);
        assertTrue(feedback.startsWith(root + "page/feedback?") && feedback.contains("device_id="));

        Intent intent = new Intent(app, WebBrowserActivity.class).putExtra(WebBrowserActivity.KEY_URL, feedback);
        Activity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertEquals(feedback, shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }

    private FragmentActivity showTab(Fragment tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private Activity startScreen(Runnable start, Class<? extends Activity> screen) {
        start.run();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The URL of the web page screen the context started next. */
    private String webPageOpened(android.content.Context context) throws Exception {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null
                || (context instanceof Activity && shadowOf((Activity) context).peekNextStartedActivity() != null));
        Intent intent = context instanceof Activity ? shadowOf((Activity) context).getNextStartedActivity()
                : shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(WebBrowserActivity.KEY_URL);
    }

    /** The pull gesture ends in the layout's refresh listener (its animation needs real frames). */
    private static void pullDown(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private int count(String path) {
        return Collections.frequency(server.getRequestPaths(), path);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
