/*
 * Adapts a service and its DiagnoseInfo into a Runnable that runs the binder's loop test.
 */
package com.melnovio.shadowsocks.v2ray.service

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo

class LoopTestRunnable(private val service: V2RayVpnTestService, private val info: DiagnoseInfo) : Runnable {

    override fun run() {
        V2RayVpnTestServiceBinder.runLoopTestInThread(service, info)
    }
}
