/*
 * Wraps an output stream so that writes pass through a bandwidth limiter before or after the bytes
 * reach the wrapped stream. Both write overrides follow the same pattern. Each keeps a state
 * string whose hash code, XOR-ed with fixed constants, selects a switch case. Each case does one
 * step and then assigns the next state and re-dispatches, or returns. The steps are copying the
 * limiter field into a local, calling limitNextBytes, forwarding the bytes to the wrapped stream,
 * and branching on whether the local limiter is null. The two fields set by the constructor are
 * the only state shared between calls.
 */
package com.melnovio.shadowsocks.utils.bandwidth;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream subclass that overrides only the two write methods. flush and close therefore keep
 * the OutputStream defaults, which do nothing, and do not reach the wrapped stream.
 */
public class UploadLimiter extends OutputStream {

    /**
     * Destination for every forwarded byte. It is set once by the constructor, and nothing in this
     * class checks it for null.
     */
    private OutputStream os = null;
    /**
     * Limiter consulted by both write methods through limitNextBytes. It is read into a
     * method-local variable each time, and nothing here replaces it after construction.
     */
    private BandwidthLimiter bandwidthLimiter = null;

    /**
     * Stores both references as given, without null checks or copying, so the caller keeps
     * ownership of the stream and the limiter.
     */
    public UploadLimiter(OutputStream os, BandwidthLimiter bandwidthLimiter) {
        this.os = os;
        this.bandwidthLimiter = bandwidthLimiter;
    }

