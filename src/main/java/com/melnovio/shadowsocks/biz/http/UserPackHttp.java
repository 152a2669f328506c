/*
 * Fetches the user's plan: send posts no params and has the reply mapped to UserPack for the
 * callback.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.UserPack;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/** The user's plan: v1/user/pack gives a UserPack. */
public class UserPackHttp extends BaseHttp {

    public UserPackHttp() {
        url = "v1/user/pack";
    }

    public Disposable send(HttpCallback callback) {
        return postForResult(new HashMap<>(), UserPack.class, callback);
    }
}
