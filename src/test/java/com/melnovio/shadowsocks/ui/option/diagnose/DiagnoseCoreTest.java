/*
 * Runs DiagnoseCore directly under a plain Application, with one unreachable URL and an empty
 * traceroute list, and records its callbacks in order. While waiting for completion, the test
 * keeps idling the main looper. It then checks the progress sequence, and checks that the markdown
 * report records the connection failure and has no traceroute section.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnoseCoreTest {
    @Test(timeout = 60000)
    public void stepsReportProgressThenCompleteAndWriteFailures() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port; closing the socket leaves nothing listening there, so
        // a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + closedPort + "/x";
        DiagnoseInfo info = new Gson().fromJson("{\"urlInner\":[\"" + url + "\"],\"traceroute\":[]}", DiagnoseInfo.class);
        MarkDownDiagnose md = new MarkDownDiagnose();
        List<String> events = new ArrayList<>();
        new DiagnoseCore().start(md, info, new DiagnoseCore.DiagnoseCallback() {
            @Override
            public void onComplete() {
                events.add("complete");
            }

            @Override
            public void onProcess(int total, int process) {
                events.add(process + "/" + total);
            }
        });
        // Idling runs anything posted to the main looper; the loop ends on completion or when the
        // 60 s timeout fails the test.
        while (!events.contains("complete")) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One URL and no traceroute hosts give progress 0/2 and then 1/2, followed by completion.
        assertEquals(List.of("0/2", "1/2", "complete"), events);
        String report = md.generateMarkdown();
        assertTrue(report, report.contains(url + "：失败（java.net.ConnectException"));
        // An empty traceroute list adds no traceroute section to the report.
        assertFalse(report, report.contains("Traceroute"));
    }
}
