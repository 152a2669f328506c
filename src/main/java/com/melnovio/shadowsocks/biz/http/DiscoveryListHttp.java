package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiscoveryInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** The popular apps (DiscoverListActivity): v1/sys/discovery/list gives a DiscoveryInfo. */
public class DiscoveryListHttp extends BaseHttp {

    public DiscoveryListHttp() {
        url = "v1/sys/discovery/list";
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
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), DiscoveryInfo.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
