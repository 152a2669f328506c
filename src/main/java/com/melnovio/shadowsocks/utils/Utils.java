package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.melnovio.shadowsocks.biz.BizObservableServices;

import java.io.File;
import java.util.Map;

import top.drararen.switchhttp.HostCore;

public class Utils {
    /** The API root, set once at start from getRoot(). */
    public static String ROOT_URL;

    public interface Callback {
        void onSucc(Object result);

        void onFailure();
    }

    public static String getRoot() {
        return HostCore.getRoot();
    }

    public static String getUrl(String path) {
        return (ROOT_URL != null ? ROOT_URL : getRoot()) + path;
    }

    /** A request path under the API root; an absolute URL is kept as it is. */
    public static String getApiUrl(String url) {
        return url.startsWith("http://") || url.startsWith("https://") ? url : getUrl(url);
    }

    public static String getUpdateURL(String path) {
        return appendBaseParams(getUrl(path));
    }

    /** Adds the common request fields to a web URL as query parameters. */
    public static String appendBaseParams(String url) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : BizObservableServices.baseParams().entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A content: URI of the file, through the manifest's FileProvider, for an intent to another app. */
    public static Uri parseIntentData(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
