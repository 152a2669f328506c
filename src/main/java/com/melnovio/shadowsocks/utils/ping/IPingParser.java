package com.melnovio.shadowsocks.utils.ping;

/**
 * A parser over the output of one ping run (see PingParseProvider).
 */
public interface IPingParser {
}
