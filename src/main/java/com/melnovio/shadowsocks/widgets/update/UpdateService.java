/*
 * Parses the version reply as JSON and reads result.entity, itself a JSON string, into an
 * UpdateInfo. When updateType is above 0, it opens the update dialog; otherwise, including on a
 * JSON error, the service stops itself.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.util.Log;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.UpdateInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's version check (LoginActivity.checkUpdate): offers the server's newer version, if any. */
public class UpdateService extends AVersionService {
    @Override
    public void onResponses(AVersionService service, String response) {
        try {
            UpdateInfo info = Json.parseJsonObject(new JSONObject(response).getJSONObject("result").optString("entity"),
                    UpdateInfo.class);
            // A null info, or an updateType of 0 or below, offers no update.
            if (info != null && info.getUpdateType() > 0) {
                service.showVersionDialog(info.getDownloadLink(), info.getAppVersion(), info.getMessage());
                return;
            }
        } catch (JSONException e) {
            Log.w("UpdateService", "version reply not understood: " + response, e);
        }
        // Reached only when no dialog opened; showVersionDialog stops the service on its own path.
        stopSelf();
    }
}
