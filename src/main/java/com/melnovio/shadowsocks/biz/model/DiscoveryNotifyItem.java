package com.melnovio.shadowsocks.biz.model;

/** One line of the discovery page's notify list. */
public class DiscoveryNotifyItem {
    public int id;
    public String title;
    public String url;
}
