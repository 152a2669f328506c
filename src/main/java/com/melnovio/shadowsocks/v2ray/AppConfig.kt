package com.melnovio.shadowsocks.v2ray

object AppConfig {
    /** The application id: MessageUtil's broadcasts are limited to it. */
    const val ANG_PACKAGE = "com.giraffe"

    /** Intent extra of V2RayVpnService: the v2ray JSON config to run. */
    const val EXTRA_CONFIG = "config"

    /** "key" values of MessageUtil's broadcasts. */
    const val MSG_STATE_STOP = 4
    const val MSG_STATE_START_SUCCESS = 31
    const val MSG_STATE_START_FAILURE = 32
    const val MSG_STATE_STOP_SUCCESS = 41
}
