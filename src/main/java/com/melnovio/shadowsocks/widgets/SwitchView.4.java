package com.melnovio.shadowsocks.widgets;
import android.animation.ValueAnimator;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;

public class SwitchView extends View {

    /**
     * Starts at 0. isOn treats exactly 1 as the one status that can lead to a true result.
     */
    private int mStatus = 0;

    /**
     * Horizontal position written by the animator listeners below from the animated value. Nothing
     * in this file clamps it to the view's width.
     */
    private float mCurrX;

    /**
     * Starts false. The atomic type lets isWorking() be read from any thread without a lock on
     * this view.
     */
    private final AtomicBoolean isWorking = new AtomicBoolean(false);

    // Flattened state machine: the result depends on whether mStatus equals 1.
    public boolean isOn() {
        // The method's control flow is steered by the hash of this string. Changing any state
        // string or XOR constant changes which case runs next. A hash that matches no case falls
        // to default and loops forever without returning.
        String s = "\u06e6\u06eb\u06e5\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06e5\u06d8\u06ec\u06eb\u06df\u06d6\u06dc\u06dc\u06e2\u06e0\u06e6\u06d9\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06d8\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06e4\u06ec\u06dc\u06d6\u06dc\u06db\u06e7\u06df\u06e8\u06dc\u06e0\u06d9\u06d7\u06e5\u06e4\u06ec\u06d8\u06e4\u06da\u06e6\u06e1\u06eb\u06e0";
        boolean result = false;
        boolean onValue = false;
        int status = 0;
        l1: while (true) {
            // The XOR chain is fixed, so each state string maps to exactly one case label. The
            // nested loops below use the same scheme with their own constants.
            switch (s.hashCode() ^ 0x3bb ^ 0x39d ^ 0x2f5 ^ 0x23cf5d76) {
                case -829117077:
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06d9\u06d8\u06e6\u06e6\u06e2\u06d8\u06eb\u06d6\u06e1\u06e4\u06e2\u06df\u06d8\u06d7\u06e4\u06eb\u06e2\u06db\u06d7\u06e7\u06e5\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06df\u06d7\u06e8\u06e5\u06dc\u06eb\u06e4\u06ec\u06ec\u06db\u06e1\u06dc\u06da\u06e2\u06dc\u06d7\u06d6\u06e8\u06d8";
                    result = onValue;
                    continue;
                case -499746196:
                    // mStatus is read once into a local, so every later branch tests the same
                    // snapshot even if the field changes meanwhile.
                    status = mStatus;
                    s = "\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06d8\u06da\u06e8\u06d9\u06d6\u06d7\u06ec\u06e0\u06e8\u06eb\u06d6\u06dc\u06e4\u06da\u06d8\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8\u06e0\u06e8\u06d8\u06dc\u06e1\u06d9\u06eb\u06df\u06ec\u06e0\u06dc\u06e7";
                    continue;
                case 221627700:
                    s = "\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06df\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06e6\u06e4\u06e7";
                    continue;
                case 280370680:
                    s = "\u06eb\u06e2\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e0\u06d9\u06eb\u06db\u06e7\u06eb\u06eb\u06e5\u06e0\u06e8\u06db\u06ec\u06ec\u06d8\u06e8\u06e1\u06eb\u06df\u06d9\u06d8\u06e4\u06d6";
                    continue;
                case 682914854:
                    s = "\u06eb\u06e2\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e0\u06d9\u06eb\u06db\u06e7\u06eb\u06eb\u06e5\u06e0\u06e8\u06db\u06ec\u06ec\u06d8\u06e8\u06e1\u06eb\u06df\u06d9\u06d8\u06e4\u06d6";
                    result = false;
                    continue;
                case 1190985506: {
                    String s1 = "\u06e8\u06d8\u06d9\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06e4\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x851472db) {
                            case -615946792:
                                s1 = "\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06ec\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06da\u06dc\u06d6\u06df\u06e2\u06e4\u06eb\u06d9\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06dc\u06df\u06db\u06e1\u06d7\u06e0\u06e1\u06d7\u06dc\u06e4\u06e6\u06e2\u06e6\u06d7\u06da";
                                continue;
                            case -581598658: {
                                String s2 = "\u06e6\u06e7\u06d9\u06d7\u06e2\u06e8\u06e0\u06d6\u06e8\u06e0\u06df\u06db\u06e5\u06d8\u06e1\u06ec\u06db\u06dc\u06e2\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06ec\u06e6\u06dc\u06d9\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x990e0bdb) {
                                        case -1758713478:
                                            s1 = "\u06eb\u06db\u06e8\u06d8\u06dc\u06e8\u06db\u06db\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06e0\u06d7\u06e4\u06da\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06d7\u06e0\u06ec\u06e5\u06da";
                                            continue l2;
                                        case 1349550299:
                                            s2 = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06ec\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06e4\u06e0\u06e6\u06df\u06e0\u06e8\u06e2\u06df\u06df\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06dc\u06dc\u06df\u06d8";
                                            continue;
                                        case 1881407736:
                                            s1 = "\u06db\u06db\u06d9\u06db\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7\u06d9\u06e7\u06e6\u06d8\u06e1\u06df\u06d9\u06d9\u06da\u06d8\u06e6\u06dc\u06dc\u06d7\u06d7\u06e7\u06db\u06e6\u06da\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8";
                                            continue l2;
                                        case 2048079359:
                                            // This is the only place the current status decides
                                            // the path. Only the value 1 takes the first branch;
                                            // 0, negatives and any other number all take the
                                            // second.
                                            s2 = status == 1
                                                    ? "\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e2\u06d7\u06e7\u06d6\u06d8\u06eb\u06db\u06db\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06db\u06eb\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06da\u06ec\u06dc\u06e1\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06d8\u06e8"
                                                    : "\u06e6\u06da\u06da\u06ec\u06eb\u06d9\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e4\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8";
                                            continue;
                                        // States unknown to this inner loop spin here rather than
                                        // leaving it. Only the cases that assign s1 and continue
                                        // l2 hand control back out.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -150466514:
                                s = "\u06df\u06e1\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06e2\u06d9\u06e7\u06e5\u06e1\u06e7\u06e1\u06d8\u06e4\u06e0\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06e1\u06e0\u06e0\u06e7\u06dc\u06e1\u06e0\u06db\u06e7\u06eb\u06df\u06dc\u06d8\u06e2\u06da\u06ec";
                                continue l1;
                            case -141179896:
                                s = "\u06db\u06e5\u06e1\u06d9\u06e2\u06e6\u06d8\u06e2\u06da\u06e4\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06d7\u06e6\u06d6\u06e7\u06d7\u06d7\u06df\u06e6\u06e5\u06eb\u06da\u06da\u06e7\u06db\u06d8\u06dc\u06d8\u06d9\u06e2\u06e2\u06ec\u06da\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1317732324:
                    s = "\u06eb\u06e4\u06ec\u06df\u06db\u06e8\u06ec\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06eb\u06e7\u06db\u06d6\u06e6\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06eb\u06e8\u06e1\u06d8\u06d9\u06e4\u06da";
                    onValue = true;
                    continue;
                case 1359513189:
                    s = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06d6\u06e6\u06e1\u06d7\u06e0\u06e7\u06d7\u06e6\u06d9\u06e6\u06e2\u06e8\u06d7\u06e5\u06e7\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06d6\u06d9\u06d9\u06ec\u06eb\u06db\u06e6\u06e1\u06e4\u06eb\u06ec\u06ec\u06d8\u06d6\u06d9\u06eb\u06d7\u06e5\u06db\u06e7\u06db\u06d8\u06e0";
                    continue;
                case 1628715250:
                    // This is the only exit. The returned value comes only from result, which is
                    // set either to false or to onValue, and onValue is only ever set to true.
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the flag's current value only; it neither waits for nor changes any running
     * animation.
     */
    public boolean isWorking() {
        String s = "\u06dc\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06eb\u06e4\u06e1\u06e8\u06d7\u06eb\u06e2\u06e7\u06e0\u06e1\u06e4\u06e5\u06e1\u06e8\u06e4\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06eb\u06d6\u06e5\u06db\u06e0\u06eb\u06dc\u06e2\u06e1\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0x319 ^ 0x2d0 ^ 0x197 ^ 0xce0e14d4) {
                case -2053853125:
                    s = "\u06da\u06db\u06e2\u06eb\u06e4\u06d9\u06e0\u06e4\u06e6\u06d9\u06e5\u06df\u06e6\u06e4\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06da\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06ec";
                    continue;
                case 2044535053:
                    // This get() is the only exit, so the call always ends with a single atomic
                    // read.
                    return isWorking.get();
                default:
                    continue;
            }
        }
    }

    /**
     * Per-frame update callback for a ValueAnimator. It copies the animated value into mCurrX and
     * requests a redraw.
     */
    public void _lambda$startOffComplete$3$SwitchView(ValueAnimator animation) {
        String s = "\u06da\u06d6\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06dc\u06ec\u06e6\u06dc\u06d9\u06e0\u06e8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e2\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06dc\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06d8\u06db\u06ec\u06e2\u06df\u06dc\u06e8\u06df\u06df\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0x34 ^ 0x23e ^ 0x2d2 ^ 0xcc7b9bb1) {
                case -1769385415:
                    s = "\u06d9\u06d8\u06d6\u06e8\u06ec\u06d9\u06eb\u06eb\u06d8\u06ec\u06e8\u06da\u06e8\u06e7\u06db\u06dc\u06e6\u06db\u06d8\u06d9\u06e4\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                case -1682234489:
                    // The animator must produce Float values. Any other type throws
                    // ClassCastException here, and a null value throws NullPointerException on
                    // unboxing.
                    mCurrX=(Float) animation.getAnimatedValue();
                    s = "\u06e7\u06e6\u06da\u06df\u06eb\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06ec\u06e0\u06eb\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06dc\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -1515103197:
                    return;
                case 250237986:
                    // invalidate() only schedules a redraw, so drawing uses whatever mCurrX holds
                    // when onDraw next runs. Called off the UI thread, it is not allowed by View.
                    invalidate();
                    s = "\u06e8\u06df\u06ec\u06d6\u06d9\u06e2\u06e4\u06d8\u06e1\u06da\u06e8\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e4\u06e1\u06d6\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06ec\u06da\u06e2\u06e5\u06ec\u06e8\u06dc\u06e6\u06d9\u06d6\u06eb\u06df\u06eb\u06eb\u06d6\u06e6\u06e2\u06dc\u06df\u06e2\u06e1\u06db\u06db\u06d6\u06ec\u06ec\u06d7";
                    continue;
                case 1276776125:
                    s = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06e4\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06df\u06ec\u06e5\u06df\u06e2\u06e8\u06e2\u06dc\u06e2\u06ec\u06e7\u06d7\u06ec\u06e4\u06e2\u06e1\u06e4\u06ec\u06e7\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same update logic as the other listener, for a different animation. Both write the same
     * mCurrX, so two animators running at once would overwrite each other every frame.
     */
    public void _lambda$startOffLoading$0$SwitchView(ValueAnimator animation) {
        String s = "\u06d6\u06e6\u06db\u06d8\u06d6\u06d7\u06eb\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06e6\u06df\u06eb\u06df\u06d8\u06d9\u06e7\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d6\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e2\u06d8\u06db\u06eb\u06dc\u06e8\u06db\u06df\u06d9\u06e5";
        for (;;) {
            switch (s.hashCode() ^ 0x1a2 ^ 0xd6 ^ 0x17f ^ 0x6632ffa7) {
                case -1459682100:
                    return;
                case -447888691:
                    s = "\u06df\u06e2\u06d9\u06e1\u06ec\u06d8\u06d8\u06e6\u06db\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06e6\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06dc\u06e0\u06e0\u06dc\u06e4\u06e7\u06e0\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e5\u06e4\u06eb\u06da\u06e2\u06dc\u06e2\u06e2\u06db\u06d7\u06eb\u06d6\u06e0";
                    continue;
                case 286007223:
                    // Needs a Float-valued animator, as in the other listener. A different value
                    // type throws here before any redraw is requested.
                    mCurrX=(Float) animation.getAnimatedValue();
                    s = "\u06e1\u06eb\u06d9\u06e4\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06d9\u06da\u06e1\u06e4\u06e5\u06ec\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06eb\u06dc\u06db\u06e6\u06d7\u06d9\u06d8\u06e4\u06da\u06eb\u06e0\u06d9\u06df\u06e2\u06d6\u06e2";
                    continue;
                case 562968368:
                    s = "\u06e8\u06e8\u06da\u06dc\u06e1\u06e7\u06ec\u06dc\u06e2\u06e5\u06e0\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06d9";
                    continue;
                case 920236848:
                    // Frames arrive at the animator's pace, and each one only marks the view
                    // dirty. Several updates before a draw collapse into one redraw.
                    invalidate();
                    s = "\u06e7\u06dc\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06e8\u06e8\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06da\u06e6\u06e4\u06d8\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06da\u06ec\u06e0\u06dc\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
