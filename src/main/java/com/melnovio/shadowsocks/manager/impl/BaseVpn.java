/*
 * Reports whether a service of a given class is among the services the system lists as running, as
 * a helper for subclasses. The single method is an outer loop around a switch. A state string is
 * hashed to pick the next step, and each step either only swaps in a new state string or also
 * changes a local value before doing so. The steps visible here fetch the running-service list
 * from ActivityManager, reset and advance an index, check it against the list size, and compare an
 * entry's class name with the requested class. Others copy or clear the result flag and return it.
 * Because all branching goes through these strings, a maintainer must treat each string and each
 * case label as a pair.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Has no fields of its own. Its one method is protected, so only subclasses and classes in this
 * package can call it.
 */
public class BaseVpn {
    // Returns true if a service of the given class is among the running services.
    protected boolean serviceIsRunning(Context context, Class<?> cls) {
        // Stays null until the step that queries ActivityManager runs. The size check and the get
        // call both dereference it, so that step has to come before either of them or a
        // NullPointerException follows.
        List<ActivityManager.RunningServiceInfo> runningServices = null;
        // Starting state. Its hashCode, after the XORs in the switch below, has to equal one of
        // the case labels, or the default branch will keep re-entering the switch with this same
        // value.
        String state = "\u06e8\u06da\u06d9\u06dc\u06e6\u06e6\u06eb\u06e7\u06d9\u06da\u06e1\u06e8\u06d8\u06da\u06dc\u06df\u06e0\u06d7\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06dc\u06e2\u06e7\u06eb\u06e5\u06e4\u06da\u06e5\u06d8";
        // Holds i + 1 between the two steps that advance the index, so the increment is split into
        // a compute step and an assign step.
        int next = 0;
        // Set only in the step that finds an equal class name. It is copied into containSer
        // separately, so a match is not visible to the caller until that copy step runs.
        boolean matched = false;
        // Value returned by the method. Only two steps write it: one clears it to false and the
        // other copies matched into it.
        boolean containSer = false;
        // Index into runningServices. The size check and the element lookup use it as it stands.
        int i = 0;
        outer: while (true) {
            // Picks a case from String.hashCode of the current state XORed with fixed constants.
            // Editing any state string, any constant or any label changes which step runs next. A
            // value that matches no label falls to default, which continues with the state
            // unchanged.
            dispatch: switch (state.hashCode() ^ 0x28 ^ 0x31d ^ 0x1de ^ 0x3bb0747) {
                case -1775326051:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06e5\u06e2\u06ec\u06e4\u06df\u06eb\u06e5\u06dc\u06d7\u06df\u06d7\u06e8\u06d9\u06df\u06dc\u06d8\u06e8\u06da\u06da\u06d7\u06db\u06e2\u06d6\u06ec\u06e5";
                    // Publishes the match flag as the result. If no equal name was seen, matched
                    // is still false, so the result stays false.
                    containSer = matched;
                    continue;
                case -1751193903:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06dc\u06e4\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06e7\u06d7\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06e8\u06db\u06e6\u06df\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -1369454289:
                    state = "\u06e7\u06e2\u06e1\u06db\u06e0\u06dc\u06e5\u06e6\u06dc\u06d8\u06e5\u06e6\u06e0\u06e6\u06df\u06e7\u06e5\u06d7\u06dc\u06e0\u06d7\u06d6\u06e1\u06d7\u06e4\u06e0\u06d6\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e4\u06e6\u06e1\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06da";
                    // Second half of the increment: moves the value computed into next back into i
                    // before the next size check.
                    i = next;
                    continue;
                case -1275586461:
                    matched = true;
                    state = "\u06d8\u06d9\u06df\u06e0\u06db\u06e1\u06e2\u06db\u06e4\u06df\u06dc\u06d6\u06d8\u06e8\u06dc\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d6\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06d9\u06df\u06e5\u06e0";
                    continue;
                case -467845954:
                    state = "\u06d9\u06e4\u06e2\u06e7\u06e8\u06d6\u06e1\u06e6\u06d7\u06e2\u06e6\u06d8\u06e8\u06e0\u06da\u06e8\u06e1\u06e8\u06d9\u06ec\u06e4\u06eb\u06df\u06d9\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06d9\u06df\u06e6\u06e2\u06d9\u06e6";
                    // Starts the scan at the first list entry. For a list of three services, the
                    // checks then run for i = 0, 1 and 2 before i = 3 fails the bound.
                    i = 0;
                    continue;
                case -358649658:
                    // First half of the increment. For example, i = 2 gives next = 3, and i only
                    // becomes 3 when the step that assigns next to i runs.
                    next = i + 1;
                    state = "\u06e0\u06d7\u06db\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06df\u06e5\u06eb\u06d7\u06df\u06d7\u06e2\u06e2\u06d9\u06e4\u06d9\u06da\u06e4\u06ec\u06e7\u06eb\u06e2\u06d8\u06e1\u06d6\u06db\u06da\u06df\u06e0\u06e5\u06e1\u06e5\u06e7\u06ec\u06eb\u06e6\u06e6\u06e5\u06dc\u06e8\u06e0\u06da\u06e5";
                    continue;
                case -223874344:
                    state = "\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06d8\u06e4\u06e2\u06e1\u06e0\u06e0\u06d8\u06e7\u06d8\u06db\u06e6\u06da\u06dc\u06d7\u06e0\u06e4\u06d7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06d6\u06d9\u06d9\u06e7\u06d6\u06e7\u06e6\u06e0\u06e4\u06e1\u06e7\u06e5\u06e4\u06ec";
                    // Clears the result, so a false return does not depend only on the
                    // initializer.
                    containSer = false;
                    continue;
                case 271084022:
                    {
                        String state2 = "\u06e4\u06e5\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d9\u06e0\u06e1\u06dc\u06e7\u06d8\u06d6\u06e5\u06e0\u06d8\u06e8\u06e6\u06d8\u06d9\u06d6\u06ec\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06df\u06e0";
                        // Inner state loop for the bounds check. It leaves either by break
                        // dispatch, which reaches the state assignment after the switch, or by
                        // continue outer with a new outer state. Any other path loops inside it.
                        rangeLoop: while (true) {
                            // Uses its own XOR constant and its own case labels, independent of
                            // the outer switch. Strings assigned to state2 must hash to a label
                            // here, not to one in the outer switch.
                            switch (state2.hashCode() ^ 0x800c6372) {
                                case -1528964330:
                                    state2 = "\u06d9\u06e1\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e5\u06e0\u06e4\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06e8\u06e2\u06eb\u06e2\u06d9\u06e2\u06dc\u06e5\u06ec\u06e5\u06dc\u06d7\u06e1\u06e0\u06e8\u06d8\u06e2\u06df\u06ec";
                                    continue;
                                case 951465007:
                                    // Leaves the outer switch, not the loops. Control then reaches
                                    // the statement after the switch, which sets the outer state
                                    // before the outer loop repeats.
                                    break dispatch;
                                case 1155129021:
                                    state = "\u06ec\u06e4\u06e2\u06dc\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06d9\u06df\u06d7\u06df\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e1\u06d6\u06df\u06e5\u06d6\u06d9\u06e1\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06d8\u06e4\u06e7\u06e1\u06e7\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06e2\u06e6\u06d8";
                                    // Hands control back to the outer dispatch with a new state.
                                    // This is one of the two ways out of the bounds-check loop.
                                    continue outer;
                                case 1721489642:
                                    {
                                        String state3 = "\u06e7\u06e4\u06e5\u06ec\u06d8\u06e6\u06d9\u06e0\u06e7\u06e5\u06e5\u06e2\u06e5\u06d6\u06db\u06e6\u06e5\u06e8\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06eb\u06e7\u06e5\u06e4\u06ec\u06e8\u06d8\u06e1\u06d9\u06e4\u06df\u06d8\u06da";
                                        while (true) {
                                            // Innermost loop. It evaluates the index bound and
                                            // turns the result into one of two state2 values,
                                            // which the enclosing switch then maps to its next
                                            // step.
                                            switch (state3.hashCode() ^ 0x9264f462) {
                                                case -1355582049:
                                                    state2 = "\u06e0\u06db\u06e1\u06df\u06e7\u06e2\u06e1\u06da\u06da\u06db\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06dc\u06e2\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06dc\u06d6\u06e6\u06dc\u06e1\u06da\u06e6\u06e6\u06df\u06e5\u06eb\u06d6\u06d9\u06d8\u06dc\u06eb\u06e6\u06ec\u06d6\u06e2\u06e2\u06df\u06e4\u06d8\u06e4\u06e5\u06e7\u06e1\u06e7\u06d8";
                                                    continue rangeLoop;
                                                case 111577042:
                                                    state3 = "\u06d6\u06e2\u06d7\u06eb\u06df\u06e4\u06e7\u06e6\u06dc\u06d8\u06e6\u06e0\u06db\u06e7\u06d9\u06d8\u06ec\u06d9\u06e5\u06da\u06db\u06d8\u06dc\u06db\u06ec\u06e0\u06e5\u06d6\u06e5\u06e5\u06eb\u06e7\u06e4\u06d6\u06d8\u06d9\u06e7\u06d7";
                                                    continue;
                                                case 265926021:
                                                    state2 = "\u06e6\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06e1\u06e1\u06d8\u06db\u06e5\u06da\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d9\u06da\u06e2\u06e5\u06d7\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e1\u06ec\u06d8\u06e5\u06e8\u06d8";
                                                    continue rangeLoop;
                                                case 2056809497:
                                                    // Compares the index with the fetched list size and
                                                    // chooses one of two successor strings. An empty
                                                    // list fails the test at i = 0, so the false-branch
                                                    // string is chosen without any entry being read.
                                                    state3 = i < runningServices.size()
                                                            ? "\u06d8\u06d6\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06eb\u06e6\u06dc\u06d9\u06d6\u06d8\u06e7\u06ec\u06d9\u06d6\u06d7\u06e7\u06d9\u06d7\u06e5\u06ec\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8"
                                                            : "\u06dc\u06e7\u06e7\u06e2\u06df\u06e4\u06df\u06da\u06d7\u06e5\u06db\u06e6\u06e1\u06d9\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06df\u06e1\u06d8\u06e2\u06da\u06d8\u06d7\u06dc\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06ec\u06d8\u06d6\u06e7\u06d9\u06dc\u06d8\u06df\u06e1\u06e2\u06d9\u06e8\u06e6\u06d8\u06d9\u06e7\u06e6";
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
                case 501433162:
                    {
                        String state4 = "\u06e0\u06e6\u06eb\u06df\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06e7\u06e2\u06e7\u06e5\u06d8\u06db\u06e2\u06e2\u06df\u06d6\u06d7\u06df\u06eb\u06e5\u06e2\u06e6\u06d8";
                        // Inner state loop for comparing one entry. Like the bounds loop, it only
                        // exits through continue outer, carrying one of two outer states.
                        matchLoop: while (true) {
                            // Has its own constant and labels, so a string assigned to state4 or
                            // state5 is matched only against the labels of its own switch.
                            switch (state4.hashCode() ^ 0x784083d4) {
                                case -739826648:
                                    state4 = "\u06e8\u06da\u06d6\u06d7\u06dc\u06e8\u06e2\u06df\u06ec\u06dc\u06e7\u06e4\u06e4\u06d8\u06d8\u06e8\u06e6\u06d9\u06d9\u06dc\u06dc\u06d8\u06eb\u06e6\u06e6\u06e2\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06da\u06e5";
                                    continue;
                                case 201714297:
                                    state = "\u06db\u06d7\u06e4\u06e5\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06df\u06d9\u06da\u06e2\u06ec\u06d8\u06d7\u06da\u06ec\u06df\u06e0\u06da\u06da\u06e6\u06d9\u06eb\u06e1\u06e6\u06da\u06dc\u06ec\u06eb\u06db\u06e5\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1864440166:
                                    {
                                        String state5 = "\u06da\u06e6\u06e2\u06e4\u06d7\u06d9\u06e5\u06ec\u06dc\u06db\u06da\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e2\u06dc\u06e7\u06da\u06e5\u06dc\u06d6\u06e2\u06eb\u06e4\u06d9\u06df\u06e1\u06e4\u06d9\u06ec\u06e6\u06e2\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06dc\u06e2\u06eb\u06e0\u06d9\u06eb\u06e8\u06df\u06e6\u06dc\u06e6";
                                        while (true) {
                                            // Innermost comparison loop. It turns the equality
                                            // result into a string and then into one of two state4
                                            // values for the enclosing switch.
                                            switch (state5.hashCode() ^ 0xdca8a4e2) {
                                                case -2122425343:
                                                    state5 = "\u06df\u06df\u06e5\u06d8\u06df\u06e4\u06ec\u06d9\u06dc\u06df\u06d8\u06d9\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06d6\u06d6\u06e0\u06e5\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06d7\u06e5\u06d9\u06df\u06e5\u06d8\u06db\u06ec";
                                                    continue;
                                                case -1196357592:
                                                    state4 = "\u06e5\u06d8\u06eb\u06ec\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06d7\u06e6\u06e1\u06db\u06eb\u06df\u06e5\u06d7\u06da\u06e0\u06e4\u06e4\u06e8\u06e1\u06d8\u06dc\u06dc\u06ec";
                                                    continue matchLoop;
                                                case 278703469:
                                                    // Compares the entry's component class name with
                                                    // cls.getName(), both fully qualified. For example,
                                                    // com.example.FooService matches an entry whose
                                                    // class is com.example.FooService. The package of
                                                    // the app that owns the service is not part of the
                                                    // comparison, so an identically named class in
                                                    // another app would also match.
                                                    state5 = runningServices.get(i).service.getClassName().equals(cls.getName())
                                                            ? "\u06d9\u06e5\u06eb\u06dc\u06e1\u06e8\u06e5\u06e6\u06e8\u06da\u06d9\u06eb\u06db\u06df\u06e8\u06d6\u06eb\u06ec\u06e0\u06e4\u06e5\u06eb\u06df\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06da\u06dc\u06d7\u06e4\u06da\u06e5\u06d8\u06df\u06db\u06df"
                                                            : "\u06e5\u06e6\u06e2\u06e2\u06e0\u06d9\u06da\u06eb\u06ec\u06db\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06ec\u06e5\u06ec\u06e4\u06d6\u06e1\u06db\u06e2\u06d7\u06e7\u06df\u06e8\u06ec\u06e4\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 560737025:
                                                    state4 = "\u06e7\u06e2\u06e5\u06d8\u06ec\u06e8\u06d9\u06e7\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06e1\u06e7\u06e6\u06d8\u06dc\u06df\u06d6\u06eb\u06e0\u06d6\u06e5\u06d6\u06e5\u06d8\u06e8\u06e4\u06d9\u06e8\u06e2\u06db\u06d6\u06e5\u06d9\u06e2\u06d9\u06eb";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2133998221:
                                    state = "\u06e2\u06e1\u06e0\u06da\u06e6\u06e1\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06d6\u06ec\u06eb\u06db\u06e5\u06dc\u06ec\u06ec\u06d8\u06e4\u06db\u06d6\u06e0\u06da\u06db\u06d9\u06e4\u06e1\u06db\u06e0\u06e1\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 588232827:
                    state = "\u06d8\u06e8\u06db\u06d9\u06db\u06d6\u06d6\u06d9\u06e8\u06d8\u06db\u06e6\u06d7\u06eb\u06d7\u06e0\u06d7\u06e7\u06d7\u06e0\u06db\u06e0\u06e0\u06db\u06d6\u06e0\u06d9\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06df\u06da\u06eb\u06e5";
                    continue;
                case 720244899:
                    // Only exit of the method. It returns whatever containSer holds when this
                    // state is reached.
                    return containSer;
                case 782407692:
                    state = "\u06df\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06e4\u06d9\u06e0\u06d8\u06e0\u06e6\u06e7\u06ec\u06e6\u06e4\u06e8\u06dc\u06e6\u06eb\u06e1\u06e4\u06e7\u06dc\u06d9\u06db\u06d8";
                    continue;
                case 846807049:
                    state = "\u06d7\u06d7\u06e2\u06e0\u06da\u06d7\u06e7\u06db\u06e2\u06e8\u06e4\u06e4\u06db\u06db\u06d7\u06e8\u06e2\u06d6\u06e6\u06e4\u06e8\u06d8\u06dc\u06e2\u06e6\u06d6\u06ec\u06da\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 1052222666:
                    // Leaves the switch without setting a state itself. Control goes to the
                    // assignment after the switch, which supplies the next state.
                    break;
                case 1198967576:
                    state = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06e7\u06db\u06da\u06e1\u06df\u06e0\u06e4\u06e2\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e7\u06e4\u06e5\u06e1\u06d8\u06e1\u06d6\u06ec\u06e7\u06e0\u06db\u06ec\u06eb\u06d9\u06d7\u06eb\u06e1";
                    continue;
                case 1404711291:
                    state = "\u06d9\u06e4\u06e2\u06e7\u06e8\u06d6\u06e1\u06e6\u06d7\u06e2\u06e6\u06d8\u06e8\u06e0\u06da\u06e8\u06e1\u06e8\u06d9\u06ec\u06e4\u06eb\u06df\u06d9\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06d9\u06df\u06e6\u06e2\u06d9\u06e6";
                    continue;
                case 1827874789:
                    // Fetches the list through the "activity" system service key. Passing
                    // Integer.MAX_VALUE as the maximum count means the list is not truncated below
                    // what the system returns.
                    runningServices = ((ActivityManager) context.getSystemService("activity"))
                            .getRunningServices(Integer.MAX_VALUE);
                    state = "\u06da\u06e8\u06e1\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06d9\u06e8\u06e8\u06df\u06e5\u06d8\u06e8\u06e5\u06d7\u06e2\u06df\u06e7\u06dc\u06df\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06db\u06d9\u06eb\u06e1\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch or by the plain break. It gives both of those paths a
            // fresh state before the outer loop runs the switch again.
            state = "\u06e4\u06d7\u06e8\u06e8\u06db\u06e6\u06d8\u06e7\u06d6\u06e4\u06e5\u06da\u06ec\u06e2\u06d7\u06e1\u06e6\u06e7\u06e2\u06ec\u06d7\u06df\u06d7\u06e1\u06e8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06e7\u06e2\u06e2\u06e4\u06db\u06d9\u06e1\u06db\u06e1\u06e0\u06db\u06d6\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06e4\u06ec\u06e7\u06d6\u06d8";
        }
    }
}
