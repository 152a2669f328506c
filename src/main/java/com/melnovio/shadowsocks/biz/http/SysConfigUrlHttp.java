/*
 * Posts an empty parameter map to the v1/sys/log/check endpoint through the inherited stringPost
 * and parses the reply text as JSON. It then hands the caller's callback a Map built from the
 * value under result.links. A reply that is not valid JSON becomes a new ErrRepsonse, and errors
 * from stringPost pass straight through unchanged.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取系统配置域名的链接
 */
public class SysConfigUrlHttp extends BaseHttp {

    public SysConfigUrlHttp() {
        url = "v1/sys/log/check";
    }

    public Disposable send(final HttpCallback callback) {
        HashMap<String, String> parmas = new HashMap<>();
        stringPost(parmas, new HttpCallback() {
            @Override
            public void onSuccess(Object object) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (jsonObject != null) {
                    // The links value is read with optString and parsed again into a plain Map by
                    // the framework Json helper.
                    Map links = Json.parseJsonObject(jsonObject.optJSONObject("result").optString("links"), Map.class);
                    callback.onSuccess(links);
                } else {
                    callback.onError(new ErrRepsonse());
                }
            }

            @Override
            public void onError(ErrRepsonse info) {
                callback.onError(info);
            }
        });
        return mDisposable;
    }
}
