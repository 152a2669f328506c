/*
 * Builds one section of a Markdown diagnosis report from the URL list that DiagnoseInfo returns
 * through getUrlInner: a level-2 title, one entry per URL from the inherited diagnose(mdView, url)
 * overload, and a divider. The single method runs as a loop that switches on the hash code of a
 * state string. Each case does at most one step (insert the title, test the list with FP.empty,
 * fetch an iterator, test hasNext, diagnose the next URL, insert a divider, or return) and then
 * names the next state. Two nested loops, labelled iterate and check, keep their own state strings
 * and return control with continue outer. The iterator local is the only value shared across
 * steps, so the step that fetches it must run before any step that calls hasNext or next.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.util.Iterator;

/**
 * 国内URL监测
 */
public class UrlInnerDiagnose extends UrlDiagnose {
    /**
     * Runs the state loop until it reaches one of the returning states. What lands in mdView
     * depends on the contents of diagnose.getUrlInner() and on what the inherited per-URL diagnose
     * writes.
     */
    @Override
    public void doDiagnose(MarkDownDiagnose mdView, DiagnoseInfo diagnose) {
        // Starts as null and is set only by the case that calls getUrlInner().iterator(). The
        // hasNext and next steps read it, so reaching either of them first would throw a
        // NullPointerException.
        Iterator<String> it = null;
        // Current outer state. Only its hashCode matters, so each case moves on by assigning
        // another string and continuing.
        String action = "\u06e5\u06d6\u06e5\u06d8\u06e4\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06e7\u06d6\u06d9\u06e8\u06e8\u06e1\u06df\u06e0\u06df\u06e0\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06eb\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d7\u06d6\u06d9\u06dc\u06d8\u06da\u06e7\u06df";
        // Only a return ends this loop, and continue outer from the nested loops re-enters it with
        // a new action.
        outer: while (true) {
            // The four constants fold into one mask, 0xe58f90b1: 0x1fe ^ 0xff = 0x101, then ^
            // 0x1a5 = 0xa4, then 0xe58f9015 ^ 0xa4 = 0xe58f90b1. That mask is XORed with the hash
            // to select a case.
            switch (action.hashCode() ^ 0x1fe ^ 0xff ^ 0x1a5 ^ 0xe58f9015) {
                case -2019430104:
                    // Writes the section heading through insertTitle2. The heading text is given
                    // as Unicode escapes.
                    mdView.insertTitle2("\u56fd\u5185Url\u6d4b\u8bd5\u7ed3\u679c");
                    // Names the next outer state, and the continue below re-runs the outer switch
                    // with it.
                    action = "\u06d6\u06da\u06db\u06e7\u06df\u06da\u06e8\u06d8\u06df\u06eb\u06e5\u06d7\u06dc\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e4\u06e0\u06e2\u06db\u06d9\u06d7\u06e8\u06e5\u06d8\u06e8\u06e8\u06e4\u06e6\u06dc\u06e8\u06d9\u06ec\u06d8\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case -1878044567:
                    {
                        // Middle-level state for this branch. Its loop either enters the hasNext
                        // test below or sets a new outer state and leaves with continue outer.
                        String action2 = "\u06d9\u06d9\u06e7\u06e7\u06e2\u06e7\u06e4\u06e2\u06e6\u06d9\u06d7\u06d6\u06d8\u06e1\u06e8\u06e4\u06da\u06e1\u06eb\u06db\u06d8\u06e5\u06e7\u06d7\u06e7\u06e7\u06db\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06e2\u06d9\u06df\u06e8\u06e2";
                        iterate: while (true) {
                            // Same dispatch pattern as the outer switch, using this loop's own
                            // mask, 0x10fa47c0.
                            switch (action2.hashCode() ^ 0x10fa47c0) {
                                case 81987790:
                                    {
                                        String action3 = "\u06e5\u06df\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e6\u06e1\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e0\u06eb\u06e6\u06eb\u06e4\u06e2\u06e1\u06e8\u06df\u06d9\u06d9\u06d8\u06dc\u06da";
                                        while (true) {
                                            // Innermost dispatch with mask 0xc72bca39. Each of its
                                            // steps either moves within this loop or sets action2
                                            // and jumps back with continue iterate.
                                            switch (action3.hashCode() ^ 0xc72bca39) {
                                                case -1770397064:
                                                    // Branches on whether the iterator still has a URL,
                                                    // picking one of two next states for this innermost
                                                    // loop.
                                                    action3 = it.hasNext()
                                                            ? "\u06e4\u06eb\u06e7\u06e5\u06d7\u06e4\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06df\u06eb\u06d9\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e5\u06da\u06e0\u06e4\u06e6\u06d8"
                                                            : "\u06eb\u06eb\u06e2\u06e6\u06ec\u06d9\u06db\u06e6\u06df\u06e0\u06e1\u06e7\u06d8\u06db\u06df\u06e8\u06db\u06d9\u06e8\u06db\u06ec\u06d9\u06d6\u06e0\u06dc\u06d7\u06ec\u06d9\u06eb\u06da\u06df\u06d6\u06e6\u06d8\u06da\u06eb\u06db";
                                                    continue;
                                                case -464672069:
                                                    action2 = "\u06e5\u06eb\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06e7\u06eb\u06e1\u06e6\u06d8\u06da\u06d8\u06d7\u06e0\u06d9\u06da\u06d6\u06df\u06eb\u06e0\u06e7\u06db\u06db\u06d9\u06e5\u06d8\u06df\u06ec\u06eb";
                                                    // continue iterate restarts the middle loop with the
                                                    // new action2 instead of staying in the innermost
                                                    // while.
                                                    continue iterate;
                                                case 795968352:
                                                    action3 = "\u06eb\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e2\u06e5\u06dc\u06d6\u06d8\u06ec\u06da\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e2\u06e0\u06dc\u06e6\u06e5\u06dc\u06e1\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06dc\u06e2\u06e6\u06df\u06e2\u06d7\u06ec\u06da\u06d7\u06e5\u06e8\u06d8\u06e6\u06d6\u06e0\u06d7\u06d6\u06e5";
                                                    continue;
                                                case 1288303210:
                                                    action2 = "\u06e8\u06e6\u06d7\u06e6\u06e0\u06db\u06d8\u06df\u06d8\u06e8\u06d9\u06ec\u06df\u06da\u06e2\u06e4\u06e2\u06da\u06e8\u06df\u06eb\u06df\u06d9\u06d8\u06e8\u06db\u06d9\u06e0\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06dc\u06dc\u06d6\u06eb\u06e6\u06e8\u06d7\u06e7\u06da\u06dc\u06df\u06ec\u06e8";
                                                    continue iterate;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control cannot fall into this case from the block above, because
                                // that innermost loop only exits through continue iterate.
                                case 235695905:
                                    // Sets a new outer state. The continue outer below then leaves
                                    // the nested loop.
                                    action = "\u06df\u06e1\u06d7\u06e0\u06df\u06dc\u06d6\u06d9\u06e5\u06d8\u06df\u06d6\u06eb\u06db\u06da\u06e5\u06d6\u06d7\u06e4\u06ec\u06db\u06eb\u06e5\u06ec\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06df\u06e1\u06eb\u06df\u06e0\u06e5\u06d9\u06e7\u06d8\u06df";
                                    continue outer;
                                case 395345635:
                                    action2 = "\u06e8\u06e5\u06d6\u06d8\u06d7\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06e2\u06d9\u06e7\u06df\u06d9\u06d6\u06e8\u06e0\u06dc\u06e7\u06dc\u06d7\u06ec\u06e8\u06e4\u06e1\u06d9\u06dc\u06e2\u06d9\u06ec\u06df\u06e5\u06da\u06df\u06da\u06e1\u06e8\u06e1\u06e7\u06d8\u06da\u06da\u06ec\u06d7\u06eb\u06ec\u06dc\u06e0";
                                    // Changes only the middle state, so the iterate loop
                                    // dispatches again without touching action.
                                    continue;
                                case 1770573763:
                                    action = "\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e0\u06db\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06e8\u06eb\u06e7\u06e1\u06e5\u06e7\u06d8\u06d6\u06d6\u06d6";
                                    continue outer;
                                default:
                                    // An unmatched middle state stays as it is, and the iterate
                                    // loop evaluates it again.
                                    continue;
                            }
                        }
                    }
                // This branch is reached only by a direct match. The block above cannot complete
                // normally, because its loop exits only through continue outer.
                case -1697391549:
                    {
                        // Middle-level state for the branch that wraps the emptiness test of the
                        // inner URL list.
                        String action2 = "\u06e7\u06db\u06e5\u06d8\u06e8\u06d9\u06df\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06e1\u06e8\u06d8\u06e1\u06d9\u06d9\u06d9\u06eb\u06da\u06e7\u06ec\u06d8\u06e8\u06e1\u06eb\u06e1\u06df\u06da\u06e6\u06ec\u06e0\u06e8\u06db\u06d9\u06dc\u06d8";
                        check: while (true) {
                            // Same pattern as the iterate branch, using mask 0x5b9ed6b.
                            switch (action2.hashCode() ^ 0x5b9ed6b) {
                                case -528109599:
                                    action = "\u06df\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e7\u06d7\u06e6\u06d8\u06d9\u06e0\u06d7\u06e1\u06e5\u06db\u06e6\u06da\u06da\u06da\u06eb\u06e5\u06e1\u06e1\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8";
                                    // Hands control back to the outer loop with the new action.
                                    // This is one of the two outer states this branch can choose.
                                    continue outer;
                                case 162540241:
                                    action2 = "\u06eb\u06e6\u06dc\u06dc\u06e2\u06e5\u06d8\u06d7\u06e5\u06e6\u06e5\u06d7\u06e2\u06e0\u06d8\u06e6\u06d8\u06dc\u06ec\u06e0\u06da\u06d9\u06d7\u06e7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06ec\u06da\u06da\u06db\u06e5\u06d8\u06df\u06e1\u06db\u06df\u06d8\u06da\u06dc\u06e6";
                                    continue;
                                case 1186734970:
                                    action = "\u06d8\u06e8\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e0\u06e4\u06ec\u06e8\u06eb\u06df\u06d8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06dc\u06d8\u06db\u06e1\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06d9\u06e6\u06e4\u06df\u06e4\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8";
                                    continue outer;
                                case 1368582918:
                                    {
                                        // Innermost state for the emptiness test, dispatched with
                                        // mask 0x4e475d29.
                                        String action3 = "\u06e4\u06e6\u06d9\u06d6\u06df\u06da\u06e7\u06dc\u06e4\u06e6\u06e7\u06e2\u06e6\u06e6\u06db\u06da\u06df\u06e7\u06db\u06d8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e7\u06da\u06e1\u06e5\u06d9\u06ec\u06d9\u06e5\u06e7\u06e0\u06d8\u06e6\u06d8\u06e5\u06ec\u06db\u06d7\u06e7\u06db\u06ec\u06ec\u06d7\u06e8\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (action3.hashCode() ^ 0x4e475d29) {
                                                case -1938497900:
                                                    action2 = "\u06d6\u06da\u06dc\u06e5\u06db\u06e8\u06d8\u06e5\u06e6\u06e2\u06d7\u06e5\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06e4\u06e1\u06da\u06da\u06e1\u06e7\u06e7\u06db\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06ec\u06e0\u06da\u06e5\u06dc\u06d7\u06d8\u06e8\u06d8\u06e0\u06d8\u06df\u06e8\u06ec\u06dc\u06e5";
                                                    // continue check re-enters this branch's middle loop
                                                    // with the newly set action2.
                                                    continue check;
                                                case -1829872876:
                                                    action2 = "\u06dc\u06e2\u06da\u06d6\u06d9\u06d8\u06e0\u06e1\u06e4\u06da\u06d6\u06e6\u06d9\u06e6\u06eb\u06da\u06e6\u06d8\u06dc\u06db\u06d8\u06ec\u06db\u06e0\u06db\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06e6\u06e4\u06d9\u06e4\u06e7\u06eb\u06df\u06e4\u06d9\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06da\u06e6\u06e6\u06dc\u06da\u06db";
                                                    continue check;
                                                case -1091681664:
                                                    // Picks the next state from the result of FP.empty
                                                    // on the list returned by getUrlInner. Each of the
                                                    // two results leads to a different state.
                                                    action3 = FP.empty(diagnose.getUrlInner())
                                                            ? "\u06e6\u06d7\u06e2\u06eb\u06e7\u06e5\u06ec\u06eb\u06d6\u06d6\u06e6\u06e1\u06d8\u06e8\u06e8\u06db\u06da\u06e4\u06d6\u06dc\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e7\u06d7\u06d8\u06e6\u06ec\u06ec\u06e4\u06db\u06d9\u06d6\u06e7\u06e0\u06d6\u06e6\u06d8"
                                                            : "\u06dc\u06e8\u06e4\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06e0\u06da\u06e4\u06d6\u06e8\u06db\u06d6\u06ec\u06e7\u06ec\u06df\u06e5\u06e8\u06e8\u06dc\u06e0\u06eb\u06dc\u06df\u06db\u06d6\u06df\u06e7\u06db\u06d7\u06eb\u06e7\u06e5\u06df\u06d9\u06dc\u06e8";
                                                    continue;
                                                case 1821676074:
                                                    action3 = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06d6\u06e8\u06e2\u06d6\u06d6\u06e5\u06dc\u06da\u06eb\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06dc\u06e0\u06e4\u06dc\u06d8\u06e5\u06e0\u06e5\u06e0\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e5\u06d6\u06e8\u06da\u06e2\u06e2\u06df\u06e5\u06e5\u06e2\u06e7\u06df\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8";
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
                // Assigns exactly the same next state as the iterator-fetching case below, so both
                // continue at the same step.
                case -1471238766:
                    action = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06e4\u06d7\u06e2\u06e0\u06e8\u06e0\u06df\u06e4\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06d7\u06db\u06e1\u06d7\u06e2\u06e0\u06d9\u06d7\u06e7\u06ec\u06e8\u06e2\u06d8\u06ec\u06d7\u06df\u06e2\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case -1332543744:
                    // Creates the iterator once and keeps it in it, so the later hasNext and next
                    // steps make a single pass over the list. Running this case again would
                    // restart from the first URL.
                    it = diagnose.getUrlInner().iterator();
                    action = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06e4\u06d7\u06e2\u06e0\u06e8\u06e0\u06df\u06e4\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06d7\u06db\u06e1\u06d7\u06e2\u06e0\u06d9\u06d7\u06e7\u06ec\u06e8\u06e2\u06d8\u06ec\u06d7\u06df\u06e2\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case -1162752080:
                    // Adds a divider to the Markdown view, then moves on to the next state like
                    // any other step.
                    mdView.insertDivider();
                    action = "\u06dc\u06d9\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc\u06ec\u06ec\u06d7\u06e5\u06e7\u06e1\u06d8\u06d7\u06e5\u06da\u06dc\u06eb\u06d9\u06d9\u06d6\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e4\u06d9\u06e7\u06e2\u06e6\u06db\u06d9\u06d9\u06e1\u06e7\u06e7\u06d6\u06d6\u06d8";
                    continue;
                case -809444924:
                    action = "\u06e0\u06e0\u06e8\u06e5\u06e8\u06e7\u06d8\u06da\u06d9\u06e4\u06e4\u06d9\u06e0\u06da\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06d6\u06e8\u06e0\u06ec\u06da\u06e1\u06d8\u06db\u06d6\u06d7";
                    continue;
                case -40932506:
                    // Takes the next URL and hands it to the inherited diagnose(mdView, String).
                    // Calling next() relies on the iterator having an element left, and the
                    // hasNext test in the iterate branch is the step that checks this.
                    diagnose(mdView, it.next());
                    action = "\u06df\u06dc\u06e5\u06ec\u06d7\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06e0\u06e4\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06e5\u06e0\u06e7\u06d8\u06dc\u06e5\u06df\u06e4\u06db\u06e5\u06e5\u06e2\u06e0\u06dc\u06e4\u06db\u06da\u06e0\u06db\u06e0\u06e2\u06d7\u06e1\u06e8\u06dc\u06e5\u06d6\u06df";
                    continue;
                case 1225544110:
                    action = "\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06da\u06ec\u06ec\u06d7\u06eb\u06d7\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06eb\u06d6\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06db\u06df\u06d9\u06e6\u06e2\u06d7\u06e8\u06df\u06e1\u06d8\u06d7\u06e6\u06da\u06e6\u06d7\u06dc\u06ec\u06d6\u06e7\u06e2\u06d6\u06d8\u06d8\u06d6\u06df";
                    continue;
                // These two distinct states both end the method, and return is the only way out of
                // the outer loop.
                case 1631686329:
                case 2145068400:
                    return;
                case 2141496550:
                    action = "\u06d7\u06e0\u06e1\u06e2\u06eb\u06db\u06df\u06dc\u06e2\u06dc\u06d9\u06e7\u06d6\u06d7\u06e2\u06d9\u06e7\u06e2\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8";
                    continue;
                // A state whose masked hash matches no case is left unchanged, so the loop
                // evaluates that same state again.
                default:
                    continue;
            }
        }
    }
}
