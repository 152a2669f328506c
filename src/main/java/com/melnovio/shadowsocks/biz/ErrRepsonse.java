package com.melnovio.shadowsocks.biz;

/**
 * The error a request hands to its caller: the server's code and message, or a network error.
 */
public class ErrRepsonse extends Exception {
    public int errCode;
    public String message;

    public ErrRepsonse() {
        this("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
    }

    public ErrRepsonse(String message) {
        super(message);
        this.message = message;
    }
}
