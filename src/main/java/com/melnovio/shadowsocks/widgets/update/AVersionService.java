package com.melnovio.shadowsocks.widgets.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lzy.okgo.OkGo;

/**
 * Version check service: started with VersionParams under VERSION_PARAMS_KEY, it asks the version URL
 * and hands the reply (VersionRequestCallback, its string callback) to onResponses; showVersionDialog then
 * opens the params' dialog activity.
 */
public abstract class AVersionService extends Service {
    public static final String VERSION_PARAMS_KEY = "VERSION_PARAMS_KEY";

    private VersionParams versionParams;

    static VersionParams getVersionParams(AVersionService service) {
        return service.versionParams;
    }

    static void retryVersionRequest(AVersionService service) {
        service.requestVersionUrlSync();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        versionParams = (VersionParams) intent.getSerializableExtra(VERSION_PARAMS_KEY);
        requestVersionUrlSync();
        return START_NOT_STICKY;
    }

    private void requestVersionUrlSync() {
        // client=aversion: the server encrypts this client's reply with the key the callback decrypts with
        OkGo.get(versionParams.getRequestUrl()).params("client", "aversion").execute(new VersionRequestCallback(this));
    }

    public abstract void onResponses(AVersionService service, String response);

    public void showVersionDialog(String downloadUrl, String title, String updateMsg) {
        startActivity(new Intent(this, versionParams.getCustomDownloadActivityClass())
                .putExtra("downloadUrl", downloadUrl)
                .putExtra("title", title)
                .putExtra("text", updateMsg)
                .putExtra(VERSION_PARAMS_KEY, versionParams)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        stopSelf();
    }
}
