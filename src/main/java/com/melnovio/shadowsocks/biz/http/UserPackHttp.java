package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.UserPack;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** The user's plan: v1/user/pack gives a UserPack. */
public class UserPackHttp extends BaseHttp {

    public UserPackHttp() {
        url = "v1/user/pack";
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
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), UserPack.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
