package com.melnovio.shadowsocks.biz.constants;

/** Event group of app-wide happenings (EventNotifyCenter). */
public class BizEvent {
}
