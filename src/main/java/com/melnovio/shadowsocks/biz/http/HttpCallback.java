package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

/** Result of a request, on the main thread: the parsed reply or the error. */
public interface HttpCallback {
    void onSuccess(Object data);

    void onError(ErrRepsonse err);
}
