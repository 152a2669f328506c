package com.melnovio.shadowsocks.biz.constants;

/** Event group of the payment results (EventNotifyCenter). */
public class SdkEvent {
}