    /**
     * Single-byte write. Under the OutputStream contract, the wrapped stream uses only the low 8
     * bits of b. The limiter is charged through the no-argument limitNextBytes instead of a byte
     * count.
     */
    @Override
    public void write(int b) throws IOException {
        // Starts null. Only case 738840723 assigns it, from the field, and the inner branch at
        // case -1164457922 tests it for null to pick its next state.
        BandwidthLimiter limiter = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06df\u06d6\u06e2\u06e8\u06e7\u06da\u06d6\u06ec\u06db\u06e6\u06e8\u06db\u06db\u06db\u06dc\u06e5\u06e6\u06d8\u06e8\u06d9\u06e8\u06e4\u06ec\u06d6\u06db\u06d9\u06e1\u06da\u06e1\u06e4\u06dc\u06e6\u06e0\u06df\u06e4\u06db\u06e2\u06d6\u06e7\u06e0\u06e6\u06da";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer after they set a new top-level state.
        outer:
        while (true) {
            // The case is chosen by the state string's hash code XOR-ed with a chain of constants.
            // Every case that does not return assigns state and continues, so the switch is
            // re-evaluated on each pass. The loop's only normal exit is the return case. An
            // IOException or other exception from the stream or the limiter leaves the method
            // directly.
            switch (state.hashCode() ^ 0x395 ^ 0x0000011d ^ 0x000001c8 ^ 0x78d48b0d) {
                // Only moves to another state and does no I/O or limiter work.
                case -1715813971:
                    state = "\u06d7\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06e1\u06eb\u06db\u06e7\u06db\u06e2\u06e6\u06dc\u06d8\u06da\u06e6\u06d7\u06d8\u06e8\u06e8\u06d8\u06e8\u06d7\u06da\u06d7\u06e7\u06eb\u06e1\u06e1\u06e6\u06d8";
                    continue;
                // Only moves to another state and does no I/O or limiter work.
                case -911815528:
                    state = "\u06e0\u06db\u06e8\u06e7\u06df\u06ec\u06e5\u06da\u06e4\u06e1\u06d7\u06ec\u06d6\u06e2\u06d9\u06db\u06e1\u06dc\u06e5\u06e8\u06e7\u06db\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e7\u06db\u06e2\u06e1\u06df\u06eb\u06e1\u06e5\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06d9";
                    continue;
                case -301512103:
                    // Forwards the byte to the wrapped stream. Any IOException it throws
                    // propagates out of write uncaught, and no later state runs.
                    os.write(b);
                    state = "\u06eb\u06eb\u06d6\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d9\u06e7\u06d9\u06da\u06d7\u06d8\u06eb\u06e2\u06d7\u06d9\u06e7\u06d7\u06db\u06d9\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06da";
                    continue;
                // Opens a second dispatch loop with its own state string. It is re-created with
                // the same initial value each time this case is entered.
                case -97742211: {
                    String nested = "\u06db\u06d7\u06e1\u06d8\u06d6\u06e4\u06d9\u06e0\u06e5\u06e4\u06e6\u06d8\u06ec\u06dc\u06eb\u06ec\u06e8\u06d6\u06dc\u06df\u06d9\u06e7\u06e0\u06da\u06df\u06e1\u06e0\u06e2\u06e4\u06dc\u06e8\u06e6\u06e6\u06e6\u06e5\u06e1\u06e6\u06e6\u06e1\u06db\u06d6\u06ec\u06ec\u06d6\u06e0\u06eb\u06da\u06e5\u06ec";
                    nested:
                    while (true) {
                        // Uses the same hash-code dispatch as the outer loop, but with a single
                        // XOR constant.
                        switch (nested.hashCode() ^ 0x454f0bec) {
                            case -959501007:
                                nested = "\u06d9\u06e8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d7\u06e2\u06d8\u06e0\u06da\u06d9\u06d9\u06d9\u06eb\u06e5\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06ec\u06e6\u06e8\u06e6\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06d8\u06e8\u06eb\u06e6\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06da\u06e2\u06e5\u06e4\u06d9\u06e6\u06d8\u06db\u06d6\u06e0";
                                continue;
                            case -465436930:
                                // Sets the outer state, then continue outer leaves this nested
                                // loop. Its local string is discarded and will be re-initialised
                                // if this case is reached again.
                                state = "\u06dc\u06d8\u06da\u06d8\u06da\u06e6\u06e8\u06e4\u06e2\u06d7\u06d9\u06ec\u06d9\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06df\u06dc\u06d6\u06e7\u06d8\u06d8\u06e4\u06e2\u06e1\u06db\u06e0\u06d9\u06e4\u06e6\u06d8\u06d9\u06eb\u06ec\u06d7\u06df\u06d8\u06e7\u06d6\u06df";
                                continue outer;
                            case -429171537: {
                                // Third dispatch level, without a label. Its plain continue
                                // re-dispatches on inner, and it is left only through continue
                                // nested.
                                String inner = "\u06d7\u06e8\u06e2\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06da\u06db\u06e1\u06d8\u06df\u06d9\u06df\u06e0\u06df\u06e0\u06d7\u06da\u06e6\u06e4\u06e5\u06e6\u06dc\u06dc\u06e7\u06da\u06e4\u06d7\u06e1\u06e4\u06e0\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xf18b70c4) {
                                        case -1895751861:
                                            nested = "\u06da\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06e4\u06e6\u06e8\u06da\u06e7\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e6\u06dc\u06d9\u06d6\u06e4\u06d9\u06dc\u06e7\u06df\u06e2\u06e5\u06d8";
                                            continue nested;
                                        case -1561239668:
                                            inner = "\u06e6\u06df\u06d9\u06e6\u06e1\u06e7\u06d6\u06e0\u06dc\u06e7\u06d9\u06e8\u06e8\u06d9\u06df\u06dc\u06e0\u06d9\u06ec\u06d6\u06e0\u06e8\u06e8\u06e7\u06d8\u06e8\u06e4\u06d8\u06e1\u06da\u06d9\u06da\u06e0\u06e8\u06d8\u06e8\u06df\u06e7\u06e0\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06d8\u06e7\u06db\u06d7\u06d6\u06e8\u06db\u06e4";
                                            continue;
                                        case -1164457922:
                                            // The only point in this method where the nullness of
                                            // the local limiter affects control flow. Each outcome
                                            // picks a different inner state.
                                            inner = limiter != null
                                                    ? "\u06d7\u06dc\u06df\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06e4\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06eb\u06e2\u06d6\u06d7\u06db\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06db\u06da"
                                                    : "\u06dc\u06e0\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06dc\u06e0\u06dc\u06d9\u06d8\u06da\u06df\u06dc\u06df\u06d6\u06ec\u06e7\u06da\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06ec\u06ec\u06da\u06db\u06e8\u06eb\u06e6\u06e8\u06e5\u06ec\u06e8\u06e1\u06e0\u06e5\u06d8\u06e4\u06df";
                                            continue;
                                        case -441284447:
                                            nested = "\u06e7\u06e4\u06dc\u06dc\u06e7\u06e1\u06e1\u06e8\u06d7\u06dc\u06db\u06e1\u06d9\u06eb\u06d8\u06d8\u06e4\u06d7\u06e4\u06dc\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06e4\u06df\u06db\u06e5\u06e4\u06e5\u06e2\u06e5\u06da\u06d6\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d9\u06e8\u06dc\u06eb\u06dc\u06e5\u06e0\u06d6\u06da";
                                            continue nested;
                                        // An unmatched hash re-runs the switch with the same
                                        // unchanged string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 128820819:
                                // Sets the outer state and returns to the top-level dispatch. This
                                // state string is the same one assigned after the limiter call at
                                // case 1996933277.
                                state = "\u06dc\u06dc\u06e6\u06d7\u06db\u06e5\u06df\u06df\u06da\u06eb\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06e0\u06e1\u06ec\u06e7\u06e5\u06ec\u06e7\u06e6\u06df\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06dc\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 738840723:
                    // Reads the field into the local so that later states use this one reference,
                    // even if the field is reassigned during the call.
                    limiter = bandwidthLimiter;
                    state = "\u06e1\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06e4\u06e2\u06e7\u06e8\u06d6\u06d9\u06d6\u06e1\u06d8\u06db\u06df\u06e2\u06e0\u06d8\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06e5\u06df\u06e8\u06e0\u06da\u06e8\u06d6\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06eb";
                    continue;
                case 1200255008:
                    // The only normal exit from the loop and from the method.
                    return;
                case 1996933277:
                    // Calls the limiter through the local copy, so this state depends on case
                    // 738840723 having already set it.
                    limiter.limitNextBytes();
                    state = "\u06dc\u06dc\u06e6\u06d7\u06db\u06e5\u06df\u06df\u06da\u06eb\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06e0\u06e1\u06ec\u06e7\u06e5\u06ec\u06e7\u06e6\u06df\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array write. The limiter is charged with len alone, whatever off is, and off and len are
     * passed to the wrapped stream without any range check in this method.
     */
    @Override
    public void write(byte[] buf, int off, int len) throws IOException {
        // Starts null. Only case 2039191515 assigns it from the field, and the test at case
        // -900322250 reads it.
        BandwidthLimiter limiter = null;
        String state = "\u06e7\u06df\u06e4\u06db\u06da\u06e0\u06ec\u06e2\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06e7\u06dc\u06e0\u06df\u06dc\u06ec\u06d9\u06eb\u06e6\u06e4\u06e2\u06ec\u06dc\u06e7\u06e8\u06d9\u06e5";
        // The label lets the nested loops leave with continue outer once they have chosen the next
        // top-level state.
        outer:
        while (true) {
            // Dispatches on the state's hash code XOR-ed with constants that differ from the
            // single-byte method's, so state strings from the two methods are not interchangeable.
            // Every non-returning case sets state and continues.
            switch (state.hashCode() ^ 0xd2 ^ 0x00000399 ^ 0x00000297 ^ 0x71ac6460) {
                case -1634207575:
                    state = "\u06e5\u06d9\u06e2\u06e1\u06d6\u06e1\u06e5\u06e7\u06e6\u06e7\u06d6\u06d6\u06e2\u06da\u06e5\u06d8\u06db\u06d6\u06d9\u06d7\u06da\u06e5\u06e8\u06df\u06da\u06e4\u06e0\u06e6\u06d7\u06e5\u06e6\u06e4\u06dc\u06e6\u06d8\u06e5\u06ec\u06ec\u06e0\u06d9\u06d8\u06d9\u06ec\u06ec\u06e1\u06db\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case -1050028702:
                    // Passes the byte count to the limiter. With len of 0 the limiter is still
                    // called, with 0. The state assigned next is the same one that case 20482990
                    // sets.
                    limiter.limitNextBytes(len);
                    state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06db\u06db\u06d6\u06e7\u06e7\u06d9\u06df\u06db\u06e4\u06df\u06e2\u06d8\u06e6\u06e2\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06e2\u06e0\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e7\u06e4\u06e4\u06e7\u06d6\u06e2\u06da\u06e8\u06d6";
                    continue;
                case -977075686:
                    state = "\u06d9\u06d8\u06e5\u06e1\u06e4\u06d9\u06d6\u06ec\u06e1\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06e4\u06e4\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06d9\u06e6\u06e0\u06e5\u06d8";
                    continue;
                // Nested dispatch with its own state string, re-initialised each time this case is
                // entered.
                case -457976543: {
                    String nested = "\u06d8\u06da\u06e0\u06e1\u06e4\u06eb\u06e1\u06d8\u06d7\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06da\u06e6\u06e6\u06e1\u06d6\u06d6\u06d8\u06e6\u06db\u06da\u06df\u06e1\u06e5\u06e2\u06ec\u06e7\u06e0\u06e2\u06e5\u06df\u06d6\u06d9\u06eb\u06e2\u06e0\u06e7\u06e8\u06e1\u06e5\u06d8\u06dc\u06e1\u06e0\u06d6\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8";
                    nested:
                    while (true) {
                        // Uses the same hash-code dispatch with a single XOR constant, and
                        // continue on the default re-runs it unchanged.
                        switch (nested.hashCode() ^ 0x623f4755) {
                            case -1470214449:
                                // Sets the outer state and leaves the nested loop through continue
                                // outer.
                                state = "\u06d9\u06e7\u06ec\u06e1\u06e4\u06e0\u06e5\u06eb\u06e1\u06da\u06d6\u06dc\u06d6\u06dc\u06e8\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8";
                                continue outer;
                            case -50055721: {
                                // Third dispatch level. It is left only by the two continue nested
                                // cases, which replace nested before re-dispatching.
                                String inner = "\u06d6\u06e4\u06e5\u06d7\u06e0\u06e5\u06e8\u06d7\u06d8\u06e2\u06e0\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d9\u06e0\u06d7\u06e1\u06e1\u06e4\u06e0\u06dc\u06e4\u06e6\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06e7\u06eb";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xb2ef1592) {
                                        case -1082804558:
                                            inner = "\u06e8\u06e1\u06da\u06da\u06d9\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06da\u06e7\u06d7\u06d9\u06d7\u06df\u06e7\u06e5\u06d8\u06dc\u06e4\u06d9\u06e7\u06e5\u06dc\u06e0\u06e8\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06e0\u06eb\u06e4\u06d7\u06e0\u06e7\u06da\u06e2\u06dc\u06da\u06db\u06dc\u06d7\u06df\u06e7\u06e5\u06e2\u06e6\u06e1\u06d8\u06e6\u06d6\u06dc";
                                            continue;
                                        case -900322250:
                                            // Branches on whether the local limiter has been set,
                                            // choosing between two inner states.
                                            inner = limiter != null
                                                    ? "\u06d8\u06e6\u06e4\u06d8\u06ec\u06d7\u06e4\u06d7\u06e4\u06d7\u06db\u06db\u06e7\u06eb\u06dc\u06e1\u06eb\u06e7\u06df\u06e0\u06e5\u06dc\u06ec\u06dc\u06dc\u06e1\u06e4\u06df\u06d9\u06df\u06da\u06db\u06d9\u06d6\u06d6\u06e1\u06e0\u06e6\u06e0\u06eb\u06eb\u06e0\u06e5\u06e5\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06e6\u06dc\u06db\u06e6\u06e6"
                                                    : "\u06e1\u06e5\u06d9\u06d7\u06da\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06eb\u06e8\u06d6\u06e5\u06ec\u06e5\u06d6\u06df\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06e1\u06e1";
                                            continue;
                                        case 990247590:
                                            nested = "\u06e0\u06db\u06da\u06e1\u06d7\u06ec\u06db\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d8\u06da\u06d8\u06da\u06d8\u06df\u06ec\u06db\u06e0\u06db\u06e2\u06e1\u06d7\u06d8\u06d8";
                                            continue nested;
                                        case 1522860102:
                                            nested = "\u06e4\u06d8\u06e7\u06e1\u06d7\u06e5\u06dc\u06df\u06d8\u06e8\u06dc\u06e2\u06e6\u06eb\u06d7\u06e4\u06e8\u06e8\u06e0\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06e0\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06d6\u06eb";
                                            continue nested;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 20482990:
                                // Chooses the same next outer state as the limiter call at case
                                // -1050028702, then returns to the top-level dispatch.
                                state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06db\u06db\u06d6\u06e7\u06e7\u06d9\u06df\u06db\u06e4\u06df\u06e2\u06d8\u06e6\u06e2\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06e2\u06e0\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e7\u06e4\u06e4\u06e7\u06d6\u06e2\u06da\u06e8\u06d6";
                                continue outer;
                            case 927064895:
                                // Reassigns nested and stays inside the nested loop, without
                                // touching the outer state.
                                nested = "\u06eb\u06e8\u06e5\u06eb\u06d7\u06dc\u06dc\u06e5\u06e7\u06db\u06df\u06dc\u06d8\u06e7\u06e4\u06db\u06d9\u06e7\u06e1\u06e5\u06e6\u06e5\u06d8\u06e1\u06da\u06d7\u06e2\u06e4\u06d8\u06d8\u06da\u06dc\u06e0\u06d9\u06da\u06d9\u06e0\u06d6\u06e5\u06d8\u06e6\u06da\u06e7\u06da\u06e0\u06d6\u06d8\u06da\u06da\u06e4\u06e6\u06d7\u06db\u06eb\u06e8\u06d9\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 21157813:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e2\u06e7\u06dc\u06e6\u06ec\u06d6\u06e8\u06e2\u06e6\u06d8\u06e4\u06e0\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06eb\u06db\u06e5\u06e5\u06e6\u06d9\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 71477502:
                    // Forwards the slice to the wrapped stream. An IOException, or a bounds
                    // exception the stream raises, propagates out of write uncaught.
                    os.write(buf, off, len);
                    state = "\u06dc\u06df\u06e1\u06e7\u06d8\u06dc\u06db\u06da\u06e6\u06da\u06d7\u06df\u06e6\u06e0\u06d8\u06ec\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06dc\u06d6\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d6\u06d8\u06e7\u06df\u06e4";
                    continue;
                case 638506790:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06e2\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e4\u06da\u06e8\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 719054652:
                    // The only normal return from the array write.
                    return;
                case 2039191515:
                    // Copies the field into the local, so the null test and the limiter call in
                    // this invocation both use this reference.
                    limiter = bandwidthLimiter;
                    state = "\u06e2\u06e5\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06df\u06d6\u06dc\u06df\u06e1\u06e8\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06ec\u06e2\u06d9\u06d6\u06e8\u06e2\u06d7\u06df\u06e5\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e7\u06d7\u06dc\u06e1\u06da\u06e5\u06da\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
