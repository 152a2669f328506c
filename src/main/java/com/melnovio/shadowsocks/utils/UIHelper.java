package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import top.drararen.switchhttp.HostCore;

public class UIHelper {
    public static void showMsg(int resId) {
        Toast.makeText(HostCore.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showMsg(String msg) {
        Toast.makeText(HostCore.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static int getVersionCode() {
        Context context = HostCore.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
