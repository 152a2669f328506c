package com.melnovio.shadowsocks.widgets.update;

/** How AVersionService asks for the version reply. */
public enum HttpRequestMethod {
    GET
}
