// Replacement of okhttputils' RequestCall (see stubs/com/zhy/http/okhttp/OkHttpUtils.java): runs the
// request on OkHttp's threads and hands each step of the callback to the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request mRequest;

    public RequestCall(Request request) {
        mRequest = request;
    }

    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        final Call call = utils.getOkHttpClient().newCall(mRequest);
        // Unlike okhttputils, this stub never calls onAfter, always passes id 0, and does not
        // check whether the call was cancelled.
        utils.post(() -> callback.onBefore(mRequest, 0));
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                utils.post(() -> callback.onError(c, e, 0));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response's code is : " + response.code());
                    }
                    T result = callback.parseNetworkResponse(response, 0);
                    utils.post(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    utils.post(() -> callback.onError(c, e, 0));
                } finally {
                    response.close();
                }
            }
        });
    }
}
