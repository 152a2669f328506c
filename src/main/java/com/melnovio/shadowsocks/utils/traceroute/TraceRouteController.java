package com.melnovio.shadowsocks.utils.traceroute;

/**
 * A traceroute run to one host.
 */
public interface TraceRouteController {
    void start();

    void stop();

    String getTargetIp();
}
