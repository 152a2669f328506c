package com.melnovio.shadowsocks.utils.traceroute;

/**
 * One hop of a traceroute: its TTL, the address that answered and the time in milliseconds.
 */
public class TraceRouteInfo {
    private final int ttl;
    private final String ip;
    private final long ms;

    public TraceRouteInfo(int ttl, String ip, long ms) {
        this.ttl = ttl;
        this.ip = ip;
        this.ms = ms;
    }

    public int getTtl() {
        return ttl;
    }

    public String getIp() {
        return ip;
    }

    public long getMs() {
        return ms;
    }
}
