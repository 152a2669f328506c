/*
 * Compresses a string into gzip bytes held in memory. compress encodes the text with the caller's
 * charset name and writes it through a GZIPOutputStream into a ByteArrayOutputStream. It then
 * closes both through CloseUtils and returns the buffer's contents. Control runs through nested
 * loops in which a string's hash picks a switch case, and some of those cases test content for
 * null or emptiness. Only the compressing case assigns returnData, and it returns at once, so
 * every other return path yields null.
 */
package com.melnovio.shadowsocks.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GZipUtils {

    /**
     * encoding is a charset name handed to String.getBytes, and an unknown or null name makes that
     * call throw. The catch below only prints the exception, so the caller then gets a non-null
     * array holding whatever the gzip stream had written, not an exception.
     */
    public static byte[] compress(String content, String encoding) {
        // Remains null on every path except the compressing case.
        byte[] returnData = null;
        String o = "\u06e6\u06dc\u06e1\u06e7\u06e4\u06d9\u06df\u06d7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06df\u06d6\u06da\u06e1\u06e5\u06e5\u06e1\u06e1\u06d8\u06eb\u06eb\u06ec\u06e2\u06d9\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06da\u06e2\u06e1\u06db\u06d8\u06e7\u06e5\u06d6\u06eb\u06e4\u06d9\u06e4\u06e4\u06d9\u06df\u06d8\u06e8\u06e5\u06da\u06e4";
        outer:
        while (true) {
            // Outer dispatch level: a case either reassigns o and loops, enters a nested loop, or
            // returns.
            switch (o.hashCode() ^ 0x85333acb) {
                case -1020231242: {
                    // branches on whether content is null
                    String check = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06db\u06d9\u06df\u06db\u06d8\u06d9\u06d7\u06df\u06db\u06e4\u06e2\u06e2\u06df\u06df\u06dc\u06e8\u06d7\u06e1\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e4\u06e1";
                    // Neither nested loop in this block can finish normally, because its cases
                    // only break out of the switch, continue outer, or change check. Control
                    // therefore never falls through into the next outer case.
                    while (true) {
                        switch (check.hashCode() ^ 0x276ba972) {
                            case 168179048:
                                check = "\u06e8\u06e8\u06e0\u06ec\u06e5\u06e0\u06e0\u06db\u06d6\u06d8\u06e4\u06e7\u06db\u06e6\u06dc\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06e0\u06dc\u06e7\u06e5\u06e5\u06d6\u06e1\u06e1\u06e7\u06e4\u06df\u06d8\u06ec\u06e1\u06d6\u06d7\u06db\u06dc\u06e6\u06d8\u06e6\u06df\u06e7";
                                break;
                            case 1086816358:
                                // The only null test on content; its result decides which case
                                // this loop reaches next.
                                check = content != null
                                        ? "\u06e8\u06e7\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06e0\u06e5\u06eb\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06ec\u06e4\u06e0\u06e0\u06e6\u06e1\u06e0\u06e1\u06e6\u06dc\u06e8\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06e6\u06d8\u06d7\u06eb\u06d6\u06e2\u06d7\u06e2\u06ec\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06db\u06da\u06e5"
                                        : "\u06eb\u06d7\u06da\u06db\u06e2\u06d8\u06d8\u06da\u06df\u06eb\u06e5\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e2\u06da\u06e0\u06d9\u06df\u06da\u06da\u06d9\u06df\u06d9\u06d6\u06e1\u06d6\u06e7\u06e5\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06d7\u06e8\u06d6\u06e7\u06e0\u06d9\u06e4\u06dc";
                                break;
                            case 1290515326:
                                o = "\u06df\u06e7\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06e5\u06e8\u06e4\u06eb\u06d9\u06e4\u06d6\u06da\u06d8\u06e7\u06dc\u06e0\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06eb\u06e6\u06d8\u06d6\u06e8\u06e7";
                                // The labelled continue leaves the check loop and re-runs the
                                // outer switch with the new o. An unlabelled continue would only
                                // restart the check loop.
                                continue outer;
                            case 2065356045:
                                o = "\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06e0\u06e5\u06e8\u06d7\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06d6\u06e7\u06d6\u06e5\u06db\u06eb\u06d7\u06db\u06e0\u06db\u06ec\u06eb\u06db\u06e8\u06db\u06e0\u06da\u06eb\u06e8\u06e5\u06d8\u06e2\u06eb\u06e7\u06e2\u06d9\u06e1\u06e6\u06ec\u06d9\u06e1\u06e5\u06e5";
                                continue outer;
                        }
                    }
                }
                case -711149356: {
                    // step drives this second level the same way o drives the outer one.
                    String step = "\u06e6\u06e6\u06dc\u06e4\u06d7\u06e6\u06d9\u06da\u06d8\u06da\u06eb\u06d9\u06d8\u06dc\u06ec\u06da\u06da\u06ec\u06e2\u06e2\u06e4\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06d7\u06e1\u06d7\u06eb\u06db\u06e1\u06e7\u06e7\u06d6\u06e0\u06d9\u06dc\u06d7\u06e7\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x3ff9cef9) {
                            case -2054407868:
                                // returnData is still null here, since the only assignment is
                                // followed immediately by its own return.
                                return returnData;
                            case -1221142126: {
                                // The buffer grows as needed, so the compressed size need not be
                                // known in advance.
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                GZIPOutputStream gzip = null;
                                try {
                                    // The GZIPOutputStream constructor writes the gzip header into
                                    // bos, so bos is non-empty even if the write below fails.
                                    gzip = new GZIPOutputStream(bos);
                                    // Dereferences content, so this case depends on the null test
                                    // having already routed null input elsewhere.
                                    gzip.write(content.getBytes(encoding));
                                    // flush does not end the deflate stream or write the gzip
                                    // trailer; only finish or close completes the archive.
                                    gzip.flush();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                } finally {
                                    // bos is read only after this block, so bytes written while
                                    // closing gzip become part of the result. Closing a
                                    // ByteArrayOutputStream does not stop toByteArray from
                                    // working.
                                    CloseUtils.close(bos, gzip);
                                }
                                // If gzip was closed, the array holds a 10-byte header, then the
                                // deflate data, then an 8-byte trailer. The trailer carries the
                                // CRC-32 of the input and its length modulo 2^32.
                                returnData = bos.toByteArray();
                                return returnData;
                            }
                            case 1493243489: {
                                // branches on whether content is empty
                                String check = "\u06db\u06e1\u06da\u06ec\u06e4\u06da\u06db\u06e0\u06db\u06e4\u06e8\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06d9\u06db\u06e0\u06e2\u06eb\u06e2\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06e5\u06ec\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6b8ce259) {
                                        case -2057571682:
                                            // length() == 0 matches only the empty string. Like
                                            // the write above, it dereferences content, so it
                                            // relies on the earlier null test.
                                            check = content.length() == 0
                                                    ? "\u06e6\u06da\u06e8\u06d8\u06e4\u06e0\u06df\u06db\u06db\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06df\u06d9\u06db\u06e5\u06ec\u06e4\u06d9\u06ec\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06dc\u06e6\u06e2\u06ec\u06eb\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06e4\u06e1\u06dc\u06d8\u06e2\u06e7\u06dc\u06e7\u06e7\u06e6\u06d8"
                                                    : "\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06ec\u06db\u06d8\u06e5\u06d9\u06d6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6\u06e0\u06e4\u06d8\u06eb\u06ec\u06e7\u06da\u06e1\u06df\u06da\u06d6\u06e4\u06d9\u06d6\u06d8\u06d7\u06e5\u06d8\u06e5\u06da\u06db\u06db\u06d9\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06d7\u06e6\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8";
                                            break;
                                        case -1773918038:
                                            step = "\u06db\u06e6\u06e5\u06d8\u06eb\u06db\u06dc\u06e0\u06da\u06e0\u06ec\u06d8\u06e8\u06d8\u06db\u06d7\u06df\u06da\u06ec\u06df\u06e1\u06e8\u06dc\u06d8\u06d9\u06e8\u06dc\u06df\u06d8\u06db\u06e7\u06e2\u06e6\u06e7\u06e4\u06d6\u06d8\u06e2\u06db\u06d8";
                                            // continue inner leaves the emptiness check and
                                            // restarts the step loop with the new step.
                                            continue inner;
                                        case -339787830:
                                            check = "\u06d9\u06d7\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06e7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d7\u06e4\u06df\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06e6\u06e2\u06df\u06d8\u06e7\u06db\u06e0\u06d8\u06e1\u06d8\u06e8\u06e5\u06eb\u06e8\u06ec\u06e1\u06df\u06ec\u06eb\u06eb\u06e6\u06da\u06e7\u06da\u06e5\u06d8";
                                            break;
                                        case 547227404:
                                            step = "\u06e7\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06e0\u06da\u06e2\u06e1\u06db\u06e0\u06e8\u06e0\u06d8\u06da\u06e2\u06e4\u06e5\u06e1\u06eb\u06d9\u06db\u06e8\u06d8\u06d8\u06da\u06eb\u06e0\u06ec\u06dc\u06d8\u06e1\u06df\u06da\u06e6\u06db\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06d7";
                                            continue inner;
                                    }
                                }
                            }
                            case 2062760252:
                                step = "\u06e8\u06dc\u06e8\u06d9\u06db\u06e2\u06d8\u06db\u06ec\u06d9\u06e1\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06e0\u06d9\u06df\u06e8\u06eb\u06ec\u06d8\u06eb\u06e2\u06e5\u06eb\u06eb\u06dc\u06d9\u06e1\u06eb\u06d9\u06e7\u06eb";
                                // break leaves only the switch, so the step loop re-dispatches on
                                // the new step.
                                break;
                        }
                    }
                }
                case 848386314:
                    // Only moves the outer state on; no data changes here.
                    o = "\u06e5\u06d9\u06d9\u06df\u06ec\u06e7\u06e7\u06d9\u06e2\u06da\u06e2\u06e8\u06db\u06e1\u06d7\u06e8\u06e6\u06e2\u06eb\u06e2\u06e1\u06da\u06da\u06e5\u06e2\u06e5\u06e6\u06df\u06df\u06e0\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06e0\u06e7\u06e7\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8";
                    break;
                case 1084846694:
                    // If this case is reached, the compressing case has not run, since that case
                    // returns directly, so the result here is null.
                    return returnData;
            }
        }
    }

}
