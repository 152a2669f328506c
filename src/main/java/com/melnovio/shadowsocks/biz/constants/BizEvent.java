package com.melnovio.shadowsocks.biz.constants;

/** Event group of app-wide happenings (EventNotifyCenter). */
public class BizEvent {
    public static final int NETWORK_CHANGED = 131075;
    public static final int CLICK_ACTION = 131076;
}
