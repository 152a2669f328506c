package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import top.drararen.switchhttp.HostCore;

/** The region list as a user sees it: the server's regions, locks, and a tap that picks one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionListTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, null);
        System.setProperty("api.root", "http://127.0.0.1:" + server.port() + "/");
        HostCore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // UserCenter and LocalStore are process singletons: end the session for the next test.
        UserCenter.getInstance().logout();
        System.clearProperty("api.root");
        server.stop();
    }

    @Test
    public void listsTheServersRegionsWithLocksAndRemembersTheTappedOne() throws Exception {
        UserCenter.getInstance().login("free@example.com", "free123");
        waitFor(() -> UserCenter.getInstance().isLogin());
        RegionListActivity list = Robolectric.buildActivity(RegionListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        waitFor(() -> recycler.getAdapter().getItemCount() == 4);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);

        // The blank first row (the server picks) is ticked until a region was chosen.
        assertTrue(((android.widget.CheckBox) recycler.getChildAt(0).findViewById(R.id.ck_select)).isChecked());
        View japan = row(recycler, "Japan");
        assertEquals(View.VISIBLE, japan.findViewById(R.id.iv_lock).getVisibility());
        assertEquals(View.GONE, japan.findViewById(R.id.ck_select).getVisibility());
        assertEquals(View.GONE, row(recycler, "United States").findViewById(R.id.iv_lock).getVisibility());

        row(recycler, "United States").performClick();
        assertTrue(list.isFinishing());
        assertEquals("United States", RegionItem.getLastConnect().getName());
        assertEquals(1, RegionItem.getLastConnect().getRegionNodeId());
    }

    private static View row(RecyclerView recycler, String name) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.text_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
