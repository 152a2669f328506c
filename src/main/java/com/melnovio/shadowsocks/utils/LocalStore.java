package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;

import top.drararen.switchhttp.HostCore;

/** The app's own values kept across restarts (session, flags), in the preferences "local_store". */
public class LocalStore extends SharedPref {
    private static LocalStore sInstance;

    private LocalStore(SharedPreferences pref) {
        super(pref);
    }

    public static synchronized LocalStore shareInstance() {
        if (sInstance == null) {
            sInstance = new LocalStore(HostCore.getContext().getSharedPreferences("local_store", Context.MODE_PRIVATE));
        }
        return sInstance;
    }

    /** Loads the store at start, so that the first read on the main thread does not wait for the disk. */
    public void init() {
        mPref.getAll();
    }
}
