package com.melnovio.shadowsocks.biz.model;

/** An activity shown on the connect page (ConnectActivityAdapter): its title, picture and page. */
public class IndexActivityInfo {
    public String title;
    public String img;
    public String url;
}
