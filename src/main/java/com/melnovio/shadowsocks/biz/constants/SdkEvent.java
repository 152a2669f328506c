package com.melnovio.shadowsocks.biz.constants;

/** Event group of the payment results (EventNotifyCenter). */
public class SdkEvent {
    public static final int PAY_SUCCESS = 257;
    public static final int PAY_RESULT = 1052945;
}
