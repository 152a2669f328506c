/*
 * Signs a user in or registers one. The constructor's flag picks the path once for the instance's
 * whole life, and send posts the account and password with LoginInfo as the reply type.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.LoginInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/** v1/user/login, or v1/user/register: the account and password give a LoginInfo (the session). */
public class LoginHttp extends BaseHttp {

    public LoginHttp(boolean register) {
        url = register ? "v1/user/register" : "v1/user/login";
    }

    public Disposable send(String account, String password, HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        return postForResult(params, LoginInfo.class, callback);
    }
}
