/*
 * Drives the launcher's activities, discover and account screens under Robolectric against a local
 * ApiServer that is started once for the whole class. It checks that lists, pages and links carry
 * what that server returns. Each test starts the launcher with StartApp.startLauncher and moves to
 * a page through tab(). It then waits with waitFor until the views reflect the server's data, and
 * inspects the intent a tap started through open() or webPageOpened(). Because every test shares
 * the same server, request counts are compared with values read at the start of a test. The
 * discover test brings the server back on the same port so root stays valid.
 */
package com.melnovio.shadowsocks.ui.main;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Shared by every test in the class. The discover test stops it and assigns a new server on
     * the same port, so later tests and stopServer use that one.
     */
    private static ApiServer server;
    private static String root;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StartApp.startServer();
        root = "http://127.0.0.1:" + server.port() + "/";
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @Test
    public void activitiesTabShowsServerItemsPullRefreshesAndOpensPage() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // Read before the tab is shown so the asserts below count only the requests this test
        // causes. Earlier tests on the shared server may already have asked for the list.
        int asked = count("v1/activity/list");
        View page = tab(main, 2);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Waits both for the server's three items in the adapter and for a laid-out row, because
        // getChildAt(0) is null until the RecyclerView has bound a view.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        assertEquals("Invite friends", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // Opening the tab asks for the list exactly once: one request more than before.
        assertEquals(asked + 1, count("v1/activity/list"));

        SwipeRefreshLayout refresh = page.findViewById(R.id.swipeRefresh);
        // The pull must cause a second request and end the spinner. The count staying at 3 shows
        // the refreshed items replace the old ones instead of being added to them.
        StartApp.pullDown(refresh);
        waitFor(() -> count("v1/activity/list") == asked + 2 && !refresh.isRefreshing());
        assertEquals(3, list.getAdapter().getItemCount());

        // Tapping a row's content starts WebBrowserActivity with the server's invite page, which
        // webPageOpened reads back.
        list.getChildAt(0).findViewById(R.id.item_content).performClick();
        assertTrue(webPageOpened(main).startsWith(root + "page/invite?"));
    }

    @Test
    public void connectPageShowsServerActivitiesAndOpensOne() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // The connect page is the fragment tagged page0 and is shown at launch, so no tab tap is
        // needed.
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("page0").getView().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The list sits below the fold of Robolectric's small screen: lay it out on its own.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        // Reads the second of the two server activities, at child index 1.
        assertEquals("Holiday offer", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).findViewById(R.id.item_content).performClick();
        assertTrue(webPageOpened(main).startsWith(root + "page/plans?"));
    }

    @Test
    public void discoverTabLoadsServerPageAndShowsReloadWhileServerIsDown() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // The port is kept so the new server comes back on the address the app and root already
        // use.
        int port = server.port();
        // Stopping the server before the tab opens makes the page's first load fail, which shows
        // the reload view.
        server.stop();
        View page = tab(main, 3);
        View reload = page.findViewById(R.id.rl_reload);
        waitFor(() -> reload.getVisibility() == View.VISIBLE);

        // Restarted on the saved port. The static field now points at the new server for the rest
        // of the class.
        server = StartApp.startServer(port, null);
        // Tapping the reload image loads the page again. The web view then records the discovery
        // URL, and the reload view is hidden.
        page.findViewById(R.id.img_reload).performClick();
        WebView web = page.findViewById(R.id.web);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(root + "page/discovery?"));
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("device_type=ANDROID"));
        assertEquals(View.GONE, reload.getVisibility());
    }

    @Test
    public void popularAppsListShowsServerItemsAndItemDownloads() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // Tab 4 holds the account rows. The popular apps row starts DiscoverListActivity, which
        // open() checks and builds from the recorded intent.
        tab(main, 4).findViewById(R.id.hot_item).performClick();
        Activity screen = open(main, DiscoverListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Exactly two rows are laid out; index 1 is the second app.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Video", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).findViewById(R.id.item_content).performClick();
        // A download item starts an ACTION_VIEW intent for the APK on the server, not the web page
        // screen.
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(root + "download/video.apk", download.getDataString());
    }

    @Test
    public void noticesShowServerNoticesAndOpenOne() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // The notices row starts NoticeActivity, built by open() from the recorded intent.
        tab(main, 4).findViewById(R.id.notify_item).performClick();
        Activity screen = open(main, NoticeActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Holiday offer", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        // Here the whole row is clicked, not an inner item_content view.
        list.getChildAt(1).performClick();
        // The second notice has id 2, and that id is the first query parameter of its page URL.
        assertTrue(webPageOpened(screen).startsWith(root + "page/notice?id=2&"));
    }

    @Test
    public void inviteAndFeedbackPagesOpenWithServerUrls() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        View me = tab(main, 4);
        // Both taps are read in order: webPageOpened consumes each intent, so the second call sees
        // only the feedback page.
        me.findViewById(R.id.free_vip_item).performClick();
        assertTrue(webPageOpened(main).startsWith(root + "page/invite?"));
        me.findViewById(R.id.feedback_item).performClick();
        String feedback = webPageOpened(main);
        assertTrue(feedback.startsWith(root + "page/feedback?") && feedback.contains("device_id="));

        // Building WebBrowserActivity with that URL in KEY_URL shows the screen loads it
        // unchanged.
        Intent intent = new Intent(main, WebBrowserActivity.class).putExtra(WebBrowserActivity.KEY_URL, feedback);
        Activity web = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertEquals(feedback, shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());

        // the page's form posts the user's text, with the fields the app put in the URL, to the server
        String html = new String(new URL(feedback).openStream().readAllBytes(), UTF_8);
        // The page is fetched directly because this web view runs no page. The regexes pick the
        // form's action and each hidden input out of the HTML the server returned.
        Matcher action = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\">").matcher(html);
        assertTrue(action.find());
        // The visible field is given by hand, already form-encoded with spaces as +. Each hidden
        // value is URL-encoded and appended as &name=value.
        StringBuilder form = new StringBuilder("content=Slow+in+Japan");
        Matcher field = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").matcher(html);
        while (field.find()) form.append('&').append(field.group(1)).append('=').append(URLEncoder.encode(field.group(2), UTF_8));
        // The server's page must carry device_id into one of the hidden fields.
        assertTrue(form.toString().contains("&device_id="));
        HttpURLConnection post = (HttpURLConnection) new URL(action.group(1)).openConnection();
        // With output enabled, writing the body makes the request a POST. getResponseCode then
        // sends it and reads the status.
        post.setDoOutput(true);
        post.getOutputStream().write(form.toString().getBytes(UTF_8));
        assertEquals(200, post.getResponseCode());
        // The server decodes the body, so the + signs come back as spaces in the stored feedback.
        assertTrue(server.getFeedbacks().contains("Slow in Japan"));
    }

    /** Taps tab {@code position} of the tab bar and gives the view of the page it shows. */
    private static View tab(MainActivity main, int position) throws Exception {
        // Cleared first so a later open() or webPageOpened() sees only what happens after this
        // tap, not intents left from the launch.
        shadowOf(main).clearNextStartedActivities();
        ((ViewGroup) main.findViewById(R.id.main_tab)).getChildAt(position).performClick();
        // Lets the tab switch take effect before the page's fragment is looked up by its tag, page
        // followed by the position.
        StartApp.settle(200);
        return main.getSupportFragmentManager().findFragmentByTag("page" + position).getView();
    }

    private static Activity open(Activity from, Class<? extends Activity> screen) {
        // Consumes the next started intent and checks that it targets the expected class. It then
        // creates and resumes that screen from the intent by hand, since the intent is only
        // recorded here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The URL of the web page screen the activity started next. */
    private static String webPageOpened(Activity from) throws Exception {
        // Polls until an intent is queued, then consumes it, so successive calls return the pages
        // in the order they were started.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(WebBrowserActivity.KEY_URL);
    }

    /** The pull gesture ends in the layout's refresh listener (its animation needs real frames). */
    private static int count(String path) {
        // Counts recorded requests whose path equals the given one exactly. Callers compare it
        // with a count taken earlier because the server is shared.
        return Collections.frequency(server.getRequestPaths(), path);
    }

}
