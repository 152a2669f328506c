/*
 * Reads the download URL, title, text and VersionParams from the starting intent, then calls the
 * subclass's showVersionDialog. downloadFile fetches the APK with OkGo into the configured
 * directory or the app cache. On success an install prompt opens the package installer. On failure
 * a message is shown and the activity finishes.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.giraffe.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.melnovio.shadowsocks.ui.dialog.InstallPromptDialog;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.AVersionService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Screen AVersionService opens for a newer version: showVersionDialog (the subclass's) offers it;
 * downloadFile saves the APK and then offers installing it.
 */
public abstract class VersionDialogActivity extends AppCompatActivity {
    protected String downloadUrl;
    protected String title;
    protected String content;
    protected VersionParams versionParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        downloadUrl = intent.getStringExtra("downloadUrl");
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("text");
        // versionParams is null if the extra is absent, and downloadFile checks for that before
        // reading the path.
        versionParams = (VersionParams) intent.getSerializableExtra(AVersionService.VERSION_PARAMS_KEY);
        showVersionDialog();
    }

    public abstract void showVersionDialog();

    public void downloadFile(String url) {
        String dir = versionParams != null && versionParams.getDownloadAPKPath() != null
                ? versionParams.getDownloadAPKPath() : getCacheDir().getPath();
        UIHelper.showMsg(R.string.update_downloading);
        // The file is named after the URL's last path segment, so a URL ending in /app-release.apk
        // is saved as app-release.apk in dir.
        OkGo.get(url).execute(new FileCallback(dir, Uri.parse(url).getLastPathSegment()) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                InstallPromptDialog prompt = new InstallPromptDialog(VersionDialogActivity.this);
                prompt.setMessage(getString(R.string.update_install_message, title));
                prompt.setOnInstallClick((dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(Utils.parseIntentData(VersionDialogActivity.this, file),
                                    "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    finish();
                });
                prompt.show();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                UIHelper.showMsg(R.string.update_download_failed);
                // A download error ends the activity without showing any install prompt.
                finish();
            }
        });
    }
}
