/*
 * Fetches purchase info by posting an empty parameter map to the "pay/info" endpoint through the
 * inherited stringPost, then parses the reply text into a BuyInfo for the caller's callback. Both
 * a JSON parse failure and an upstream error reach the caller's onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.BuyInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyInfoHttp extends BaseHttp {

    public BuyInfoHttp() {
        url = "pay/info";
    }

    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                JSONObject jsonObject;
                try {
                    // The response is converted with toString first, so any response object type
                    // reaches the JSON parser as text.
                    jsonObject = new JSONObject(response.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    jsonObject = null;
                }
                // An unparsable response is reported as an error
                if (jsonObject != null) {
                    BuyInfo buyInfo = new BuyInfo(jsonObject);
                    callback.onSuccess(buyInfo);
                } else {
                    callback.onError(new ErrRepsonse());
                }
            }

            @Override
            public void onError(ErrRepsonse errResponse) {
                callback.onError(errResponse);
            }
        });
        // Read only after stringPost returns, so the caller gets whatever mDisposable holds at
        // that point.
        return mDisposable;
    }
}
