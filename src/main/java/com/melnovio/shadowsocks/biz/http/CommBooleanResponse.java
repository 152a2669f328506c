package com.melnovio.shadowsocks.biz.http;

/** A yes/no reply, such as "the order is paid". */
public class CommBooleanResponse {
    public boolean success;
}
