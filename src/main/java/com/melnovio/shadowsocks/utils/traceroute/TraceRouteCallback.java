package com.melnovio.shadowsocks.utils.traceroute;

import java.util.List;

/**
 * Receives the hops of a finished or stopped traceroute on the main thread.
 */
public interface TraceRouteCallback {
    void onResult(List<TraceRouteInfo> hops, boolean stopped);
}
