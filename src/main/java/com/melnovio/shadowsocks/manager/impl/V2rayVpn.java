/*
 * Starts and stops a V2Ray VPN service through a utility singleton, and reports whether it is
 * running through the base class's service check. The public start launches the service, then
 * hands off to a background watchdog thread. The watchdog relaunches through the private overload
 * with polling off, so retries never spawn more watchdogs.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.content.Context;

import com.melnovio.shadowsocks.manager.Vpn;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.v2ray.util.Utils;

public class V2rayVpn extends BaseVpn implements Vpn {
    @Override
    public boolean isRunning(Context context) {
        return serviceIsRunning(context, V2RayVpnService.class);
    }

    @Override
    public void start(Context context, String config) {
        start(context, config, true);
    }

    /**
     * The pollingAgain flag is true only on the public path, so each public start creates exactly
     * one watchdog.
     */
    private void start(Context context, String config, boolean pollingAgain) {
        Utils.INSTANCE.startVServiceByConfig(context, config);
        if (pollingAgain)
            checkService(context, config);
    }

    // Restarts the service up to five times while it is not running, then stops it if it never came up
    private void checkService(Context context, String config) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The first wait gives the first launch two seconds to come up before any
                    // check.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                int count = 0;
                while (count < 5 && !V2rayVpn.this.isRunning(context)) {
                    V2rayVpn.this.start(context, config, false);
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        // An interrupt ends the retries early, but the final check below still
                        // runs.
                        break;
                    }
                    count++;
                }
                if (!V2rayVpn.this.isRunning(context))
                    V2rayVpn.this.stop(context);
            }
        }).start();
    }

    @Override
    public void stop(Context context) {
        Utils.INSTANCE.stopVService(context);
    }
}
