/*
 * Bridges diagnose completion to a ConditionVariable: onComplete opens it, releasing threads
 * blocked on it, while progress updates are ignored.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.ConditionVariable
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore

class V2RayVpnTestServiceStartV2rayCallback(private val conditionVariable: ConditionVariable) :
    DiagnoseCore.DiagnoseCallback {
    override fun onComplete() {
        conditionVariable.open()
    }

    override fun onProcess(total: Int, process: Int) {

    }

}
