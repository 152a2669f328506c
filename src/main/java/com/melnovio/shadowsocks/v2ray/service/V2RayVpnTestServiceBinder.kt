/*
 * Exposes the test service over Binder: start resets the markdown report, keeps the client's
 * callback and launches the loop test, while stop halts V2Ray.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.IBinder
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo

class V2RayVpnTestServiceBinder(private val service: V2RayVpnTestService) : IV2RayVpnTestService.Stub() {

    override fun start(info: DiagnoseInfo, callback: IBinder) {
        service.mMarkDownDiagnose.clear()
        service.mMarkDownDiagnose.insertTitle2("VPN\u8282\u70b9\u6d4b\u8bd5\u7ed3\u679c")
        service.mTestCallback = IVpnTestCallback.Stub.asInterface(callback)
        // The test runs on its own thread, so start returns to the caller without waiting for it.
        Thread(LoopTestRunnable(service, info)).start()
    }

    override fun stop() {
        service.stopV2Ray()
    }

    companion object {
        fun runLoopTestInThread(
            service: V2RayVpnTestService,
            info: DiagnoseInfo
        ) {
            service.loopTest(info)
        }
    }
}
