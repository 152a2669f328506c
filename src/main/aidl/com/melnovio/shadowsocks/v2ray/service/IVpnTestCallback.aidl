package com.melnovio.shadowsocks.v2ray.service;

// Hands the finished report (Markdown) back to the diagnosis screen.
interface IVpnTestCallback {
    void onComplete(String result);
}
