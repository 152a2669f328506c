package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.ActivityInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** The activities (promotions): v1/activity/list gives an ActivityInfo. */
public class ActivityListHttp extends BaseHttp {

    public ActivityListHttp() {
        url = "v1/activity/list";
    }

    public Disposable send(HashMap<String, String> params, final HttpCallback callback) {
        stringPost(params, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }

            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), ActivityInfo.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
