// Replacement of XUpdate's update check (see stubs/com/xuexiang/xupdate/XUpdate.java): asks the app's
// IUpdateHttpService for the check reply, hands it to the update parser, shows the update prompt
// (which can't be dismissed when the update is forced), downloads the new APK through the same
// service and offers it to the package installer (a content: URI of the app's FileProvider, with a read
// grant). Each failure goes to the failure listener.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.File;
import java.util.TreeMap;

public class UpdateManager {
    public static final int CHECK_NET_REQUEST = 2000;
    public static final int CHECK_NO_NEW_VERSION = 2004;
    public static final int CHECK_PARSE = 2006;
    public static final int DOWNLOAD_FAILED = 4000;

    private final Context mContext;
    private final String mUpdateUrl;
    private final IUpdateParser mParser;
    private final IUpdateHttpService mHttp;

    UpdateManager(Builder builder) {
        mContext = builder.mContext;
        mUpdateUrl = builder.mUpdateUrl;
        mParser = builder.mParser;
        mHttp = XUpdate.get().mIUpdateHttpService;
    }

    public static class Builder {
        final Context mContext;
        String mUpdateUrl;
        IUpdateParser mParser;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            mParser = parser;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }

    void update() {
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                parse(result);
            }

            @Override
            public void onError(Throwable throwable) {
                fail(CHECK_NET_REQUEST, "update check failed: " + throwable);
            }
        };
        // No network or Wi-Fi check comes before the request, unlike XUpdate, which reports a
        // missing connection as a failure first.
        if (XUpdate.get().mIsGet) {
            // Sends an empty parameter map, where XUpdate would pass its configured request
            // parameters.
            mHttp.asyncGet(mUpdateUrl, new TreeMap<>(), callback);
        } else {
            mHttp.asyncPost(mUpdateUrl, new TreeMap<>(), callback);
        }
    }

    private void parse(String json) {
        try {
            if (mParser.isAsyncParser()) {
                mParser.parseJson(json, this::found);
            } else {
                found(mParser.parseJson(json));
            }
        } catch (Exception e) {
            fail(CHECK_PARSE, "update reply not understood: " + e);
        }
    }

    private void found(UpdateEntity entity) {
        if (entity == null) {
            fail(CHECK_PARSE, "update reply without an update entity");
        } else if (!entity.isHasUpdate()) {
            fail(CHECK_NO_NEW_VERSION, "no new version");
        } else {
            prompt(entity);
        }
    }

    private void prompt(final UpdateEntity entity) {
        // A plain AlertDialog stands in for XUpdate's own update dialog, which also shows the
        // download progress.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle("是否更新到" + entity.getVersionName() + "？")
                .setMessage(entity.getUpdateContent())
                .setCancelable(!entity.isForce())
                .setPositiveButton("更新", (dialog, which) -> download(entity));
        if (!entity.isForce()) {
            builder.setNegativeButton("暂不更新", null);
        }
        AlertDialog dialog = builder.show();
        if (entity.isForce()) {
            // a forced update keeps its prompt open while it downloads
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> download(entity));
        }
    }

    private void download(UpdateEntity entity) {
        File cache = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        String url = entity.getDownloadUrl();
        String name = Uri.parse(url).getLastPathSegment();
        mHttp.download(url, new File(cache, "xupdate").getPath(), name != null ? name : "update.apk",
                new IUpdateHttpService.DownloadCallback() {
                    @Override
                    public void onStart() {}

                    @Override
                    public void onProgress(float progress, long total) {}

                    @Override
                    public void onSuccess(File file) {
                        Intent install = new Intent(Intent.ACTION_VIEW)
                                .setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file),
                                        "application/vnd.android.package-archive")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            mContext.startActivity(install);
                        } catch (RuntimeException e) {
                            fail(DOWNLOAD_FAILED, "no installer for " + file + ": " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        fail(DOWNLOAD_FAILED, "download failed: " + throwable);
                    }
                });
    }

    /**
     * With no listener set, failures go nowhere; XUpdate's default failure listener would still
     * report them.
     */
    private void fail(int code, String msg) {
        if (XUpdate.get().mOnUpdateFailureListener != null) {
            XUpdate.get().mOnUpdateFailureListener.onFailure(new UpdateError(code, msg));
        }
    }
}
