/*
 * Posts caller-supplied parameters to the v1/sys/constants endpoint via the inherited stringPost
 * and parses the reply as JSON. It converts the value under result.constants into a SysConstInfo
 * and passes it to the callback. Unparseable replies yield a new ErrRepsonse, and errors from
 * stringPost are forwarded unchanged.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SysConstHttp extends BaseHttp {

    public SysConstHttp() {
        url = "v1/sys/constants";
    }

    public Disposable send(HashMap<String, String> params, final HttpCallback callback) {
        stringPost(params, new HttpCallback() {
            @Override
            public void onSuccess(Object object) {
                JSONObject jsonObject = null;
                try {
                    // A JSONException is only printed, which leaves jsonObject null so the else
                    // branch reports the failure.
                    jsonObject = new JSONObject(object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (jsonObject != null) {
                    SysConstInfo constants = Json.parseJsonObject(jsonObject.optJSONObject("result").optString("constants"), SysConstInfo.class);
                    callback.onSuccess(constants);
                } else {
                    callback.onError(new ErrRepsonse());
                }
            }

            @Override
            public void onError(ErrRepsonse info) {
                callback.onError(info);
            }
        });
        // Returns the mDisposable field held by BaseHttp as it stands after stringPost has been
        // called.
        return mDisposable;
    }
}
