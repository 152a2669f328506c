/*
 * Forwards each Rx tick to service.handleTick with the shared reported flag and server.
 */
package com.melnovio.shadowsocks.v2ray.service

import kotlin.jvm.internal.Ref
import rx.functions.Action1

class V2RayVpnServiceAction(private val service: V2RayVpnService, private val reported: Ref.BooleanRef, private val server: String) : Action1<Any> {

    override fun call(tick: Any?) {
            // The cast throws if the tick is null or not a Long.
            service.handleTick(reported,server,tick as Long)
    }
}
