package com.melnovio.framework.base.crash;

public interface CrashReporter {
    /** Called with the text of an uncaught exception, after it was written to the crash file. */
    void onCrash(String crash);

    void sendReport(String report);
}
