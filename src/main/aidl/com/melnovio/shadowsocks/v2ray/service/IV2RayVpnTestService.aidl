package com.melnovio.shadowsocks.v2ray.service;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

// The diagnosis test service (process :vbg_test); the callback binder is an IVpnTestCallback.
interface IV2RayVpnTestService {
    void start(in DiagnoseInfo info, IBinder callback);
    void stop();
}
