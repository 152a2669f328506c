package com.melnovio.shadowsocks.utils.ping.parser;

import com.melnovio.shadowsocks.utils.ping.IPingParser;

/**
 * The parser PingParseProvider hands out for any ping output.
 */
public class PingDefaultParser implements IPingParser {
    public PingDefaultParser(String result) {
    }
}
