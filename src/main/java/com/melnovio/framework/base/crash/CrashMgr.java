/*
 * Installs itself as the default uncaught-exception handler and remembers the handler it replaced.
 * On a crash it writes the thread name and stack trace over the crash file in the LogToES folder,
 * passes the same text to each CrashReporter, then calls the previous handler. init must run first
 * so that the file name is set.
 */
package com.melnovio.framework.base.crash;

import android.util.Log;

import com.melnovio.framework.base.log.LogToES;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Uncaught-exception handler: writes the crash text to the crash file in the log folder, hands it
 * to each listener, then lets the previous handler end the process.
 */
public class CrashMgr implements Thread.UncaughtExceptionHandler {
    private static final CrashMgr INSTANCE = new CrashMgr();
    /**
     * A copy-on-write list lets listeners be added while a crash is iterating over them.
     */
    private final List<CrashReporter> mListeners = new CopyOnWriteArrayList<>();
    private String mCrashFile;
    private Thread.UncaughtExceptionHandler mPrevious;

    public static CrashMgr getInstance() {
        return INSTANCE;
    }

    /** crashFile is a name inside LogToES.getLogPath(). */
    public CrashMgr init(String crashFile) {
        mCrashFile = crashFile;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A repeated init never records this handler as its own predecessor, which would make
        // uncaughtException call itself endlessly.
        if (current != this) {
            mPrevious = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
        return this;
    }

    public void addListener(CrashReporter reporter) {
        mListeners.add(reporter);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringWriter text = new StringWriter();
        text.append("thread: ").append(thread.getName()).append('\n');
        ex.printStackTrace(new PrintWriter(text));
        String crash = text.toString();
        // FileWriter without append replaces the file, so it holds only the latest crash.
        try (Writer out = new FileWriter(new File(LogToES.getLogPath(), mCrashFile))) {
            out.write(crash);
        } catch (IOException | RuntimeException e) {
            Log.e("CrashMgr", "crash file not written", e);
        }
        for (CrashReporter listener : mListeners) {
            // Each listener is guarded so that one failure doesn't stop the later listeners or the
            // previous handler.
            try {
                listener.onCrash(crash);
            } catch (RuntimeException e) {
                Log.e("CrashMgr", "crash listener failed", e);
            }
        }
        if (mPrevious != null) {
            mPrevious.uncaughtException(thread, ex);
        }
    }
}
