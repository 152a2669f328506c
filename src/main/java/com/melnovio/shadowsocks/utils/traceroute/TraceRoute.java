/*
 * Runs a hop-by-hop route trace to one host by calling the system ping with increasing TTL values
 * on a background thread and delivering the collected hops to a callback on the main thread.
 * start() resets the per-run fields, clears the hop list and launches a worker thread that calls
 * runTrace(1). Each runTrace call pings once, parses the reply text for the responding and target
 * addresses, records a TraceRouteInfo under the list lock and recurses with the next TTL. A run
 * ends through stop(boolean), which clears mRunning and posts a copy of the list. stop() detaches
 * the worker so that thread adds nothing more and sends no second result. Each method steps
 * through its work with a loop that switches on a hash of a string state value, doing one action
 * per case.
 */
package com.melnovio.shadowsocks.utils.traceroute;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.melnovio.shadowsocks.utils.ShellUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance serves one host, fixed at construction. mRunning keeps two overlapping start()
 * calls from both launching workers. mWorker decides which thread may still add hops or finish a
 * run. Once a run ends, through either stop method, mRunning is false again and start() may launch
 * a new worker. A thread detached by stop() can still be blocked inside ping, but its later checks
 * against mWorker fail, so it leaves the new run's list alone.
 */
public class TraceRoute implements TraceRouteController {

    /**
     * Log tag for the debug line runTrace writes for each hop, which holds the last parsed hop
     * address.
     */
    public static final String TAG = "TraceRoute";
    /**
     * runTrace tests ttl > MAX_TTL, so 31 is the largest TTL that passes the test; a call with ttl
     * 32 fails it.
     */
    public static final int MAX_TTL = 31;

    /**
     * Markers searched for in ping's text output. contains and indexOf are case-sensitive, so
     * FROM_PING ("From") does not match the lowercase "from" inside BYTE_FROM_PING ("bytes from"),
     * and the two reply forms are told apart by case alone.
     */
    private static final String PING = "PING";
    private static final String TIME_PING = "time=";
    private static final String UNREACHABLE_PING = "100%";
    private static final String EXCEED_PING = "exceed";
    private static final String FROM_PING = "From";
    private static final String SMALL_FROM_PING = "from";
    private static final String PARENT_OPEN_PING = "(";
    private static final String PARENT_CLOSE_PING = ")";
    private static final String BYTE_FROM_PING = "bytes from";

    /**
     * Bound to the main looper, so the result callback posted by stop(boolean) runs on the main
     * thread whichever thread ended the run.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * May be null. stop(boolean) tests it before building the snapshot and posting.
     */
    private final TraceRouteCallback mTraceRouteCallback;
    /**
     * Filled by the worker thread, one entry per hop, and cleared by start(). Access is guarded by
     * the list itself, and the callback receives a copy taken when the run ends.
     */
    private final List<TraceRouteInfo> mTraceRoutes = new ArrayList<>();
    /**
     * Set to true by start() through getAndSet, which also reports whether a run was already
     * active. Set back to false only in stop(boolean), so a second start() during a run sees true
     * and does not launch another worker.
     */
    private final AtomicBoolean mRunning = new AtomicBoolean(false);
    /**
     * Thread of the current run. Only this thread may add hops or finish the run; stop() sets it
     * to null so an earlier worker ends at its next hop.
     */
    private volatile Thread mWorker;
    /**
     * Raw host text. Every ping command built from it passes it through shellQuote first, so
     * spaces or quotes in it stay inside one shell argument.
     */
    private final String mHost;

    /**
     * Address parsed from the PING header line of a reply. runTrace compares it with mLastPingIp.
     * start() resets it to null, so a new run does not start out comparing against the previous
     * run's target.
     */
    private String mTargetIp;
    /**
     * Address that answered the most recent ping of the current run, as parsed by parseIpFromPing.
     * It is stored in each TraceRouteInfo, written to the debug log and compared with mTargetIp.
     * start() resets it to null.
     */
    private String mLastPingIp;


    /**
     * Only stores its arguments. No command runs until start() or getTargetIp() is called.
     */
    public TraceRoute(final TraceRouteCallback callback, final String host) {
        mTraceRouteCallback = callback;
        mHost = host;
    }

    /**
     * Returns the new instance typed as the controller interface, so callers reach it only through
     * start, stop and getTargetIp.
     */
    public static TraceRouteController createTraceRoute(final TraceRouteCallback callback, final String host) {
        return new TraceRoute(callback, host);
    }

    // Quotes a value so the shell treats it as a single literal argument.
    private static String shellQuote(final String value) {
        // String.valueOf turns a null host into the text "null", so quoting does not throw on null
        // and the command gets that literal word instead.
        String text = String.valueOf(value);
        // Closes the quote, adds an escaped quote and reopens it. For the input o'k the result is
        // 'o'\''k', which the shell reads back as the single argument o'k.
        return "'" + text.replace("'", "'\\''") + "'";
    }

