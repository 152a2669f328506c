/*
 * Runs traceroutes toward the entries of the DiagnoseInfo traceroute list and writes the results
 * into a MarkDownDiagnose report as a title, text lines, hop tables and dividers. doDiagnose takes
 * each hop string from that list, builds a TraceRouteController for it with
 * TraceRoute.createTraceRoute, starts it, and blocks the calling thread on a ConditionVariable.
 * The callback given to the controller is writeTraceRouteResult, which turns the reported hop list
 * into a table, inserts it into the same report and opens that ConditionVariable so doDiagnose can
 * move on. Both methods run as string-keyed state loops, so the order of their steps comes from
 * the state each case assigns, not from the order of the cases in the source.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import android.os.ConditionVariable;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseChain;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;
import com.melnovio.shadowsocks.utils.traceroute.TraceRoute;
import com.melnovio.shadowsocks.utils.traceroute.TraceRouteController;
import com.melnovio.shadowsocks.utils.traceroute.TraceRouteInfo;

import java.util.Iterator;
import java.util.List;

/**
 * One step of the diagnose chain. It has no fields: the only things it shares between the thread
 * running doDiagnose and the traceroute callback are the MarkDownDiagnose helper and the
 * ConditionVariable, both passed into writeTraceRouteResult as arguments.
 */
public class TracerouteDiagnose implements DiagnoseChain {

