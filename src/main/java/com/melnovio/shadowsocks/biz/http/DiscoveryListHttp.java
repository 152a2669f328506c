/*
 * Fetches the popular-apps list: send posts with no params and has postForResult map the reply to
 * DiscoveryInfo for the callback.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.DiscoveryInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/** The popular apps (DiscoverListActivity): v1/sys/discovery/list gives a DiscoveryInfo. */
public class DiscoveryListHttp extends BaseHttp {

    public DiscoveryListHttp() {
        url = "v1/sys/discovery/list";
    }

    public Disposable send(HttpCallback callback) {
        return postForResult(new HashMap<>(), DiscoveryInfo.class, callback);
    }
}
