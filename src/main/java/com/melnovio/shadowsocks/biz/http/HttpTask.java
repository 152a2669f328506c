package com.melnovio.shadowsocks.biz.http;

/** A request whose typed result goes to a Listener. */
public class HttpTask {
    public interface Listener<T> {
        void onResponse(T response);

        void onError(Exception e);
    }
}
