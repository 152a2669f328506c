/*
 * Tests the region list screen, which is reached by clicking the region entry on the launcher's
 * first page and then building the activity from the intent that click recorded. One test logs in
 * a free account, waits for four adapter items, and lays the recycler out at screen size so its
 * rows exist as children. It then finds rows by title to check locks, checkboxes and a decoded
 * flag bitmap. The other test counts the "v1/region/list" requests the stub recorded, fakes a
 * pull-down gesture, ends the spinner's animation by reflection, and waits for exactly one more
 * request.
 */
package com.melnovio.shadowsocks.ui.main;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Collections;

/** The region list, opened from the connect tab: the server's regions with their locks; a pull asks again. */
@RunWith(RobolectricTestRunner.class)
public class RegionListTest {
    private static ApiServer server;

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer(server);
    }

    @After
    public void tearDown() {
        // UserCenter and LocalStore are process singletons: end the session for the next test.
        UserCenter.getInstance().logout();
    }

    @Test
    public void regionsAboveThePlansLevelAreLocked() throws Exception {
        // The account decides which regions are locked; login completes asynchronously, so the
        // test waits for isLogin before opening the list.
        UserCenter.getInstance().login("free@example.com", "free123");
        waitFor(() -> UserCenter.getInstance().isLogin());
        RegionListActivity list = openFromTheConnectTab();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        // The count includes the blank first row; reaching it shows that the server's answer has
        // been bound.
        waitFor(() -> recycler.getAdapter().getItemCount() == 4);
        // Without a measure and layout pass the RecyclerView has no child views, so getChildAt and
        // row would find nothing; a 1080x1920 area lets the rows be laid out.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);

        // The blank first row (the server picks) is ticked until a region was chosen.
        assertTrue(((android.widget.CheckBox) recycler.getChildAt(0).findViewById(R.id.ck_select)).isChecked());
        View japan = row(recycler, "Japan");
        // A locked row shows the lock icon and hides its checkbox, so it cannot be picked.
        assertEquals(View.VISIBLE, japan.findViewById(R.id.iv_lock).getVisibility());
        assertEquals(View.GONE, japan.findViewById(R.id.ck_select).getVisibility());
        // The cast fails unless the icon holds a BitmapDrawable, and a positive size shows that
        // the flag image actually decoded.
        Bitmap flag = ((BitmapDrawable) ((ImageView) japan.findViewById(R.id.img_icon)).getDrawable()).getBitmap();
        assertTrue(flag.getWidth() > 0 && flag.getHeight() > 0);
        // This region is within the free account's reach, so its row shows no lock.
        assertEquals(View.GONE, row(recycler, "United States").findViewById(R.id.iv_lock).getVisibility());
    }

    @Test
    public void pullingTheListDownAsksTheServerAgain() throws Exception {
        RegionListActivity list = openFromTheConnectTab();
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipeRefresh);
        // The first load runs when the screen opens; counting only after it finishes makes the
        // pull's request the next one counted.
        waitFor(() -> !swipe.isRefreshing());
        // Earlier requests are included because the server serves the whole class, so the test
        // compares against this baseline rather than zero.
        int asked = Collections.frequency(server.getRequestPaths(), "v1/region/list");
        // The layout needs a size before touch events can be measured against it as a drag.
        swipe.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        swipe.layout(0, 0, 1080, 1920);

        // a finger pulls the list down from its top
        long down = SystemClock.uptimeMillis();
        // One ACTION_DOWN at y=100 is followed by ten ACTION_MOVE events 100 px apart up to
        // y=1100, a 1000 px drag straight down at x=540.
        for (int y = 100, action = MotionEvent.ACTION_DOWN; y <= 1100; y += 100, action = MotionEvent.ACTION_MOVE) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 540, y, 0));
        }
        // Lifting the finger at the end of the drag is what starts the refresh.
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 540, 1100, 0));
        // Robolectric draws no frames: the spinner's move into place ends as its last frame would end it.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(swipe.getChildAt(1)); // the spinner, which the pull brought to the front
        // Exactly one new request must be recorded, and the spinner must have stopped once the
        // reply was handled.
        waitFor(() -> Collections.frequency(server.getRequestPaths(), "v1/region/list") == asked + 1 && !swipe.isRefreshing());
    }

    // The launcher's first page is the connect tab: its region entry opens the list.
    private static RegionListActivity openFromTheConnectTab() throws Exception {
        MainActivity main = (MainActivity) StartApp.startLauncher();
        // Clicking rl_region inside the page0 fragment's view does not launch anything under
        // Robolectric; the started intent is only recorded.
        main.getSupportFragmentManager().findFragmentByTag("page0").getView().findViewById(R.id.rl_region).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // Building from the recorded intent runs the list screen through create, start and resume.
        return Robolectric.buildActivity(RegionListActivity.class, open).setup().get();
    }

    /**
     * Searches only laid-out children, so the recycler must be measured and laid out first; throws
     * AssertionError if no title matches.
     */
    private static View row(RecyclerView recycler, String name) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.text_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

}
