package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** What the network diagnosis tries: v1/diagnosis/info gives a DiagnoseInfo. */
public class GetDiagnoseHttp extends BaseHttp {

    public GetDiagnoseHttp() {
        url = "v1/diagnosis/info";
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
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), DiagnoseInfo.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