    private String parseIpFromPing(final String s) {
        String fromPart = null;
        String fromParenIp = null;
        String fromLine = null;
        int fromColonIndex = 0;
        int fromSpaceIndex = 0;
        int fromIpEnd = 0;
        String fromIp = null;
        String bytesPart = null;
        String bytesParenIp = null;
        String bytesLine = null;
        int bytesColonIndex = 0;
        int bytesSpaceIndex = 0;
        int bytesIpEnd = 0;
        String bytesIp = null;
        // Holds the empty string once its step runs; one step copies it into host.
        String empty = null;
        // Result slot. Each extraction step writes its address here, and the return case hands
        // back whatever it holds at that point.
        String host = null;

        // Starting state. Only its hash is used, through the switch below, to pick the first step.
        String state = "\u06e1\u06eb\u06e6\u06e0\u06df\u06d8\u06ec\u06e4\u06dc\u06da\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06db\u06d8\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06e8\u06db\u06eb\u06df\u06e7\u06e2\u06d7\u06d8\u06d9\u06ec\u06d8\u06e2\u06e7\u06d6\u06da\u06d8\u06e8\u06d8";
        states:
        while (true) {
            // The string's hashCode, xor-ed with fixed masks, selects a case. Each case performs
            // one action and assigns the next state, and continue re-runs the switch. The default
            // case re-runs it without changing state.
            switch (state.hashCode() ^ 0x66 ^ 0x358 ^ 0x210 ^ 0xb7ed31bb) {
                case -2130266637:
                    bytesPart = s.substring(s.indexOf(BYTE_FROM_PING) + BYTE_FROM_PING.length() + 1);
                    state = "\u06d8\u06e1\u06e8\u06d8\u06e0\u06eb\u06db\u06e4\u06e8\u06e1\u06e0\u06d9\u06ec\u06e1\u06e1\u06db\u06e4\u06da\u06e5\u06e0\u06d8\u06d8\u06eb\u06e6\u06d6\u06e1\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06e4\u06e8\u06df\u06e7\u06eb\u06e4\u06eb\u06ec\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -1947354978:
                    state = "\u06e8\u06db\u06e5\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06e0\u06db\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06df\u06d7\u06e5\u06e7\u06d8";
                    fromIpEnd = fromSpaceIndex;
                    continue;
                case -1762858562:
                    // Returns host as it stands. Depending on the steps taken it holds a
                    // parenthesised address, a first-token address or the empty string.
                    return host;
                case -1603441132:
                    state = "\u06e7\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06eb\u06e0\u06d8\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e4\u06ec\u06e1\u06d6\u06d7\u06e2\u06e4\u06e6\u06d8\u06dc\u06e0\u06e0\u06e6\u06d8\u06dc";
                    fromIpEnd = fromColonIndex;
                    continue;
                case -1324424330:
                    // Only moves to another state; no data changes here.
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06d6\u06e7\u06dc\u06e0\u06d9\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06dc\u06e6\u06e8\u06da\u06d6\u06e2\u06d8\u06da\u06da\u06d6\u06d6\u06dc\u06e5\u06d8\u06dc\u06e5\u06db";
                    continue;
                case -1259626359: {
                    // Sub-loop that tests whether the "bytes from" text contains "(". The outcome
                    // steers the next state, either toward the parenthesis cut or toward the
                    // line-based cut.
                    String branch = "\u06e5\u06e0\u06e7\u06dc\u06db\u06d7\u06df\u06d9\u06e2\u06d6\u06e2\u06d8\u06d8\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06d8\u06e8\u06e2\u06e4\u06d9\u06dc\u06d8\u06e1\u06e6\u06e0\u06d7\u06d9\u06d8\u06d8";
                    bytesParenCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x90766edf) {
                            case -2004049697:
                                state = "\u06e2\u06e0\u06e6\u06d8\u06e5\u06e1\u06eb\u06df\u06dc\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06e2\u06e1\u06d6\u06e7\u06d8\u06e0\u06ec\u06d9";
                                continue states;
                            case -795473396:
                                branch = "\u06da\u06e1\u06da\u06dc\u06e7\u06e5\u06e6\u06d6\u06d8\u06e0\u06d8\u06da\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06db\u06d9\u06d9\u06e1\u06e0\u06ec\u06df\u06df\u06df\u06e0\u06e0\u06e6\u06d6\u06e8\u06da\u06e2\u06e1";
                                continue;
                            case -427046191: {
                                String condition = "\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06d9\u06e6\u06ec\u06e7\u06d9\u06dc\u06d6\u06e6\u06e7\u06d8\u06df\u06ec\u06ec\u06d6\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06db\u06ec\u06ec\u06d8\u06d7\u06ec\u06e4\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06d7\u06da";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xa51b0541) {
                                        case -2029016241:
                                            branch = "\u06d8\u06da\u06e8\u06d7\u06d7\u06e6\u06d8\u06df\u06e5\u06eb\u06d9\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06e6\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e8\u06ec\u06eb\u06e5\u06d7\u06ec\u06e1\u06da\u06e6\u06e4\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06eb\u06d6\u06d8\u06dc\u06e1\u06e4\u06df\u06dc\u06e4\u06e6\u06e0\u06dc\u06d8";
                                            continue bytesParenCheck;
                                        case -1638330528:
                                            condition = bytesPart.contains(PARENT_OPEN_PING)
                                                    ? "\u06da\u06e1\u06e6\u06dc\u06df\u06e1\u06ec\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06e1\u06df\u06d7\u06e8\u06e0\u06e2\u06dc\u06d9\u06dc\u06e8\u06d8\u06e1\u06e8\u06d9\u06d6\u06dc\u06e1\u06d8\u06d6\u06df\u06e1\u06d6\u06dc\u06df"
                                                    : "\u06e2\u06d7\u06e1\u06d8\u06ec\u06d8\u06da\u06e1\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06e4\u06e0\u06d9\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e7\u06e4\u06dc\u06df\u06d7\u06da\u06e5\u06e1\u06d6\u06e7\u06eb\u06e4\u06ec\u06e6\u06d8\u06db\u06df\u06e6";
                                            continue;
                                        case -12462000:
                                            branch = "\u06e0\u06e8\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06df\u06e6\u06da\u06e5\u06eb\u06d6\u06d6\u06d9\u06e8\u06e6\u06da\u06e6\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06d6\u06e7\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06e4\u06df\u06d9\u06eb\u06e0\u06db\u06ec\u06e7\u06e7\u06e5\u06e2\u06da\u06e5\u06e0\u06d7\u06e8";
                                            continue bytesParenCheck;
                                        case 1026150199:
                                            condition = "\u06e0\u06db\u06e4\u06e7\u06d7\u06eb\u06d8\u06eb\u06e1\u06d7\u06df\u06db\u06d8\u06eb\u06e2\u06d8\u06e5\u06eb\u06e0\u06db\u06e5\u06dc\u06e6\u06d8\u06db\u06db\u06e6\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06e0\u06d7\u06e8\u06e7\u06e8\u06e6\u06e8\u06e0\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 291812326:
                                state = "\u06e0\u06eb\u06df\u06e5\u06e8\u06e7\u06eb\u06df\u06ec\u06e7\u06da\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06da\u06e8\u06da\u06da\u06eb\u06e7\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -1225444800:
                    state = "\u06d9\u06e0\u06d9\u06ec\u06dc\u06ec\u06e7\u06eb\u06e0\u06d9\u06df\u06d6\u06db\u06e7\u06e6\u06d6\u06e7\u06e6\u06e5\u06d8\u06ec\u06df\u06dc\u06d7\u06da\u06e1\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4";
                    // Uses the address found between parentheses in the "bytes from" text as the
                    // result.
                    host = bytesParenIp;
                    continue;
                case -1004535044:
                    // Keeps bytesPart only up to its first newline, so only the echo-reply line is
                    // examined. If the output has no newline after that line, indexOf gives -1 and
                    // substring throws StringIndexOutOfBoundsException.
                    bytesLine = bytesPart.substring(0, bytesPart.indexOf("\n"));
                    state = "\u06ec\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06db\u06e8\u06ec\u06e5\u06ec\u06eb\u06dc\u06e1\u06e0\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e7\u06e4\u06ec\u06e8\u06e0\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -998850776:
                    state = "\u06d7\u06e1\u06e1\u06df\u06d6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06d6\u06d7\u06e1\u06e5\u06e4\u06db\u06d9\u06e8\u06df\u06e7\u06e0\u06dc\u06e1\u06d6\u06e4\u06e4\u06e6\u06ec\u06d9\u06d6";
                    // Uses the first token of the "From" line as the result.
                    host = fromIp;
                    continue;
                case -940848850:
                    // Keeps fromPart only up to its first newline, so only the hop's own reply
                    // line is examined. Without a following newline, substring(0, -1) throws
                    // StringIndexOutOfBoundsException.
                    fromLine = fromPart.substring(0, fromPart.indexOf("\n"));
                    state = "\u06e7\u06eb\u06ec\u06e1\u06e4\u06d6\u06d8\u06e5\u06d6\u06e6\u06e7\u06dc\u06e2\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7\u06d7\u06db\u06e2\u06e0\u06dc\u06e8\u06d8\u06e8\u06e5\u06dc\u06db\u06e7\u06e5\u06ec\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e1\u06e7\u06dc\u06db\u06d9";
                    continue;
                case -889090171:
                    state = "\u06db\u06db\u06e5\u06ec\u06d9\u06d6\u06e4\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06e7\u06d9\u06da\u06d6\u06d9\u06ec\u06ec\u06d6\u06e8\u06db\u06d8\u06e8\u06e6\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06ec\u06df";
                    bytesIpEnd = bytesColonIndex;
                    continue;
                case -810931371:
                    state = "\u06da\u06e4\u06e4\u06da\u06ec\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06e1\u06eb\u06e4\u06da\u06e1\u06d8\u06e0\u06e5\u06e1\u06eb\u06e2\u06e6\u06e0\u06e6\u06e6\u06da\u06ec\u06d8\u06dc\u06eb\u06e1\u06e2\u06d8\u06e8\u06e2\u06e7\u06e5\u06ec\u06ec\u06d8\u06e1\u06eb\u06ec\u06e5\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06d7";
                    continue;
                case -648164145:
                // Four hash values share one transition, so any of these states continues in the
                // same place.
                case -598046014:
                case 318716648:
                case 1779617786:
                    state = "\u06df\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06ec\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06df\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06d7\u06df\u06da\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06eb\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06e1\u06e5\u06e8\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -392893943:
                    state = "\u06e2\u06d6\u06e2\u06ec\u06e1\u06dc\u06e0\u06e7\u06e1\u06e7\u06e6\u06d8\u06dc\u06e7\u06d6\u06e6\u06e5\u06e0\u06e0\u06e0\u06e4\u06eb\u06e0\u06e7\u06e7\u06d6\u06e7\u06e2\u06d9\u06d6\u06e0\u06d6\u06e2\u06e8\u06d9\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06d9\u06e6\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8";
                    // Ends the "bytes from" address at the first space of the line instead of at a
                    // colon.
                    bytesIpEnd = bytesSpaceIndex;
                    continue;
                case -376988285:
                    state = "\u06da\u06da\u06e5\u06ec\u06e6\u06e2\u06e4\u06e5\u06d6\u06e0\u06e7\u06e2\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06e8\u06df\u06df\u06dc\u06db\u06e5\u06d6\u06d6\u06e6\u06eb\u06ec\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06e0\u06d8\u06e6\u06e0\u06dc\u06ec\u06e7\u06d9\u06d8\u06d9\u06e7\u06ec\u06d7\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9";
                    // Uses the first token of the "bytes from" line as the result.
                    host = bytesIp;
                    continue;
                case -369712071: {
                    // Sub-loop that tests whether the "From" text contains "(". The outcome steers
                    // the next state, either toward the parenthesis cut or toward the line-based
                    // cut.
                    String branch = "\u06e0\u06e5\u06e2\u06dc\u06dc\u06da\u06df\u06d6\u06ec\u06e7\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e4\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06da\u06dc\u06e6\u06d6\u06e5\u06da\u06e0\u06eb\u06da\u06dc\u06e7\u06e6\u06eb\u06ec\u06e8\u06e8\u06d6\u06df";
                    fromParenCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4292cc9d) {
                            case 945444475:
                                branch = "\u06e0\u06da\u06e1\u06da\u06d8\u06e4\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e7\u06d7\u06df\u06db\u06e0\u06e6\u06d7\u06e2\u06df\u06e8\u06da\u06dc\u06e7\u06ec\u06dc\u06d8\u06d8";
                                continue;
                            case 1459160786:
                                state = "\u06e1\u06d8\u06dc\u06e5\u06df\u06e7\u06e7\u06db\u06dc\u06e1\u06e1\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e8\u06df\u06ec\u06e5\u06dc\u06d9\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e8\u06eb\u06d9\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06e0\u06da\u06e0\u06d7\u06da\u06dc\u06d8";
                                continue states;
                            case 1786819478:
                                state = "\u06d7\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06d8\u06e6\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06db\u06eb\u06e5\u06e0\u06db\u06e6\u06e4\u06d9\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06d6\u06e6\u06db\u06e4";
                                continue states;
                            case 2027690579: {
                                String condition = "\u06e2\u06d8\u06e2\u06e7\u06e5\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e0\u06db\u06e6\u06da\u06e0\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e5\u06e5\u06e4\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06e8\u06da\u06df\u06d6\u06da\u06d6\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x5859db17) {
                                        case -1665923651:
                                            branch = "\u06d8\u06d9\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06e0\u06d6\u06e2\u06d6\u06d8\u06d9\u06e0\u06dc\u06da\u06e4\u06e5\u06e0\u06e5\u06e5\u06e8\u06eb\u06eb\u06d9\u06e5\u06e5\u06d6\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06e1\u06ec\u06d8\u06d8\u06d6\u06e4\u06e1\u06e7\u06e0\u06e6\u06ec\u06e4";
                                            continue fromParenCheck;
                                        case -1658325252:
                                            condition = fromPart.contains(PARENT_OPEN_PING)
                                                    ? "\u06ec\u06ec\u06db\u06d7\u06e1\u06d8\u06e6\u06d6\u06e8\u06db\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06e1\u06db\u06df\u06db\u06df\u06d7\u06d6\u06e8\u06da\u06ec\u06df\u06e8\u06e2\u06eb\u06ec\u06e8\u06e1\u06d8\u06e2\u06e2\u06d7\u06e5\u06ec\u06db\u06e4\u06d7\u06e1\u06e4\u06e0"
                                                    : "\u06d8\u06e5\u06d6\u06db\u06dc\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d7\u06e8\u06e8\u06e5\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d7\u06e0\u06da\u06e1\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06e1\u06e1\u06d8\u06ec\u06e4\u06eb";
                                            continue;
                                        case -817217608:
                                            branch = "\u06e5\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06da\u06eb\u06e6\u06df\u06d6\u06e5\u06d6\u06e8\u06e0\u06e0\u06db\u06e1\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e7\u06e2\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06db\u06dc";
                                            continue fromParenCheck;
                                        case 906484667:
                                            condition = "\u06d8\u06e7\u06ec\u06d7\u06ec\u06e4\u06eb\u06da\u06e6\u06e5\u06dc\u06e1\u06d8\u06da\u06e1\u06e0\u06e0\u06eb\u06dc\u06eb\u06e5\u06eb\u06e8\u06e2\u06db\u06d8\u06d9\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e6\u06e2\u06db\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -326528231:
                    // Colon position in the "From" line, or -1 when the line has none. The
                    // separate colon test keeps a -1 from reaching the substring cut through this
                    // path.
                    fromColonIndex = fromLine.indexOf(":");
                    state = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06e8\u06e4\u06e1\u06d6\u06e1\u06d6\u06e4\u06e0\u06df\u06d7\u06e0\u06e6\u06e1\u06d8\u06df\u06e7\u06e8\u06db\u06e1\u06d9\u06e7\u06ec\u06db\u06d6\u06d6\u06e4\u06e7\u06e8\u06db\u06e8\u06e2\u06e0\u06db\u06d8\u06e1\u06d9\u06d6\u06e8\u06d6\u06ec\u06e7\u06d7\u06d7";
                    continue;
                case 8617957:
                    state = "\u06df\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06ec\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06df\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06d7\u06df\u06da\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06eb\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06e1\u06e5\u06e8\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06d8";
                    // Stores the empty string as the result, so a caller gets "" rather than null
                    // from this path.
                    host = empty;
                    continue;
                case 96000049:
                    fromIp = fromLine.substring(0, fromIpEnd);
                    state = "\u06da\u06e5\u06e1\u06df\u06e8\u06e6\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06d8\u06dc\u06d9\u06db\u06ec\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06d7\u06e7\u06d9\u06df\u06e5\u06e6\u06d9\u06e4";
                    continue;
                case 113119630:
                    bytesParenIp = bytesPart.substring(bytesPart.indexOf(PARENT_OPEN_PING) + 1, bytesPart.indexOf(PARENT_CLOSE_PING));
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e6\u06eb\u06d9\u06ec\u06e7\u06d6\u06e7\u06e7\u06e1\u06ec\u06dc\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d9\u06df\u06eb\u06dc\u06ec\u06db\u06ec\u06e5\u06d8\u06da\u06dc\u06e1";
                    continue;
                case 145937529: {
                    // Sub-loop testing whether the whole output contains "From", the marker of a
                    // reply sent by an intermediate hop.
                    String branch = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06da\u06d8\u06df\u06db\u06d9\u06d8\u06e4\u06df\u06df\u06ec\u06da\u06e2\u06e2\u06dc\u06d8\u06d6\u06e0\u06e7\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06e5\u06db\u06dc\u06d8\u06df\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06e1\u06dc";
                    fromCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0xa1fb0fdd) {
                            case -2057571596:
                                branch = "\u06e4\u06df\u06ec\u06e8\u06e0\u06e1\u06db\u06da\u06e5\u06e0\u06e6\u06e2\u06e8\u06d6\u06dc\u06e6\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e8\u06e0\u06e0\u06e6\u06df\u06df";
                                continue;
                            case -1056587276: {
                                String condition = "\u06eb\u06db\u06e1\u06e8\u06df\u06e7\u06d8\u06dc\u06e0\u06eb\u06d7\u06d8\u06d8\u06e4\u06e7\u06e7\u06d7\u06db\u06e1\u06e1\u06e0\u06ec\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06df\u06e4\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06e8\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06da\u06e1\u06d8\u06dc\u06d7\u06d7";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xae54d741) {
                                        case -142020219:
                                            condition = "\u06e5\u06da\u06da\u06eb\u06e0\u06e5\u06db\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06eb\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06e1\u06e7\u06e6\u06e2\u06e0\u06e6\u06da\u06d8";
                                            continue;
                                        case 357404861:
                                            branch = "\u06e0\u06e0\u06e6\u06df\u06e8\u06dc\u06d7\u06eb\u06da\u06e1\u06da\u06e6\u06d6\u06e1\u06e6\u06d8\u06e2\u06df\u06e6\u06e8\u06e4\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06db\u06e5\u06ec\u06d6\u06df\u06ec\u06d9\u06d6\u06df\u06ec\u06d8\u06dc\u06e7\u06e8\u06e5\u06eb\u06eb\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06e4\u06da\u06e4\u06e5\u06da";
                                            continue fromCheck;
                                        case 1102072206:
                                            branch = "\u06d7\u06da\u06d8\u06e1\u06e0\u06d6\u06d6\u06ec\u06d9\u06da\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e4\u06db\u06d6\u06e1\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e8\u06ec\u06e4\u06ec\u06ec\u06da\u06e4\u06da\u06d6\u06df\u06e4\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06d6\u06d6\u06dc\u06db\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06db";
                                            continue fromCheck;
                                        case 1401510049:
                                            // Picks the follow-up value by the presence of
                                            // capital-F "From" anywhere in the output. Because the
                                            // test is case-sensitive, a plain echo reply, which
                                            // only has "bytes from", does not satisfy it.
                                            condition = s.contains(FROM_PING)
                                                    ? "\u06e7\u06df\u06d7\u06e2\u06db\u06e5\u06e1\u06e4\u06e6\u06db\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06d8\u06dc\u06ec\u06d9\u06d7\u06d9\u06eb\u06d8\u06e2\u06eb\u06eb\u06da\u06df\u06e0\u06e4\u06e0\u06dc\u06d8\u06eb\u06d7\u06db\u06e8\u06e8\u06d6\u06d8\u06e6\u06ec\u06d7"
                                                    : "\u06ec\u06eb\u06dc\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e6\u06e4\u06d7\u06e2\u06db\u06e0\u06df\u06e1\u06eb\u06df\u06db\u06e4\u06d6\u06e7\u06d6\u06eb\u06e2\u06d8\u06e0\u06da\u06e6\u06e2\u06d9\u06d7\u06e2\u06ec\u06df\u06e6\u06df\u06e1\u06ec\u06eb\u06e6\u06e5\u06db\u06e1\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 244282342:
                                state = "\u06e1\u06e2\u06e2\u06da\u06e8\u06e2\u06d7\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06e2\u06eb\u06da\u06e2\u06dc\u06d9\u06d8\u06dc\u06e2\u06e8\u06d6\u06da\u06dc\u06da\u06e4\u06df\u06e8";
                                continue states;
                            case 471725303:
                                state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e0\u06dc\u06e1\u06e0\u06ec\u06e1\u06d6\u06e1\u06eb\u06d6\u06e4\u06e7\u06e6\u06df\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06dc\u06e1\u06e7\u06e7\u06dc\u06d9\u06eb";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 291971476:
                    state = "\u06df\u06d9\u06e5\u06d7\u06db\u06da\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06ec\u06d6\u06dc\u06e4\u06e4\u06ec\u06e5\u06d8\u06e0\u06ec\u06ec\u06d9\u06df\u06da\u06ec\u06d9\u06d7\u06d7\u06db\u06e6\u06d8";
                    // Uses the address found between parentheses in the "From" text as the result.
                    host = fromParenIp;
                    continue;
                case 501401228:
                    // Fills the empty-string holder that the empty-result step later copies into
                    // host.
                    empty = "";
                    state = "\u06d6\u06dc\u06e8\u06d8\u06eb\u06e1\u06df\u06db\u06e4\u06eb\u06d7\u06d7\u06e1\u06d9\u06d6\u06db\u06d8\u06e2\u06e0\u06eb\u06eb\u06e5\u06d9\u06db\u06e7\u06d9\u06e5\u06e4\u06db\u06e8\u06e0\u06e8\u06db\u06e2\u06e7\u06e8\u06e6\u06da\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 647791862: {
                    // Sub-loop testing whether the echo-reply line contains a colon. The outcome
                    // steers which end index, colon or space, bounds the address.
                    String branch = "\u06df\u06d9\u06e7\u06e0\u06d6\u06e5\u06e0\u06e2\u06da\u06e8\u06e4\u06dc\u06d8\u06ec\u06da\u06d7\u06d6\u06eb\u06e2\u06e4\u06e6\u06db\u06e8\u06e2\u06d6\u06e4\u06dc\u06e0\u06db\u06d8\u06db\u06df\u06e8\u06e7\u06e8\u06d6\u06e7\u06db\u06e2\u06d7\u06e5\u06dc\u06ec\u06d8\u06ec\u06eb\u06d7\u06eb\u06d8\u06e5\u06db\u06db\u06e1\u06d7\u06e8\u06d8";
                    bytesColonCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb039703f) {
                            case -1858886852:
                                branch = "\u06da\u06e4\u06d8\u06d8\u06e4\u06da\u06da\u06e7\u06e6\u06da\u06e1\u06e1\u06e7\u06df\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06e5\u06d9\u06dc\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06da\u06dc\u06e4\u06e4\u06e1\u06e4\u06da\u06e1\u06e7\u06d8";
                                continue;
                            case 335054828: {
                                String condition = "\u06df\u06df\u06e8\u06d8\u06d7\u06e2\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06e1\u06df\u06e6\u06e8\u06e0\u06e0\u06db\u06da\u06e8\u06dc\u06dc\u06e7\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06db";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x473316c4) {
                                        case -1660296603:
                                            branch = "\u06e1\u06df\u06e8\u06e1\u06d6\u06dc\u06df\u06db\u06e4\u06e4\u06d6\u06eb\u06db\u06d6\u06e8\u06d7\u06e1\u06da\u06e0\u06e2\u06d6\u06eb\u06e0\u06dc\u06e4\u06e6\u06e1\u06e0\u06d7\u06e1\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06da\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0";
                                            continue bytesColonCheck;
                                        case -671600844:
                                            condition = "\u06e2\u06e1\u06e7\u06e7\u06eb\u06dc\u06d8\u06d8\u06e8\u06e8\u06e8\u06e4\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e1\u06d6\u06d9\u06dc\u06d6\u06e0\u06d7\u06e1\u06d8\u06e0\u06e1\u06d7\u06da\u06e2\u06e6";
                                            continue;
                                        case 150779035:
                                            condition = bytesLine.contains(":")
                                                    ? "\u06e1\u06eb\u06e6\u06d8\u06e1\u06db\u06ec\u06e5\u06e6\u06e1\u06dc\u06ec\u06e4\u06db\u06d7\u06e0\u06e6\u06db\u06d8\u06e6\u06e0\u06db\u06e8\u06e1\u06d9\u06e0\u06e7\u06dc\u06df\u06df\u06d9\u06e1\u06d8\u06dc\u06e1\u06d6\u06e0\u06e0\u06e7\u06e8\u06e8\u06eb\u06e0\u06e2\u06df\u06e2\u06e8\u06e1"
                                                    : "\u06d7\u06e4\u06e5\u06d9\u06db\u06db\u06eb\u06d6\u06e1\u06d8\u06eb\u06e4\u06e5\u06e1\u06e4\u06d7\u06da\u06ec\u06e1\u06d7\u06e4\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06e8\u06e8";
                                            continue;
                                        case 239818926:
                                            branch = "\u06dc\u06db\u06e6\u06d6\u06e7\u06df\u06eb\u06e1\u06eb\u06d7\u06e5\u06da\u06df\u06db\u06e5\u06dc\u06eb\u06da\u06e0\u06da\u06ec\u06d6\u06dc\u06d8\u06e5\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8\u06e6\u06e4\u06dc\u06e7\u06e7\u06d9";
                                            continue bytesColonCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 439985408:
                                state = "\u06d9\u06dc\u06e0\u06e0\u06e4\u06dc\u06e2\u06d7\u06da\u06ec\u06e4\u06d6\u06d8\u06db\u06d9\u06d7\u06dc\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06dc\u06db\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06e0";
                                continue states;
                            case 1520097784:
                                state = "\u06d7\u06e6\u06e2\u06db\u06e5\u06e4\u06db\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06e0\u06da\u06d7\u06e5\u06eb\u06da\u06ec\u06e4\u06e2\u06e2\u06e5\u06dc\u06d9\u06e4\u06e6\u06e5\u06e4\u06e1\u06e6\u06dc\u06da\u06e0";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 657412615:
                    state = "\u06e2\u06d6\u06e2\u06ec\u06e1\u06dc\u06e0\u06e7\u06e1\u06e7\u06e6\u06d8\u06dc\u06e7\u06d6\u06e6\u06e5\u06e0\u06e0\u06e0\u06e4\u06eb\u06e0\u06e7\u06e7\u06d6\u06e7\u06e2\u06d9\u06d6\u06e0\u06d6\u06e2\u06e8\u06d9\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06d9\u06e6\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 735994626:
                    fromPart = s.substring(s.indexOf(FROM_PING) + FROM_PING.length() + 1);
                    state = "\u06e1\u06df\u06e0\u06da\u06eb\u06e1\u06e8\u06eb\u06ec\u06db\u06d7\u06e6\u06dc\u06db\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06d6\u06df\u06e6\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06da\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06e0\u06eb\u06db\u06e1\u06e8\u06db\u06e0\u06d7\u06e5\u06dc\u06e4\u06e1\u06d8\u06e7\u06e7";
                    continue;
                case 1029415515:
                    // Space position in the "From" line, used as the address end when the colon
                    // route is not taken.
                    fromSpaceIndex = fromLine.indexOf(" ");
                    state = "\u06eb\u06d6\u06e0\u06dc\u06e7\u06db\u06eb\u06e4\u06d6\u06e6\u06df\u06e1\u06e8\u06d8\u06e4\u06db\u06e1\u06e1\u06d6\u06d6\u06d8\u06ec\u06d7\u06e1\u06dc\u06e2\u06eb\u06ec\u06db\u06e8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06e4\u06e1\u06ec\u06e8\u06e6\u06e0\u06e0\u06e8\u06e8\u06e4\u06d8\u06e2\u06d8\u06eb\u06e7";
                    continue;
                case 1246998805:
                    // Colon position in the echo-reply line, or -1 when none exists.
                    bytesColonIndex = bytesLine.indexOf(":");
                    state = "\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e4\u06e8\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06eb\u06db\u06d8\u06da\u06db\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06db\u06e2\u06e8\u06d7\u06d7\u06d8\u06db\u06e6\u06d9\u06e7\u06d8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06e5\u06df\u06eb\u06ec\u06ec\u06ec";
                    continue;
                case 1299718578:
                    state = "\u06e8\u06db\u06e5\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06e0\u06db\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06df\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 1508496475: {
                    // Sub-loop testing whether the whole output contains "bytes from", the marker
                    // of a reply from the destination itself.
                    String branch = "\u06e2\u06e6\u06e4\u06e8\u06e5\u06e1\u06d8\u06eb\u06d9\u06d9\u06e0\u06db\u06d6\u06d8\u06d9\u06e7\u06ec\u06da\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06d7\u06e4\u06e8\u06e7\u06d8\u06da\u06e6\u06d8\u06e1\u06dc\u06da\u06d8\u06e4\u06e5\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06db";
                    bytesCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4588d855) {
                            case -1137577679: {
                                String condition = "\u06df\u06d8\u06e4\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06db\u06e4\u06e1\u06e6\u06e0\u06d6\u06eb\u06d6\u06ec\u06db\u06d6\u06e8\u06df\u06eb\u06e6\u06e4\u06d9\u06df\u06e2\u06e0\u06e0\u06db\u06d7\u06e1\u06da\u06dc\u06d6\u06dc\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06e1\u06db\u06e6\u06d8\u06e7\u06d6\u06da\u06e1\u06e5\u06e7\u06d8\u06e1\u06eb\u06eb";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xb372bcfb) {
                                        case 4894592:
                                            branch = "\u06dc\u06d7\u06d6\u06ec\u06e5\u06df\u06e4\u06e1\u06df\u06e1\u06d8\u06da\u06ec\u06e2\u06df\u06df\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06e2\u06ec\u06dc\u06d7\u06e5\u06e8\u06da\u06e0\u06df\u06e2\u06db\u06db\u06e4\u06db\u06e8\u06e4\u06e5\u06e1\u06e5\u06e0\u06e6\u06e1\u06e7\u06eb\u06eb\u06e4\u06d7\u06dc";
                                            continue bytesCheck;
                                        case 140190106:
                                            branch = "\u06ec\u06e6\u06d8\u06d6\u06eb\u06e1\u06eb\u06e2\u06db\u06dc\u06d6\u06d9\u06dc\u06df\u06e0\u06e5\u06eb\u06dc\u06e4\u06d8\u06d9\u06e1\u06da\u06df\u06df\u06ec\u06db\u06d8\u06e8\u06e2\u06e6\u06d7\u06eb\u06da\u06d8\u06e5\u06d8";
                                            continue bytesCheck;
                                        case 713528752:
                                            // Chooses the follow-up value by the presence of
                                            // "bytes from" in the output. Ping text holding
                                            // neither marker gives no address to cut.
                                            condition = s.contains(BYTE_FROM_PING)
                                                    ? "\u06d9\u06e5\u06ec\u06e0\u06dc\u06e4\u06e7\u06e2\u06db\u06df\u06e0\u06e1\u06ec\u06e5\u06e4\u06e2\u06e1\u06dc\u06d8\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06e6\u06df\u06df\u06dc\u06d7\u06d7\u06db\u06e1\u06e2\u06db\u06e2\u06db\u06e5"
                                                    : "\u06e8\u06da\u06e1\u06d8\u06d8\u06dc\u06db\u06e7\u06e2\u06df\u06e6\u06e7\u06dc\u06d8\u06df\u06d8\u06df\u06e7\u06db\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06d8\u06d7\u06d6\u06d8\u06d7\u06e0\u06e5\u06e7\u06d8\u06d7\u06e0\u06e7\u06e6\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d7\u06e4\u06d8\u06e2";
                                            continue;
                                        case 2107432329:
                                            condition = "\u06ec\u06e7\u06d7\u06e0\u06db\u06e0\u06e7\u06e5\u06eb\u06e2\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06df\u06df\u06ec\u06e8\u06ec\u06d7\u06e2\u06e2\u06da\u06db\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06da\u06e6\u06d8\u06d8\u06e0\u06ec\u06dc\u06e8\u06ec\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d7\u06e4\u06e0\u06eb\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 297236072:
                                state = "\u06d8\u06df\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06e2\u06d9\u06df\u06e7\u06da\u06eb\u06d9\u06df\u06d9\u06db\u06da\u06e7\u06df\u06da\u06e2\u06e0\u06da\u06e8\u06db\u06e7\u06eb\u06d7\u06e8\u06dc\u06e4\u06e8\u06dc\u06d6\u06e2\u06d6\u06d9\u06e2\u06eb\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc";
                                continue states;
                            case 359601287:
                                state = "\u06dc\u06da\u06df\u06d9\u06e6\u06eb\u06e7\u06e5\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e0\u06d9\u06e6\u06d7\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06d9\u06df\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0\u06ec\u06e8\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06db\u06da\u06e7\u06db\u06e2";
                                continue states;
                            case 707507729:
                                branch = "\u06df\u06e4\u06dc\u06d8\u06d9\u06db\u06d7\u06d6\u06db\u06da\u06d8\u06db\u06e4\u06ec\u06d9\u06e0\u06e5\u06e1\u06da\u06d6\u06d7\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06e4\u06dc\u06e7\u06e0\u06df\u06e0\u06e8\u06ec\u06db\u06d8\u06eb\u06e0\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1756298092:
                    // Space position in the echo-reply line, used as the address end when the
                    // colon route is not taken.
                    bytesSpaceIndex = bytesLine.indexOf(" ");
                    state = "\u06e5\u06e1\u06d7\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06e6\u06e2\u06e4\u06eb\u06db\u06da\u06d6\u06e0\u06dc\u06e2\u06d6\u06d8\u06eb\u06e6\u06da\u06d6\u06e5\u06dc\u06d8\u06d9\u06e2\u06da\u06d8\u06eb\u06e1\u06d8\u06db\u06e0\u06e1";
                    continue;
                case 1872065585:
                    bytesIp = bytesLine.substring(0, bytesIpEnd);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06ec\u06e8\u06da\u06e7\u06df\u06d6\u06dc\u06d8\u06db\u06ec\u06df\u06d6\u06d9\u06e2\u06da\u06dc\u06d6\u06e2\u06e0";
                    continue;
                case 2068322168:
                    fromParenIp = fromPart.substring(fromPart.indexOf(PARENT_OPEN_PING) + 1, fromPart.indexOf(PARENT_CLOSE_PING));
                    state = "\u06ec\u06e8\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e5\u06d9\u06d7\u06d6\u06d8\u06d6\u06dc\u06e8\u06dc\u06e7\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06ec\u06dc\u06ec\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06e8\u06db\u06e4\u06e1\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06e8\u06ec\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 2119010818: {
                    // Sub-loop testing whether the "From" line contains a colon. The outcome
                    // steers which end index, colon or space, bounds the address.
                    String branch = "\u06da\u06d7\u06e8\u06e6\u06eb\u06da\u06e8\u06e6\u06d9\u06d9\u06dc\u06d8\u06d7\u06d8\u06e6\u06e5\u06e4\u06e5\u06e2\u06e2\u06e5\u06e1\u06dc\u06e0\u06e1\u06e4\u06db\u06e5\u06e2\u06dc\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec\u06d8\u06dc\u06df\u06da\u06d7\u06e5\u06d8\u06e6\u06df\u06e6\u06dc\u06dc\u06d7";
                    fromColonCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x26d22290) {
                            case -924293536:
                                state = "\u06e5\u06dc\u06dc\u06e7\u06dc\u06e6\u06d8\u06e1\u06e7\u06e7\u06df\u06e5\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06e7\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06da\u06e6\u06df\u06e2\u06ec\u06e1\u06d6\u06d6\u06e8\u06e5\u06df\u06e4\u06e5\u06e1\u06d8\u06d7\u06d8\u06da\u06dc\u06d9\u06e5\u06e5\u06e7\u06df";
                                continue states;
                            case -868449065: {
                                String condition = "\u06ec\u06da\u06d6\u06e8\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06d7\u06e7\u06ec\u06ec\u06df\u06e4\u06e7\u06e2\u06e5\u06ec\u06dc\u06e6\u06e6\u06da\u06db\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06dc\u06d8\u06e4\u06e2\u06d9";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x92a9eaa) {
                                        case 248261806:
                                            condition = "\u06e8\u06d7\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06d9\u06ec\u06da\u06eb\u06d7\u06e6\u06e1\u06e7\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06db\u06d6\u06d9\u06e5\u06ec\u06d7\u06df\u06d6\u06d7\u06d7\u06e1\u06e2\u06db\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06d8";
                                            continue;
                                        case 1025812789:
                                            branch = "\u06e8\u06e2\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06ec\u06e1\u06e6\u06d7\u06d9\u06d9\u06d8\u06e4\u06df\u06e1\u06d6\u06d9\u06db\u06e1\u06e0\u06d9\u06d7\u06e8\u06e4\u06dc";
                                            continue fromColonCheck;
                                        case 1043226431:
                                            condition = fromLine.contains(":")
                                                    ? "\u06df\u06d6\u06db\u06e8\u06da\u06dc\u06df\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e1\u06ec\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d9\u06e8\u06dc\u06db\u06e0"
                                                    : "\u06e6\u06d7\u06e6\u06d8\u06da\u06e2\u06e4\u06e4\u06d8\u06dc\u06d8\u06dc\u06da\u06eb\u06db\u06e6\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06e1\u06e7\u06e6\u06ec\u06d9\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06e1\u06eb\u06e4\u06e5\u06e6\u06e5\u06d9\u06d6\u06eb\u06d9\u06e4\u06e2\u06eb\u06d8\u06e6\u06e0\u06e0\u06e1\u06d9";
                                            continue;
                                        case 1078057353:
                                            branch = "\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06dc\u06e0\u06d7\u06e5\u06e6\u06eb\u06dc\u06e6\u06e2\u06e1\u06e5\u06d8\u06db\u06e6\u06d9\u06e5\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
                                            continue fromColonCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -285614903:
                                state = "\u06d6\u06db\u06e4\u06eb\u06e4\u06da\u06e8\u06d7\u06e7\u06d7\u06d6\u06db\u06dc\u06e1\u06dc\u06d8\u06df\u06d6\u06eb\u06d8\u06df\u06e5\u06d8\u06d7\u06da\u06e4\u06d9\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d6\u06eb\u06ec";
                                continue states;
                            case 1293402424:
                                branch = "\u06d9\u06dc\u06e4\u06d9\u06d7\u06ec\u06e0\u06db\u06e6\u06db\u06da\u06d6\u06e0\u06da\u06da\u06e7\u06e0\u06df\u06ec\u06e7\u06df\u06e0\u06e6\u06e7\u06e5\u06e2\u06d6\u06d9\u06d6\u06eb\u06e7\u06df\u06eb\u06e6\u06dc\u06d9\u06e5\u06e1\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched hash re-runs the switch without changing state.
                    continue;
            }
        }
    }

    private String parseIpToPingFromPing(final String s) {
        String state = "\u06db\u06e2\u06d6\u06ec\u06d8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e4\u06e6\u06d8\u06e1\u06ec\u06db\u06e4\u06d7\u06eb\u06db\u06df\u06e6\u06e2\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06dc\u06d6\u06df\u06ec\u06e5\u06df\u06e5\u06e0\u06da\u06e1\u06e1\u06d7\u06e1\u06db\u06e5";
        String empty = null;
        String targetIp = null;
        String parenIp = null;
        states:
        while (true) {
            // Same dispatch scheme as the other methods: the hashed state picks a case, each case
            // does one action and sets the next state, and default re-runs the switch unchanged.
            switch (state.hashCode() ^ 0x15c ^ 0xe4 ^ 0x39d ^ 0x2d312501) {
                case -1433937206:
                    state = "\u06d8\u06d6\u06d6\u06db\u06e5\u06d9\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06dc\u06e4\u06d7\u06e5\u06dc\u06eb\u06d9\u06d7\u06e5\u06db\u06d6\u06d7\u06df\u06d8\u06e4\u06eb\u06dc";
                    continue;
                case -1184898094:
                    state = "\u06db\u06e2\u06e8\u06d6\u06e2\u06e0\u06e0\u06e0\u06e2\u06d9\u06dc\u06d6\u06d8\u06e6\u06dc\u06da\u06e5\u06e4\u06e5\u06d7\u06d8\u06ec\u06e2\u06e0\u06e1\u06d7\u06d6\u06e0\u06d6\u06e0\u06e8\u06e5\u06eb\u06e8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d6\u06eb\u06d9\u06e4\u06da\u06e6\u06d6";
                    continue;
                case -571469828: {
                    // Sub-loop testing whether the output contains "PING", the start of ping's
                    // header line. The result steers the next state.
                    String branch = "\u06df\u06e8\u06d6\u06ec\u06d9\u06df\u06e5\u06df\u06e1\u06ec\u06d9\u06db\u06d9\u06da\u06df\u06d8\u06e5\u06ec\u06e5\u06e4\u06da\u06e0\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06e5\u06db\u06da\u06e6\u06e5\u06d8";
                    pingCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x86aed6b0) {
                            case -678709540:
                                state = "\u06e4\u06e2\u06ec\u06db\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06db\u06e5\u06df\u06d6\u06ec\u06db\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06da\u06e8\u06da\u06dc\u06df\u06db\u06df\u06ec\u06e4\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e1\u06e8\u06df\u06df\u06d8\u06e2\u06d6\u06e1\u06d8";
                                continue states;
                            case 63633140:
                                state = "\u06dc\u06e4\u06e4\u06e4\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e6\u06e8\u06e1\u06d9\u06e4\u06ec\u06e7\u06dc\u06eb\u06e2\u06d9\u06eb\u06dc\u06e1\u06d8\u06d6\u06dc\u06e2\u06db\u06db\u06e5\u06e0\u06d9\u06dc\u06eb\u06d9\u06d9\u06da\u06df\u06d7\u06df\u06db\u06e6\u06e5\u06eb\u06d9\u06e5\u06e7\u06da\u06d6\u06e6\u06d6\u06d8";
                                continue states;
                            case 1711413991: {
                                String condition = "\u06eb\u06da\u06db\u06e6\u06d9\u06e1\u06d8\u06e7\u06df\u06da\u06d9\u06e1\u06eb\u06da\u06e6\u06e6\u06e5\u06da\u06ec\u06e4\u06dc\u06e6\u06d9\u06e4\u06d9\u06e0\u06e0\u06eb\u06e1\u06e2\u06da\u06e0\u06e0\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06ec\u06d7\u06e4\u06e5\u06e1\u06d8\u06e1\u06d6";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x223e656d) {
                                        case -1932119566:
                                            branch = "\u06df\u06ec\u06da\u06d6\u06eb\u06d7\u06d6\u06e4\u06db\u06d9\u06e8\u06e0\u06e4\u06da\u06e4\u06e0\u06db\u06e8\u06df\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e8\u06db\u06eb\u06d6\u06e1\u06dc\u06e7\u06e5\u06d6\u06e1\u06d9\u06e8\u06df\u06eb\u06e0\u06d9\u06e4";
                                            continue pingCheck;
                                        case -1438218210:
                                            branch = "\u06df\u06d7\u06e8\u06e1\u06e8\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06e8\u06e5\u06e6\u06e8\u06e1\u06dc\u06d8\u06dc\u06e7\u06eb\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06e7\u06d8\u06e8\u06e8\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06dc\u06d9\u06da\u06e7\u06e6\u06d8\u06ec\u06e8\u06dc\u06e8\u06e2\u06e0";
                                            continue pingCheck;
                                        case -1117718989:
                                            // Picks the follow-up value by the presence of "PING"
                                            // in s. The test is case-sensitive, so a lowercase
                                            // "ping" elsewhere in the text does not satisfy it.
                                            condition = s.contains(PING)
                                                    ? "\u06e7\u06d6\u06e5\u06e2\u06d8\u06e5\u06d9\u06e5\u06d6\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e4\u06df\u06e2\u06d6\u06e8\u06d9\u06e0\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e0\u06eb"
                                                    : "\u06d8\u06da\u06da\u06dc\u06d7\u06e2\u06d7\u06df\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06e6\u06e7\u06e8\u06dc\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06df\u06e5\u06dc\u06e4\u06e0\u06e5\u06ec\u06ec\u06e0\u06df\u06ec\u06e6\u06e0\u06e8\u06d8\u06e2\u06e4\u06e4";
                                            continue;
                                        case 1421946831:
                                            condition = "\u06d6\u06d7\u06df\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06d7\u06d9\u06e5\u06da\u06e8\u06e8\u06d9\u06eb\u06ec\u06eb\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06db\u06db\u06e2\u06e0\u06e1\u06d6\u06db\u06e6\u06e2\u06da\u06d6\u06df\u06d9\u06db\u06dc\u06df\u06da\u06e5\u06d8\u06e5\u06e0\u06ec\u06db\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1869035783:
                                branch = "\u06d7\u06e1\u06d6\u06e2\u06e8\u06e7\u06ec\u06eb\u06db\u06da\u06eb\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06df\u06d8\u06e2\u06e2\u06ec\u06df\u06d9\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06eb\u06eb\u06e2\u06e5\u06e6\u06e1\u06e5\u06db\u06dc\u06d8\u06eb\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -354331286:
                    // Fills the empty-string holder used by the step that sets targetIp to "".
                    empty = "";
                    state = "\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06d7\u06e5\u06ec\u06e5\u06da\u06e1\u06eb\u06e1\u06df\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e1\u06df\u06e2\u06d6\u06d9\u06df\u06e4\u06d8\u06d8\u06eb\u06ec\u06e7";
                    continue;
                case 70735539:
                    state = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06e0\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06db\u06e6\u06dc\u06e5\u06db\u06e8\u06da\u06df\u06d6\u06d8\u06da\u06e6\u06ec\u06da\u06e6\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06d9";
                    // Uses the address cut from the parentheses as the result.
                    targetIp = parenIp;
                    continue;
                case 191597788:
                    // Returns targetIp, which holds either the parenthesised address or the empty
                    // string, depending on the steps taken.
                    return targetIp;
                case 987359159:
                    // Cuts between the first "(" and the first ")" of the whole output. Here s is
                    // not trimmed to one line first, so a ")" appearing before any "(" would make
                    // substring throw.
                    parenIp = s.substring(s.indexOf(PARENT_OPEN_PING) + 1, s.indexOf(PARENT_CLOSE_PING));
                    state = "\u06ec\u06e5\u06e4\u06e1\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06db\u06d7\u06e1\u06e0\u06eb\u06ec\u06e6\u06d7\u06eb\u06e0\u06ec\u06e7\u06e7\u06d7\u06d8\u06d8\u06e4\u06e6\u06df\u06d7\u06d6\u06e5\u06e6\u06dc\u06d9";
                    continue;
                case 1028704765:
                    state = "\u06e5\u06d7\u06d9\u06e8\u06e4\u06d8\u06e0\u06d7\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06e1\u06dc\u06e2\u06d8\u06e8\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e0\u06db\u06d8\u06d6\u06df\u06dc\u06d7\u06e8\u06d8\u06d6\u06e5\u06e4\u06d7\u06da\u06d8\u06e8\u06e5\u06e7\u06e0\u06eb\u06d8\u06e7\u06e5\u06e0\u06e8\u06e2\u06df\u06db\u06df\u06ec";
                    continue;
                case 1865590000:
                    state = "\u06d8\u06d6\u06d6\u06db\u06e5\u06d9\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06dc\u06e4\u06d7\u06e5\u06dc\u06eb\u06d9\u06d7\u06e5\u06db\u06d6\u06d7\u06df\u06d8\u06e4\u06eb\u06dc";
                    // Sets the result to the empty string, so callers comparing against it get ""
                    // rather than null.
                    targetIp = empty;
                    continue;
                default:
                    continue;
            }
        }
    }

    private String parseTimeFromPing(final String s) {
        String state = "\u06e6\u06dc\u06e7\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06eb\u06da\u06df\u06eb\u06db\u06e7\u06e8\u06e4\u06dc\u06d8\u06db\u06d7\u06ec\u06e8\u06ec\u06e6\u06d8\u06db\u06e6\u06da\u06eb\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8";
        String empty = null;
        String result = null;
        String time = null;
        String timePart = null;
        states:
        while (true) {
            // Hash-driven dispatch like the other parsers: one action per case, and default
            // re-runs the switch with the same state.
            switch (state.hashCode() ^ 0x290 ^ 0x10b ^ 0x1be ^ 0x9e99cace) {
                case -711023655: {
                    // Sub-loop testing whether the output contains "time=". The result steers the
                    // next state toward the cut steps or toward the empty result.
                    String branch = "\u06dc\u06ec\u06eb\u06e0\u06e0\u06e7\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06e4\u06e7\u06e0\u06d8\u06da\u06df\u06e2\u06d9\u06d6\u06db\u06db\u06dc\u06e6\u06d6\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06da\u06ec\u06da\u06da\u06eb\u06e4\u06d7\u06e6\u06df\u06df\u06d8\u06e1\u06d8";
                    timeCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x81336c35) {
                            case -2113014234: {
                                String condition = "\u06d9\u06e0\u06d6\u06eb\u06e7\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e4\u06e2\u06d9\u06e8\u06e5\u06e2\u06e7\u06e8\u06d9\u06e6\u06e8\u06e2\u06ec\u06e4\u06e6\u06eb\u06e7\u06db\u06db\u06d7\u06e8\u06dc\u06d7\u06d9\u06e6\u06d7\u06da\u06db\u06d7\u06e8\u06eb";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xe7a9e00e) {
                                        case -639903595:
                                            condition = "\u06e2\u06df\u06da\u06e8\u06ec\u06da\u06d8\u06d6\u06d6\u06e2\u06eb\u06df\u06db\u06e1\u06dc\u06e6\u06e1\u06e8\u06e5\u06db\u06ec\u06eb\u06eb\u06da\u06e2\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06e2\u06e2\u06e5\u06d8\u06d6\u06e4\u06db\u06da\u06e5\u06e2\u06ec\u06e8\u06d7\u06da\u06e8\u06e2\u06d6\u06d9\u06e2\u06da\u06dc";
                                            continue;
                                        case -193214652:
                                            branch = "\u06db\u06e5\u06e4\u06e7\u06e2\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06da\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06e5\u06d8\u06e2\u06db\u06da\u06e5\u06df\u06e1\u06ec\u06d9\u06e5\u06d8";
                                            continue timeCheck;
                                        case 143409735:
                                            branch = "\u06e6\u06e2\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06e8\u06e1\u06d9\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06db\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5\u06db\u06e4\u06e4\u06da\u06e4\u06db\u06e2\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06d7\u06ec\u06d8\u06df\u06e4\u06e2\u06dc\u06e7\u06e1\u06d8";
                                            continue timeCheck;
                                        case 1015426197:
                                            // Picks the follow-up value by the presence of "time="
                                            // in s. Replies from intermediate hops usually carry
                                            // no such field, so the test separates them from echo
                                            // replies.
                                            condition = s.contains(TIME_PING)
                                                    ? "\u06df\u06d7\u06e7\u06d6\u06db\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e7\u06e8\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e6\u06d8\u06e1\u06d7\u06ec\u06e8\u06e1\u06e1\u06d8\u06e6\u06e0\u06e4\u06db\u06d9\u06e8\u06d7\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06e1\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06dc\u06e4\u06e2\u06d7\u06e6\u06d8"
                                                    : "\u06d7\u06d7\u06d6\u06d8\u06d6\u06d9\u06d8\u06e2\u06e2\u06e0\u06d8\u06ec\u06e8\u06e8\u06d6\u06e2\u06e7\u06df\u06dc\u06da\u06e8\u06e2\u06e7\u06e4\u06da\u06df\u06dc\u06d8\u06e7\u06dc\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1164495903:
                                state = "\u06eb\u06ec\u06e0\u06d8\u06e0\u06e6\u06df\u06d9\u06e8\u06d7\u06d6\u06e6\u06d8\u06e2\u06df\u06e5\u06d7\u06da\u06e6\u06d6\u06e8\u06db\u06d8\u06e8\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06ec\u06da\u06d8\u06df\u06e7\u06e1\u06dc\u06d8\u06e4\u06db\u06d7\u06e5\u06da\u06e7";
                                continue states;
                            case -826937441:
                                branch = "\u06ec\u06d7\u06dc\u06dc\u06d9\u06d7\u06d6\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06d8\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8";
                                continue;
                            case 1884148345:
                                state = "\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06da\u06e2\u06e7\u06e6\u06d9\u06da\u06e2\u06d8\u06d8\u06e8\u06d9\u06df\u06ec\u06d9\u06d8\u06d9\u06dc\u06ec\u06df\u06df\u06dc\u06eb\u06e5\u06d7\u06df\u06d9\u06e0\u06e0\u06dc\u06dc\u06e5\u06df\u06e6\u06e2\u06d8\u06e5\u06db\u06e6\u06db\u06e6\u06e7\u06e2\u06eb\u06eb\u06db\u06df\u06ec";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -638442153:
                    // Keeps timePart up to its first space. For "12.4 ms\n..." the index is 4,
                    // giving "12.4". With no space after the value, indexOf is -1 and substring
                    // throws StringIndexOutOfBoundsException.
                    time = timePart.substring(0, timePart.indexOf(" "));
                    state = "\u06e5\u06ec\u06d6\u06e5\u06df\u06dc\u06da\u06da\u06e2\u06e0\u06e2\u06d6\u06d8\u06d9\u06e4\u06e2\u06eb\u06e4\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06e2\u06ec\u06e2\u06df\u06eb\u06e0\u06e8\u06d8\u06d9\u06d7\u06d6\u06d6\u06df\u06e5\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06d9\u06da\u06e4\u06e6\u06e7\u06e8\u06e6";
                    continue;
                case 93384573:
                    state = "\u06eb\u06e5\u06e1\u06d8\u06e4\u06d9\u06e6\u06e5\u06da\u06df\u06da\u06d8\u06e0\u06e8\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06e1\u06eb\u06e6\u06df\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06e8\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06ec\u06db\u06eb\u06df\u06dc\u06e4\u06d6\u06d7";
                    continue;
                case 274922286:
                    state = "\u06da\u06e0\u06e1\u06d8\u06ec\u06df\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e4\u06e7\u06e8\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06d9\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06d7\u06e6\u06ec\u06d7";
                    // Stores the empty string as the result.
                    result = empty;
                    continue;
                case 573279423:
                    state = "\u06da\u06e0\u06e1\u06d8\u06ec\u06df\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e4\u06e7\u06e8\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06d9\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06d7\u06e6\u06ec\u06d7";
                    // Only moves to another state.
                    continue;
                case 1235376846:
                    state = "\u06d6\u06e4\u06d7\u06eb\u06e7\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06db\u06dc\u06eb\u06d7\u06dc\u06e7\u06e0\u06db\u06ec\u06dc\u06ec\u06eb\u06d8\u06e6\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06d6\u06df\u06ec";
                    continue;
                case 1789759496:
                    // Keeps everything after "time=", since the marker's length of 5 is added to
                    // its index. For "... time=12.4 ms" this is "12.4 ms".
                    timePart = s.substring(s.indexOf(TIME_PING) + TIME_PING.length());
                    state = "\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06e0\u06da\u06e7\u06db\u06e1\u06ec\u06d9\u06d9\u06eb\u06ec\u06d9\u06d8\u06db\u06e2\u06e4\u06e1\u06e7\u06d6\u06db\u06db\u06d6\u06df\u06da\u06db\u06dc\u06e4\u06eb\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 1801330179:
                    // Returns result, which holds the parsed time text or the empty string.
                    return result;
                case 1884994766:
                    // Fills the empty-string holder used by the empty-result step.
                    empty = "";
                    state = "\u06da\u06df\u06e8\u06d9\u06ec\u06ec\u06dc\u06db\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e6\u06eb\u06d8\u06da\u06d9\u06e5\u06e2\u06e6\u06d8\u06e1\u06e1\u06df\u06da\u06e5\u06df\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 2022110396:
                    state = "\u06d6\u06da\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06eb\u06e2\u06d6\u06e5\u06d7\u06e5\u06eb\u06d6\u06e6\u06d9\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06da\u06eb\u06e7\u06ec\u06ec\u06e4\u06e4\u06ec\u06e1\u06d8";
                    // Copies the cut time text into result.
                    result = time;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs one hop of the current trace on the worker thread and recurses for the next. It pings
     * the host once with this TTL, parses the responder and target addresses, logs the responder,
     * stores a TraceRouteInfo and calls runTrace(ttl + 1). Other steps end the run with stop(true)
     * or stop(false). The TTL limit test and the comparison of mLastPingIp with mTargetIp steer
     * which of these steps follow. Every write to the shared list, and every end of the run, is
     * guarded by a check that this thread is still mWorker.
     */
    private void runTrace(final int ttl) {
        // A thread that stop() or a newer start() has replaced returns at once, so a stale
        // recursion chain stops at its next hop instead of pinging on.
        if (mWorker != Thread.currentThread()) {
            return;
        }
        // Set just before the ping runs, so the stored hop time covers the shell call.
        long startTime = 0L;
        String state = "\u06e0\u06df\u06da\u06da\u06e0\u06ec\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06e8\u06e5\u06e4\u06d8\u06ec\u06d9\u06e6\u06e2\u06da\u06e8\u06e1\u06d8\u06e5\u06df\u06eb\u06db\u06e1\u06e1\u06df\u06df\u06eb\u06d7\u06e7\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06da";
        StringBuilder builder = null;
        String pingResult = null;
        String pingCommand = null;
        states:
        while (true) {
            step:
            switch (state.hashCode() ^ 0x24e ^ 0x14b ^ 0x381 ^ 0x4071724f) {
                case -1891768029:
                    // Parses the target address from the PING header of this hop's output. It is
                    // reparsed for each hop, so mTargetIp follows the latest output rather than a
                    // value resolved at start.
                    mTargetIp = parseIpToPingFromPing(pingResult);
                    state = "\u06e1\u06e0\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e5\u06da\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06dc\u06e1\u06ec\u06d9\u06d8\u06e7\u06dc\u06e6\u06e6\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case -1791158888:
                // Either of these two states ends this call. In a recursive chain, control goes
                // back to the caller's frame, which carries on with its own next state.
                case -164581412:
                    return;
                case -1742082184: {
                    // Sub-loop comparing the hop that answered with the destination address. Its
                    // outcome steers the next state.
                    String branch = "\u06d6\u06e5\u06ec\u06d8\u06df\u06db\u06e8\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06dc\u06e4\u06df\u06d7\u06e5\u06dc\u06d9\u06d6\u06d8\u06e6\u06e6\u06df\u06dc\u06d6\u06df\u06e4\u06df\u06e1\u06da\u06e6\u06da\u06e8\u06ec\u06dc\u06da\u06e8\u06d8\u06da\u06ec\u06e7";
                    reachedCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2f3456e8) {
                            case -1365519236: {
                                String condition = "\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06eb\u06d7\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06e5\u06e6\u06e7\u06e7\u06d8\u06e0\u06eb\u06e4\u06eb\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06e0\u06d6\u06da\u06d6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06e5\u06e6\u06e1\u06da\u06e7\u06e7\u06e4\u06e6\u06e5\u06e5";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x1429bebc) {
                                        case 405592882:
                                            // Calls equals on mLastPingIp, so that field must be
                                            // non-null here. A parse that stored the empty string
                                            // compares as a value that differs from any real
                                            // address.
                                            condition = mLastPingIp.equals(mTargetIp)
                                                    ? "\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06e7\u06d7\u06d8\u06eb\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e0\u06db\u06d6\u06ec\u06eb\u06e4\u06e0\u06d6\u06e5\u06e7\u06e2\u06d6\u06e1\u06e2\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06db"
                                                    : "\u06e5\u06db\u06e4\u06e8\u06d7\u06e5\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06e0\u06d8\u06dc\u06e6\u06d8\u06db\u06db\u06db\u06d7\u06e5\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06d6\u06e1\u06da\u06dc\u06eb\u06eb\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06da\u06e6\u06e8\u06e0\u06d8\u06e4\u06e4\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                                            continue;
                                        case 1276519982:
                                            condition = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06df\u06e7\u06e5\u06d9\u06d6\u06eb\u06e4\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06e0\u06e7\u06df\u06eb\u06d9\u06e4\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06db\u06e0\u06e8\u06db\u06dc\u06da\u06e2\u06d6\u06d8\u06e2\u06d6\u06e0\u06e7\u06eb\u06da\u06dc\u06e8\u06ec";
                                            continue;
                                        case 1623702411:
                                            branch = "\u06ec\u06eb\u06e6\u06e0\u06df\u06d8\u06d9\u06e2\u06e0\u06ec\u06eb\u06e1\u06d8\u06df\u06e5\u06da\u06d9\u06eb\u06dc\u06d8\u06df\u06e7\u06dc\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e8\u06db";
                                            continue reachedCheck;
                                        case 1846376149:
                                            branch = "\u06d9\u06e2\u06da\u06d9\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06db\u06da\u06df\u06eb\u06e2\u06da\u06e4\u06e0\u06e1\u06d8\u06d9\u06dc\u06da\u06d9\u06d9\u06e1\u06e1\u06da\u06e6\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06da\u06d7\u06d9\u06e5\u06d8\u06e8\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06da\u06e7\u06e7\u06d8\u06e1\u06e5\u06e0\u06e8";
                                            continue reachedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -470869891:
                                // Leaves the switch; the assignment after the switch sets the
                                // state for the next pass.
                                break step;
                            case 546689263:
                                state = "\u06e7\u06e5\u06d9\u06eb\u06e8\u06db\u06df\u06d7\u06da\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06df\u06df\u06d6\u06dc\u06df\u06ec\u06e8\u06d8\u06d6\u06da\u06d8\u06e4\u06da\u06e0\u06d8\u06e5\u06d8\u06df\u06da\u06db\u06e6\u06ec\u06df\u06eb\u06e7\u06d7";
                                continue states;
                            case 798452612:
                                branch = "\u06df\u06db\u06eb\u06e0\u06da\u06e4\u06d7\u06e0\u06db\u06e7\u06d9\u06d6\u06eb\u06dc\u06dc\u06db\u06db\u06eb\u06e6\u06eb\u06e7\u06e8\u06e6\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e5\u06ec\u06d9\u06df\u06e5\u06e7\u06dc\u06eb\u06d8\u06d8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1704580052:
                    // Builds the command for one probe: -c 1 sends a single packet, -W 1 waits at
                    // most about one second, and -t sets the TTL to this hop number. For ttl 3 and
                    // host a.test this is "ping -c 1 -W 1 -t 3 'a.test'". Locale.CHINA only
                    // governs how %d is formatted, and it yields plain ASCII digits.
                    pingCommand = String.format(Locale.CHINA, "ping -c 1 -W 1 -t %d %s", ttl, shellQuote(mHost));
                    state = "\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06d7\u06d6\u06e6\u06eb\u06df\u06e6\u06e2\u06df\u06e1\u06dc\u06e7\u06e8\u06df\u06da\u06e0\u06e5\u06e5\u06e6\u06db\u06e2\u06e4\u06e7\u06ec\u06da\u06dc\u06d8";
                    continue;
                case -1368261316:
                    // Writes the accumulated "last ping ip: ..." text to the debug log under TAG.
                    Log.d(TAG, builder.toString());
                    state = "\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06e1\u06ec\u06e6\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06e8\u06e7\u06e1\u06df\u06e1\u06e8\u06e4\u06e2\u06df\u06e0\u06e0\u06dc\u06e2\u06ec\u06e6\u06d6\u06d8\u06e8\u06dc\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -1251633202: {
                    // Sub-loop checking the TTL against MAX_TTL. Its outcome steers the next
                    // state, so too large a TTL is not used for another probe.
                    String branch = "\u06eb\u06d6\u06df\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06e8\u06e2\u06df\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e5\u06db\u06e7\u06e8\u06e4\u06db\u06e7\u06e6\u06e0\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06eb\u06d9\u06df\u06e0\u06da\u06d9\u06dc\u06d7\u06dc\u06e6\u06ec\u06ec";
                    ttlCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x34b29aee) {
                            case -1630973853:
                                branch = "\u06e6\u06d6\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06d6\u06e8\u06da\u06da\u06e5\u06e2\u06e5\u06d9\u06e8\u06d7\u06dc\u06d8\u06e5\u06e4\u06da\u06e8\u06d7\u06e0\u06d8\u06e8\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06d6\u06da\u06df\u06e5\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8";
                                continue;
                            case -1027418577:
                                state = "\u06d6\u06e7\u06d6\u06d8\u06e1\u06d9\u06d8\u06da\u06d8\u06e4\u06d6\u06e5\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06e8\u06e1\u06eb\u06e1\u06ec\u06d9\u06ec\u06d9\u06dc\u06e6";
                                continue states;
                            case 679502214:
                                state = "\u06e8\u06e2\u06eb\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06da\u06e7\u06e8\u06d6\u06e0\u06df\u06d9\u06d9\u06eb\u06d6\u06d8\u06d7\u06da\u06e6\u06ec\u06e4\u06da\u06e0\u06ec\u06d7\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06df\u06df\u06d6\u06dc";
                                continue states;
                            case 1812875318: {
                                String condition = "\u06dc\u06db\u06e2\u06d9\u06d9\u06d8\u06e7\u06dc\u06e0\u06da\u06da\u06eb\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e6\u06e2\u06d6\u06eb\u06e0\u06e6\u06e4\u06da\u06ec\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xfbd27752) {
                                        case -1568766102:
                                            branch = "\u06e1\u06e6\u06d6\u06e6\u06d9\u06e5\u06d8\u06d6\u06eb\u06e0\u06e4\u06df\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06d9\u06e4\u06d9\u06e5\u06e6\u06db\u06e7\u06e8\u06d8\u06d6\u06eb\u06e4\u06e4\u06e8\u06e2\u06da\u06e2\u06e2\u06e5\u06e2";
                                            continue ttlCheck;
                                        case -1404015271:
                                            branch = "\u06d7\u06e8\u06ec\u06e4\u06eb\u06e5\u06e2\u06e1\u06e6\u06e5\u06ec\u06e2\u06e7\u06d6\u06e6\u06e2\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06da\u06e1\u06d8\u06d6\u06eb\u06db";
                                            continue ttlCheck;
                                        case -600232733:
                                            condition = "\u06da\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06eb\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06e2\u06d7\u06db\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06d7\u06d6\u06d6\u06e2\u06dc\u06e4\u06e6\u06d7\u06d6\u06e0\u06da\u06dc\u06e2";
                                            continue;
                                        case 1041402044:
                                            // Picks the follow-up value by ttl > MAX_TTL. With
                                            // MAX_TTL 31, ttl 31 does not exceed it and ttl 32
                                            // does.
                                            condition = ttl > MAX_TTL
                                                    ? "\u06e4\u06e5\u06e7\u06e0\u06d9\u06ec\u06d8\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06e2\u06e2\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06e2\u06df\u06d6\u06d9\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e7\u06da\u06e7\u06e2\u06e0\u06d7\u06d6\u06e7\u06d8\u06e6\u06eb\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06d9\u06db\u06ec"
                                                    : "\u06d6\u06e5\u06d6\u06d8\u06e0\u06e0\u06e6\u06e0\u06e7\u06d8\u06d9\u06eb\u06db\u06df\u06eb\u06e8\u06e2\u06d9\u06e6\u06ec\u06d8\u06e8\u06e4\u06e7\u06e0\u06e2\u06e7\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06e6\u06e0\u06d7\u06e4\u06d6\u06df\u06d6\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1018362164:
                    // Recurses for the next hop on the same thread, so one run nests roughly one
                    // stack frame per TTL. The guard at the top of the method makes the nested
                    // call return at once if this thread has been detached.
                    runTrace(ttl + 1);
                    state = "\u06e2\u06db\u06e5\u06db\u06d7\u06df\u06df\u06e8\u06db\u06da\u06d7\u06eb\u06d7\u06e7\u06e1\u06d8\u06e1\u06eb\u06d9\u06e7\u06da\u06dc\u06e7\u06e4\u06eb\u06d8\u06d9\u06e0\u06e6\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06db\u06e4\u06da\u06d8\u06e0";
                    continue;
                case -894656567:
                    // Only moves to another state.
                    state = "\u06dc\u06e1\u06df\u06e0\u06e6\u06d7\u06e8\u06e4\u06d8\u06e8\u06e1\u06eb\u06ec\u06e1\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06da\u06e8\u06d8\u06e1\u06df\u06db\u06e1\u06e1\u06e6\u06e2\u06e8\u06ec\u06e8\u06d9\u06e8\u06d7\u06e0\u06df\u06ec\u06ec\u06e1\u06d6\u06d8\u06d7";
                    continue;
                case -309454941:
                    // Starts the log line. The parsed hop address is appended by a separate step.
                    builder.append("last ping ip: ");
                    state = "\u06ec\u06e4\u06e2\u06e4\u06d7\u06d7\u06df\u06da\u06d8\u06da\u06df\u06e0\u06eb\u06d7\u06e8\u06da\u06d8\u06e1\u06db\u06dc\u06eb\u06eb\u06e4\u06e4\u06d8\u06eb\u06e2\u06e2\u06e6\u06d9\u06e7\u06da\u06e1\u06e6\u06e1\u06d8\u06d9\u06e4\u06d6\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06db\u06e6\u06e0\u06e8";
                    continue;
                case 90266695:
                    // Appends the parsed hop address; StringBuilder.append writes "null" when the
                    // field is null.
                    builder.append(mLastPingIp);
                    state = "\u06e1\u06ec\u06da\u06e5\u06d6\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e6\u06d9\u06d9\u06df\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06d7\u06ec\u06db\u06e1\u06d7\u06e2";
                    continue;
                case 205656192:
                    // Start of the timing window recorded in this hop's TraceRouteInfo.
                    startTime = System.currentTimeMillis();
                    state = "\u06dc\u06e4\u06dc\u06e0\u06e5\u06e1\u06e4\u06d9\u06da\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e6\u06d6\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e4\u06d9\u06e6\u06dc\u06da\u06eb";
                    continue;
                case 765182487: {
                    // Sub-loop checking whether this hop's output holds "bytes from", meaning the
                    // destination itself answered. The outcome steers the next state.
                    String branch = "\u06e5\u06e7\u06e1\u06e1\u06da\u06db\u06da\u06e4\u06e8\u06d8\u06da\u06dc\u06e4\u06d6\u06d6\u06d6\u06d6\u06e8\u06d8\u06e2\u06e5\u06db\u06df\u06e2\u06e8\u06d9\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06e4\u06db\u06d7\u06df\u06ec\u06d7\u06e6\u06e1\u06e2\u06eb\u06e6\u06df\u06d6\u06e2\u06ec\u06df\u06e5\u06e0\u06d8\u06db\u06d8\u06e2\u06eb\u06dc\u06d8";
                    replyCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x7dc3fbec) {
                            case -1599269485: {
                                String condition = "\u06e1\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06ec\u06df\u06ec\u06e5\u06da\u06df\u06dc\u06da\u06e0\u06e0\u06d8\u06d8\u06d6\u06db\u06db\u06e2\u06eb\u06db\u06d6\u06df\u06da\u06e5\u06da\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xa2717f97) {
                                        case -1454713891:
                                            branch = "\u06da\u06d8\u06d8\u06e1\u06e1\u06ec\u06d8\u06ec\u06da\u06df\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06d7\u06db\u06e2\u06e5\u06e6\u06e8\u06dc\u06da\u06e5\u06d9\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06dc\u06dc\u06e8\u06d8\u06d8";
                                            continue replyCheck;
                                        case -1351498749:
                                            branch = "\u06e1\u06d6\u06dc\u06e1\u06eb\u06ec\u06e1\u06e8\u06e7\u06e4\u06e7\u06e5\u06d8\u06db\u06d7\u06da\u06d6\u06db\u06e1\u06d8\u06ec\u06ec\u06ec\u06ec\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06e0\u06e1\u06e6\u06e7\u06e6\u06e4\u06e4\u06e6\u06d8\u06ec\u06d7\u06d6";
                                            continue replyCheck;
                                        case -818979618:
                                            condition = "\u06db\u06e1\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e7\u06d9\u06db\u06d8\u06dc\u06e7\u06e2\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06d6\u06da\u06e1\u06d8\u06eb";
                                            continue;
                                        case 963420420:
                                            // Picks the follow-up value by the presence of "bytes
                                            // from" in pingResult, so pingResult must be non-null
                                            // here.
                                            condition = pingResult.contains(BYTE_FROM_PING)
                                                    ? "\u06db\u06db\u06db\u06d6\u06eb\u06da\u06dc\u06e5\u06dc\u06d7\u06e4\u06dc\u06df\u06e5\u06e7\u06d7\u06e6\u06d7\u06e8\u06e7\u06e1\u06df\u06d6\u06e0\u06d7\u06e1\u06df\u06db\u06da\u06e1\u06d8\u06e5\u06da\u06e2\u06e2\u06eb\u06e8"
                                                    : "\u06ec\u06eb\u06e1\u06e6\u06e2\u06e6\u06d8\u06e7\u06da\u06e6\u06e6\u06e2\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06e4\u06e4\u06ec\u06db\u06d8\u06e2\u06d6\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e0\u06ec\u06e0\u06d6\u06ec\u06e1\u06d8\u06d9\u06da\u06db\u06e4\u06d9\u06e1\u06d8\u06e7\u06e2\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06ec\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1480503937:
                                state = "\u06db\u06d6\u06d9\u06d7\u06d9\u06d6\u06d7\u06db\u06da\u06ec\u06d9\u06e0\u06e7\u06df\u06d8\u06e1\u06e7\u06e6\u06e0\u06d9\u06d8\u06ec\u06d6\u06e6\u06e0\u06e8\u06e2\u06e6\u06e4\u06e6\u06d9\u06e4\u06da\u06da\u06dc\u06e8\u06da\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8";
                                continue states;
                            case 504900329:
                                branch = "\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06ec\u06e7\u06d9\u06e6\u06d9\u06e5\u06e8\u06d8\u06e2\u06e5\u06dc\u06ec\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06d7\u06dc\u06d6\u06e7\u06d6\u06da\u06d7\u06ec\u06e4\u06d7\u06e1\u06d8\u06e5\u06e6\u06e0";
                                continue;
                            case 536267769:
                                // Leaves the switch; the state set after the switch decides the
                                // next step.
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 1248642507:
                    // Ends the run with stopped = true, but only if this thread is still the
                    // worker, so a run detached by stop() cannot send a second result. mWorker is
                    // cleared first, so any later hop of this chain returns at the guard.
                    // stop(boolean) takes the same lock again, which works because Java monitors
                    // are reentrant.
                    synchronized (mTraceRoutes) {
                        if (mWorker == Thread.currentThread()) {
                            mWorker = null;
                            stop(true);
                        }
                    }
                    state = "\u06da\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06e7\u06e1\u06eb\u06dc\u06e4\u06d7\u06e6\u06db\u06e1\u06df\u06e5\u06ec\u06d6\u06d9\u06eb\u06e4\u06d6\u06e1\u06df\u06e0\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 1258324382:
                    // Adds the hop only while this thread is still the worker. The lock is the one
                    // start() holds while clearing and stop(boolean) holds while copying, so an
                    // add never overlaps either of them.
                    synchronized (mTraceRoutes) {
                        if (mWorker == Thread.currentThread()) {
                            // Stores the elapsed milliseconds minus 30. A ping that started at
                            // 1000 and finished at 1085 is recorded as 55. A probe that took under
                            // 30 ms gives a negative value.
                            mTraceRoutes.add(new TraceRouteInfo(ttl, mLastPingIp, System.currentTimeMillis() - startTime - 30L));
                        }
                    }
                    state = "\u06ec\u06e6\u06d6\u06ec\u06d7\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06df\u06e2\u06e7\u06e4\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06e6\u06e5\u06e1\u06db\u06d6\u06d8\u06d6\u06d6\u06e5\u06da\u06db\u06e6\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 1665394110:
                    // Fresh builder for this hop's log line, so text from earlier hops is not
                    // carried over.
                    builder = new StringBuilder();
                    state = "\u06e7\u06dc\u06d8\u06e1\u06e2\u06d9\u06d8\u06e4\u06e0\u06e1\u06e8\u06d7\u06d9\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e5\u06e2\u06dc\u06d9\u06da\u06df\u06e8\u06d7\u06e2\u06d7\u06da\u06da\u06d9\u06d9\u06e0\u06e1\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06df\u06e2\u06d8\u06d9\u06d6\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6";
                    continue;
                case 1683640439:
                    // Ends the run with stopped = false under the same worker check and lock, so
                    // only the current worker can report the finish. Clearing mWorker first makes
                    // any later runTrace call on this thread return at the guard.
                    synchronized (mTraceRoutes) {
                        if (mWorker == Thread.currentThread()) {
                            mWorker = null;
                            stop(false);
                        }
                    }
                    state = "\u06e0\u06e4\u06e7\u06e4\u06e1\u06d6\u06e6\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06db\u06d8\u06e0\u06d7\u06ec\u06e8\u06d9\u06e7\u06ec\u06ec\u06db\u06e0\u06e5\u06d8\u06d9\u06e4\u06da\u06e8\u06dc\u06ec\u06e2\u06d6\u06eb\u06d6\u06e1\u06dc\u06d6\u06e6";
                    continue;
                case 1725564698:
                    // Runs the ping through the shell helper and keeps its successMsg text. This
                    // blocks the worker thread for the whole probe, which is why runTrace runs off
                    // the main thread.
                    pingResult = ShellUtils.execCommand(pingCommand, false).successMsg;
                    state = "\u06df\u06e2\u06e5\u06d8\u06e6\u06dc\u06ec\u06d6\u06ec\u06e0\u06df\u06eb\u06d9\u06e1\u06e8\u06e5\u06d8\u06e8\u06e8\u06e2\u06d9\u06e1\u06e4\u06d8\u06e7\u06d8\u06e0\u06e5\u06e1\u06d7\u06dc\u06e7\u06e6\u06e5\u06e8\u06e0\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e7\u06eb\u06e0\u06e5\u06e7\u06d8\u06e2\u06da\u06db";
                    continue;
                case 1769408404:
                    // Only moves to another state.
                    state = "\u06e2\u06db\u06e5\u06db\u06d7\u06df\u06df\u06e8\u06db\u06da\u06d7\u06eb\u06d7\u06e7\u06e1\u06d8\u06e1\u06eb\u06d9\u06e7\u06da\u06dc\u06e7\u06e4\u06eb\u06d8\u06d9\u06e0\u06e6\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06db\u06e4\u06da\u06d8\u06e0";
                    continue;
                case 1819299681:
                    // Parses the address that answered this TTL from the ping output. The later
                    // equals check, TraceRouteInfo and log line all use it.
                    mLastPingIp = parseIpFromPing(pingResult);
                    state = "\u06d8\u06d9\u06e2\u06ec\u06ec\u06e1\u06e4\u06d9\u06e0\u06d8\u06e8\u06e6\u06da\u06d7\u06e4\u06d8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e2\u06ec\u06e5\u06e4\u06e6\u06e1\u06e4\u06ec\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06da\u06e8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06d6\u06e0\u06e4";
                    continue;
                case 2061795904:
                    // Only moves to another state.
                    state = "\u06e1\u06df\u06e7\u06e2\u06d7\u06d6\u06d8\u06ec\u06db\u06ec\u06e7\u06e4\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06da\u06d8\u06db\u06da\u06e0\u06d6\u06df\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break step inside the check sub-loops; this fixed state resumes
            // the dispatch at the step those branches lead to.
            state = "\u06e0\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06ec\u06e8\u06e0\u06db\u06e5\u06e5\u06da\u06e7\u06e2\u06e7\u06e0\u06e0\u06d6\u06db\u06e5\u06da\u06d9\u06e8\u06e2\u06dc\u06db\u06d7\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e6\u06ec\u06db\u06e1\u06e2\u06e7\u06db\u06e1\u06d8";
        }
    }


    /**
     * Finishes a run: clears mRunning so start() may run again, and if a callback is set, posts a
     * copy of the hop list with the stopped flag to the main thread. Both callers hold the
     * mTraceRoutes lock when calling it, and the copy step takes that lock again, which is allowed
     * because Java monitors are reentrant.
     */
    private void stop(final boolean stopped) {
        String state = "\u06d9\u06d6\u06d6\u06d6\u06d7\u06d9\u06e8\u06e4\u06d6\u06e1\u06da\u06e8\u06d8\u06e6\u06d7\u06d9\u06e6\u06e0\u06dc\u06dc\u06e0\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06e6\u06da\u06da\u06dc\u06ec\u06e0\u06e6\u06dc\u06d6\u06d8";
        states:
        while (true) {
            // Same hash-driven dispatch as the other methods; one action per case, and default
            // re-runs the switch unchanged.
            switch (state.hashCode() ^ 0x351 ^ 0x80 ^ 0x251 ^ 0x48875b5c) {
                case -1450611038:
                    state = "\u06dc\u06d7\u06db\u06e2\u06d9\u06e6\u06d6\u06db\u06e5\u06e5\u06e4\u06e7\u06e0\u06dc\u06e7\u06e0\u06ec\u06e7\u06d6\u06e0\u06e1\u06d8\u06db\u06ec\u06db\u06e8\u06d7\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case -704932376:
                    state = "\u06e6\u06e0\u06df\u06e1\u06d7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e8\u06db\u06ec\u06e0\u06dc\u06e8\u06eb\u06e0\u06ec\u06ec\u06da\u06e5\u06da\u06df\u06d8\u06e5\u06dc\u06db\u06d6\u06e5";
                    continue;
                case 543003572:
                    // Clears the running flag. After this, start() sees false in its getAndSet and
                    // may launch a new run, even while a detached worker is still blocked in ping.
                    mRunning.set(false);
                    state = "\u06d6\u06d7\u06e1\u06eb\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e0\u06da\u06d7\u06d7\u06dc\u06db\u06da\u06e6\u06e5\u06e8\u06dc\u06d8\u06d9\u06eb\u06dc\u06eb\u06df\u06da\u06eb\u06e8\u06e8\u06e5\u06eb\u06d6\u06e6\u06d9\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 1404817494: {
                    // Sub-loop checking whether a callback was supplied. The outcome steers
                    // whether the snapshot-and-post step is reached or skipped.
                    String branch = "\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06da\u06d8\u06e0\u06d7\u06e5\u06d7\u06e5\u06e0\u06e4\u06da\u06e1\u06e5\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e6\u06d6\u06da\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06e2\u06e1\u06d6\u06df\u06e7\u06e6\u06d8\u06df\u06e7";
                    callbackCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x1538608b) {
                            case -1368188278:
                                state = "\u06d7\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06db\u06dc\u06dc\u06df\u06dc\u06e6\u06eb\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06d6\u06df\u06eb\u06e7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e0\u06eb\u06eb\u06e8";
                                continue states;
                            case -300545373: {
                                String condition = "\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5\u06e1\u06d9\u06e1\u06d6\u06df\u06e8\u06d8\u06e6\u06e1\u06d7\u06d9\u06e7\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06e1\u06e2\u06d7\u06df\u06eb";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x7383f8fc) {
                                        case -1346972576:
                                            condition = "\u06e0\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06d7\u06dc\u06d9\u06e4\u06e5\u06ec\u06ec\u06df\u06e7\u06dc\u06d8\u06e5\u06dc\u06e7\u06e4\u06ec\u06e8\u06da\u06e1\u06e4\u06df\u06d7\u06ec\u06e1\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06d6\u06ec\u06d9\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e4\u06e0";
                                            continue;
                                        case 719920527:
                                            // Picks the follow-up value by whether
                                            // mTraceRouteCallback is non-null. The result is
                                            // posted only through the non-null route, so the
                                            // posted lambda never dereferences a null field.
                                            condition = mTraceRouteCallback != null
                                                    ? "\u06e1\u06df\u06e4\u06dc\u06eb\u06e7\u06ec\u06e5\u06d9\u06ec\u06db\u06ec\u06d9\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e0\u06e1\u06e7\u06d6\u06e6\u06e2\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06d9\u06e5\u06e1\u06eb\u06d6\u06dc\u06eb\u06e1\u06d8\u06e5\u06d6\u06dc\u06e6\u06e7\u06e8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e0\u06e4"
                                                    : "\u06ec\u06e4\u06d8\u06d8\u06e6\u06d9\u06ec\u06e7\u06e6\u06d8\u06e5\u06d6\u06da\u06da\u06e1\u06da\u06ec\u06d6\u06e0\u06e6\u06d9\u06e5\u06d9\u06d7\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e0\u06eb\u06d6\u06e0\u06e0\u06e7\u06ec\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06dc\u06dc";
                                            continue;
                                        case 1953340534:
                                            branch = "\u06eb\u06db\u06e5\u06e0\u06eb\u06eb\u06ec\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06d6\u06ec\u06d6\u06d8\u06da\u06d8\u06df\u06eb\u06d7\u06d9\u06da\u06dc\u06df\u06dc\u06eb\u06eb\u06e0\u06e6\u06ec\u06e6\u06e7\u06d9\u06e7\u06df\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8";
                                            continue callbackCheck;
                                        case 1997462913:
                                            branch = "\u06e5\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06dc\u06db\u06df\u06e4\u06d9\u06eb\u06e1\u06d8\u06e5\u06dc\u06df\u06eb\u06db\u06e2\u06df\u06d7\u06e5\u06e7\u06e4";
                                            continue callbackCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 620535597:
                                state = "\u06db\u06eb\u06df\u06d7\u06d9\u06e4\u06e0\u06d7\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06d7\u06db\u06dc\u06db\u06e1\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06e0\u06df\u06e4\u06e6\u06d9\u06e5\u06d8\u06db\u06eb\u06d6\u06d9\u06d6\u06e1\u06d8\u06e7\u06e7\u06d9";
                                continue states;
                            case 1572253876:
                                branch = "\u06e2\u06eb\u06db\u06d6\u06d7\u06d7\u06d6\u06e5\u06e5\u06e6\u06db\u06d6\u06e2\u06db\u06ec\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06d6\u06d9\u06ec\u06e5\u06e1\u06ec\u06e1\u06e0\u06d6\u06da\u06e6\u06ec\u06e0\u06df\u06d6\u06e5\u06d8\u06dc\u06e8\u06df\u06e0\u06da\u06df\u06d9\u06db\u06d6\u06e7\u06d6\u06dc\u06d8\u06da\u06e5\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1497520872:
                    // Ends stop(boolean). The callback, if posted, runs later on the main thread,
                    // not before this returns.
                    return;
                case 1542698490:
                    // Only queues the call. onResult runs later on the main thread and receives
                    // a snapshot of mTraceRoutes, not the live list.
                    final List<TraceRouteInfo> snapshot;
                    // Copying under the same lock used for add and clear gives onResult a
                    // consistent list. A later start() that clears mTraceRoutes cannot change a
                    // result already queued.
                    synchronized (mTraceRoutes) {
                        snapshot = new ArrayList<>(mTraceRoutes);
                    }
                    // The lambda captures stopped and the copy, so each posted result keeps the
                    // values it had when queued, even if another run ends before the main thread
                    // handles it.
                    mHandler.post(() -> mTraceRouteCallback.onResult(snapshot, stopped));
                    state = "\u06d7\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06db\u06dc\u06dc\u06df\u06dc\u06e6\u06eb\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06d6\u06df\u06eb\u06e7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e0\u06eb\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getTargetIp() {
        return parseIpToPingFromPing(ShellUtils.execCommand(String.format(Locale.CHINA,
                "ping -c 1 -W 1 -t %d %s", 1, shellQuote(mHost)), false).successMsg);
    }

    @Override
    public void start() {
        String state = "\u06e5\u06e2\u06eb\u06ec\u06df\u06e8\u06e6\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06d9";
        states:
        while (true) {
            // Hash-driven dispatch like the rest of the class; one action per case, and default
            // re-runs the switch unchanged.
            switch (state.hashCode() ^ 0x173 ^ 0x15a ^ 0x2a7 ^ 0x90d85ced) {
                case -1421004505:
                // Either of these states ends start(); the trace, if launched, carries on in the
                // worker thread.
                case -208211465:
                    return;
                case -1158099175: {
                    // Sub-loop that claims the running flag and steers the next state by whether
                    // it was already set.
                    String branch = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06e6\u06dc\u06e7\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06e2\u06da\u06dc\u06e8\u06dc\u06e0\u06e0\u06db\u06e6\u06e2\u06e6\u06eb\u06d9\u06e1\u06da\u06d6\u06e8\u06df\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e7\u06ec\u06d6\u06e6\u06e1\u06d8";
                    runningCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbbd2976) {
                            case -1699288664:
                                state = "\u06ec\u06e1\u06e8\u06e7\u06d8\u06e2\u06df\u06e5\u06e7\u06e2\u06e8\u06eb\u06e5\u06da\u06df\u06ec\u06e6\u06ec\u06e2\u06dc\u06e0\u06e7\u06dc\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06d6\u06db\u06d8\u06d7\u06d8\u06d6\u06db\u06d7\u06db\u06ec\u06e2\u06e2\u06e6";
                                continue states;
                            case -74600478:
                                branch = "\u06e2\u06d8\u06e4\u06e2\u06e1\u06e7\u06d8\u06df\u06e4\u06e1\u06d7\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06dc\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06db\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06d8\u06ec";
                                continue;
                            case 528363377: {
                                String condition = "\u06e7\u06df\u06e8\u06e5\u06d7\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06d6\u06e7\u06e7\u06e4\u06df\u06ec\u06e6\u06dc\u06e6\u06df\u06e2\u06e0\u06e8\u06e1\u06eb\u06e5\u06e0\u06e8\u06ec\u06e8\u06dc\u06d7\u06d8\u06eb\u06e0\u06da\u06d9\u06d8\u06e7\u06e2\u06eb\u06dc\u06d7\u06e7\u06da\u06e6\u06db";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xea506e83) {
                                        case -1064614287:
                                            branch = "\u06e6\u06e8\u06e8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06e5\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06db\u06e7\u06df\u06e6\u06ec\u06db\u06d9\u06ec\u06ec\u06e1\u06e0\u06e2\u06e2\u06e5\u06d8\u06e0\u06e1\u06d7\u06e0\u06e2\u06e5\u06df\u06e5\u06df\u06dc\u06d8\u06e8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d7\u06e2";
                                            continue runningCheck;
                                        case -563594701:
                                            condition = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d8\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06dc\u06d7\u06da\u06d8\u06e5\u06d8\u06e7\u06ec\u06eb\u06eb\u06e6\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d6\u06eb\u06e0\u06d7\u06e5\u06d9\u06df\u06e4";
                                            continue;
                                        case -153850289:
                                            branch = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06e8\u06e4\u06e2\u06df\u06e6\u06d7\u06e4\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06da\u06eb\u06e6\u06eb\u06e6\u06e8\u06eb\u06e5\u06d9\u06e5\u06e2\u06d7\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06e4\u06d7\u06e0\u06e0\u06e6";
                                            continue runningCheck;
                                        case 1516024714:
                                            // getAndSet(true) sets the flag and returns its
                                            // previous value in one atomic step, so two threads
                                            // calling start() together cannot both read false. For
                                            // the second caller it returns true.
                                            condition = mRunning.getAndSet(true)
                                                    ? "\u06d8\u06e7\u06d9\u06ec\u06d7\u06e1\u06e7\u06e2\u06e6\u06d8\u06e6\u06d6\u06e7\u06e6\u06ec\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06df\u06eb\u06e0"
                                                    : "\u06e8\u06e7\u06df\u06d6\u06d8\u06dc\u06d7\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06df\u06d7\u06dc\u06e2\u06df\u06d8\u06ec\u06e1\u06da\u06e7\u06df\u06e1\u06e2\u06d6\u06d8\u06d6\u06df\u06d7\u06d7\u06db\u06e8\u06df\u06e8\u06e8\u06e1\u06d7\u06d8\u06d8\u06eb\u06db\u06ec\u06d9\u06e6\u06dc\u06df\u06e1\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1413301193:
                                state = "\u06e2\u06e1\u06e1\u06e4\u06ec\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -1138336216:
                    // Clears the previous run's last hop, so the first hop of the new run is not
                    // compared with an old address.
                    mLastPingIp = null;
                    state = "\u06d6\u06e7\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e6\u06e5\u06e6\u06e7\u06e4\u06db\u06d7\u06db\u06e4\u06e4\u06df\u06e0\u06e5\u06e1\u06d9\u06dc\u06e7\u06e7\u06e8\u06e5\u06d8\u06e2\u06e5\u06d7\u06e2\u06eb\u06da\u06d8\u06d6\u06df\u06da\u06e0\u06e1\u06e2\u06e4\u06e7\u06df\u06e7\u06da";
                    continue;
                case 84760997:
                    // mWorker is assigned before worker.start(), so the new thread's first
                    // runTrace guard already sees itself as the worker. Swapping the two steps
                    // would let the guard run first and return.
                    Thread worker = new Thread(() -> runTrace(1));
                    mWorker = worker;
                    worker.start();
                    state = "\u06d8\u06e1\u06e7\u06d8\u06e8\u06e4\u06df\u06eb\u06e4\u06e6\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06da\u06e5\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d9\u06eb\u06e2\u06ec\u06e0\u06e7\u06e4\u06e1";
                    continue;
                case 291352404:
                    // Only moves to another state.
                    state = "\u06e6\u06d6\u06e4\u06e6\u06e2\u06d9\u06e2\u06dc\u06e0\u06e5\u06eb\u06e2\u06dc\u06db\u06ec\u06db\u06e0\u06e7\u06d6\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06d8\u06e5\u06db\u06df\u06d9\u06eb\u06e0\u06eb\u06e0\u06e6\u06db\u06df\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e4\u06d9\u06d7\u06e8\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 359890480:
                    // Empties the list from the previous run before new hops are added.
                    synchronized (mTraceRoutes) {
                        mTraceRoutes.clear();
                    }
                    state = "\u06da\u06e5\u06dc\u06db\u06ec\u06d9\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d7\u06e6\u06e1\u06ec\u06e1\u06dc\u06d8\u06db\u06db\u06d9\u06d9";
                    continue;
                case 1848567984:
                    // Clears the previous run's target, so stale data from an old run cannot
                    // appear in the new one.
                    mTargetIp = null;
                    state = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06ec\u06da\u06d6\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06eb\u06db\u06da\u06e7\u06e6\u06d6\u06e7\u06e2\u06e4\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void stop() {
        String state = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06e2\u06df\u06e4\u06e6\u06db\u06eb\u06dc\u06d8\u06d9\u06d9\u06e0\u06e5\u06d6\u06e5\u06db\u06e0\u06dc\u06e1\u06d9\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06e5\u06d6\u06d8\u06ec\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06e0\u06df\u06d6\u06e1\u06db\u06d7\u06da\u06da\u06d9\u06e8\u06e7\u06e4\u06eb\u06d9\u06e6\u06eb\u06eb\u06d7";
        while (true) {
            // Hash-driven dispatch; default re-runs the switch with the same state.
            switch (state.hashCode() ^ 0x3ac ^ 0x2be ^ 0x1a3 ^ 0x52ace3e8) {
                case -1178542538:
                    // Returns to the caller right away. Any result is delivered later by the
                    // posted callback.
                    return;
                case -314023845:
                    // Taking the lock waits for a worker that is adding a hop or finishing the
                    // run. After this block that worker's checks fail. This step does not read
                    // mRunning, so it posts a result with the current list even when no run is
                    // active.
                    synchronized (mTraceRoutes) {
                        mWorker = null;
                        stop(true);
                    }
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d7\u06e1\u06d7\u06e0\u06d9\u06db\u06d6\u06dc\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06ec\u06da\u06e7\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06ec\u06e8\u06e7\u06d8\u06e7\u06e8\u06d9\u06e5\u06e0\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06e0\u06e5\u06df\u06df\u06ec\u06e0\u06e5";
                    continue;
                case 985051383:
                    // Only moves to another state.
                    state = "\u06dc\u06e2\u06e8\u06e2\u06d9\u06ec\u06d8\u06ec\u06d6\u06dc\u06e2\u06e6\u06d8\u06eb\u06e8\u06df\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06e6\u06dc\u06d8\u06db\u06d6\u06df\u06df\u06e8\u06d6\u06e8\u06da\u06e8\u06e1\u06e5\u06e0\u06df\u06e4\u06ec\u06df\u06e5\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1\u06e2\u06df\u06da\u06e5\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
