package com.melnovio.shadowsocks.biz.model;

/** One activity (promotion) of the list. */
public class ActivityItem {
    public String title;
    public String desc;
    public String img;
    public String url;
}
