/*
 * Fetches the activity list: the constructor sets the request path, and send posts the caller's
 * params with ActivityInfo as the type the reply is mapped to.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.ActivityInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/** The activities (promotions): v1/activity/list gives an ActivityInfo. */
public class ActivityListHttp extends BaseHttp {

    public ActivityListHttp() {
        url = "v1/activity/list";
    }

    public Disposable send(HashMap<String, String> params, HttpCallback callback) {
        return postForResult(params, ActivityInfo.class, callback);
    }
}
