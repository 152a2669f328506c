/*
 * Checks crash reporting end to end against the replacement API server, which each test starts
 * fresh and stops afterwards so that the API root is cleared between tests. One test throws from a
 * worker thread and waits for the report to appear among the server's feedbacks. The other leaves
 * a crash file on disk and has the reporter send it. Both then expect crash.txt in the log folder
 * to be deleted once it has been sent.
 */
package com.melnovio.shadowsocks.biz;

import static com.melnovio.shadowsocks.StartApp.waitFor;
import static com.melnovio.shadowsocks.StartApp.waitForValue;
import static org.junit.Assert.assertTrue;

import com.melnovio.framework.base.log.LogToES;
import com.melnovio.shadowsocks.StartApp;
import com.melnovio.shadowsocks.stubserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;

/** An uncaught exception in the started app reaches the server's feedback (CrashMgr, HttpCrashReporter). */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = StartApp.startServer();
    }

    @After
    public void tearDown() {
        StartApp.stopServer(server);
    }

    @Test
    public void crashReachesTheServersFeedback() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom in a worker");
        });
        worker.start();
        // join returns only after the thread has died, and Java runs the uncaught-exception
        // handler on that thread before it ends, so the handler has run by the time the search
        // below starts.
        worker.join();
        String feedback = waitForValue(() -> server.getFeedbacks().stream().filter(f -> f.contains("boom in a worker")).findFirst().orElse(null));
        assertTrue(feedback.startsWith("\u3010Crash\u3011"));
        File crashFile = new File(LogToES.getLogPath(), "crash.txt");
        waitFor(() -> !crashFile.exists());
    }

    @Test
    public void aCrashLeftFromTheLastRunIsSentAtStart() throws Exception {
        File crashFile = new File(LogToES.getLogPath(), "crash.txt");
        try (FileWriter out = new FileWriter(crashFile)) {
            out.write("left from the last run");
        }
        new HttpCrashReporter(); // as ShadowsocksApplication.bizInit makes it at start
        waitFor(() -> server.getFeedbacks().stream().anyMatch(f -> f.contains("left from the last run")));
        waitFor(() -> !crashFile.exists());
    }
}
