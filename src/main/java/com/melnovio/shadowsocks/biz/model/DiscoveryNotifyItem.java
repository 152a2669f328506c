package com.melnovio.shadowsocks.biz.model;

/** One line of the discovery page's notify list. */
public class DiscoveryNotifyItem {
    public String title;
}
