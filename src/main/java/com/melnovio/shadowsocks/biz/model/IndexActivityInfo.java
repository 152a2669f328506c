package com.melnovio.shadowsocks.biz.model;

/** An activity shown on the connect page (ConnectActivityAdapter): its title, picture and page. */
public class IndexActivityInfo {
    public int id;
    public String title;
    public String img;
    public String url;
}
