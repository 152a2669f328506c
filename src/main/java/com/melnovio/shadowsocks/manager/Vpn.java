/*
 * Contract for a VPN engine: report whether it runs, start it with a config string, stop it.
 */
package com.melnovio.shadowsocks.manager;

import android.content.Context;

public interface Vpn {
    boolean isRunning(Context context);

    void start(Context context, String config);

    void stop(Context context);
}
