// Replacement of okhttputils' GET builder (see stubs/com/zhy/http/okhttp/OkHttpUtils.java).
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;

public class GetBuilder {
    private String mUrl;
    private Object mTag;

    public GetBuilder url(String url) {
        mUrl = url;
        return this;
    }

    public GetBuilder tag(Object tag) {
        mTag = tag;
        return this;
    }

    /**
     * Adds no query parameters or headers, which okhttputils' builder would add.
     */
    public RequestCall build() {
        return new RequestCall(new Request.Builder().url(mUrl).tag(mTag).get().build());
    }
}
