/*
 * Turns a byte count into a short size string in bytes, kilobytes, megabytes or gigabytes, using
 * binary units of 1024. The single static method runs a string-keyed state machine: the hash of a
 * state string selects a switch case, and each case either stores a new state string and loops
 * again or produces the result. The byte count steers the walk only through three threshold
 * comparisons against the class constants. The loop ends at one of four String.format calls, and
 * no state is kept between calls.
 */
package com.melnovio.shadowsocks.utils;

/**
 * Holds only static members; the three thresholds have no access modifier, so they are
 * package-private and other classes in this package can compare against the same units.
 */
public class TextUtils {

    /**
     * The product is computed in int arithmetic and then widened to long; 1024 * 1024 * 1024 =
     * 1,073,741,824 is still below Integer.MAX_VALUE, so it does not overflow. The gigabyte
     * formatting divides by the same value written as the double literal 1.073741824E09, so the
     * two must change together.
     */
    static final long FLOW_UNIT_GB = 1024 * 1024 * 1024;
    /**
     * 1,048,576 bytes; the megabyte formatting divides by the matching literal 1.048576E06 rather
     * than reading this field, so a change here must be mirrored there.
     */
    static final long FLOW_UNIT_MB = 1024 * 1024;
    /**
     * The kilobyte formatting divides by the literal 1024.0 rather than this field, so the two
     * values must stay equal.
     */
    static final long FLOW_UNIT_KB = 1024;


