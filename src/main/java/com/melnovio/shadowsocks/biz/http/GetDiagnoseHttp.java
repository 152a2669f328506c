/*
 * Fetches what the network diagnosis should try: send posts an empty parameter map and has the
 * reply mapped to DiagnoseInfo for the callback.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/** What the network diagnosis tries: v1/diagnosis/info gives a DiagnoseInfo. */
public class GetDiagnoseHttp extends BaseHttp {

    public GetDiagnoseHttp() {
        url = "v1/diagnosis/info";
    }

    public Disposable send(HttpCallback callback) {
        return postForResult(new HashMap<>(), DiagnoseInfo.class, callback);
    }
}
