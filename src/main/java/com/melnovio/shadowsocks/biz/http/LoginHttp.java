package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.LoginInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** v1/user/login, or v1/user/register: the account and password give a LoginInfo (the session). */
public class LoginHttp extends BaseHttp {

    public LoginHttp(boolean register) {
        url = register ? "v1/user/register" : "v1/user/login";
    }

    public Disposable send(String account, String password, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        stringPost(params, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }

            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), LoginInfo.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
