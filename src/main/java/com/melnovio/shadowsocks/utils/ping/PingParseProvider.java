/*
 * Chooses the parser for a given response text: the single factory method always builds a
 * PingDefaultParser around that text and returns it through the IPingParser type.
 */
package com.melnovio.shadowsocks.utils.ping;

import com.melnovio.shadowsocks.utils.ping.parser.PingDefaultParser;

public class PingParseProvider {
    /**
     * Each returning call creates a new parser, so no parser state is shared between calls. The
     * text goes through unchecked, so handling of null or empty input depends on
     * PingDefaultParser.
     */
    public static IPingParser getParser(String res) {
        // Each step is picked by the hash of the current state string
        String state = "\u06e8\u06e1\u06d6\u06df\u06da\u06e6\u06e4\u06e2\u06e1\u06d9\u06e8\u06da\u06e6\u06d6\u06da\u06dc\u06db\u06e1\u06ec\u06df\u06d7\u06db\u06e5\u06e0\u06e2\u06e8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06eb\u06db\u06eb\u06e2\u06d7\u06e8\u06d9\u06e5\u06e8\u06eb\u06df\u06d9\u06df\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x38d ^ 0x17a ^ 0xb5fd6054) {
                case -1473726269:
                    // This is the only exit; no other parser type can be returned.
                    return new PingDefaultParser(res);
                case -768584225:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06da\u06d7\u06eb\u06df\u06d7\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06ec\u06eb\u06e8\u06dc\u06d8\u06e4\u06e2\u06eb\u06e6\u06db\u06e6\u06d9\u06d7\u06e2\u06e2\u06d9\u06db\u06d6\u06d7\u06e4\u06d8\u06d9\u06da\u06e4\u06d9\u06e2\u06d7\u06d7\u06da\u06d7\u06e4\u06e2\u06d6\u06e4\u06d9\u06d9\u06dc\u06e0\u06e4\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
