package com.melnovio.shadowsocks.biz;

import android.content.Context;
import android.content.SharedPreferences;

import top.drararen.switchhttp.HostCore;

/**
 * Values that the app's processes (main, VPN, :vbg_test) share, such as the smart/global mode.
 * They live in a multi-process preferences file that each read loads again, so a change in one
 * process is seen in the others.
 */
public class CrossProcessVarMgr {
    private static final CrossProcessVarMgr INSTANCE = new CrossProcessVarMgr();
    private static final String KEY_SMART_MODE = "smart_mode_on";

    public static CrossProcessVarMgr ins() {
        return INSTANCE;
    }

    /** Called at each process's start: the file is opened there, before any value is read. */
    public void init() {
        if (HostCore.getContext() != null) {
            prefs();
        }
    }

    public boolean isSmartModeOn() {
        return prefs().getBoolean(KEY_SMART_MODE, true);
    }

    public void setSmartModeOn(boolean on) {
        prefs().edit().putBoolean(KEY_SMART_MODE, on).commit();
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences prefs() {
        return HostCore.getContext().getSharedPreferences("cross_process_vars", Context.MODE_MULTI_PROCESS);
    }
}
