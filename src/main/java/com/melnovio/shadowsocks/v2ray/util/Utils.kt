/*
 * Starts V2RayVpnService with the config as an Intent extra. Stopping sends MSG_STATE_STOP by
 * broadcast instead of calling stopService, so the service's own receiver runs its teardown.
 */
package com.melnovio.shadowsocks.v2ray.util

import android.content.Context
import android.content.Intent
import android.os.Build
import com.melnovio.shadowsocks.v2ray.AppConfig
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService

object Utils {
    /** Starts the VPN service on config; the VPN consent (VpnService.prepare) must be given already. */
    fun startVServiceByConfig(context: Context, config: String) {
        val intent = Intent(context, V2RayVpnService::class.java).putExtra(AppConfig.EXTRA_CONFIG, config)
        // From Android 8, a service started this way must call startForeground soon;
        // V2RayVpnService does so in onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    fun stopVService(context: Context) {
        MessageUtil.sendMsg2Service(context, AppConfig.MSG_STATE_STOP, "")
    }
}
