package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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

    public static void startLoginActivity(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, "com.melnovio.shadowsocks.ui.login.LoginActivity"));
    }

    public static void startSystemBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
