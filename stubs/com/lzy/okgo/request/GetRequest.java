// Replacement of OkGo 2.x's GetRequest (see stubs/com/lzy/okgo/OkGo.java): a GET with query parameters.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest {
    private final HttpUrl.Builder mUrl;

    public GetRequest(String url) {
        mUrl = HttpUrl.get(url).newBuilder();
    }

    public GetRequest params(String key, String value) {
        mUrl.addQueryParameter(key, value);
        return this;
    }

    /**
     * No onBefore or onAfter hooks run here, unlike OkGo's execute, which calls onBefore first and
     * onAfter last.
     */
    public <T> void execute(final AbsCallback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        okGo.getOkHttpClient().newCall(new Request.Builder().url(mUrl.build()).get().build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.getDelivery().post(() -> callback.onError(call, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    T result = callback.convertSuccess(response);
                    okGo.getDelivery().post(() -> callback.onSuccess(result, call, response));
                } catch (Exception e) {
                    okGo.getDelivery().post(() -> callback.onError(call, response, e));
                } finally {
                    response.close();
                }
            }
        });
    }
}
