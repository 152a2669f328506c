/*
 * Captures logcat output to a file in the external cache directory, but only when running in the
 * ":vbg_test" process, and reads that file back. startLogcat deletes the old file, clears the
 * buffer and starts a background append, so each capture starts fresh.
 */
package com.melnovio.shadowsocks.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class VTestLogcatUtils {
    /**
     * Reads the same fixed file name that startLogcat writes, so the two names must match.
     */
    public static String getLogcatContent(Context context) {
        return UtilsText.getFileContent(new File(context.getExternalCacheDir(), "vTestAppLogcat.log"));
    }

    // True when the current process is the ":vbg_test" process.
    private static boolean isTestVpn(Context context) {
        boolean isTest = false;
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        List<ActivityManager.RunningAppProcessInfo> list = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
        int pid = Process.myPid();
        Iterator<ActivityManager.RunningAppProcessInfo> it = list.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
            if (runningAppProcessInfo.pid == pid && runningAppProcessInfo.processName.endsWith(":vbg_test")) {
                isTest = true;
                break;
            }
        }
        return isTest;
    }

    // Clears the logcat buffer, then appends logcat output to the file in the background.
    private static void runLogcat(File file) {
        ShellUtils.execCommand("logcat -c", false);
        StringBuilder sb = new StringBuilder();
        sb.append("logcat >> ");
        sb.append(file.getAbsolutePath());
        // The trailing "&" runs logcat in the background in the shell.
        sb.append(" &");
        ShellUtils.execCommand(sb.toString(), false);
    }

    public static void startLogcat(Context context) {
        if (!isTestVpn(context)) {
            return;
        }
        File file = new File(context.getExternalCacheDir(), "vTestAppLogcat.log");
        // Needed because ">>" appends; a missing file is harmless.
        file.delete();
        runLogcat(file);
    }
}
