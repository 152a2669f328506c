package com.melnovio.shadowsocks.biz.model;

/** An activity shown on the connect page; the app reads none of its fields yet. */
public class IndexActivityInfo {
}
