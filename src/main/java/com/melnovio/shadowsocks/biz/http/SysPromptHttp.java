/*
 * Fetches the app prompt from v1/sys/app/prompt and gives the caller either a PromptResult or an
 * ErrRepsonse.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.PromptResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SysPromptHttp extends BaseHttp {

    public SysPromptHttp() {
        url = "v1/sys/app/prompt";
    }

    public Disposable send(final HttpCallback callback) {

        stringPost(new HashMap<>(), new HttpCallback() {
            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }

            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    // Only the nested result object becomes a PromptResult; a non-JSON body or a
                    // missing result key throws JSONException.
                    PromptResult result = Json.parseJsonObject(obj.getJSONObject("result").toString(), PromptResult.class);
                    callback.onSuccess(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures reach the caller as a new, empty ErrRepsonse, not as an
                    // exception.
                    callback.onError(new ErrRepsonse());
                }

            }
        });

        // Returns the inherited mDisposable as it stands once stringPost returns.
        return mDisposable;
    }

}