    // Writes the collected hops as a table and releases the thread waiting in doDiagnose.
    static void writeTraceRouteResult(MarkDownDiagnose diagnoseHelper, ConditionVariable mWaitCV, List mHops, boolean isSuccess) {
        // Each pass of the loop below takes this state string's hashCode, XORs it with the fixed
        // constants in the switch, and jumps to the matching case. Every case that does work
        // assigns the next state string and continues. The only way out of the method is the case
        // that returns. For example, a state whose mixed hash equals 173398334 selects the step
        // that creates the form builder.
        String state = "\u06e7\u06da\u06ec\u06dc\u06e5\u06e5\u06d8\u06dc\u06e6\u06e8\u06ec\u06e1\u06df\u06d8\u06e8\u06dc\u06eb\u06e7\u06e5\u06d9\u06d7\u06d7\u06d9\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06d7\u06d7\u06e0\u06e1\u06d6\u06e8\u06df\u06dc\u06e2\u06e5\u06d8\u06e2\u06d6\u06db";
        // These locals start as null and are filled by individual steps. A step that reads one of
        // them depends on an earlier step having assigned it, or it throws NullPointerException.
        TraceRouteInfo info = null;
        Iterator iterator = null;
        MarkDownDiagnose.MarkFormBuilder tracerouteFormBuilder = null;
        // Labelled so that the nested branch loops inside one case can jump straight back here
        // with continue l1 after choosing the next top-level state.
        l1: while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0x7e ^ 0x27f ^ 0xa1b04830) {
                // This case is the loop test over the hop list. A nested pair of loops evaluates
                // iterator.hasNext() and then, through their own state strings, chooses which
                // top-level state comes next. That is either reading the next element or leaving
                // the loop.
                case -1878285269: {
                    String branchState = "\u06db\u06e4\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06eb\u06da\u06e5\u06df\u06df\u06dc\u06e0\u06d6\u06d8\u06e7\u06e1\u06e7\u06e4\u06e2\u06e8\u06d8\u06e5\u06e7\u06da\u06d8\u06dc\u06da\u06e7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8";
                    // Inner dispatcher for the loop test. Its cases either move branchState along
                    // or set the outer state and continue l1, so control never falls out of this
                    // block into the next top-level case.
                    l2: while (true) {
                        switch (branchState.hashCode() ^ 0xd69856e2) {
                            case -840726760:
                                branchState = "\u06e5\u06d9\u06dc\u06d8\u06e8\u06ec\u06da\u06d7\u06df\u06da\u06e0\u06e7\u06e2\u06dc\u06d7\u06e5\u06dc\u06e2\u06e6\u06d7\u06e1\u06e6\u06e2\u06db\u06e6\u06da\u06da\u06eb\u06e4\u06e4\u06e4\u06e7\u06da\u06e8\u06d8\u06df\u06df\u06ec";
                                continue;
                            case -799879016:
                                state = "\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06e5\u06e1\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06ec\u06e4\u06dc\u06d7\u06ec\u06e7\u06e6\u06d8\u06e0\u06e8\u06db\u06dc\u06da\u06d8\u06e2\u06e8\u06eb\u06e0\u06e4\u06d8\u06d8\u06ec\u06ec\u06e8\u06d9\u06e8\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06e5\u06e8\u06d8";
                                continue l1;
                            case 1033209908:
                                state = "\u06e4\u06df\u06e6\u06e6\u06e4\u06db\u06d6\u06df\u06d7\u06e7\u06e1\u06e5\u06eb\u06e2\u06e4\u06dc\u06e2\u06d7\u06e6\u06df\u06dc\u06e4\u06d9\u06e5\u06d8\u06d7\u06d9\u06e4\u06db\u06ec\u06e8\u06e7\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06d9\u06e7\u06dc\u06dc\u06d7";
                                continue l1;
                            case 1650249023: {
                                String iteratorState = "\u06e2\u06da\u06e5\u06d8\u06e0\u06e8\u06db\u06e1\u06e7\u06eb\u06eb\u06e6\u06db\u06dc\u06e1\u06e4\u06e6\u06d9\u06e5\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06dc\u06e8\u06e5\u06d8";
                                // The innermost loop turns the boolean from hasNext into one of
                                // two state strings. Its other cases then map that choice onto
                                // branchState for the enclosing loop.
                                while (true) {
                                    switch (iteratorState.hashCode() ^ 0x4b46fe32) {
                                        case -879377990:
                                            // Requires the iterator step to have run first. With
                                            // an empty hop list this is false on the first check,
                                            // so no rows are added and the table keeps only its
                                            // headers.
                                            iteratorState = iterator.hasNext()
                                                    ? "\u06e7\u06da\u06e5\u06eb\u06e1\u06e1\u06eb\u06e5\u06e5\u06d8\u06e2\u06e6\u06df\u06e8\u06d9\u06d7\u06d6\u06da\u06eb\u06d8\u06e2\u06e5\u06e2\u06db\u06df\u06db\u06e4\u06e5\u06e2\u06e2\u06e0\u06e5\u06d6\u06e1\u06eb"
                                                    : "\u06e1\u06dc\u06eb\u06e0\u06dc\u06e5\u06ec\u06e7\u06e6\u06da\u06da\u06e2\u06d7\u06e6\u06dc\u06d8\u06e0\u06e4\u06e2\u06d9\u06e5\u06e7\u06d7\u06e4\u06e8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e0\u06eb\u06df\u06db\u06dc\u06e2\u06ec\u06e0\u06e7\u06e1\u06e6\u06d8\u06e6\u06e8\u06d6";
                                            continue;
                                        case -795336065:
                                            branchState = "\u06e0\u06d8\u06e2\u06d9\u06d6\u06e6\u06e5\u06db\u06eb\u06e8\u06dc\u06e2\u06eb\u06eb\u06e6\u06eb\u06e7\u06e6\u06e7\u06df\u06e7\u06d9\u06e5\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06db\u06e8\u06e5\u06e1\u06e4\u06eb\u06df\u06d7\u06dc\u06e0\u06e6\u06e7\u06d8";
                                            continue l2;
                                        case 1142494665:
                                            branchState = "\u06db\u06e6\u06e2\u06dc\u06da\u06d9\u06e6\u06e1\u06ec\u06eb\u06dc\u06e8\u06df\u06e2\u06dc\u06e1\u06db\u06eb\u06e4\u06d9\u06ec\u06da\u06e8\u06d8\u06db\u06e8\u06d6\u06dc\u06e6\u06e8\u06df\u06e2\u06e8\u06d7\u06df\u06e7\u06d9\u06da\u06d7\u06d7\u06e7\u06d8";
                                            continue l2;
                                        case 1229381938:
                                            iteratorState = "\u06d9\u06e2\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e6\u06db\u06ec\u06e5\u06e4\u06da\u06d8\u06e1\u06d9\u06e7\u06e2\u06dc\u06e8\u06e6\u06da\u06dc\u06e8\u06db\u06ec\u06e0\u06e0\u06da\u06e0\u06db\u06e1\u06e1\u06e7\u06e7\u06e8\u06e1\u06da\u06ec\u06d9\u06ec\u06eb\u06e0\u06e1\u06e6\u06e0\u06e8";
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
                case -1531739200:
                    // The list parameter is a raw List, so each element is cast here. An element
                    // that is not a TraceRouteInfo throws ClassCastException, and because the
                    // exception leaves the method, the waiting thread is not released by this
                    // call. This must follow a true hasNext result, or next throws
                    // NoSuchElementException.
                    info = (TraceRouteInfo) iterator.next();
                    state = "\u06dc\u06d8\u06eb\u06e0\u06e0\u06ec\u06e4\u06d8\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e8\u06db\u06e0\u06e1\u06dc\u06d8\u06dc\u06e1\u06e6\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06ec\u06e4";
                    continue;
                case -1482259976:
                    // Column labels mean index, address and time, in the same order as the three
                    // cells passed to addLine. Needs the builder step to have run already.
                    tracerouteFormBuilder.setHeaders("序号", "地址", "时间");
                    state = "\u06e4\u06e2\u06e2\u06e8\u06e6\u06d6\u06e5\u06d7\u06e1\u06eb\u06df\u06e8\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06ec\u06d7\u06e7\u06dc\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e6\u06da\u06ec\u06ec\u06df\u06df\u06db\u06dc\u06d6\u06e6\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                // This case and the other cases that only reassign state do no work of their own.
                // They move the dispatcher from one step to another.
                case -1271696159:
                    state = "\u06e2\u06da\u06db\u06d6\u06db\u06e1\u06e2\u06e1\u06df\u06e5\u06df\u06d8\u06d8\u06d6\u06df\u06e7\u06e0\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06eb\u06d8\u06e4\u06d7\u06e0\u06e6\u06d9\u06db\u06d8\u06e1\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d7\u06d8\u06e8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -1209886876:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06d6\u06e0\u06db\u06e0\u06d8\u06db\u06e5\u06e1\u06d6\u06e6\u06d9\u06d8\u06d7\u06d9\u06df\u06e7\u06ec\u06e8\u06d8\u06df\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e4\u06d6\u06d8";
                    continue;
                case -944101293:
                    // Ends the callback. Its results reach the rest of the program only through
                    // the helper's inserted form and the opened condition variable.
                    return;
                case 173398334:
                    // A new builder on each call, so every traceroute result becomes its own table
                    // instead of adding rows to an earlier one.
                    tracerouteFormBuilder = new MarkDownDiagnose.MarkFormBuilder();
                    state = "\u06e2\u06e2\u06db\u06df\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d7\u06ec\u06d9\u06d8\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e2\u06e8\u06e0\u06d7\u06d6\u06df\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06df\u06db\u06e7\u06db\u06e0\u06e0\u06ec\u06e5\u06db\u06eb\u06d7\u06e1\u06d8\u06e7\u06d9\u06db\u06e7\u06e7\u06e7";
                    continue;
                case 1003076610:
                    // One row per hop, with each value turned into text by String.valueOf. For
                    // example, a hop whose getTtl gives 3 and getMs gives 12 produces the cells
                    // "3", its getIp string, and "12". Relies on info holding the element just
                    // read from the iterator.
                    tracerouteFormBuilder.addLine(String.valueOf(info.getTtl()), info.getIp(), String.valueOf(info.getMs()));
                    state = "\u06dc\u06e1\u06e6\u06da\u06e5\u06d7\u06eb\u06d6\u06d7\u06e1\u06db\u06e8\u06d8\u06e1\u06e0\u06e7\u06d7\u06d9\u06e8\u06e7\u06d9\u06d9\u06da\u06e8\u06e6\u06da\u06d7\u06e6\u06d8\u06e7\u06da\u06e5\u06d6\u06e8\u06d6\u06eb\u06e7\u06e0\u06d8\u06ec\u06ec\u06e5\u06eb\u06e6\u06d8\u06da\u06eb\u06da\u06e0\u06e8\u06eb";
                    continue;
                case 1084955489:
                    state = "\u06eb\u06e1\u06e8\u06ec\u06d7\u06e7\u06e1\u06d7\u06dc\u06e5\u06e4\u06da\u06eb\u06eb\u06e5\u06db\u06da\u06e8\u06e7\u06d6\u06d8\u06d9\u06e1\u06df\u06d8\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06db\u06d9";
                    continue;
                case 1131910164:
                    // Opening the variable makes the pending block call in doDiagnose return true,
                    // so that thread resumes. Afterwards both threads may write into the same
                    // diagnoseHelper. A ConditionVariable stays open, so any later block on this
                    // same object also returns at once.
                    mWaitCV.open();
                    state = "\u06d6\u06d6\u06e6\u06e7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e4\u06ec\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06d7\u06ec\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06e2\u06dc\u06db\u06dc\u06eb\u06d6\u06d8\u06e7\u06dc\u06e7\u06e0\u06d6\u06e0\u06d8\u06d8\u06df\u06e7\u06e1\u06d6\u06d9\u06d8\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 1271117997:
                    state = "\u06da\u06da\u06ec\u06e1\u06e1\u06db\u06db\u06ec\u06dc\u06df\u06e7\u06e8\u06e0\u06e4\u06ec\u06e1\u06e5\u06d9\u06e0\u06ec\u06eb\u06e6\u06e1\u06e6\u06dc\u06e1\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06d8\u06d7\u06db\u06e7\u06da\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06e5\u06e8\u06eb\u06e2\u06e0";
                    continue;
                case 1354514589:
                    state = "\u06d8\u06ec\u06dc\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06db\u06e4\u06e5\u06e8\u06e0\u06ec\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06db\u06e2\u06d6\u06d6\u06e8\u06da\u06d9\u06da\u06d6\u06e0\u06d6\u06d8\u06dc\u06df\u06d6\u06da\u06e7\u06e7\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1363574045:
                    // Takes the iterator from the hop list that the traceroute delivered. A null
                    // list throws NullPointerException here, before any table is inserted or the
                    // waiting thread is released.
                    iterator = mHops.iterator();
                    state = "\u06e6\u06e8\u06d8\u06d8\u06d6\u06e0\u06db\u06e0\u06d8\u06db\u06e5\u06e1\u06d6\u06e6\u06d9\u06d8\u06d7\u06d9\u06df\u06e7\u06ec\u06e8\u06d8\u06df\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e4\u06d6\u06d8";
                    continue;
                case 1737504462:
                    // Adds the finished table to the report that doDiagnose writes its title, text
                    // and dividers into. Rows added to the builder after this point would not be
                    // part of this step.
                    diagnoseHelper.insertForm(tracerouteFormBuilder);
                    state = "\u06eb\u06dc\u06e5\u06e0\u06df\u06d8\u06e4\u06db\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06e8\u06d7\u06ec\u06dc\u06e7\u06e4\u06dc\u06da\u06ec\u06d9\u06d7\u06e5\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06d8\u06eb\u06e0\u06e7\u06e2\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06eb\u06e2\u06dc\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the report's traceroute section. It writes a title, then checks the DiagnoseInfo
     * traceroute list with FP.empty to choose a branch, then iterates the list. For each hop it
     * builds a controller whose callback is writeTraceRouteResult, starts it, waits on a
     * ConditionVariable, and writes a line of text that includes the hop and the controller's
     * target IP. The calling thread stays blocked during each wait, so this method takes at least
     * as long as the traceroutes take to report or time out.
     */
    @Override
    public void doDiagnose(MarkDownDiagnose diagnoseHelper, DiagnoseInfo diagnoseInfo) {
        // Same dispatch scheme as writeTraceRouteResult, with different XOR constants. The steps
        // run in the order the assigned state strings dictate, and the method leaves only through
        // the return cases.
        String state = "\u06e5\u06d6\u06e4\u06ec\u06e8\u06e5\u06db\u06d7\u06db\u06da\u06e8\u06e8\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e7\u06d9\u06e6\u06e1\u06e5\u06e1\u06e4\u06e0\u06d6\u06d6\u06e4\u06e4\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06e7\u06d7\u06dc\u06e6\u06db\u06da\u06d6\u06e6\u06e1\u06eb\u06ec\u06d9\u06ec\u06d7";
        // Locals shared across steps. controller, mWaitCV and hop are reassigned as the hop loop
        // advances, and every step that dereferences one of them needs the step that assigns it to
        // have run first.
        StringBuilder stringBuilder = null;
        TraceRouteController controller = null;
        ConditionVariable mWaitCV = null;
        String hop = null;
        Iterator<String> iterator = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x314 ^ 0x2e4 ^ 0xfef7033f) {
                case -2054840564:
                    // Stops the traceroute held in controller. The state set here is the same one
                    // that one exit of the wait branch assigns, so both routes continue at the
                    // same next step.
                    controller.stop();
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc\u06df\u06d7\u06dc\u06d9\u06db\u06d6\u06eb\u06dc\u06e5\u06d8\u06d8\u06e1\u06d6\u06d7\u06ec\u06e7\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06da\u06e7\u06e8\u06df\u06d8\u06e7\u06db\u06e1\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e0\u06df\u06d6";
                    continue;
                case -1954201344:
                    // Closing full-width parenthesis. The opening one is appended by a separate
                    // step.
                    stringBuilder.append("）");
                    state = "\u06e1\u06e2\u06e1\u06e7\u06e8\u06e1\u06dc\u06db\u06df\u06e4\u06e0\u06d6\u06d8\u06db\u06e5\u06d7\u06dc\u06e7\u06e5\u06da\u06db\u06d6\u06d8\u06e4\u06da\u06e0\u06da\u06d6\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case -1852304204:
                    // Writes the text collected in stringBuilder as a single report entry. It
                    // includes the literal prefix, the hop, the parentheses and the target IP, in
                    // whatever order their steps ran.
                    diagnoseHelper.insertText(stringBuilder.toString());
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e7\u06d6\u06ec\u06e5\u06eb\u06e7\u06d9\u06da\u06e8\u06e6\u06e6\u06d9\u06e2\u06e6\u06e7\u06e2\u06eb\u06d7\u06d8\u06d9\u06d9\u06db\u06d8\u06d9\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06d7\u06da";
                    continue;
                case -1335879193: {
                    // The lambda below may capture only effectively final locals. mWaitCV is
                    // reassigned as the loop advances, so the current value is copied into this
                    // final variable. The callback therefore opens the variable that belongs to
                    // this controller.
                    final ConditionVariable waitCV = mWaitCV;
                    // The controller reports through the lambda, which forwards the hop list and
                    // success flag to writeTraceRouteResult together with this report helper and
                    // condition variable. The table for this hop is therefore written by the
                    // callback, not by this method.
                    controller = TraceRoute.createTraceRoute(
                            (hops, success) -> writeTraceRouteResult(diagnoseHelper, waitCV, hops, success), hop);
                    state = "\u06e7\u06e7\u06eb\u06e1\u06dc\u06d9\u06df\u06e7\u06d9\u06eb\u06d6\u06e1\u06d8\u06da\u06e0\u06d7\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06e8\u06e8\u06df\u06e2\u06d7\u06e6\u06e5\u06d7\u06eb\u06e8\u06e4\u06eb\u06e1\u06eb\u06d9\u06e4\u06dc\u06e4\u06e1\u06dc\u06e7";
                    continue;
                }
                case -1248117173:
                    state = "\u06df\u06e6\u06df\u06df\u06dc\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06dc\u06df\u06d9\u06ec\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06ec\u06d6\u06da\u06e7\u06d7\u06da\u06eb\u06d6\u06e2\u06df\u06e8\u06df\u06d8\u06dc\u06d8\u06e7\u06e5\u06e2\u06e5\u06e0\u06e6";
                    continue;
                case -1110428162: {
                    // The hop loop test. Nested loops turn iterator.hasNext() into either the step
                    // that reads the next hop string or a step that leaves the loop.
                    String branchState = "\u06e5\u06d7\u06d7\u06da\u06e7\u06e6\u06e7\u06d6\u06e4\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06e8\u06da\u06d8\u06e8\u06d8\u06d7\u06e5\u06df\u06da\u06e8\u06e2\u06e5\u06da\u06e8\u06eb\u06d7\u06db\u06da\u06d9\u06e6\u06d8\u06e6\u06eb\u06db\u06d9\u06d9\u06e5\u06e6\u06d9\u06da\u06e2\u06db\u06da\u06dc\u06e5\u06e0";
                    l2: while (true) {
                        switch (branchState.hashCode() ^ 0x7eb84c19) {
                            case -990251250:
                                state = "\u06e0\u06ec\u06e4\u06df\u06d9\u06df\u06eb\u06e2\u06d9\u06e4\u06eb\u06e6\u06e0\u06e0\u06e0\u06dc\u06d6\u06ec\u06e6\u06df\u06e6\u06e2\u06eb\u06d9\u06db\u06eb\u06df\u06e1\u06db\u06e0\u06d9\u06e2\u06d8\u06d6";
                                continue l1;
                            case 136030783: {
                                String conditionState = "\u06e2\u06e5\u06e1\u06d7\u06d9\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e7\u06db\u06dc\u06d9\u06eb\u06da\u06db\u06d7\u06ec\u06e5\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06d7\u06ec\u06df\u06e8\u06e6\u06ec\u06ec\u06ec\u06df\u06d9\u06d7\u06d8\u06db\u06e7";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xb7e161ec) {
                                        case -694328878:
                                            branchState = "\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e8\u06d7\u06db\u06db\u06e1\u06d8\u06d7\u06d6\u06db\u06e5\u06e7\u06e7\u06e8\u06ec\u06df\u06d6\u06eb\u06db\u06d9\u06e4\u06e6\u06df\u06d7\u06df\u06d7\u06d8\u06db\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06dc";
                                            continue l2;
                                        case -364776394:
                                            conditionState = "\u06e1\u06eb\u06db\u06df\u06d9\u06da\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d9\u06db\u06ec\u06e8\u06d8\u06eb\u06e2\u06e8\u06e2\u06df\u06d7\u06e1\u06e4\u06e8\u06d8\u06e8\u06d6\u06dc\u06e1\u06e0\u06e0\u06e2\u06d9\u06da\u06d8\u06d9\u06d7\u06ec\u06ec\u06e7\u06dc\u06db\u06e5\u06e2\u06d8\u06e1";
                                            continue;
                                        case 882841229:
                                            branchState = "\u06d8\u06d9\u06e5\u06d8\u06d7\u06da\u06d8\u06e1\u06d7\u06d9\u06db\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06df\u06d9\u06e5\u06e5\u06ec\u06e0\u06df\u06ec\u06d9\u06e7\u06ec\u06e0\u06eb";
                                            continue l2;
                                        case 1257099874:
                                            // The iterator comes from the list returned by
                                            // diagnoseInfo.getTraceroute(), which must already be
                                            // assigned. A false result ends the iteration and
                                            // routes toward the method's end.
                                            conditionState = iterator.hasNext()
                                                    ? "\u06d8\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06eb\u06da\u06d9\u06dc\u06db\u06db\u06e5\u06d9\u06d9\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06e6\u06e1\u06e7\u06e5\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06d6\u06df\u06e8\u06df\u06e4\u06d8\u06ec\u06e6\u06e4\u06e0"
                                                    : "\u06d8\u06e2\u06e7\u06ec\u06df\u06e1\u06d8\u06e2\u06db\u06dc\u06e1\u06e5\u06e4\u06e1\u06e8\u06d8\u06e0\u06e6\u06eb\u06d6\u06e6\u06e5\u06da\u06d8\u06e1\u06dc\u06df\u06d8\u06e6\u06d6\u06e8\u06dc\u06df\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 585180865:
                                state = "\u06e0\u06d6\u06ec\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06eb\u06ec\u06d9\u06e4\u06ec\u06e7\u06e1\u06d8\u06e7\u06e6\u06d9\u06db\u06e4\u06eb\u06e4\u06da\u06eb\u06da\u06e5\u06d6\u06dc\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06d7\u06e0\u06e0\u06eb\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8";
                                continue l1;
                            case 2109393431:
                                branchState = "\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06dc\u06e1\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e4\u06e5\u06d7\u06eb\u06eb\u06d7\u06d8\u06e7\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06e1\u06e1\u06dc\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -530792315:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06e1\u06df\u06e2\u06e4\u06d9\u06e2\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06df\u06df\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06e0\u06d9\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06d7";
                    continue;
                case -492459315:
                    // The appends that follow write into this builder, so it must exist before any
                    // of them. The builder's content becomes the text passed to insertText.
                    stringBuilder = new StringBuilder();
                    state = "\u06e1\u06e0\u06d8\u06dc\u06dc\u06e7\u06e1\u06e7\u06d6\u06e5\u06da\u06eb\u06d6\u06dc\u06d8\u06db\u06e5\u06d9\u06d6\u06d6\u06d7\u06e7\u06df\u06df\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06da\u06e8\u06eb\u06e7\u06e7\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06db\u06d6\u06d9\u06e0\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case 39662998:
                case 232192571:
                    // Both exit values lead here. The method returns nothing, and all of its
                    // output has already been written into diagnoseHelper, either directly or
                    // through the callback.
                    return;
                case 75683278:
                    // Literal label with a full-width colon, the same as the other literal
                    // punctuation used in this line of text.
                    stringBuilder.append("Traceroute：");
                    state = "\u06e6\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06e8\u06e7\u06e4\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e7\u06d9\u06ec\u06df\u06d7\u06d8\u06ec\u06e2\u06d7\u06d6\u06e4\u06eb\u06e7\u06e5\u06d8\u06d6\u06e1\u06ec\u06e1\u06df\u06d6\u06da\u06ec\u06da\u06e4\u06e6\u06e5\u06e8\u06ec\u06d8\u06d8\u06dc\u06db\u06e7";
                    continue;
                case 119607338: {
                    // The wait step. It blocks on the current ConditionVariable, then turns the
                    // outcome into one of two paths: the callback opened the variable in time, or
                    // the wait timed out.
                    String branchState = "\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06d6\u06e2\u06e1\u06e7\u06ec\u06e0\u06e4\u06e0\u06d8\u06db\u06db\u06df\u06dc\u06e8\u06df\u06d8\u06d8\u06eb\u06e5\u06d6\u06eb\u06ec\u06dc\u06df\u06e6\u06ec\u06d7\u06e6\u06d7\u06e7\u06e0";
                    l4: while (true) {
                        switch (branchState.hashCode() ^ 0x35e027da) {
                            case -1644232007:
                                state = "\u06e2\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc\u06df\u06d7\u06dc\u06d9\u06db\u06d6\u06eb\u06dc\u06e5\u06d8\u06d8\u06e1\u06d6\u06d7\u06ec\u06e7\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06da\u06e7\u06e8\u06df\u06d8\u06e7\u06db\u06e1\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e0\u06df\u06d6";
                                continue l1;
                            case -323140960: {
                                String conditionState = "\u06da\u06e0\u06e8\u06d8\u06da\u06d9\u06e2\u06e7\u06d6\u06db\u06ec\u06e4\u06d6\u06e7\u06e4\u06d8\u06d8\u06d7\u06d8\u06dc\u06e4\u06e8\u06e4\u06eb\u06e2\u06dc\u06dc\u06d6\u06df\u06e5\u06d8\u06e8\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06d8\u06dc\u06e2\u06e4\u06db\u06d8\u06da\u06dc\u06ec\u06e2\u06d8\u06da\u06e2\u06db\u06d7\u06dc\u06d8\u06df\u06e2\u06e8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x46581370) {
                                        case -1598999132:
                                            conditionState = "\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06d7\u06d9\u06eb\u06e2\u06e1\u06d7\u06dc\u06e0\u06d9\u06eb\u06d8\u06ec\u06e6\u06d8\u06d6\u06da\u06d6\u06d9\u06db\u06e0\u06ec\u06e6\u06ec\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06e2\u06d8";
                                            continue;
                                        case -974617763:
                                            branchState = "\u06e4\u06ec\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e2\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06e0\u06e7\u06e5\u06da\u06d7\u06e6\u06e7\u06db\u06e7\u06d7\u06d6\u06df\u06e0\u06d7\u06e6\u06db";
                                            continue l4;
                                        // block returns true once the variable has been opened and
                                        // false when the timeout expires first. The negation
                                        // selects the timeout state when no callback arrived in
                                        // time.
                                        case -963667721:
                                            // Waits up to 32 seconds for the traceroute result.
                                            conditionState = !mWaitCV.block(32000L)
                                                    ? "\u06d8\u06dc\u06da\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06dc\u06e1\u06e0\u06dc\u06e5\u06d6\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06d8\u06e8\u06e5\u06db\u06e4\u06e8\u06e6\u06df\u06d6\u06e2\u06d9\u06dc\u06dc\u06d9"
                                                    : "\u06e8\u06e2\u06e7\u06da\u06ec\u06e2\u06ec\u06e6\u06d8\u06e1\u06e1\u06df\u06e2\u06d6\u06dc\u06dc\u06d9\u06e5\u06ec\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06e0\u06eb\u06d7\u06e7\u06d7\u06dc\u06e5\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06d9\u06e2";
                                            continue;
                                        case 764183997:
                                            branchState = "\u06da\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06da\u06da\u06eb\u06db\u06e6\u06e4\u06eb\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06da\u06d7\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06db\u06e5\u06e6\u06d8\u06e2\u06e1\u06d9";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 461274626:
                                branchState = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06ec\u06db\u06d9\u06e6\u06d8\u06d9\u06e8\u06d6\u06dc\u06e0\u06db\u06dc\u06e6\u06db\u06e0\u06e2\u06e4\u06e4\u06ec\u06d6\u06df\u06df\u06e4\u06db\u06e5\u06d9\u06da\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                                continue;
                            case 1629161371:
                                state = "\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06d8\u06d6\u06df\u06e6\u06df\u06e1\u06eb\u06ec\u06e0\u06d8\u06e6\u06eb\u06d8\u06ec\u06db\u06ec\u06df\u06e6\u06e0\u06db\u06d6\u06da\u06d8\u06dc\u06df\u06df\u06e1\u06e8\u06e2\u06da\u06df";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 148192939:
                    // A newly constructed ConditionVariable starts closed, so the later block
                    // really waits for this controller's callback. An already opened variable
                    // would not wait at all.
                    mWaitCV = new ConditionVariable();
                    state = "\u06df\u06e4\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06e2\u06e4\u06e6\u06e8\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06e6\u06e4\u06d9\u06da\u06d9\u06d7\u06e7";
                    continue;
                case 526813968:
                    // Adds the hop string currently taken from the traceroute list, which is also
                    // the target that createTraceRoute was given.
                    stringBuilder.append(hop);
                    state = "\u06d8\u06e5\u06e7\u06e4\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e2\u06df\u06e7\u06dc\u06da\u06d6\u06d8\u06ec\u06d6\u06e2\u06e8\u06d9\u06e8\u06d7\u06df\u06db\u06d6\u06db\u06e0";
                    continue;
                case 606020598:
                    // Iterates the same list that the FP.empty check examined. Its elements are
                    // typed as String through the Iterator<String> local.
                    iterator = diagnoseInfo.getTraceroute().iterator();
                    state = "\u06d8\u06e8\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06e1\u06df\u06e2\u06e4\u06d9\u06e2\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06df\u06df\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06e0\u06d9\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06d7";
                    continue;
                case 796150210:
                    state = "\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4\u06e6\u06df\u06e8\u06d6\u06d6\u06dc\u06ec\u06e2\u06e0\u06eb\u06e0\u06e7\u06e0\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06d8\u06dc\u06d6\u06d9\u06d9";
                    continue;
                case 813909140:
                    state = "\u06e1\u06e5\u06e7\u06db\u06e1\u06ec\u06e2\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9\u06d6\u06eb\u06d7\u06db\u06db\u06e1\u06e1\u06e2\u06d9\u06e1\u06eb\u06eb\u06d6\u06e5\u06e4\u06e5\u06e2\u06da\u06e1\u06ec\u06e2\u06e8\u06ec\u06ec\u06e8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 986404461:
                    // Reads the next hop and keeps it in hop for the controller creation and the
                    // append that use it. This is reached only after a true hasNext result.
                    hop = iterator.next();
                    state = "\u06d9\u06eb\u06ec\u06dc\u06d7\u06e1\u06d6\u06da\u06d9\u06e4\u06df\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06d7\u06ec\u06dc\u06d9\u06e4\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06d7\u06eb\u06d9\u06e1\u06e7\u06d6\u06e8\u06eb\u06da\u06e6\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 1056568472:
                    // Asks the controller for its target IP, so this step needs createTraceRoute
                    // to have assigned controller first.
                    stringBuilder.append(controller.getTargetIp());
                    state = "\u06d7\u06eb\u06da\u06e7\u06e6\u06d7\u06dc\u06db\u06e2\u06e5\u06dc\u06e8\u06dc\u06e0\u06da\u06e8\u06e5\u06d6\u06eb\u06d9\u06d6\u06e4\u06e7\u06e0\u06d9\u06e8\u06e6\u06dc\u06e2\u06e8\u06d9\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb";
                    continue;
                case 1077482652:
                    // Section heading meaning traceroute test results. It is written into the same
                    // helper that later receives the text lines and tables.
                    diagnoseHelper.insertTitle2("Traceroute测试结果");
                    state = "\u06e4\u06d7\u06e2\u06e1\u06da\u06d7\u06dc\u06e2\u06e5\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06df\u06d6\u06e8\u06d6\u06db\u06e1\u06ec\u06df\u06e4\u06d8\u06d7\u06d7\u06e4\u06dc\u06d8\u06e6\u06e5\u06d7\u06dc\u06d7\u06e8\u06e4\u06eb\u06d9\u06e0\u06ec\u06d7\u06d9\u06e8\u06e8\u06eb\u06e1\u06eb\u06d7\u06e1\u06e0\u06e7\u06eb";
                    continue;
                case 1119496542:
                    // Separates the written entries with a divider in the report.
                    diagnoseHelper.insertDivider();
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06d8\u06e5\u06da\u06d6\u06e4\u06d8\u06da\u06e1\u06e7\u06e6\u06ec\u06df\u06e5\u06d8\u06db\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06dc\u06e1\u06db\u06d8\u06e7\u06d7\u06e5\u06d7\u06e0\u06db\u06e6\u06e6\u06e7\u06d7\u06e5";
                    continue;
                case 1201159974: {
                    // Checks the traceroute list. The result of FP.empty on
                    // diagnoseInfo.getTraceroute() picks one of two top-level states, so the
                    // branch chosen depends on that list.
                    String branchState = "\u06df\u06d9\u06e0\u06ec\u06da\u06e1\u06d8\u06df\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06eb\u06e1\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e5\u06df\u06e6\u06e1\u06e8\u06dc\u06e5\u06e6\u06e0\u06e1\u06d6";
                    l6: while (true) {
                        switch (branchState.hashCode() ^ 0x93f57038) {
                            case -1193786299: {
                                String conditionState = "\u06e0\u06e2\u06da\u06e2\u06d9\u06d9\u06d9\u06e7\u06dc\u06d8\u06e5\u06db\u06d7\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7\u06e0\u06db\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06db\u06e0\u06e0\u06d8\u06d6\u06d8\u06e8\u06dc\u06e8\u06df\u06e2\u06d6\u06d8\u06db\u06e4\u06e0\u06dc\u06e6\u06e1\u06e8\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x18834df5) {
                                        case -1185874898:
                                            conditionState = "\u06e0\u06ec\u06e2\u06e5\u06db\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06eb\u06e0\u06e2\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06df\u06da\u06eb\u06e0\u06db\u06d8\u06e1\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06e0\u06db\u06e0\u06d9\u06e5\u06d9\u06e4\u06df\u06db\u06df\u06eb\u06e8\u06e8\u06ec\u06e0\u06d7\u06e4\u06e4\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                                            continue;
                                        case 314385995:
                                            // Two possible state strings. Which one is taken
                                            // decides whether the method proceeds to iterate the
                                            // list or follows the other path.
                                            conditionState = FP.empty(diagnoseInfo.getTraceroute())
                                                    ? "\u06d7\u06e2\u06e0\u06d9\u06d6\u06d8\u06e4\u06d7\u06e0\u06db\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8\u06e0\u06eb\u06d9\u06e7\u06e0\u06e5\u06e6\u06e5\u06e8\u06e5\u06e4\u06df\u06da\u06e4\u06e8\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06d6\u06e0\u06e8\u06e4\u06e5"
                                                    : "\u06e0\u06e6\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06e6\u06d6\u06d7\u06d9\u06e7\u06d8\u06e8\u06e5\u06da\u06e6\u06e0\u06e5\u06e8\u06d7\u06e2\u06ec\u06e4\u06eb\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e7\u06d9\u06e4\u06e8\u06e2";
                                            continue;
                                        case 370251388:
                                            branchState = "\u06da\u06d8\u06e7\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06dc\u06e7\u06df\u06d7\u06e1\u06eb\u06e6\u06e4\u06eb\u06e5\u06d9\u06e1\u06e4\u06d7\u06e6\u06dc\u06e5\u06df\u06da\u06e0\u06ec\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06da\u06da\u06e5\u06e5\u06e7\u06db\u06da\u06df";
                                            continue l6;
                                        case 928532985:
                                            branchState = "\u06dc\u06e5\u06d7\u06eb\u06e1\u06dc\u06eb\u06d9\u06dc\u06d8\u06e4\u06e5\u06db\u06e7\u06db\u06e8\u06ec\u06db\u06e8\u06d8\u06e7\u06d7\u06da\u06e8\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06e8\u06dc\u06da\u06e8\u06e5\u06e0\u06dc\u06d8\u06e8\u06d7\u06db\u06d8\u06e0\u06d6\u06d8";
                                            continue l6;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -941914845:
                                state = "\u06e4\u06e6\u06d7\u06db\u06d7\u06eb\u06e0\u06ec\u06d8\u06d8\u06df\u06e2\u06df\u06dc\u06df\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06e8\u06d7\u06e5\u06df\u06d9\u06d8\u06d6\u06e7\u06e7\u06df\u06da\u06e1\u06d8";
                                continue l1;
                            case -18761439:
                                state = "\u06eb\u06d9\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06d7\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06e4\u06dc\u06e2\u06e8\u06dc\u06db\u06ec\u06e5\u06d8\u06e6\u06e0\u06ec\u06da\u06e5\u06d6\u06e2\u06e6\u06e4\u06e8\u06d9\u06da\u06e2\u06e6\u06ec\u06d7\u06db\u06e2\u06e6\u06e0\u06d9\u06dc\u06e5\u06e5\u06d6\u06d9\u06e5\u06d8";
                                continue l1;
                            case 807560554:
                                branchState = "\u06d8\u06e4\u06d8\u06d7\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e4\u06e4\u06dc\u06ec\u06e8\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06d8\u06da\u06d8\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1324962774:
                    // Starts the traceroute for the current hop. It must come after
                    // createTraceRoute, and the wait only ends early if the controller later
                    // invokes its callback.
                    controller.start();
                    state = "\u06e6\u06eb\u06e2\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06e7\u06d9\u06eb\u06db\u06e8\u06ec\u06e1\u06dc\u06ec\u06db\u06e5\u06e2\u06e2\u06db\u06d6\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e1\u06e6\u06dc\u06e5\u06db\u06e8";
                    continue;
                case 1693603378:
                    // Opening full-width parenthesis. Its closing partner is appended in a
                    // different step of the state loop.
                    stringBuilder.append("（");
                    state = "\u06da\u06dc\u06e1\u06e2\u06e2\u06e0\u06da\u06e5\u06db\u06db\u06e1\u06e2\u06e0\u06e1\u06db\u06e7\u06d9\u06d9\u06db\u06e0\u06e5\u06d8\u06d9\u06e2\u06e2\u06e1\u06d8\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