    // Formats a byte count as B, KB, MB or GB depending on its size.
    public static String flowUnitFormat(long bytes) {
        // Starting state label. Only its hashCode matters, and that hash decides which case the
        // first pass enters; editing any state literal in the method changes its hash and reroutes
        // control.
        String state = "\u06d8\u06e7\u06ec\u06e5\u06da\u06e8\u06da\u06dc\u06db\u06d6\u06e1\u06d6\u06db\u06e7\u06e1\u06d8\u06e0\u06d7\u06e6\u06e4\u06dc\u06e0\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06e6\u06db\u06e8\u06dc\u06dc\u06dc\u06d8\u06db\u06e8\u06e1\u06e5\u06da";
        // Outer dispatch loop; the nested steps return here with continue STR_83 after storing the
        // next state in state.
        STR_83:
        while (true) {
            // Assigned only in the four formatting cases, each of which breaks out of the switch
            // to the return below; every other case loops again, so result is never read
            // unassigned.
            String result;
            // The state's hashCode is XORed with fixed constants and matched against the case
            // labels. XOR with a constant maps each hash to a distinct value, so two states with
            // different hashes can never land on the same case.
            switch (state.hashCode() ^ 0x241 ^ 0x3d9 ^ 0x278 ^ 0x950e0df6) {
                // Nested step for the gigabyte threshold with its own subStep state. Its loops can
                // be left only by assigning state and continuing STR_83, so control never falls
                // through into the next case even though the block has no break.
                case -1463236905:
                    {
                        String subStep = "\u06e4\u06df\u06dc\u06e2\u06d7\u06db\u06e5\u06d7\u06e2\u06e7\u06eb\u06d6\u06e4\u06da\u06e2\u06e5\u06d9\u06e6\u06e6\u06d9\u06d9\u06d9\u06d6\u06da\u06dc\u06d8\u06df\u06e5\u06e5\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06e2\u06e0";
                        gbStep:
                        while (true) {
                            // subStep is dispatched the same way with its own XOR constant; the
                            // intermediate sub-cases only replace subStep and loop, and the two
                            // outer exits differ only in which state they store.
                            switch (subStep.hashCode() ^ 0x6901b604) {
                                case -1924610831:
                                    state = "\u06dc\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06e4\u06e4\u06d8\u06db\u06e7\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06e4\u06dc\u06ec\u06d8\u06dc\u06e4\u06da\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8";
                                    continue STR_83;
                                case -1919298108:
                                    subStep = "\u06d8\u06dc\u06e2\u06db\u06da\u06e1\u06ec\u06df\u06e2\u06e5\u06db\u06e8\u06e0\u06dc\u06e6\u06d8\u06e2\u06d7\u06e4\u06e8\u06df\u06d6\u06eb\u06da\u06e7\u06e4\u06e5\u06ec\u06e6\u06d7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e8\u06ec\u06d6\u06d8";
                                    continue;
                                case 1833255136:
                                    {
                                        // Innermost step, where the comparison is made. check is
                                        // itself a state string dispatched by hash, and it hands
                                        // control back to gbStep by setting subStep.
                                        String check = "\u06dc\u06e8\u06ec\u06e4\u06e8\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d9\u06da\u06db\u06e5\u06d6\u06d8\u06dc\u06db\u06d9\u06e1\u06d8\u06da\u06d7\u06db\u06e5\u06d8\u06e4\u06df\u06d8\u06dc\u06e7\u06e8\u06df\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06d9\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6fa5700a) {
                                                case -2043080694:
                                                    // This is the only place in this block where bytes
                                                    // matters. The comparison is strict: a count of
                                                    // 1,073,741,823 takes the first literal, while
                                                    // exactly 1,073,741,824 and anything larger take the
                                                    // second.
                                                    check = bytes < FLOW_UNIT_GB
                                                            ? "\u06e7\u06d9\u06e8\u06d8\u06e1\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e2\u06da\u06d7\u06ec\u06ec\u06df\u06dc\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06df\u06e4\u06e2\u06e1\u06e7\u06ec\u06d9\u06eb\u06e2\u06e6\u06d6\u06d8"
                                                            : "\u06e8\u06e6\u06d6\u06d8\u06e6\u06d7\u06e2\u06d6\u06eb\u06e7\u06e8\u06e0\u06e5\u06d8\u06eb\u06d9\u06eb\u06d8\u06e8\u06ec\u06e6\u06e7\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06d7\u06d7\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06d9\u06db\u06e1\u06e2\u06d7\u06e2\u06e5\u06e0\u06d8\u06d9";
                                                    continue;
                                                case -1841680899:
                                                    subStep = "\u06dc\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06e8\u06e1\u06db\u06df\u06e1\u06e7\u06e2\u06d6\u06da\u06db\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06d9\u06e5\u06d8";
                                                    // continue gbStep leaves the innermost check loop
                                                    // and re-dispatches the middle loop with the new
                                                    // subStep.
                                                    continue gbStep;
                                                case 285746367:
                                                    subStep = "\u06e7\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06e0\u06e8\u06d6\u06e0\u06d6\u06df\u06d6\u06d8\u06e2\u06e2\u06e5\u06e2\u06e1\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06eb\u06d9\u06e5\u06d7\u06d9\u06e0\u06df\u06e8\u06d8\u06dc\u06d8\u06e5\u06dc\u06e7\u06eb\u06e2\u06d6\u06da\u06e0\u06df\u06e0\u06dc\u06e6\u06d8";
                                                    continue gbStep;
                                                case 751535192:
                                                    check = "\u06da\u06d6\u06dc\u06d9\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06d6\u06e2\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06e6\u06e6\u06d9\u06eb\u06eb\u06e6\u06d8\u06dc\u06ec\u06e8\u06d6\u06e5\u06e4\u06d7\u06d7\u06e2\u06e5\u06e7\u06d8\u06ec\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2089460471:
                                    state = "\u06df\u06d7\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06eb\u06dc\u06da\u06e5\u06d6\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06e1\u06e5\u06ec\u06d9\u06dc\u06dc\u06e4\u06e5\u06e0\u06e5\u06e2\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06dc\u06e1\u06e7\u06dc\u06d8";
                                    continue STR_83;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same shape as the gigabyte step, but the comparison is against FLOW_UNIT_MB. It
                // too is left only through continue STR_83, so there is no fall-through into the
                // raw-byte case below.
                case -1189989518:
                    {
                        String subStep = "\u06d6\u06d7\u06d9\u06dc\u06e5\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06ec\u06ec\u06ec\u06e0\u06da";
                        mbStep:
                        while (true) {
                            switch (subStep.hashCode() ^ 0x5b321a1f) {
                                case -2137658160:
                                    state = "\u06d7\u06da\u06e6\u06d8\u06e2\u06df\u06eb\u06da\u06e8\u06ec\u06e2\u06e4\u06da\u06eb\u06e0\u06d7\u06e7\u06e4\u06e1\u06d8\u06eb\u06d8\u06eb\u06e8\u06da\u06e7\u06e7\u06d6\u06e7\u06dc\u06ec\u06eb";
                                    continue STR_83;
                                case -1750055961:
                                    subStep = "\u06e6\u06e5\u06dc\u06da\u06ec\u06e5\u06ec\u06d8\u06e8\u06df\u06eb\u06e5\u06df\u06dc\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06e6\u06e2\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06e8\u06db\u06d9\u06df\u06e8\u06db\u06e5\u06e4\u06e8\u06d9\u06df\u06df\u06e5";
                                    continue;
                                case -884956887:
                                    {
                                        // The innermost check state for the megabyte step; its
                                        // cases either move check forward, record the comparison
                                        // outcome, or pass a new subStep back to mbStep.
                                        String check = "\u06d6\u06df\u06d6\u06d8\u06e0\u06df\u06db\u06df\u06e4\u06d9\u06dc\u06dc\u06dc\u06e6\u06eb\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e2\u06dc\u06d7\u06da\u06da\u06e7\u06e0\u06e7\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06dc\u06dc\u06e6\u06ec\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x474b1153) {
                                                case -117571745:
                                                    subStep = "\u06eb\u06ec\u06da\u06df\u06df\u06e7\u06e2\u06e1\u06d8\u06e7\u06db\u06e2\u06e1\u06e8\u06d6\u06e6\u06d9\u06eb\u06e4\u06db\u06e8\u06e6\u06dc\u06e7\u06e4\u06d9\u06e2\u06d6\u06d9\u06da\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06ec\u06d7\u06d8\u06ec\u06dc\u06e1\u06e2\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8";
                                                    continue mbStep;
                                                case 362979335:
                                                    subStep = "\u06d6\u06eb\u06e0\u06df\u06e4\u06e6\u06d8\u06e4\u06da\u06d8\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06db\u06ec\u06ec\u06e2\u06e4\u06e1\u06dc\u06dc\u06d6\u06e7\u06db\u06da\u06d9\u06e0\u06d7\u06ec\u06d8\u06e5\u06e0\u06e6\u06db\u06d6\u06d8\u06e5\u06e8\u06d9";
                                                    continue mbStep;
                                                case 626622107:
                                                    check = "\u06ec\u06d6\u06df\u06e1\u06da\u06e6\u06e0\u06eb\u06d9\u06dc\u06eb\u06da\u06d8\u06d7\u06e1\u06e6\u06ec\u06e8\u06e6\u06e8\u06e2\u06e0\u06ec\u06d6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e2\u06d8\u06d7\u06e5\u06e7\u06e8";
                                                    continue;
                                                case 1589190612:
                                                    // The comparison is strict: 1,048,575 bytes selects
                                                    // the first literal, while 1,048,576 itself selects
                                                    // the second.
                                                    check = bytes < FLOW_UNIT_MB
                                                            ? "\u06d7\u06db\u06d9\u06e5\u06ec\u06e5\u06e1\u06e4\u06dc\u06d8\u06d9\u06df\u06eb\u06db\u06e0\u06dc\u06e7\u06d7\u06e0\u06e5\u06e4\u06e2\u06d6\u06ec\u06ec\u06e0\u06d7\u06dc\u06e6\u06d7\u06e5\u06d9\u06e5\u06e7\u06d8\u06e2\u06e2\u06ec\u06d8\u06e6\u06d7\u06e1\u06e6\u06e8\u06e7\u06df\u06e6\u06d7\u06d9\u06e7\u06df\u06d9\u06e1\u06d8\u06e1"
                                                            : "\u06da\u06db\u06e1\u06d8\u06ec\u06df\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06d7\u06dc\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6\u06da\u06da\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 653951796:
                                    state = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06df\u06e5\u06d9\u06df\u06da\u06e2\u06e8\u06e1\u06eb\u06ec\u06d7\u06d9\u06e1\u06dc\u06e4\u06d7\u06d8\u06eb\u06d6\u06d7\u06d9\u06e7\u06e7\u06d7\u06d9\u06e8\u06e4\u06e0\u06e7\u06d8\u06e2\u06ec\u06d9\u06da\u06ec\u06e6\u06db";
                                    continue STR_83;
                                default:
                                    continue;
                            }
                        }
                    }
                case -294371540:
                    // Prints the raw count with no decimals, so 512 gives 512B. A negative count
                    // is printed with its minus sign.
                    result = String.format("%dB", Long.valueOf(bytes));
                    break;
                case 74234141:
                    // bytes * 1.0 converts the count to double, so this is not integer division
                    // and very large longs cannot overflow. %.1f rounds half-up to one decimal, so
                    // 3,221,225,472 bytes gives 3.0GB. String.format uses the default locale, so
                    // the decimal separator may be a comma.
                    result = String.format("%.1fGB", Double.valueOf(bytes * 1.0 / 1.073741824E09));
                    break;
                // Nested step for the kilobyte threshold, built like the other two. Its middle
                // loop has two exits that store different outer states, and it is likewise left
                // only through continue STR_83.
                case 561621518:
                    {
                        String subStep = "\u06ec\u06d7\u06da\u06df\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06ec\u06e6\u06e2\u06db\u06e7\u06e8\u06e5\u06e6\u06e5\u06d8\u06e4\u06dc\u06da\u06e8\u06d7\u06e6\u06ec\u06df\u06da\u06e5\u06e6\u06e6\u06d8";
                        kbStep:
                        while (true) {
                            switch (subStep.hashCode() ^ 0x6cf0d62f) {
                                case -1899469201:
                                    state = "\u06da\u06e1\u06d8\u06e0\u06e0\u06e6\u06d9\u06e6\u06e8\u06d8\u06ec\u06e6\u06e4\u06e6\u06e5\u06e2\u06e7\u06e5\u06e1\u06d7\u06e4\u06db\u06e2\u06e0\u06df\u06e8\u06e0\u06dc\u06da\u06eb\u06e4";
                                    continue STR_83;
                                case -889765161:
                                    state = "\u06e8\u06e0\u06e4\u06df\u06df\u06d8\u06d8\u06d7\u06d6\u06d9\u06e5\u06d7\u06d7\u06d6\u06da\u06e2\u06da\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06d7\u06e7\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06df\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb";
                                    continue STR_83;
                                case 444374878:
                                    {
                                        // The starting check state for the kilobyte comparison;
                                        // the comparison outcome reaches kbStep only through the
                                        // two subStep assignments that continue kbStep.
                                        String check = "\u06e6\u06dc\u06e6\u06d8\u06e2\u06df\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06e5\u06db\u06e2\u06d9\u06da\u06db\u06e2\u06e2\u06df\u06e8\u06dc\u06e6\u06e4\u06e5\u06d8\u06d7\u06e0\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xacc12c89) {
                                                case -1138997767:
                                                    subStep = "\u06db\u06df\u06e8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d8\u06e4\u06d9\u06db\u06d8\u06d9\u06dc\u06d9\u06e4\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06e4\u06e0\u06e5\u06ec\u06d6\u06dc\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e8\u06d9";
                                                    continue kbStep;
                                                case -803700173:
                                                    subStep = "\u06e7\u06db\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06da\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06d9\u06d9\u06d8\u06df\u06e1\u06d8\u06dc\u06e1\u06db\u06da\u06d9\u06eb\u06eb\u06d9\u06e7\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06da\u06e4\u06e6\u06d7\u06e0";
                                                    continue kbStep;
                                                case -765468523:
                                                    // The comparison is strict, so 1023 and 1024 take
                                                    // different literals. A negative count is below this
                                                    // threshold and the other two as well, so it follows
                                                    // the same path through the machine as a count from
                                                    // 0 to 1023.
                                                    check = bytes < FLOW_UNIT_KB
                                                            ? "\u06e6\u06eb\u06e8\u06e7\u06e4\u06d8\u06d8\u06da\u06e4\u06e2\u06d8\u06d9\u06e4\u06dc\u06e2\u06e0\u06e7\u06e4\u06e0\u06e6\u06e4\u06d8\u06df\u06e4\u06e2\u06e6\u06dc\u06d7\u06e8\u06eb\u06e7\u06eb\u06d6\u06d9\u06e0\u06e7\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06e0\u06d7\u06eb\u06ec\u06e0\u06d7\u06d6\u06d7\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06d8"
                                                            : "\u06db\u06d7\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e8\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06eb\u06e7\u06dc\u06d9\u06e7\u06e0\u06ec\u06e5\u06e6\u06e5\u06df\u06e8\u06d6\u06db\u06d9\u06e2\u06db\u06eb\u06dc\u06e2\u06e4\u06e2\u06e6\u06e7";
                                                    continue;
                                                case 1246424054:
                                                    check = "\u06da\u06e8\u06e0\u06e7\u06eb\u06d6\u06df\u06e0\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06e1\u06da\u06da\u06da\u06db\u06d6\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06e2\u06e1\u06eb\u06db\u06e8\u06d8\u06e7\u06e1\u06db\u06d8\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1893174128:
                                    subStep = "\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06e6\u06e0\u06e1\u06e0\u06e8\u06e8\u06ec\u06e7\u06d6\u06ec\u06e1\u06ec\u06d9\u06ec\u06eb\u06df\u06e6\u06dc\u06d8\u06e4\u06e1\u06e0\u06da\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4\u06e1\u06ec\u06da\u06e6\u06e2\u06d9\u06d6\u06e7\u06e6\u06dc\u06e0\u06e0\u06db\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1542743411:
                    // Same double division as the gigabyte case, using 2^20. For example,
                    // 5,000,000 / 1,048,576 = 4.768..., which is printed as 4.8MB.
                    result = String.format("%.1fMB", Double.valueOf(bytes * 1.0 / 1.048576E06));
                    break;
                case 1669181163:
                    // For example, 1536 / 1024.0 = 1.5 prints as 1.5KB, and 10,000 / 1024.0 =
                    // 9.765625 prints as 9.8KB. The result depends on the default locale, just as
                    // in the other decimal cases.
                    result = String.format("%.1fKB", Double.valueOf(bytes * 1.0 / 1024.0));
                    break;
                // A pure transition: it replaces the state without looking at bytes and loops
                // again.
                case 1795285397:
                    state = "\u06da\u06d7\u06df\u06ec\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06e4\u06d9\u06e1\u06d8\u06d9\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06df\u06d8\u06eb\u06e8\u06d7\u06dc\u06e0\u06d6\u06d7\u06d9\u06d6\u06e5\u06eb\u06dc\u06e2\u06e1\u06ec\u06e2\u06ec\u06e8\u06e0\u06db\u06e4\u06e5\u06d8\u06dc\u06e2\u06d8\u06e1\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the four formatting cases breaks out of the switch; every
            // other path continues a loop instead.
            return result;
        }
    }
}
