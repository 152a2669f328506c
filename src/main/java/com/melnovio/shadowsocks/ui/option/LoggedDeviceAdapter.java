/*
 * Supplies a RecyclerView adapter for a list of LoggedDeviceInfo entries, built on
 * BaseRecyclerAdapter. getItemViewType reads the entry at a position and yields
 * LAYOUT_LOGGED_DEVICE, LAYOUT_NOT_LOGGED_DEVICE or the superclass's own type. onCreate turns a
 * view type into a LoggedItemView inflated from item_device, a NotLoggedItemView inflated from
 * item_not_device, or null. The two onBind overloads pass a LoggedDeviceInfo on to a
 * LoggedItemView holder, which picks an icon from the entry's device type and sets its title text
 * and visibility from the entry's id and emptiness. Every method body apart from the constructors
 * runs as a loop that switches on a value derived from a String's hashCode, and each case
 * reassigns that string to choose the next step.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;
import com.melnovio.shadowsocks.utils.UtilsAndroid;

/**
 * Both int constants below double as view types, so every value getItemViewType can return has to
 * be one that onCreate tests, or onCreate falls through to its null case. The mContext field and
 * getDatas() used below are not declared here and come from BaseRecyclerAdapter, which also holds
 * the context and layout id passed to the constructor.
 */
public class LoggedDeviceAdapter extends BaseRecyclerAdapter {
    /**
     * View type for a row that shows a logged device; onCreate builds a LoggedItemView from
     * item_device for it. It has to stay different from LAYOUT_NOT_LOGGED_DEVICE, since onCreate
     * tells the two row kinds apart only by comparing viewType with each constant.
     */
    public static final int LAYOUT_LOGGED_DEVICE = 2;
    /**
     * View type for the other row kind; onCreate builds a NotLoggedItemView from item_not_device
     * when viewType equals this value.
     */
    public static final int LAYOUT_NOT_LOGGED_DEVICE = 3;

    /**
     * Hands both arguments to BaseRecyclerAdapter unchanged. onCreate below doesn't read
     * layoutResourceId; it picks its layout from viewType.
     */
    public LoggedDeviceAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
    }

    /**
     * Gets the row's view type from the data at position. Three cases set the result: one copies
     * loggedType, one copies notLoggedType, and one asks super.getItemViewType(position), so a
     * value other than the two constants can also come back, and onCreate has no holder for such a
     * value.
     */
    @Override
    public int getItemViewType(int position) {
        // Starts as null and is filled only by the case that reads getDatas(). The nested
        // decisions test it with info == null and call info.getDeviceId(), so a decision that runs
        // before the read sees null, and the device-id test would throw NullPointerException on a
        // null info.
        LoggedDeviceInfo info = null;
        // Starting state. On each pass the string is hashed, and the cases replace it to choose
        // the next step, so the order in which the cases run is set by these string values and not
        // by the order they appear in the source.
        String state = "\u06d6\u06e0\u06dc\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06d8\u06e4\u06df\u06d7\u06e7\u06ec\u06d6\u06df\u06d6\u06e2\u06d7\u06e1\u06db\u06e6\u06ec\u06e8\u06da\u06ec\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06e7\u06dc\u06d6\u06e4\u06e8\u06da\u06df\u06eb\u06e7\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06d9";
        // loggedType and notLoggedType hold 0 until their own cases store the constants. itemType
        // copies one of them, so a copy made before the matching store would return 0 rather than
        // 2 or 3.
        int loggedType = 0;
        // Result of the method, read only by the return after the switch. It ends up as
        // loggedType, notLoggedType or the superclass's value, whichever case set it last.
        int itemType = 0;
        int notLoggedType = 0;
        // The label lets the nested loops inside the decision cases jump straight back here with
        // continue dispatch once they have changed state.
        dispatch: while (true) {
            // The switch key is state.hashCode() xored with four constants. The Java specification
            // fixes String.hashCode, so a given string always yields the same key on every run and
            // device, but changing any string, any constant or any case label breaks the match
            // between them.
            switch (state.hashCode() ^ 0x288 ^ 0x2fc ^ 0x140 ^ 0xfdffa9a8) {
                // Leaves the switch without touching itemType, so the method returns whatever the
                // earlier steps stored there.
                case -2136579969:
                    break;
                // Copies loggedType into the result and moves on. For this to return
                // LAYOUT_LOGGED_DEVICE rather than 0, the case that stores the constant into
                // loggedType must already have run on this path.
                case -1812166201:
                    state = "\u06e6\u06df\u06e8\u06d6\u06d9\u06e0\u06eb\u06da\u06db\u06df\u06e8\u06e0\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e6\u06d9\u06df\u06e5\u06e2\u06d9\u06d8\u06df\u06e6\u06d8";
                    itemType = loggedType;
                    continue;
                // Replaces itemType with BaseRecyclerAdapter's own answer for position and breaks
                // out of the switch, which ends the loop at the return below.
                case -1574312475:
                    itemType = super.getItemViewType(position);
                    break;
                // Does no work of its own; it only swaps in the next state string.
                case -1253905477:
                    state = "\u06e5\u06df\u06d9\u06d6\u06dc\u06da\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06da\u06db\u06dc\u06e0\u06e8\u06e4\u06dc\u06df\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8";
                    continue;
                // Stores LAYOUT_NOT_LOGGED_DEVICE in notLoggedType, ready for the case that copies
                // it into itemType.
                case -832525416:
                    notLoggedType = LAYOUT_NOT_LOGGED_DEVICE;
                    state = "\u06eb\u06e6\u06d6\u06e7\u06ec\u06da\u06e6\u06e0\u06e5\u06ec\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06d6\u06e2\u06d7\u06d8\u06e2\u06df\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06da\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06da\u06e1\u06e1\u06ec\u06e1\u06db\u06eb\u06e8\u06e1\u06d8";
                    continue;
                // Takes notLoggedType as the result. The state assignment and the copy both finish
                // before continue, so their order inside the case makes no difference.
                case -722053199:
                    state = "\u06df\u06df\u06e2\u06d8\u06db\u06ec\u06da\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06eb\u06da\u06d7\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06df\u06dc\u06ec\u06d8\u06db\u06e2";
                    itemType = notLoggedType;
                    continue;
                // Decision on whether info is null, built from three nested loops. The innermost
                // loop turns the test into a check string, the labelled loop turns that into a
                // branch string, and the branch loop either loops again or sets state and jumps to
                // dispatch. None of these loops contains a break, so control never falls through
                // into the next case.
                case -658221174:
                    {
                        // Starting branch string for this decision. Its two exits set state to two
                        // different values, which is how the outcome of the null test steers the
                        // rest of getItemViewType.
                        String branch = "\u06d8\u06e2\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06da\u06e0\u06e5\u06da\u06e0\u06d8\u06d7\u06db\u06db\u06e1\u06e6\u06e1\u06e1\u06d8\u06e7\u06d6\u06db\u06e4\u06eb\u06dc\u06e8\u06df\u06e6\u06d6\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06da\u06db\u06e2\u06e6\u06dc\u06e2\u06d8\u06df\u06e1\u06db\u06e1\u06e5\u06e2\u06e6\u06e1\u06d6";
                        inner: while (true) {
                            // The same hash-and-xor scheme as the outer switch, with a single xor
                            // constant of its own.
                            switch (branch.hashCode() ^ 0xc17c5819) {
                                case -1603605603:
                                    // An intermediate branch step that only swaps the branch
                                    // string and loops again.
                                    branch = "\u06e2\u06ec\u06e2\u06da\u06db\u06d8\u06d8\u06e7\u06df\u06dc\u06e5\u06e7\u06e8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06e5\u06d7\u06e0\u06e4\u06dc\u06ec\u06dc\u06d9\u06d6\u06e7\u06e0\u06da\u06e5\u06d8\u06d9\u06dc\u06eb\u06da\u06e4\u06e6\u06e2\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8";
                                    continue;
                                // One exit of the null test: it sets the next top-level state and
                                // resumes the outer loop through the dispatch label.
                                case -1476155421:
                                    state = "\u06e6\u06e2\u06dc\u06eb\u06ec\u06df\u06e4\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06e2\u06e0\u06d9\u06e6\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06e0\u06ec\u06db\u06e8\u06d7\u06d7\u06ec\u06e5\u06e2\u06d8\u06db\u06e7\u06ec\u06dc\u06d8";
                                    continue dispatch;
                                // Runs the actual test. The innermost loop can only be left by
                                // setting branch and continuing the labelled loop, so control
                                // returns to the branch switch with one of two new branch strings.
                                case -352702145:
                                    {
                                        String check = "\u06df\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06dc\u06e4\u06d6\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06eb\u06d7\u06dc\u06d6\u06e5\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8";
                                        while (true) {
                                            // Keys for the innermost loop; two cases leave toward
                                            // the branch loop and two only advance the check
                                            // string.
                                            switch (check.hashCode() ^ 0x7328c301) {
                                                case -2138262441:
                                                    // One of the two branch strings the test can
                                                    // produce; the branch loop then maps it to an exit.
                                                    branch = "\u06d6\u06e5\u06d8\u06d8\u06e4\u06e8\u06df\u06d9\u06da\u06e8\u06e4\u06e7\u06d9\u06e8\u06d6\u06df\u06d7\u06e6\u06dc\u06e5\u06e7\u06d7\u06d9\u06dc\u06d7\u06d7\u06e2\u06e1\u06e1\u06e2\u06d8\u06d6\u06e1\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06d6\u06e5\u06d8\u06d6\u06d9\u06e8\u06ec\u06e6\u06db\u06d7\u06db\u06dc";
                                                    continue inner;
                                                case 401591855:
                                                    branch = "\u06e1\u06d8\u06e7\u06d8\u06e5\u06eb\u06df\u06d9\u06e1\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06d9\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06e4\u06e4\u06e4\u06d9\u06e0\u06eb\u06e5\u06da\u06db\u06e5\u06d8";
                                                    continue inner;
                                                // An advancing step that moves the check string to
                                                // the case that performs the test.
                                                case 632534346:
                                                    check = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d9\u06e8\u06e5\u06d8\u06e4\u06e6\u06e5\u06e6\u06e1\u06e1\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06e0\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e0\u06e2\u06eb\u06dc";
                                                    continue;
                                                // The only point where this decision reads data: a
                                                // null info yields the first string and any non-null
                                                // info the second, and each string leads to a
                                                // different branch and so to a different next state.
                                                case 841663308:
                                                    check = info == null
                                                            ? "\u06e1\u06e8\u06e8\u06d6\u06d6\u06e0\u06dc\u06d6\u06d8\u06ec\u06e1\u06e4\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06df\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06e0\u06da\u06e4\u06da\u06eb"
                                                            : "\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06e2\u06d6\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06e2\u06d7\u06da\u06da\u06da\u06df\u06e6\u06e5\u06e2\u06ec\u06e7\u06e4\u06da\u06e8\u06e4\u06e2\u06e5\u06dc\u06e8\u06db\u06e0\u06eb\u06e7\u06e5\u06ec\u06e8\u06e5\u06d8";
                                                    continue;
                                                // An unmatched key changes nothing, so the loop
                                                // would recompute the same key and spin. Every
                                                // string assigned in these loops therefore has to
                                                // hash to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the null test; it sets a different top-level
                                // state from the exit above.
                                case 119688754:
                                    state = "\u06e1\u06e0\u06dc\u06d8\u06da\u06d8\u06e6\u06ec\u06ec\u06d8\u06d8\u06e5\u06df\u06d9\u06df\u06eb\u06ec\u06d7\u06d9\u06d6\u06d8\u06d9\u06df\u06ec\u06d7\u06da\u06eb\u06e2\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06ec\u06da\u06e2\u06eb\u06d8\u06ec\u06e4\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06ec\u06e2\u06d7\u06d8\u06e4\u06ec\u06e4\u06da\u06da\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores LAYOUT_LOGGED_DEVICE in loggedType. As with notLoggedType, the value is
                // kept in a local and only becomes the result when a later case copies it into
                // itemType.
                case -72289731:
                    loggedType = LAYOUT_LOGGED_DEVICE;
                    state = "\u06df\u06e5\u06d7\u06e5\u06ec\u06e6\u06d8\u06e7\u06e5\u06e2\u06e5\u06e2\u06d8\u06e8\u06ec\u06ec\u06eb\u06e1\u06e1\u06d8\u06e5\u06e8\u06d9\u06e7\u06db\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06eb\u06e2";
                    continue;
                // A pass-through step that only changes state.
                case 205048021:
                    state = "\u06ec\u06d9\u06e6\u06da\u06e1\u06d9\u06e0\u06d6\u06d7\u06d6\u06d7\u06e5\u06d6\u06e1\u06e5\u06db\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06d9\u06d8\u06e8\u06ec\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06d7\u06dc\u06db\u06e0\u06dc\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06eb\u06e5\u06e6\u06d8\u06e1\u06dc\u06ec\u06dc\u06d8";
                    continue;
                // Sets exactly the same state string as the case that copies loggedType, so both
                // routes carry on at the same next step.
                case 343200718:
                    state = "\u06e6\u06df\u06e8\u06d6\u06d9\u06e0\u06eb\u06da\u06db\u06df\u06e8\u06e0\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e6\u06d9\u06df\u06e5\u06e2\u06d9\u06d8\u06df\u06e6\u06d8";
                    continue;
                // Second decision, on the entry's device id, in the same three-loop form. It calls
                // info.getDeviceId(), so it needs info to be non-null by the time it runs.
                case 1143420144:
                    {
                        String branch = "\u06e2\u06d7\u06da\u06d8\u06e7\u06d6\u06e7\u06dc\u06e6\u06d9\u06e0\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06da\u06da\u06e6\u06e1\u06e2\u06e6\u06e4\u06e5\u06ec\u06d8\u06e0\u06eb\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06eb\u06d7\u06e8\u06db\u06e5\u06d9\u06e2\u06e5\u06da\u06e1\u06e4\u06e2\u06df\u06e1\u06e0\u06d9\u06d6";
                        inner: while (true) {
                            // Key for the branch loop of the device-id decision, xored with its
                            // own constant.
                            switch (branch.hashCode() ^ 0xf563afe5) {
                                // One exit of the device-id decision; it sets the next top-level
                                // state and resumes dispatch.
                                case -1856471118:
                                    state = "\u06db\u06dc\u06df\u06d9\u06e0\u06d9\u06e6\u06e8\u06d9\u06e7\u06e0\u06ec\u06e0\u06dc\u06e8\u06dc\u06d9\u06df\u06da\u06d7\u06e6\u06e4\u06e4\u06da\u06d7\u06d9\u06d7\u06dc\u06e2\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06d8\u06e5";
                                    continue dispatch;
                                // The other exit, which sets a different top-level state string.
                                case -387663860:
                                    state = "\u06da\u06e1\u06d9\u06df\u06df\u06db\u06eb\u06e6\u06e8\u06dc\u06e6\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06e1\u06d9\u06df\u06e1\u06e6\u06d6\u06e1\u06e5\u06d8\u06df\u06e6\u06e4\u06df\u06e8\u06db\u06d6\u06d8\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06e2\u06e0\u06eb\u06e6\u06eb\u06e2\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8";
                                    continue dispatch;
                                // Only swaps the branch string and loops again.
                                case -20501759:
                                    branch = "\u06e0\u06e0\u06d6\u06dc\u06d7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06e7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06e0\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06d8";
                                    continue;
                                case 1130176051:
                                    {
                                        String check = "\u06e5\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06dc\u06e1\u06e5\u06e6\u06e2\u06e4\u06d6\u06e8\u06db\u06e0\u06ec\u06e6\u06d8\u06e1\u06db\u06d8\u06ec\u06dc\u06e8\u06df\u06da\u06e2\u06e6\u06eb\u06ec\u06d9\u06e5\u06d7\u06d7\u06d8\u06e2\u06e8\u06e0\u06e0\u06d8\u06e5\u06d8\u06d8\u06da\u06d7";
                                        while (true) {
                                            // Keys for the check loop of the device-id decision.
                                            switch (check.hashCode() ^ 0x217043b5) {
                                                case -1597701402:
                                                    branch = "\u06d7\u06e6\u06e2\u06ec\u06e6\u06d9\u06e1\u06eb\u06e1\u06ec\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06da\u06db\u06e8\u06e6\u06e4\u06d6\u06eb\u06d7\u06df\u06d9\u06da\u06d7\u06e0\u06eb\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06da\u06e2\u06df\u06df\u06d6";
                                                    continue inner;
                                                case -856782951:
                                                    branch = "\u06e8\u06e1\u06e7\u06ec\u06e1\u06e7\u06d7\u06e8\u06da\u06e4\u06e8\u06e1\u06d8\u06df\u06df\u06e4\u06e8\u06df\u06eb\u06d8\u06e0\u06e7\u06e8\u06eb\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06dc\u06e4\u06db\u06e1\u06d8\u06e6\u06e8\u06e4";
                                                    continue inner;
                                                // FP.empty receives the device id; its result picks
                                                // one of two check strings, and each of them selects
                                                // a different branch and so a different exit of this
                                                // decision.
                                                case -743800583:
                                                    check = FP.empty(info.getDeviceId())
                                                            ? "\u06e8\u06e1\u06da\u06e0\u06d8\u06e8\u06d8\u06ec\u06e5\u06e6\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e0\u06e7\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06dc\u06dc\u06e0\u06dc\u06e2\u06e0\u06da\u06d8\u06df\u06e4\u06dc\u06dc\u06e2\u06e8\u06e5\u06d8\u06d7\u06d6\u06d9\u06df\u06e6\u06e6\u06e8\u06e1\u06e1\u06e2\u06e5\u06e1\u06d9\u06d9\u06e1\u06d8"
                                                            : "\u06d6\u06e0\u06dc\u06d8\u06db\u06db\u06d9\u06e8\u06e5\u06e1\u06db\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06ec\u06eb\u06db\u06e6\u06e1\u06d8\u06d7\u06e5\u06e4\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e2\u06d6\u06ec\u06d6\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06d7\u06d6\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06d7\u06da\u06d8\u06eb\u06d8";
                                                    continue;
                                                // Advances the check string toward the case that
                                                // performs the FP.empty test.
                                                case 1831573993:
                                                    check = "\u06d8\u06d6\u06ec\u06d7\u06df\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06dc\u06d6\u06d9\u06d9\u06e7\u06e5\u06ec\u06e6\u06e1\u06e0\u06e7\u06dc\u06ec\u06e7\u06e1\u06e6\u06dc\u06d9\u06e2\u06da\u06e5\u06d8\u06e8\u06e6\u06d6\u06e8\u06d8";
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
                // Loads the entry at position and casts it to LoggedDeviceInfo; an element of any
                // other type throws ClassCastException here. This is the value that the null and
                // empty-id tests read.
                case 2078038054:
                    info = (LoggedDeviceInfo) getDatas().get(position);
                    state = "\u06ec\u06db\u06ec\u06db\u06dc\u06e2\u06d7\u06db\u06e4\u06e5\u06da\u06d6\u06e4\u06d6\u06e2\u06d8\u06df\u06d8\u06d8\u06e6\u06eb\u06d7\u06e1\u06eb\u06d8\u06d8\u06df\u06e7\u06eb\u06eb\u06e8\u06d8\u06d8";
                    continue;
                // An unmatched key leaves state as it is, so every top-level state string must
                // hash to one of the labels above or the loop never ends.
                default:
                    continue;
            }
            // Reached only through a break, because every other path continues. The breaking cases
            // either keep itemType as last set or replace it with the superclass's value first.
            return itemType;
        }
    }

    /**
     * Binds one entry to one holder; position is not read. A single case casts holder to
     * LoggedItemView and calls its onBind(info), and a separate decision tests holder instanceof
     * LoggedItemView. A holder of any other type, such as NotLoggedItemView, would throw
     * ClassCastException if it reached the cast.
     */
    public void onBind(RecyclerView.ViewHolder holder, int position, LoggedDeviceInfo info) {
        // Starting state for this method's dispatch loop.
        String state = "\u06e4\u06d9\u06d6\u06d8\u06e2\u06e6\u06ec\u06e7\u06e6\u06da\u06dc\u06eb\u06d7\u06e5\u06e2\u06db\u06dc\u06e5\u06e6\u06e2\u06e4\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06d7\u06e7\u06eb\u06e6\u06e5\u06e8\u06d6\u06db\u06da\u06e4\u06da\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06d9\u06d9";
        dispatch: while (true) {
            // Same key scheme as in getItemViewType, with a different set of xor constants.
            switch (state.hashCode() ^ 0x12c ^ 0x3d7 ^ 0x21 ^ 0x6f5a3b48) {
                // Holder-type decision, built like the decisions in getItemViewType: the
                // instanceof result picks a check string, which picks a branch string, which picks
                // one of two top-level exits.
                case -2138186644:
                    {
                        String branch = "\u06e5\u06d6\u06df\u06e4\u06e0\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06e5\u06d9\u06ec\u06d8\u06db\u06da\u06e6\u06d9\u06d7\u06dc\u06e2\u06d9\u06e6\u06d8\u06dc\u06d7\u06ec\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06e7\u06e6\u06e0\u06e0";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x7884dd03) {
                                // Sets the very same state string as the step that follows the
                                // cast-and-bind call, so this exit continues exactly where a
                                // finished bind would.
                                case -1270130676:
                                    state = "\u06e7\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06e6\u06d6\u06e8\u06e7\u06e1\u06df\u06e1\u06e1\u06d8\u06d6\u06dc\u06d7\u06dc\u06db\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06d9\u06d8\u06e6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06e1\u06e4\u06d7";
                                    continue dispatch;
                                // Only swaps the branch string and loops again.
                                case 248887146:
                                    branch = "\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06db\u06d8\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06e2\u06db\u06d7\u06eb\u06da\u06e7\u06e5\u06d9\u06e7\u06e1\u06e1\u06d8\u06e5\u06eb\u06dc\u06e1\u06eb\u06e1\u06d8";
                                    continue;
                                // The other exit of the holder-type decision, with a different
                                // next state.
                                case 760146719:
                                    state = "\u06e5\u06e1\u06e0\u06d7\u06e4\u06e0\u06e4\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06df\u06d8\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06e2\u06e4\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06df\u06ec\u06e5\u06eb\u06d9\u06e6\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06e8\u06d7\u06eb\u06e7\u06ec\u06df\u06e6\u06e5\u06d9\u06d8\u06ec\u06d8\u06e2\u06e5\u06d8";
                                    continue dispatch;
                                case 1640999364:
                                    {
                                        String check = "\u06d6\u06e4\u06e8\u06d8\u06e5\u06eb\u06d7\u06d6\u06e7\u06eb\u06ec\u06e7\u06e1\u06e6\u06e2\u06ec\u06d9\u06df\u06da\u06e6\u06df\u06eb\u06e4\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06e8\u06e4\u06db\u06db\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06e8\u06eb\u06e7\u06e6\u06eb\u06df\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06da";
                                        while (true) {
                                            // Keys for the check loop of the holder-type decision.
                                            switch (check.hashCode() ^ 0xbc76265c) {
                                                case 419214179:
                                                    check = "\u06e4\u06e7\u06db\u06ec\u06e0\u06e6\u06e4\u06df\u06e1\u06d8\u06e2\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d6\u06ec\u06da\u06e5\u06e1\u06d8\u06e8\u06e0\u06d9\u06e8\u06da\u06d6\u06e4\u06e6\u06e6\u06ec\u06e7\u06db\u06dc\u06da\u06ec\u06dc\u06e2\u06d6";
                                                    continue;
                                                // One of the two branch strings the instanceof test
                                                // can lead to.
                                                case 1004393322:
                                                    branch = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06e6\u06eb\u06d6\u06d8\u06e6\u06d6\u06dc\u06eb\u06df\u06eb\u06e0\u06e6\u06dc\u06e4\u06eb\u06df\u06df\u06e8\u06df\u06df\u06e6\u06d8\u06e6\u06e5\u06db";
                                                    continue inner;
                                                // Evaluates holder instanceof LoggedItemView; a null
                                                // holder gives false, so it takes the same string as
                                                // a holder of another type.
                                                case 1630894825:
                                                    check = holder instanceof LoggedItemView
                                                            ? "\u06e0\u06e2\u06e5\u06e4\u06d7\u06db\u06e0\u06da\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06df\u06d9\u06e8\u06df\u06d6\u06d8\u06db\u06eb\u06e5\u06d6\u06d6\u06e0\u06d9\u06d8\u06dc\u06df\u06d8\u06db\u06e8\u06e0\u06e0\u06d7\u06d7\u06d8"
                                                            : "\u06e4\u06e1\u06e7\u06e0\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e0\u06e5\u06e8\u06e8\u06e8\u06e5\u06eb\u06df\u06dc\u06d7\u06e6\u06d8\u06da\u06e4\u06d8\u06db\u06e8\u06d9";
                                                    continue;
                                                // The second branch string the instanceof test can
                                                // lead to.
                                                case 2005820475:
                                                    branch = "\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06db\u06d6\u06e6\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e7\u06df\u06e8\u06db\u06da\u06e8\u06d7\u06d9\u06e4\u06e7\u06df";
                                                    continue inner;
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
                // Casts the holder and passes the entry on. LoggedItemView.onBind calls methods on
                // info, such as getDeviceType(), so a null info throws NullPointerException there.
                case -627702559:
                    ((LoggedItemView) holder).onBind(info);
                    state = "\u06e7\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06e6\u06d6\u06e8\u06e7\u06e1\u06df\u06e1\u06e1\u06d8\u06d6\u06dc\u06d7\u06dc\u06db\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06d9\u06d8\u06e6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06e1\u06e4\u06d7";
                    continue;
                // The only way out of this method.
                case 168823901:
                    return;
                // A pass-through step that only changes state.
                case 611545968:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06e5\u06e5\u06e6\u06e6\u06d6\u06da\u06e4\u06dc\u06d8\u06e2\u06e6\u06e6\u06d9\u06d7\u06e0\u06db\u06d6\u06da\u06d6\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06d9\u06df\u06e1\u06d6\u06e5\u06d8";
                    continue;
                // Another pass-through step with no work of its own.
                case 1008181075:
                    state = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d6\u06d9\u06dc\u06d9\u06e4\u06d9\u06e7\u06e7\u06e6\u06df\u06da\u06e0\u06eb\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06ec";
                    continue;
                // Only swaps in the next state string.
                case 1201948057:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06da\u06e2\u06e2\u06dc\u06e8\u06e1\u06d7\u06d8\u06e1\u06e8\u06e1\u06e5\u06e1\u06db\u06d9\u06e1\u06eb\u06e0\u06d7\u06e5\u06e1\u06db\u06df\u06d6\u06e4";
                    continue;
                // Only swaps in the next state string.
                case 1651406442:
                    state = "\u06e5\u06e7\u06e8\u06e0\u06d7\u06da\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06e1\u06e4\u06e4\u06d6\u06d6\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06e7\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06d7\u06e5\u06e6\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point from BaseRecyclerAdapter with an untyped item. It casts item to LoggedDeviceInfo
     * and calls the typed overload above; a null item passes the cast unchanged, while an item of
     * another type throws ClassCastException.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, Object item) {
        // Starting state for this small dispatch loop.
        String state = "\u06e5\u06ec\u06e5\u06d8\u06ec\u06dc\u06e6\u06df\u06d9\u06d7\u06db\u06d6\u06e1\u06df\u06da\u06e6\u06e7\u06eb\u06e1\u06d7\u06e8\u06e4\u06eb\u06db\u06e1\u06e7\u06e7\u06da\u06e8\u06df\u06e7";
        while (true) {
            // Same key scheme as the other methods, with its own xor constants.
            switch (state.hashCode() ^ 0x2a0 ^ 0x1a9 ^ 0x20 ^ 0x6c43a135) {
                // The method's one working step. The overload call must return before state moves
                // on toward the return case.
                case -1531943714:
                    onBind(holder, position, (LoggedDeviceInfo) item);
                    state = "\u06e4\u06e8\u06e2\u06d7\u06db\u06db\u06d7\u06eb\u06d6\u06ec\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06e1\u06da\u06d6\u06e8\u06e0\u06db\u06ec\u06da\u06e6\u06d8";
                    continue;
                // A pass-through step that only changes state.
                case -509805919:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e8\u06e8\u06da\u06e4\u06d8\u06db\u06e4\u06e1\u06e8\u06e1\u06e2\u06e1\u06e5\u06da\u06df\u06ec\u06e8\u06dc\u06e7\u06da\u06df\u06dc\u06d9\u06e2\u06e0\u06e4\u06eb\u06d9\u06e8\u06d9\u06e1\u06d6";
                    continue;
                // Another pass-through step.
                case 570817271:
                    state = "\u06d9\u06df\u06d9\u06d9\u06db\u06d7\u06df\u06eb\u06d6\u06e2\u06da\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06e0\u06e1\u06e0\u06e4\u06d8\u06e0\u06da\u06db\u06e4\u06eb\u06dc\u06e5\u06d8\u06d7\u06d7\u06da\u06d9\u06e4\u06e6\u06d8\u06e2\u06d8\u06dc\u06e7\u06ec\u06e1";
                    continue;
                // Another pass-through step.
                case 1277078795:
                    state = "\u06da\u06e6\u06e0\u06e0\u06d6\u06e0\u06dc\u06d6\u06e7\u06d7\u06d9\u06e6\u06e6\u06d8\u06db\u06d7\u06e8\u06dc\u06d8\u06df\u06d7\u06da\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e1\u06eb\u06db";
                    continue;
                // The only exit.
                case 1329834965:
                    return;
                // A pass-through step that only changes state.
                case 1541447400:
                    state = "\u06e5\u06e2\u06df\u06d7\u06d6\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06db\u06e7\u06e0\u06e7\u06e7\u06dc\u06e4\u06da\u06e7\u06da\u06df\u06da\u06dc\u06ec\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06d7\u06ec\u06e4\u06da\u06dc\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d7\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06e6\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder for a view type. Two separate decisions compare viewType with
     * LAYOUT_LOGGED_DEVICE and with LAYOUT_NOT_LOGGED_DEVICE; three cases then assign holder and
     * break: one inflates item_device into a LoggedItemView, one inflates item_not_device into a
     * NotLoggedItemView, and one sets holder to null.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Starting state for the dispatch loop.
        String state = "\u06e6\u06d9\u06e6\u06d8\u06e0\u06e8\u06df\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06d8\u06e1\u06d7\u06e8\u06df\u06dc\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06da\u06dc\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8";
        dispatch: while (true) {
            // Declared inside the loop and assigned only in the three cases that break, so Java's
            // definite-assignment rule is met at the return; every other case continues and never
            // reaches it.
            BaseRecyclerAdapter.Holder holder;
            // Same key scheme again, with this method's own xor constants.
            switch (state.hashCode() ^ 0x88 ^ 0xaf ^ 0x10 ^ 0xa4a28edd) {
                // Decision on whether viewType equals LAYOUT_LOGGED_DEVICE, in the same three-loop
                // form as the others.
                case -2044806175:
                    {
                        String branch = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06e8\u06d9\u06d8\u06e8\u06e0\u06e8\u06eb\u06e2\u06e6\u06eb\u06e1\u06e7\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06e7\u06e2\u06d8\u06e4\u06e7\u06d7\u06ec\u06d9\u06d7\u06e0\u06e5\u06e6\u06e6\u06eb\u06da\u06e4\u06d8\u06ec\u06d8\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xdfcd6ead) {
                                // One exit of this comparison; it sets the next top-level state.
                                case -2046868086:
                                    state = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06d7\u06e8\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06d9\u06ec\u06d6\u06e1\u06df\u06df\u06da\u06e5\u06e2\u06d8\u06e7\u06e2\u06d6\u06dc\u06e6\u06e2\u06da\u06d9\u06df\u06e5";
                                    continue dispatch;
                                // Runs the comparison in the innermost loop.
                                case -1894405098:
                                    {
                                        String check = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06e8\u06e1\u06e0\u06db\u06d9\u06e8\u06e6\u06d8\u06e5\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06eb\u06e6\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06d7\u06d8\u06eb\u06ec\u06ec\u06ec\u06d8\u06e1\u06e8\u06da\u06d7\u06e2\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe3e07a4) {
                                                // viewType != LAYOUT_LOGGED_DEVICE picks the check
                                                // string. For example, viewType 2 equals the
                                                // constant and yields the second string, while
                                                // viewType 3 is unequal and yields the first.
                                                case -2010109014:
                                                    check = viewType != LAYOUT_LOGGED_DEVICE
                                                            ? "\u06e6\u06e0\u06d9\u06ec\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d7\u06e8\u06e2\u06d6\u06ec\u06dc\u06db\u06ec\u06da\u06e2\u06da\u06d6\u06d7\u06e5\u06d8\u06e0\u06d9\u06d9\u06e4\u06e4\u06d6\u06d8\u06d6\u06e0\u06e0\u06df\u06d7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d9\u06eb\u06e6\u06e1\u06e2\u06e0\u06e2\u06e0\u06db\u06d8\u06e2"
                                                            : "\u06da\u06dc\u06e1\u06e6\u06e2\u06e1\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06da\u06e6\u06d6\u06d8\u06e4\u06d9\u06e8\u06e8\u06db\u06d9\u06e1\u06e6\u06e2\u06e4\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e2\u06df\u06e8\u06da\u06e7";
                                                    continue;
                                                // Advances the check string toward the comparison
                                                // case.
                                                case -1146969749:
                                                    check = "\u06eb\u06d7\u06da\u06eb\u06eb\u06e8\u06eb\u06df\u06e4\u06e1\u06ec\u06d8\u06d6\u06e8\u06e6\u06e0\u06e5\u06d8\u06e0\u06ec\u06dc\u06d9\u06e8\u06da\u06e8\u06e1\u06e6\u06e6\u06e8\u06d6\u06d8";
                                                    continue;
                                                // One of the two branch strings the comparison can
                                                // lead to.
                                                case -430178074:
                                                    branch = "\u06df\u06eb\u06e6\u06d8\u06db\u06d7\u06e6\u06d9\u06d9\u06df\u06db\u06db\u06e5\u06db\u06e4\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06da\u06e8\u06dc\u06e2\u06d7\u06e6\u06e8\u06e6\u06e0\u06d7\u06e2\u06da\u06e5\u06e5\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06e1\u06db\u06df\u06e1\u06d6\u06d8\u06eb\u06e6\u06d9\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e5\u06e0";
                                                    continue inner;
                                                // The other branch string the comparison can lead
                                                // to.
                                                case -70335612:
                                                    branch = "\u06e8\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06d6\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e0\u06d6\u06e0\u06e0\u06ec\u06e2\u06d6\u06dc\u06d8\u06df\u06e2\u06d9\u06e4\u06ec\u06db\u06d9\u06e2\u06db\u06e6\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of this comparison, with a different next state.
                                case -1082094356:
                                    state = "\u06eb\u06db\u06e8\u06e8\u06da\u06e0\u06e0\u06d7\u06db\u06d6\u06d6\u06d7\u06ec\u06db\u06eb\u06e5\u06d9\u06db\u06e0\u06da\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d7\u06db";
                                    continue dispatch;
                                // Only swaps the branch string and loops again.
                                case 1890743603:
                                    branch = "\u06e8\u06e7\u06e8\u06e5\u06eb\u06dc\u06d8\u06ec\u06db\u06d9\u06dc\u06d6\u06e5\u06d8\u06d7\u06e7\u06e8\u06eb\u06d7\u06eb\u06d8\u06e5\u06eb\u06d9\u06e2\u06df\u06e1\u06ec\u06df\u06e2\u06e6\u06da\u06d6\u06d7\u06e5\u06d7\u06e5\u06d7\u06e8\u06d9\u06e6\u06df\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through step that only changes state.
                case -719871116:
                    state = "\u06d6\u06dc\u06eb\u06d8\u06e6\u06e1\u06d8\u06e5\u06ec\u06e7\u06d6\u06e2\u06df\u06e7\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e7\u06dc\u06e2\u06e6\u06d7\u06ec\u06d9\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06ec\u06df\u06e6\u06e7\u06d6";
                    continue;
                // Inflates item_not_device with parent supplying the layout parameters and
                // attachToRoot false, since RecyclerView adds the holder's view to the parent
                // itself; the view is then wrapped in a NotLoggedItemView.
                case -421530785:
                    holder = new NotLoggedItemView(LayoutInflater.from(mContext)
                            .inflate(R.layout.item_not_device, parent, false));
                    break;
                // Decision on whether viewType equals LAYOUT_NOT_LOGGED_DEVICE, in the same nested
                // form as the one above.
                case 244646728:
                    {
                        String branch = "\u06d7\u06df\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06e4\u06e7\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06e2\u06da\u06e6\u06dc\u06e2\u06da\u06d6\u06e1\u06e6\u06e4\u06e5\u06d7\u06d9";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x54e74741) {
                                case -1418205920:
                                    {
                                        String check = "\u06e6\u06e1\u06dc\u06db\u06d6\u06d6\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06d6\u06d7\u06df\u06d8\u06df\u06d9\u06df\u06e7\u06e4\u06df\u06e8\u06e4\u06e1\u06d6\u06e8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e0\u06e2\u06e0\u06e2\u06e1\u06e7\u06da\u06e4\u06df\u06d7\u06d9\u06da\u06da\u06e6\u06eb\u06e2\u06dc\u06e7\u06eb\u06db\u06e6\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9279349a) {
                                                case -804412408:
                                                    branch = "\u06e1\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06e8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7\u06df\u06dc\u06db\u06e5\u06e8\u06dc\u06e4\u06d6\u06e6\u06d9\u06df\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06ec\u06dc\u06e6\u06d8\u06e7\u06d7\u06da";
                                                    continue inner;
                                                case 689629642:
                                                    check = "\u06db\u06da\u06ec\u06df\u06e8\u06e8\u06e5\u06dc\u06e7\u06e6\u06e2\u06e8\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e0\u06d7\u06d8\u06e0\u06e8\u06ec\u06e4\u06d9\u06e5\u06db\u06e5\u06ec";
                                                    continue;
                                                case 1109475415:
                                                    // viewType != LAYOUT_NOT_LOGGED_DEVICE picks the
                                                    // check string. For example, viewType 3 yields the
                                                    // second string and viewType 2 yields the first.
                                                    check = viewType != LAYOUT_NOT_LOGGED_DEVICE
                                                            ? "\u06db\u06e6\u06e6\u06db\u06d7\u06e4\u06da\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06db\u06d9\u06d8\u06e1\u06d8\u06d9\u06df\u06e5\u06db\u06df\u06e1\u06d8\u06ec\u06e4\u06d9\u06e2\u06e0\u06ec"
                                                            : "\u06ec\u06d6\u06e5\u06d6\u06e7\u06d6\u06e1\u06d9\u06e7\u06e2\u06e8\u06d9\u06e2\u06e0\u06dc\u06d6\u06e5\u06e5\u06db\u06db\u06e4\u06d6\u06d7\u06e1\u06e7\u06df\u06e0\u06dc\u06e8";
                                                    continue;
                                                case 1473378282:
                                                    branch = "\u06e7\u06d7\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e2\u06df\u06e5\u06d6\u06db\u06d6\u06dc\u06d8\u06dc\u06e4\u06e8\u06eb\u06df\u06dc\u06e8\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d6\u06ec\u06e8\u06e6\u06e5\u06d6\u06da\u06dc\u06e2\u06e0\u06d6\u06e6\u06e2\u06db\u06e5\u06e4\u06e7\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only swaps the branch string and loops again.
                                case -47530596:
                                    branch = "\u06d6\u06e6\u06d7\u06da\u06e4\u06e4\u06e4\u06e8\u06e6\u06da\u06e1\u06df\u06d8\u06da\u06db\u06e2\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06e8\u06e0\u06d6\u06e1\u06d7\u06d8\u06eb\u06e1";
                                    continue;
                                // One exit of the second comparison; it sets the next top-level
                                // state.
                                case 1542314130:
                                    state = "\u06db\u06e5\u06e2\u06df\u06e1\u06e0\u06e0\u06eb\u06db\u06dc\u06dc\u06e5\u06df\u06e6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d6\u06df\u06d8\u06d8\u06e1\u06e8\u06e7\u06e8\u06db\u06e2\u06e8\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06e7\u06e8\u06dc\u06df\u06e5\u06df\u06d7\u06db\u06e7\u06e8\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6";
                                    continue dispatch;
                                // The other exit of the second comparison, with a different next
                                // state.
                                case 1659891840:
                                    state = "\u06e6\u06e4\u06d7\u06e4\u06da\u06e6\u06da\u06df\u06d7\u06da\u06da\u06e0\u06ec\u06ec\u06dc\u06df\u06e8\u06e8\u06dc\u06df\u06e8\u06da\u06dc\u06e5\u06d8\u06e8\u06dc\u06df\u06dc\u06e6\u06d6\u06d7\u06db\u06e8\u06e4\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates item_device the same way and wraps it in a LoggedItemView. That
                // constructor looks up tv_title, btn_delete and iv_icon in this view, so
                // item_device has to contain views with those ids.
                case 606083593:
                    holder = new LoggedItemView(LayoutInflater.from(mContext)
                            .inflate(R.layout.item_device, parent, false));
                    break;
                // A pass-through step that only changes state.
                case 1573621240:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06e2\u06e4\u06db\u06e2\u06e0\u06e0\u06da\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0\u06d6\u06d7\u06e8\u06d8\u06e8\u06d6\u06e7\u06dc\u06e0\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e0\u06e4\u06df\u06e2\u06eb\u06e5\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e2\u06e4\u06e2\u06e7\u06e7\u06ec\u06d9\u06e1\u06d8";
                    continue;
                // Ends with a null holder and breaks to the return.
                case 1588022857:
                    holder = null;
                    break;
                // A pass-through step that only changes state.
                case 1673905754:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06dc\u06e2\u06df\u06da\u06ec\u06e6\u06d8\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e7\u06e5\u06e7\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06ec\u06da\u06e1\u06db\u06e2\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only from the three cases that assign holder and break.
            return holder;
        }
    }

    /**
     * Holder for a logged-device row. It finds its child views once in the constructor and keeps
     * them in final fields; onBind then fills the icon and title from a LoggedDeviceInfo each time
     * the row is bound.
     */
    public static class LoggedItemView extends BaseRecyclerAdapter.Holder {
        /**
         * Title text view. onBind sets it to one of two fixed texts and changes its visibility.
         */
        private final TextView mTitle;
        private final TextView mDelete;
        /**
         * Icon view. onBind gives it one of three drawables: ic_logged_phone, ic_logged_pc or
         * ic_logged_empty.
         */
        private final ImageView mImageView;

        /**
         * The lookups run once per holder, so rebinding a recycled row does not search the view
         * tree again. findViewById returns null for an id the layout lacks, and onBind would then
         * throw NullPointerException on mTitle or mImageView.
         */
        public LoggedItemView(View itemView) {
            super(itemView);
            // The title and icon ids come from com.melnovio.R, while the delete button id comes from
            // R, which here is com.giraffe.R from the import. Each id has to exist in the layout
            // passed in.
            mTitle = itemView.findViewById(com.melnovio.R.id.tv_title);
            mDelete = itemView.findViewById(R.id.btn_delete);
            mImageView = itemView.findViewById(com.melnovio.R.id.iv_icon);
        }

        // Shows an icon for the device type and labels the entry of this device.
        public void onBind(LoggedDeviceInfo info) {
            // Set from info.getDeviceType(). The hash switch and the five equals tests all call
            // methods on it, so a null device type throws NullPointerException.
            String deviceType = null;
            // Holds deviceType.hashCode(), which is switched on against five constants. A matching
            // hash only narrows the choice, and an equals test on deviceType confirms it, since
            // two different strings can share a hash.
            int typeHash = 0;
            // Becomes -1 once its case runs and marks a device type that none of the tests
            // matched. Several cases copy it into typeIndex; a copy made before it is set would
            // give 0, which the icon switch treats the same as 1.
            int unknownIndex = 0;
            // index1 to index4 are set to 1, 2, 3 and 4 in their own cases and then copied into
            // typeIndex. Together with the literal 0 set in one case, they give typeIndex the
            // values 0 to 4 besides -1, and each copy only gives the intended number if the
            // matching store has already run.
            int index4 = 0;
            int index3 = 0;
            int index2 = 0;
            int index1 = 0;
            // Chooses the icon. Values 0 and 1 go to one state, values 2 to 4 to another, and
            // anything else, including -1, to a third.
            int typeIndex = 0;
            // True when the entry's device id equals this device's id; it drives one of the title
            // decisions.
            boolean isCurrentDevice = false;
            // textView, goneVisibility and visibility feed one later setVisibility call: textView
            // is set to mTitle, goneVisibility to 8 and visibility to either 0 or goneVisibility.
            // textView stays null until its case runs.
            TextView textView = null;
            int goneVisibility = 0;
            int visibility = 0;
            // Starting state for the binding steps.
            String state = "\u06d8\u06d7\u06da\u06e8\u06dc\u06d8\u06e5\u06ec\u06e1\u06df\u06eb\u06df\u06e0\u06e7\u06e8\u06e5\u06e2\u06ec\u06d6\u06ec\u06e1\u06d7\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6";
            dispatch: while (true) {
                // Same key scheme as the adapter's methods, with this method's own xor constants.
                switch (state.hashCode() ^ 0x47 ^ 0x90 ^ 0x179 ^ 0x23e55c59) {
                    // Stores 4 for a later copy into typeIndex.
                    case -1940125668:
                        index4 = 4;
                        state = "\u06e0\u06e4\u06e5\u06e0\u06df\u06e6\u06e0\u06dc\u06e6\u06d9\u06ec\u06ec\u06d7\u06d7\u06e7\u06e8\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06df\u06dc\u06ec\u06e6\u06ec\u06eb";
                        continue;
                    // Switches on the device type's hash. Each listed hash moves to its own next
                    // state, and every branch ends with continue, so control never falls into the
                    // case that follows.
                    case -1864412683:
                        switch (typeHash) {
                            case -143408561:
                                state = "\u06d8\u06ec\u06d6\u06df\u06da\u06dc\u06d7\u06ec\u06e7\u06e6\u06da\u06e6\u06db\u06d8\u06e5\u06df\u06e1\u06dc\u06d8\u06e0\u06da\u06eb\u06df\u06e8\u06e8\u06e2\u06d8\u06e0\u06e8\u06d7\u06d7";
                                continue;
                            case 72685:
                                state = "\u06e0\u06da\u06e0\u06db\u06dc\u06e2\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06dc\u06da\u06e0\u06dc\u06e7\u06e7\u06e6\u06eb\u06e4\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06dc\u06e4\u06e5\u06e6\u06e7\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8";
                                continue;
                            case 78580:
                                state = "\u06e7\u06e7\u06e1\u06d8\u06d7\u06d8\u06df\u06d8\u06df\u06d9\u06e6\u06dc\u06dc\u06da\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06d8\u06df\u06e4\u06e8\u06df\u06dc\u06eb\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06d9\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06e4\u06e7\u06e1\u06e5\u06da\u06d9\u06d6\u06e1\u06dc\u06d8";
                                continue;
                            case 85812:
                                state = "\u06ec\u06dc\u06ec\u06e8\u06ec\u06db\u06e6\u06e5\u06e7\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06d6\u06d8\u06e1\u06e2\u06d9\u06db\u06ec\u06dc\u06e1\u06e2\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06d7\u06d8\u06e8\u06e1\u06db\u06e4\u06e5\u06e2\u06dc\u06ec\u06e8\u06d9";
                                continue;
                            case 85948:
                                state = "\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06dc\u06da\u06ec\u06e2\u06df\u06df\u06e2\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06ec\u06e6\u06e8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e0\u06d9\u06e1\u06e8\u06e5\u06eb\u06e4\u06e5\u06d9\u06e2\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8\u06da";
                                continue;
                            // A hash that none of the five labels matches takes its own state
                            // without any equals test being made.
                            default:
                                state = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06d6\u06db\u06e6\u06eb\u06ec\u06d6\u06d8\u06ec\u06db\u06e4\u06d6\u06e5\u06da\u06da\u06eb\u06d8\u06db\u06db";
                                continue;
                        }
                    // Copies index2 into typeIndex; this only gives 2 if index2's case has already
                    // run.
                    case -1815399253:
                        state = "\u06da\u06ec\u06da\u06e6\u06d6\u06e1\u06e2\u06eb\u06da\u06eb\u06d8\u06e5\u06db\u06db\u06e1\u06d8\u06ec\u06ec\u06eb\u06e0\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06e8\u06da\u06e2\u06e7\u06d7\u06d7\u06dc\u06d9\u06eb\u06d9\u06da\u06d9\u06da\u06df\u06e2\u06e1\u06e8\u06d8\u06da\u06df\u06e0";
                        typeIndex = index2;
                        continue;
                    // Equals test against ANDROID, in the same nested form as the adapter's
                    // decisions: the boolean picks a check string, which picks a branch string,
                    // which picks one of two top-level exits.
                    case -1803622940:
                        {
                            String branch = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e0\u06df\u06d8\u06e4\u06e5\u06e7\u06e1\u06e8\u06ec\u06df\u06d8\u06d8\u06e2\u06d9\u06da\u06e8\u06d7\u06da\u06e6\u06d9\u06d7\u06da\u06e2\u06eb\u06e8\u06dc\u06e8\u06e8\u06e5\u06eb";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x1f1a3af9) {
                                    case -1176466430:
                                        branch = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06e7\u06df\u06df\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06e1\u06d9\u06eb\u06d6\u06db\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06e5\u06d9\u06e8\u06e4\u06e1";
                                        continue;
                                    case -1018930854:
                                        // One exit of the ANDROID test; it sets the next top-level
                                        // state.
                                        state = "\u06db\u06e0\u06e6\u06d8\u06ec\u06eb\u06d8\u06db\u06e1\u06e6\u06dc\u06db\u06da\u06e6\u06e5\u06e6\u06e6\u06d6\u06e1\u06da\u06d8\u06d7\u06db\u06ec\u06e4\u06d6\u06d7\u06da\u06e7\u06df\u06e8\u06eb\u06e0\u06eb\u06e4\u06df\u06dc\u06d7\u06df\u06e4\u06dc\u06e4\u06dc\u06e0\u06e5\u06e7\u06eb\u06da\u06e6\u06d8";
                                        continue dispatch;
                                    case 84700384:
                                        // The other exit of the ANDROID test, with a different
                                        // next state.
                                        state = "\u06d7\u06d6\u06e0\u06db\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06db\u06e0\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e1\u06e4\u06e0\u06e4\u06e7";
                                        continue dispatch;
                                    case 223453862:
                                        {
                                            String check = "\u06e0\u06d7\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e7\u06e6\u06ec\u06e0\u06e0\u06d6\u06d7\u06e7\u06e6\u06da\u06e1\u06e0\u06e7\u06df\u06e5\u06d7\u06e2\u06e6\u06e6\u06d8\u06e4\u06e4\u06e7\u06e2\u06eb\u06d7\u06d8\u06e7\u06ec\u06ec\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd04b238) {
                                                    case -1935860897:
                                                        branch = "\u06e8\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06e6\u06e0\u06e5\u06d8\u06e4\u06ec\u06d9\u06eb\u06da\u06e6\u06d8\u06e6\u06e4\u06e7\u06e2\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06d7\u06e7\u06da\u06db\u06da\u06eb";
                                                        continue inner;
                                                    case -491520839:
                                                        branch = "\u06e2\u06ec\u06d7\u06e4\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06da\u06e0\u06df\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06df\u06e0\u06e1\u06e4\u06d8\u06eb\u06d7\u06ec\u06dc\u06d7";
                                                        continue inner;
                                                    case 152393362:
                                                        // The negated comparison gives the first string for
                                                        // any other type and the second for an exact,
                                                        // case-sensitive match; two strings with equal
                                                        // hashes are told apart here.
                                                        check = !deviceType.equals("ANDROID")
                                                                ? "\u06e0\u06da\u06d7\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06e8\u06eb\u06df\u06e0\u06e7\u06df\u06dc\u06d7\u06db\u06dc\u06d6\u06e8\u06d8\u06df\u06ec\u06d9\u06e7\u06e4\u06d6\u06d8\u06dc\u06e8\u06d6\u06e8\u06da\u06ec\u06e2\u06e6\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06e6\u06e4\u06d8\u06e4"
                                                                : "\u06db\u06d9\u06d6\u06db\u06df\u06e0\u06e6\u06d8\u06e5\u06d6\u06e8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06e2\u06e6\u06d9\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06ec\u06e4\u06e6\u06db\u06ec\u06d6\u06d8\u06eb\u06da\u06e5\u06dc\u06e0\u06d6";
                                                        continue;
                                                    case 193711613:
                                                        check = "\u06d7\u06db\u06d9\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06eb\u06d9\u06e0\u06ec\u06e6\u06e4\u06e7\u06e5\u06e0\u06dc\u06e8\u06eb\u06e8\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06d9\u06e6\u06e8\u06e0\u06e0\u06da\u06e6\u06e2\u06d7\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06e6\u06d8\u06e0\u06d7\u06dc\u06d6\u06d8\u06d7\u06db\u06eb\u06e5\u06ec\u06e6\u06d8";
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
                    // Equals test against WEB, with the same layout as the ANDROID test.
                    case -1756245434:
                        {
                            String branch = "\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06e1\u06e6\u06da\u06d8\u06e2\u06df\u06e7\u06eb\u06eb\u06e4\u06e6\u06d9\u06ec\u06d8\u06db\u06dc\u06d6\u06d9\u06e7\u06d9\u06e2\u06e8\u06e4\u06da\u06d7\u06df\u06e4\u06e1\u06d7\u06d6\u06dc\u06e1\u06e2\u06e4\u06ec\u06e1\u06e6\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x16d40d8a) {
                                    case -1666062510:
                                        // One exit of the WEB test.
                                        state = "\u06e0\u06da\u06d6\u06d8\u06e1\u06dc\u06e4\u06d6\u06e6\u06eb\u06db\u06d7\u06e8\u06e0\u06e7\u06e5\u06eb\u06e4\u06da\u06da\u06e1\u06e8\u06db\u06ec\u06e1\u06e0\u06d7\u06d8\u06e0\u06d9";
                                        continue dispatch;
                                    case 580353138:
                                        // The other exit of the WEB test.
                                        state = "\u06dc\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06db\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06e0\u06e6\u06e7\u06e8\u06e5\u06d8\u06eb\u06d6\u06eb\u06ec\u06db\u06e5\u06e8\u06d7\u06d6\u06db\u06e5\u06d7\u06e0\u06ec\u06da\u06e4\u06eb\u06eb\u06d6\u06e1\u06e5\u06e4\u06e1\u06db\u06d9\u06e8\u06d6";
                                        continue dispatch;
                                    case 1164770928:
                                        branch = "\u06e5\u06e6\u06db\u06d9\u06db\u06e0\u06d7\u06db\u06d9\u06e2\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06e5\u06db\u06e6\u06e8\u06e1\u06e5\u06d8\u06e8\u06d7\u06e7\u06e7\u06e6\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e1\u06d8\u06df\u06eb\u06e2\u06d6";
                                        continue;
                                    case 1882357393:
                                        {
                                            String check = "\u06e2\u06e0\u06dc\u06d8\u06dc\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06e8\u06df\u06e5\u06db\u06e1\u06e7\u06eb\u06ec\u06e5\u06da\u06da\u06eb\u06e1\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06d9\u06e1\u06d9";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd1b7deb1) {
                                                    case -1920986732:
                                                        check = "\u06e4\u06ec\u06e1\u06d8\u06e4\u06d8\u06da\u06d8\u06da\u06e8\u06e4\u06d9\u06d7\u06d7\u06dc\u06e8\u06e5\u06d7\u06e0\u06df\u06e8\u06eb\u06e0\u06d7\u06eb\u06da\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06da\u06e2\u06e6\u06d9\u06eb\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06eb\u06e4\u06d8\u06e6";
                                                        continue;
                                                    case -1055695515:
                                                        branch = "\u06e2\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06e2\u06e1\u06e5\u06db\u06ec\u06dc\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06d7\u06ec\u06e2\u06e0\u06d8\u06e2\u06eb\u06db\u06d8\u06e5\u06da\u06e5\u06e8\u06db\u06e7\u06e1\u06eb\u06da";
                                                        continue inner;
                                                    case -846778158:
                                                        branch = "\u06da\u06e2\u06db\u06e7\u06e6\u06ec\u06d7\u06e0\u06dc\u06d8\u06d9\u06e5\u06da\u06eb\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06e5\u06e2\u06e2\u06ec\u06ec\u06da\u06dc\u06eb\u06df\u06eb";
                                                        continue inner;
                                                    case 682435727:
                                                        // A case-sensitive match with WEB yields the second
                                                        // string; any other device type yields the first.
                                                        check = !deviceType.equals("WEB")
                                                                ? "\u06db\u06d8\u06e0\u06d8\u06eb\u06e6\u06df\u06db\u06e0\u06e5\u06eb\u06e6\u06d8\u06da\u06dc\u06e4\u06e0\u06eb\u06e5\u06df\u06da\u06e5\u06e5\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06e0\u06dc\u06d8\u06db\u06da\u06df\u06e7\u06e2\u06e8\u06d8"
                                                                : "\u06e1\u06db\u06e8\u06e8\u06eb\u06e7\u06e1\u06ec\u06eb\u06d7\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06ec\u06d7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e1\u06df\u06db\u06d7\u06d9\u06e5\u06d9\u06e7\u06dc\u06e6\u06dc\u06d8\u06e0\u06e4\u06e2\u06e4\u06d8\u06e6\u06d8\u06eb\u06e6\u06e6\u06e2\u06da\u06d7\u06da\u06e2\u06d7\u06db\u06eb\u06d8\u06d6\u06d8\u06e8\u06d8";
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
                    // Both keys lead to the same state string as the step that runs after the
                    // phone icon is set, so each of them joins that path.
                    case -1693769773:
                    case 1228273551:
                        state = "\u06d7\u06e4\u06e8\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06e5\u06d6\u06db\u06e7\u06e7\u06e6\u06d6\u06df\u06db\u06eb\u06e0\u06eb\u06e1\u06d8\u06ec\u06e2\u06e7\u06e2\u06d6\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2\u06df\u06d8\u06da\u06dc\u06d7\u06e6\u06e6\u06d8";
                        continue;
                    // Ten keys share this step, and it sets the same state string as the case that
                    // stores 0 in typeIndex, so all of these routes continue at the same next
                    // step.
                    case -1688318649:
                    case -1620137186:
                    case -1354095145:
                    case -730172115:
                    case -320715283:
                    case 687850330:
                    case 1517182067:
                    case 1634487548:
                    case 1682164918:
                    case 2071899985:
                        state = "\u06db\u06db\u06e5\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06eb\u06db\u06e1\u06d6\u06e0\u06dc\u06d8\u06d9\u06dc\u06e4\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e5\u06e2\u06e0\u06dc\u06e6\u06df\u06e2\u06e5";
                        continue;
                    // Sets the icon used for rows whose typeIndex isn't one of 0 to 4.
                    case -1494533963:
                        mImageView.setImageResource(R.drawable.ic_logged_empty);
                        state = "\u06d6\u06d8\u06ec\u06e1\u06df\u06e0\u06d8\u06e5\u06e6\u06d8\u06e8\u06dc\u06dc\u06df\u06eb\u06e6\u06eb\u06d6\u06eb\u06dc\u06d6\u06e0\u06da\u06e8\u06d8\u06e4\u06e6\u06e0\u06e6\u06dc\u06e8\u06d9\u06df\u06e1\u06d7\u06d6\u06da";
                        continue;
                    // A pass-through step that only changes state.
                    case -1413148460:
                        state = "\u06e8\u06e5\u06d6\u06d6\u06d7\u06db\u06d7\u06ec\u06db\u06db\u06e2\u06e8\u06d8\u06e5\u06e0\u06d9\u06e7\u06df\u06db\u06d8\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06e8";
                        continue;
                    // Marks the type as unmatched by copying unknownIndex, which is -1 once its
                    // case has run.
                    case -1352345351:
                        state = "\u06eb\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06d7\u06ec\u06e6\u06da\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06d9\u06ec\u06e0\u06d6\u06eb\u06df\u06d9\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06e2\u06db\u06e7\u06df\u06e7\u06e0\u06e7\u06d7\u06d9\u06df\u06d7\u06ec";
                        typeIndex = unknownIndex;
                        continue;
                    // Another route that copies unknownIndex into typeIndex.
                    case -1170706537:
                        state = "\u06e4\u06d7\u06d6\u06d6\u06dc\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06d7\u06e5\u06d8\u06e0\u06d6\u06ec\u06e8\u06df\u06e6\u06d6\u06e5\u06e5\u06d8\u06db\u06e5\u06d8\u06d6\u06e1\u06e6\u06d9\u06dc\u06e0\u06e1\u06e6\u06e6\u06db\u06e5\u06eb\u06df\u06ec\u06da\u06df\u06e1";
                        typeIndex = unknownIndex;
                        continue;
                    // Applies the chosen visibility to the title. textView is null until the case
                    // that sets it to mTitle runs, so that case has to come earlier on any path
                    // that reaches this one.
                    case -1143588586:
                        textView.setVisibility(visibility);
                        state = "\u06e1\u06e8\u06e2\u06e5\u06d7\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e4\u06e7\u06e7\u06e7\u06d7\u06d7\u06e2\u06e1\u06d8\u06e2\u06d6\u06e4\u06dc\u06da\u06d7\u06da\u06ec\u06d8\u06d8\u06e7\u06eb\u06e5\u06df\u06dc\u06d9\u06db\u06d9\u06d9";
                        continue;
                    // Stores 2 for a later copy into typeIndex.
                    case -995878625:
                        index2 = 2;
                        state = "\u06df\u06d6\u06eb\u06eb\u06ec\u06e7\u06d7\u06e2\u06dc\u06e6\u06d7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d7\u06df\u06e4\u06e1\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06e6\u06ec\u06e8\u06e0\u06e1\u06d8";
                        continue;
                    // Another route that copies unknownIndex into typeIndex.
                    case -941124696:
                        state = "\u06e6\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06e4\u06e2\u06e6\u06e1\u06df\u06da\u06d6\u06d7\u06db\u06d6\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06e7\u06db\u06e1\u06e0\u06d6\u06e2\u06d9\u06ec\u06df\u06e5\u06d8\u06e1\u06e2\u06ec\u06df\u06ec\u06da\u06eb\u06da\u06e5\u06ec\u06da\u06dc\u06da";
                        typeIndex = unknownIndex;
                        continue;
                    // 8 is View.GONE, which hides the view and frees its space in the layout,
                    // unlike View.INVISIBLE.
                    case -859527073:
                        goneVisibility = 8;
                        state = "\u06e2\u06e5\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06dc\u06ec\u06dc\u06db\u06e1\u06e2\u06df\u06ec\u06e7\u06dc\u06e6\u06d8\u06db\u06e8\u06d6\u06e4\u06ec\u06ec\u06eb\u06eb\u06e1\u06db\u06e7\u06df\u06e2\u06da\u06da\u06e0\u06e2\u06eb\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e7\u06db\u06db\u06e6\u06e0\u06e5\u06d7\u06e6\u06d8\u06e5\u06e5\u06df";
                        continue;
                    // Another route that copies unknownIndex into typeIndex.
                    case -766758724:
                        state = "\u06e4\u06e8\u06e6\u06d8\u06db\u06e2\u06e0\u06d6\u06ec\u06e2\u06db\u06da\u06d8\u06d8\u06e1\u06df\u06e2\u06e0\u06e2\u06e7\u06db\u06e2\u06e0\u06db\u06e5\u06e8\u06d8\u06db\u06d7\u06d7\u06e6\u06e2\u06d8";
                        typeIndex = unknownIndex;
                        continue;
                    // Maps typeIndex to the icon step. For example, 3 joins 2 and 4 on the second
                    // path, 1 joins 0 on the first, and -1 goes to the default. Every branch
                    // continues, so control never falls into the next case.
                    case -715243409:
                        switch (typeIndex) {
                            case 0:
                            case 1:
                                state = "\u06ec\u06e4\u06e5\u06e8\u06d7\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e8\u06dc\u06e6\u06d7\u06e2\u06d6\u06da\u06db\u06d6\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8\u06d7\u06e1\u06d8\u06dc\u06da\u06d6\u06e0\u06e2\u06e5\u06e7\u06e5\u06e7\u06d6\u06d7\u06db\u06e1\u06d8\u06e1\u06d6\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8";
                                continue;
                            case 2:
                            case 3:
                            case 4:
                                state = "\u06d9\u06ec\u06eb\u06ec\u06e6\u06eb\u06e4\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e6\u06e0\u06e1\u06eb\u06eb\u06ec\u06e8\u06da\u06d6\u06db\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e0\u06eb\u06dc\u06e2\u06dc\u06da\u06e1\u06dc\u06d8\u06e6\u06da\u06da\u06e7\u06e7\u06ec\u06e2\u06dc\u06df\u06df\u06d8\u06e4";
                                continue;
                            default:
                                state = "\u06df\u06e0\u06d6\u06d7\u06e4\u06d8\u06d7\u06d7\u06da\u06e6\u06e4\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06e5\u06dc\u06e6\u06d8\u06e0\u06e4\u06e6\u06ec\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06e7\u06da\u06d9\u06df\u06ec\u06e5\u06e6\u06d9\u06dc\u06dc\u06d8\u06e7\u06db\u06e4";
                                continue;
                        }
                    // Compares the entry's id with this device's id from UtilsAndroid.getDeviceId
                    // on the application object. Only the local id is trimmed, so a stored id with
                    // surrounding spaces is compared with a trimmed one; trim() also needs
                    // getDeviceId to return a non-null value.
                    case -623564167:
                        isCurrentDevice = FP.eq(info.getDeviceId(), UtilsAndroid.getDeviceId(ShadowsocksApplication.getApp()).trim());
                        state = "\u06e7\u06e1\u06e0\u06eb\u06dc\u06d9\u06eb\u06d7\u06e0\u06df\u06e6\u06dc\u06d8\u06da\u06dc\u06e7\u06e0\u06e5\u06df\u06e8\u06e2\u06e2\u06db\u06d9\u06d8\u06e7\u06d8\u06e2\u06da\u06e6\u06d9";
                        continue;
                    // Copies index1 into typeIndex; this only gives 1 if index1's case has already
                    // run.
                    case -533656794:
                        state = "\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06e6\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06d7\u06e7\u06da\u06dc\u06e6\u06d6\u06e2\u06ec\u06da\u06eb\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06d6";
                        typeIndex = index1;
                        continue;
                    // Equals test against WIN, in the same nested form as the others.
                    case -438852770:
                        {
                            String branch = "\u06e2\u06eb\u06ec\u06d7\u06da\u06ec\u06e0\u06d7\u06e8\u06d6\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06e1\u06dc\u06e5\u06e5\u06e2\u06d7\u06d8\u06dc\u06df\u06d6\u06e8\u06e1\u06df\u06eb\u06e0\u06d9\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06df\u06dc\u06d8\u06e7\u06e0\u06eb\u06e8\u06e6\u06e0\u06d8\u06e5\u06dc\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x7f895ffa) {
                                    case -948577515:
                                        // One exit of the WIN test.
                                        state = "\u06e7\u06df\u06e4\u06e1\u06e1\u06d6\u06e2\u06eb\u06e6\u06dc\u06df\u06d6\u06db\u06e0\u06d6\u06d7\u06d6\u06e1\u06ec\u06e1\u06eb\u06e5\u06d6\u06ec\u06da\u06d6\u06e7\u06e8\u06e6\u06e1\u06ec\u06dc\u06e2\u06ec\u06e5\u06e7\u06d8";
                                        continue dispatch;
                                    case 700238992:
                                        branch = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e4\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06ec\u06e7\u06dc\u06d9\u06e1\u06d6\u06db\u06df\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e0\u06d8\u06e2\u06e4\u06e8\u06d6\u06e0\u06d6\u06d9\u06e5\u06e8\u06e0\u06e1\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06e0\u06e6\u06e2";
                                        continue;
                                    case 1116268751:
                                        // The other exit of the WIN test.
                                        state = "\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e2\u06eb\u06df\u06eb\u06d8\u06e6\u06e2\u06d8\u06e1\u06eb\u06df\u06e1\u06e1\u06e4\u06e4\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06dc\u06d9\u06df\u06e6\u06eb\u06da\u06e2\u06e5\u06e5\u06ec\u06d9\u06ec\u06eb\u06d8\u06d7\u06e2\u06d9";
                                        continue dispatch;
                                    case 1961796402:
                                        {
                                            String check = "\u06df\u06db\u06e7\u06e2\u06e0\u06e6\u06da\u06df\u06e7\u06e4\u06e6\u06dc\u06eb\u06eb\u06e7\u06df\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06da\u06d9\u06e8\u06d8\u06da\u06e7\u06e1";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb2b8338c) {
                                                    case -1602471060:
                                                        check = "\u06d7\u06eb\u06dc\u06e2\u06d7\u06e6\u06d8\u06d7\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06e4\u06e1\u06da\u06db\u06dc\u06e1\u06d7\u06d6\u06e7\u06d7\u06eb\u06d8\u06eb\u06dc\u06d8\u06e6\u06e2\u06d9\u06e6\u06d6\u06d8\u06e7\u06eb\u06e2\u06d8\u06db\u06d8\u06d8\u06e0\u06e6\u06ec\u06e1\u06df\u06e5";
                                                        continue;
                                                    case -300591838:
                                                        branch = "\u06d8\u06e0\u06e8\u06d8\u06e7\u06ec\u06d7\u06e2\u06eb\u06e7\u06d6\u06ec\u06eb\u06e7\u06e8\u06e6\u06e5\u06d7\u06ec\u06e0\u06e5\u06eb\u06e8\u06e0\u06d6\u06d8\u06e0\u06e1\u06e1\u06e6\u06e8\u06e4\u06e4\u06ec\u06eb\u06e5\u06e8\u06e7\u06e0\u06ec\u06db\u06d7\u06e0\u06e5";
                                                        continue inner;
                                                    case 1617381423:
                                                        // A case-sensitive match with WIN yields the second
                                                        // string; any other device type yields the first.
                                                        check = !deviceType.equals("WIN")
                                                                ? "\u06d8\u06e8\u06d7\u06d9\u06e7\u06da\u06dc\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06d9\u06e1\u06eb\u06d8\u06e1\u06d8\u06e7\u06d7\u06e5\u06dc\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06e0\u06d9\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06d9\u06e8\u06d7\u06d8\u06e6\u06e6\u06d9\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8"
                                                                : "\u06e8\u06db\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06db\u06d9\u06e4\u06e2\u06eb\u06d9\u06e2\u06db\u06d6\u06e8\u06e1\u06d8\u06e7\u06df\u06e1\u06d6\u06e7\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06d8\u06d7\u06db\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06df\u06e5\u06e5\u06e0\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 1883942304:
                                                        branch = "\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06e6\u06da\u06e7\u06df\u06d9\u06eb\u06df\u06dc\u06d6\u06d7\u06d6\u06e7\u06e5\u06d9\u06e0\u06e0\u06e4\u06ec\u06d9\u06df\u06eb\u06e8\u06d8\u06e2\u06e0\u06e4\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06eb\u06e7\u06d6\u06d8";
                                                        continue inner;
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
                    // Equals test against OSX, with the same structure as the other type tests.
                    case -352584543:
                        {
                            String branch = "\u06e6\u06d7\u06e5\u06d8\u06d7\u06df\u06e4\u06d8\u06e0\u06eb\u06e0\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06e8\u06d9\u06dc\u06e4\u06d9\u06e8\u06e6\u06e6\u06ec\u06e5\u06d8\u06e1\u06d9\u06e0\u06ec\u06e4\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xf229bff9) {
                                    case -1116309496:
                                        branch = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06df\u06dc\u06e1\u06e7\u06e1\u06e7\u06d9\u06dc\u06e2\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06da\u06d9\u06e0\u06d9\u06e7\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06ec\u06e4\u06d9\u06e7\u06e0\u06d6\u06d9";
                                        continue;
                                    case -1057873162:
                                        // One exit of the OSX test.
                                        state = "\u06dc\u06dc\u06e5\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06e6\u06e2\u06eb\u06eb\u06e0\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06ec\u06e4\u06e5\u06d7\u06db";
                                        continue dispatch;
                                    case 54704215:
                                        // The other exit of the OSX test.
                                        state = "\u06da\u06ec\u06e4\u06eb\u06e0\u06db\u06e7\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06e0\u06e4\u06e6\u06e2\u06db\u06e2\u06e7\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06da\u06e6\u06e7\u06d8\u06da\u06e7\u06eb\u06d6\u06dc\u06dc\u06e7\u06db\u06e0\u06dc\u06eb\u06e6";
                                        continue dispatch;
                                    case 1621288926:
                                        {
                                            String check = "\u06e6\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d6\u06e0\u06e6\u06e6\u06e0\u06e8\u06d8\u06e2\u06da\u06e0\u06e2\u06da\u06e2\u06d8\u06e1\u06d6\u06d8\u06df\u06e6\u06e8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e5\u06d9\u06d7\u06e5\u06e8\u06df\u06da\u06e5\u06d8\u06e6\u06e1\u06db\u06db\u06e8\u06ec\u06e7\u06e2\u06e7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x3f695c39) {
                                                    case -1531763791:
                                                        check = "\u06d7\u06e6\u06d8\u06e7\u06df\u06e1\u06df\u06e2\u06d9\u06db\u06e1\u06eb\u06e1\u06d8\u06e4\u06e0\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e5\u06e4\u06e7\u06d8\u06e6\u06eb\u06ec\u06e4\u06ec\u06da\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06d8\u06e8\u06e0\u06ec\u06e8\u06df\u06eb\u06e0\u06e2";
                                                        continue;
                                                    case -784347240:
                                                        // A case-sensitive match with OSX yields the second
                                                        // string; any other device type yields the first.
                                                        check = !deviceType.equals("OSX")
                                                                ? "\u06d8\u06df\u06d7\u06ec\u06e2\u06d9\u06d6\u06d6\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06df\u06d9\u06d7\u06d6\u06d9\u06d9\u06da\u06e5\u06e2\u06e6\u06e8\u06da\u06dc\u06df\u06db\u06d6\u06e1\u06d8\u06df\u06e0\u06eb\u06eb\u06da\u06e7\u06da\u06e5\u06e1\u06e2\u06db\u06e6\u06e6\u06e4\u06e0\u06e1\u06d7\u06e4\u06da\u06ec\u06ec\u06d6"
                                                                : "\u06e8\u06e8\u06e6\u06d8\u06e2\u06e2\u06d7\u06eb\u06e5\u06e8\u06e5\u06d7\u06df\u06db\u06df\u06d7\u06d7\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e5\u06d6\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e1\u06da\u06e5\u06ec\u06e2\u06df\u06d6\u06e7\u06da\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06e8\u06e6";
                                                        continue;
                                                    case -621908272:
                                                        branch = "\u06df\u06da\u06db\u06dc\u06e7\u06e5\u06eb\u06e4\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06dc\u06d7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e8\u06db\u06df\u06e5\u06e7\u06e5\u06dc\u06db\u06e4\u06dc\u06d8\u06e4\u06db\u06ec\u06e8\u06eb\u06eb\u06e8\u06e0\u06e8\u06e5\u06e1\u06d8";
                                                        continue inner;
                                                    case 1958024500:
                                                        branch = "\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06e0\u06e5\u06df\u06e7\u06da\u06d6\u06d8\u06df\u06e2\u06eb\u06e1\u06e5\u06e2\u06da\u06e1\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9\u06e5\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8";
                                                        continue inner;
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
                    // Points textView at the title, so the later setVisibility call acts on
                    // mTitle.
                    case -327829329:
                        textView = mTitle;
                        state = "\u06e0\u06d9\u06d9\u06d7\u06e0\u06db\u06e2\u06e7\u06e5\u06e5\u06e7\u06ec\u06e2\u06db\u06df\u06e7\u06da\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06e8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    // Marks an unknown device type; a negative value can never match the cases 0
                    // to 4 of the icon switch.
                    case -305702657:
                        unknownIndex = -1;
                        state = "\u06dc\u06d9\u06e6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e5\u06da\u06d6\u06e6\u06e8\u06d8\u06e4\u06e5\u06da\u06e1\u06d7\u06da\u06d7\u06e5\u06e4\u06d7\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e7\u06ec\u06e4\u06d9\u06e5\u06d8\u06db\u06d8\u06e2\u06db\u06e4\u06db\u06e7\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7\u06d8\u06df\u06d8";
                        continue;
                    // Stores 1 for a later copy into typeIndex.
                    case -238178037:
                        index1 = 1;
                        state = "\u06dc\u06dc\u06e6\u06eb\u06dc\u06ec\u06dc\u06e7\u06dc\u06db\u06d9\u06dc\u06d8\u06e4\u06db\u06da\u06e2\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06e8\u06ec\u06dc\u06d8\u06d6\u06da\u06d7\u06d9\u06e6\u06e4\u06e2\u06dc\u06d8";
                        continue;
                    // A pass-through step that only changes state.
                    case -202980236:
                        state = "\u06d7\u06d7\u06e1\u06eb\u06e5\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e8\u06d9\u06e6\u06e1\u06ec\u06df\u06d9\u06e1\u06e4\u06e8\u06db\u06e5\u06e2";
                        continue;
                    // Sets the icon for one of the typeIndex groups.
                    case 166946480:
                        mImageView.setImageResource(R.drawable.ic_logged_pc);
                        state = "\u06d9\u06e0\u06e4\u06d7\u06eb\u06d9\u06d8\u06e6\u06eb\u06e2\u06e2\u06d6\u06d9\u06e5\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e6\u06da\u06e0\u06e5\u06db\u06e7\u06eb\u06e1\u06e0\u06db\u06e0\u06dc\u06ec\u06e6\u06da\u06ec\u06e6\u06d9\u06da\u06e2\u06ec\u06d9\u06d7";
                        continue;
                    // Stores 3 for a later copy into typeIndex.
                    case 466674503:
                        index3 = 3;
                        state = "\u06e7\u06df\u06db\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06e2\u06e6\u06dc\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06e1\u06dc\u06da\u06e7\u06e5\u06e4\u06ec\u06d8\u06d8\u06e2\u06db\u06da\u06e6\u06e6\u06eb\u06e1\u06db\u06dc\u06df\u06e6\u06e2\u06df\u06d6\u06e2\u06ec\u06d9\u06df\u06e5\u06d8\u06e6\u06db\u06da\u06ec\u06df\u06db\u06e1\u06da\u06e5\u06d8";
                        continue;
                    // 0 is View.VISIBLE; this value and the copy of goneVisibility are the only
                    // two that textView can receive.
                    case 546461158:
                        state = "\u06d6\u06dc\u06db\u06e6\u06df\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06e0\u06d6\u06e4\u06dc\u06db\u06d7\u06d6\u06e4\u06e8\u06dc\u06d9\u06da\u06e2\u06eb\u06ec\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06dc\u06db\u06e2\u06d8\u06db\u06d9\u06e4\u06e8\u06d8\u06dc\u06d8";
                        visibility = 0;
                        continue;
                    // Decision on isCurrentDevice, in the same three-loop form; the boolean steers
                    // which of two top-level states follows.
                    case 662618980:
                        {
                            String branch = "\u06df\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06e8\u06d8\u06d7\u06e1\u06df\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06e6\u06e7\u06e0\u06df\u06d9\u06d8\u06e8\u06e6\u06e4\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06e7\u06d6\u06d8\u06ec\u06df\u06ec\u06dc\u06dc\u06da\u06d8\u06d9\u06e5\u06d8\u06e6\u06d9\u06db";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xfd77a2f2) {
                                    case -2102256147:
                                        // One exit of the isCurrentDevice decision.
                                        state = "\u06e5\u06e5\u06e5\u06e5\u06d7\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06db\u06e0\u06e8\u06e1\u06e1\u06e8\u06d7\u06d6\u06e2\u06df\u06e5\u06d8\u06d6\u06dc\u06ec\u06df\u06e2\u06e4\u06e5\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06d7\u06e0\u06d8";
                                        continue dispatch;
                                    case -1452539608:
                                        {
                                            String check = "\u06db\u06db\u06e1\u06d6\u06e0\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e5\u06d9\u06df\u06db\u06d6\u06df\u06eb\u06eb\u06df\u06ec\u06e2\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06eb\u06e1\u06db\u06d9\u06e0\u06d9\u06e2\u06e8\u06e1\u06d9\u06eb\u06e2\u06df\u06db\u06e1\u06da\u06e0\u06e1\u06d6\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x5d06900b) {
                                                    case -1545625265:
                                                        branch = "\u06da\u06e0\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06e6\u06d6\u06e5\u06dc\u06df\u06e8\u06da\u06e1\u06d8\u06eb\u06dc\u06e6\u06eb\u06d9\u06e2\u06d9\u06dc\u06e1\u06db\u06e8";
                                                        continue inner;
                                                    case -167359489:
                                                        check = "\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e2\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06e4\u06dc\u06eb\u06e4\u06df\u06e4\u06d8\u06d8\u06dc\u06e6\u06e2";
                                                        continue;
                                                    case 975441024:
                                                        branch = "\u06e6\u06e6\u06e7\u06d6\u06e4\u06e8\u06e4\u06e5\u06e6\u06e7\u06e1\u06dc\u06da\u06ec\u06e8\u06e2\u06ec\u06e2\u06d9\u06df\u06e7\u06e5\u06e6\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06e6\u06eb\u06d6\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06e5\u06eb\u06e7\u06e5\u06d8\u06d8";
                                                        continue inner;
                                                    case 1093042112:
                                                        // isCurrentDevice true gives the first string and
                                                        // false the second, and each leads to a different
                                                        // exit.
                                                        check = isCurrentDevice ? "\u06e2\u06d8\u06e8\u06e1\u06e4\u06e5\u06e4\u06e4\u06ec\u06e5\u06e5\u06dc\u06e4\u06da\u06e2\u06ec\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06eb\u06d9\u06e2\u06d6\u06e8\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06d7\u06e1\u06d8"
                                                                : "\u06ec\u06eb\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06e8\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06d9\u06df\u06e5\u06ec\u06d8\u06e0\u06d7\u06d9\u06d6\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1114479981:
                                        // The other exit of the isCurrentDevice decision.
                                        state = "\u06e0\u06df\u06d6\u06d8\u06d6\u06e4\u06e4\u06eb\u06d9\u06e0\u06d7\u06e5\u06e1\u06df\u06df\u06d9\u06dc\u06e1\u06e4\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06e8\u06da\u06e1\u06d8\u06ec\u06d7\u06e5";
                                        continue dispatch;
                                    case 1714081772:
                                        branch = "\u06e7\u06d8\u06e6\u06e2\u06db\u06e7\u06dc\u06e5\u06d9\u06d6\u06dc\u06d8\u06df\u06e7\u06da\u06e8\u06e6\u06e5\u06d8\u06db\u06d7\u06df\u06e8\u06e4\u06d9\u06e1\u06e2\u06df\u06df\u06dc\u06e1\u06d8\u06e1\u06da\u06d9\u06db\u06da\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Calls hashCode() and discards the result; its only effect is that a null
                    // deviceType throws NullPointerException at this point.
                    case 673739653:
                        {
                            deviceType.hashCode();
                            state = "\u06e7\u06e2\u06d7\u06ec\u06d8\u06e2\u06e1\u06e4\u06d8\u06e4\u06db\u06e5\u06e7\u06ec\u06e4\u06db\u06e1\u06e6\u06eb\u06db\u06e4\u06e5\u06dc\u06db\u06e2\u06dc\u06ec\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06e8\u06e0\u06da\u06ec\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06eb\u06e4\u06d8\u06e6\u06d8";
                            continue;
                        }
                    // Gives typeIndex 0 directly instead of copying it from a local, so this route
                    // doesn't depend on any earlier store.
                    case 687606402:
                        state = "\u06db\u06db\u06e5\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06eb\u06db\u06e1\u06d6\u06e0\u06dc\u06d8\u06d9\u06dc\u06e4\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e5\u06e2\u06e0\u06dc\u06e6\u06df\u06e2\u06e5";
                        typeIndex = 0;
                        continue;
                    // The only exit of onBind.
                    case 693474657:
                        return;
                    // Copies index3 into typeIndex; this only gives 3 if index3's case has already
                    // run.
                    case 742745135:
                        state = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06ec\u06eb\u06e7\u06d7\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06e1\u06e5\u06e6\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06e7\u06df\u06e7\u06dc\u06e0\u06d8\u06e1\u06e7\u06e4\u06e7\u06eb\u06d9\u06e8\u06db\u06d6\u06d8\u06d7\u06e2\u06dc\u06e0\u06e4\u06e8\u06d8";
                        typeIndex = index3;
                        continue;
                    // Equals test against IOS, with the same structure as the other type tests.
                    case 765149024:
                        {
                            String branch = "\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06d9\u06e4\u06e7\u06eb\u06d9\u06e8\u06dc\u06d8\u06e4\u06e2\u06d9\u06d6\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e2\u06ec\u06e1\u06df\u06d8\u06d8\u06eb\u06e0\u06d7\u06e1\u06db\u06e6\u06d8\u06e5\u06db\u06eb\u06dc\u06db\u06df\u06dc\u06e4\u06e6\u06e0\u06d6\u06d9\u06e1\u06d9\u06e4\u06dc\u06e2\u06ec\u06d6\u06e8\u06e7\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xdb8ab398) {
                                    case -2061714925:
                                        {
                                            String check = "\u06e5\u06e0\u06d7\u06df\u06e2\u06e0\u06e5\u06e4\u06da\u06e8\u06e0\u06e1\u06d8\u06d7\u06da\u06da\u06e5\u06e1\u06d6\u06d6\u06e2\u06da\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06eb\u06e0\u06e8\u06e1\u06d7\u06ec\u06ec\u06df\u06e6\u06ec\u06db\u06df\u06e0\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2d10c168) {
                                                    case -1354528109:
                                                        // A case-sensitive match with IOS yields the second
                                                        // string; any other device type yields the first.
                                                        check = !deviceType.equals("IOS")
                                                                ? "\u06e5\u06ec\u06df\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06e2\u06eb\u06eb\u06e0\u06da\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06e0\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e8\u06e6\u06ec\u06e6\u06e2\u06da\u06dc\u06e2\u06e2\u06e8\u06d8\u06db\u06df\u06d7\u06e6\u06d8\u06e0"
                                                                : "\u06d8\u06d8\u06e0\u06d8\u06e1\u06e0\u06d9\u06e0\u06e8\u06d8\u06d9\u06e8\u06d9\u06e1\u06eb\u06e5\u06d8\u06e7\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06e6\u06da\u06e4";
                                                        continue;
                                                    case 973951235:
                                                        branch = "\u06d9\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06da\u06e6\u06d6\u06e2\u06d6\u06dc\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06eb\u06d6\u06d6\u06d7\u06d8\u06df\u06d8\u06e7";
                                                        continue inner;
                                                    case 1549697376:
                                                        check = "\u06e1\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06e4\u06db\u06e8\u06e6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e4\u06d7\u06e4\u06e4\u06e6\u06e6\u06e0\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06e0";
                                                        continue;
                                                    case 1887667809:
                                                        branch = "\u06e5\u06da\u06d7\u06d6\u06d7\u06db\u06e6\u06df\u06dc\u06e8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06d7\u06e8\u06e1\u06e6\u06da\u06e6\u06e6\u06df\u06df\u06ec\u06e2\u06eb\u06e2\u06df\u06e8\u06ec\u06db\u06da\u06da\u06e6\u06d7\u06dc\u06e0\u06d6\u06d7\u06d9\u06e4\u06e4\u06d9\u06e6\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06e4\u06db";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1184838757:
                                        // One exit of the IOS test.
                                        state = "\u06eb\u06da\u06d7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06df\u06d8\u06eb\u06db\u06e5\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06e2\u06d8\u06e0\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06e5\u06e1\u06e5\u06e7\u06e4\u06e4\u06e0";
                                        continue dispatch;
                                    case -564620389:
                                        // The other exit of the IOS test.
                                        state = "\u06d9\u06d8\u06da\u06e6\u06e2\u06eb\u06e5\u06d8\u06e8\u06da\u06e8\u06dc\u06e4\u06da\u06e8\u06e6\u06e7\u06d8\u06df\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06d9\u06d9\u06e0\u06d9";
                                        continue dispatch;
                                    case 1993934799:
                                        branch = "\u06df\u06da\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06ec\u06d6\u06d9\u06e4\u06d8\u06ec\u06d6\u06d8\u06e7\u06d6\u06e4\u06d7\u06d7\u06d6\u06eb\u06e6\u06d7\u06d9\u06e0\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A pass-through step that only changes state.
                    case 779753166:
                        state = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06e1\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06db\u06e0\u06e1\u06db\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e2\u06df\u06dc\u06e4";
                        continue;
                    // Decision on info.isEmpty(), a LoggedDeviceInfo method; its result picks one
                    // of two top-level states in the same nested form.
                    case 953634201:
                        {
                            String branch = "\u06d6\u06d9\u06d8\u06db\u06d8\u06d6\u06e7\u06da\u06d7\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e4\u06e1\u06da\u06dc\u06d9\u06e4\u06e5\u06d7\u06e6\u06d6\u06eb\u06e5\u06d8\u06e8\u06d7\u06e4";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xfc805b41) {
                                    case -1458872865:
                                        branch = "\u06e0\u06d7\u06e6\u06e6\u06e8\u06db\u06d7\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06e0\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06db\u06db\u06ec\u06e0\u06d7\u06e5\u06d8";
                                        continue;
                                    case -581470893:
                                        // One exit of the isEmpty decision.
                                        state = "\u06d9\u06e5\u06da\u06e0\u06e7\u06dc\u06d8\u06e0\u06d7\u06e7\u06e7\u06e0\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e7\u06db\u06e1\u06e4\u06e1\u06db\u06d9\u06e5\u06e4\u06d6\u06da\u06df";
                                        continue dispatch;
                                    case -173746313:
                                        {
                                            String check = "\u06e0\u06e5\u06db\u06e1\u06dc\u06da\u06e1\u06dc\u06e2\u06d8\u06df\u06e2\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06eb\u06e0\u06da\u06e2\u06e2\u06dc\u06d7\u06ec\u06d6\u06e1\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d6\u06da\u06e6\u06e4\u06e8\u06e7\u06dc\u06d8\u06dc\u06e6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x512297bc) {
                                                    case -1770145894:
                                                        check = "\u06e5\u06db\u06d6\u06d8\u06da\u06ec\u06dc\u06e1\u06d8\u06df\u06db\u06e0\u06e8\u06e1\u06e8\u06e6\u06e0\u06e7\u06e8\u06d8\u06e2\u06da\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e4\u06d9\u06d7\u06e6";
                                                        continue;
                                                    case -1311957464:
                                                        branch = "\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06da\u06da\u06e2\u06dc\u06e5\u06da\u06e1\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06e0\u06db\u06eb\u06db\u06da\u06da\u06e6\u06e2\u06ec\u06d8\u06eb\u06e6\u06e1\u06db\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06da\u06d7\u06e8\u06db\u06d8\u06e4\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06e2\u06d9\u06d8\u06e1";
                                                        continue inner;
                                                    case -1178055219:
                                                        // An empty entry gives the first string and a
                                                        // non-empty one the second.
                                                        check = info.isEmpty()
                                                                ? "\u06e0\u06e5\u06e1\u06d8\u06df\u06e4\u06db\u06d9\u06ec\u06e2\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d7\u06e4\u06eb\u06e1\u06e2\u06e1\u06e7\u06e0\u06da\u06df\u06d8\u06d8\u06e1\u06dc\u06e1"
                                                                : "\u06ec\u06e7\u06d6\u06d9\u06e8\u06dc\u06ec\u06d7\u06df\u06d6\u06e7\u06ec\u06e2\u06d8\u06e0\u06e8\u06e2\u06e4\u06e4\u06da\u06e5\u06da\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06db\u06db\u06ec\u06d9\u06da\u06e1\u06da\u06ec\u06e1\u06d8\u06e7\u06dc\u06e4";
                                                        continue;
                                                    case 966625904:
                                                        branch = "\u06e5\u06da\u06d6\u06e4\u06d6\u06d6\u06e6\u06e1\u06eb\u06da\u06d6\u06e1\u06e0\u06db\u06df\u06e4\u06ec\u06e8\u06e0\u06e1\u06e6\u06da\u06dc\u06e8\u06e6\u06d7\u06e5\u06eb\u06e8\u06e7\u06df\u06dc\u06d7\u06e8\u06df\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1626054895:
                                        // The other exit of the isEmpty decision.
                                        state = "\u06ec\u06e7\u06ec\u06da\u06dc\u06e0\u06e6\u06df\u06e7\u06d6\u06e0\u06e4\u06e5\u06e4\u06d7\u06df\u06d9\u06e4\u06e2\u06d6\u06d8\u06e2\u06e2\u06eb\u06e6\u06e4\u06e5\u06d8\u06e8\u06e0\u06db\u06db\u06e5\u06ec\u06ec\u06d6\u06e4\u06dc\u06e7\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06eb\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets the same state string as the step after the second fixed title is set,
                    // so this route joins that path without setting a title.
                    case 996412832:
                        state = "\u06e0\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e7\u06e7\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06da\u06e5\u06e2\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06e2\u06e8\u06e1\u06e4\u06d9\u06db\u06e7\u06df\u06e6\u06eb\u06e0\u06e7\u06df\u06df\u06ec\u06db\u06e7\u06d7\u06e1\u06e1\u06dc";
                        continue;
                    // Sets one of the two fixed title texts. The other one is set in a separate
                    // case, and the path taken through the decisions above chooses which one the
                    // row shows.
                    case 1046775516:
                        mTitle.setText("\u672a\u767b\u5f55");
                        state = "\u06df\u06e5\u06e1\u06ec\u06e2\u06d9\u06dc\u06d7\u06da\u06dc\u06da\u06d8\u06d8\u06da\u06e4\u06d7\u06df\u06e0\u06d6\u06df\u06eb\u06d8\u06e2\u06e8\u06e5\u06ec\u06d6\u06d8\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06e8\u06e0\u06eb\u06da\u06d9\u06d9\u06e5\u06d9\u06d7\u06e7\u06e6\u06dc\u06e4\u06e8\u06da\u06d6\u06e8\u06db\u06e2\u06e6\u06e8";
                        continue;
                    // Sets the icon for the other typeIndex group.
                    case 1048069764:
                        mImageView.setImageResource(R.drawable.ic_logged_phone);
                        state = "\u06d7\u06e4\u06e8\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06e5\u06d6\u06db\u06e7\u06e7\u06e6\u06d6\u06df\u06db\u06eb\u06e0\u06eb\u06e1\u06d8\u06ec\u06e2\u06e7\u06e2\u06d6\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2\u06df\u06d8\u06da\u06dc\u06d7\u06e6\u06e6\u06d8";
                        continue;
                    // Reads the device type from info, which must be non-null here; every later
                    // type test works on this value.
                    case 1160177189:
                        deviceType = info.getDeviceType();
                        state = "\u06e4\u06da\u06d6\u06e4\u06e7\u06df\u06d7\u06e2\u06ec\u06e1\u06e2\u06dc\u06e6\u06ec\u06e5\u06d7\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06e7\u06e5\u06e7\u06d8\u06e7\u06e1\u06e7";
                        continue;
                    // Another route that copies unknownIndex into typeIndex.
                    case 1222173341:
                        state = "\u06e6\u06df\u06e5\u06e7\u06d8\u06d6\u06df\u06eb\u06e2\u06db\u06ec\u06da\u06d6\u06e0\u06e1\u06dc\u06db\u06eb\u06df\u06ec\u06d7\u06e8\u06ec\u06e5\u06d9\u06e7\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e5\u06dc\u06ec\u06dc\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8";
                        typeIndex = unknownIndex;
                        continue;
                    // A pass-through step that only changes state.
                    case 1235111007:
                        state = "\u06e5\u06e7\u06da\u06e1\u06e6\u06d6\u06e6\u06e7\u06e1\u06d8\u06e1\u06e0\u06ec\u06d8\u06d9\u06e7\u06d9\u06d7\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06d9\u06e1\u06e5\u06e7\u06d9\u06e4\u06e7\u06ec\u06dc\u06db\u06e6";
                        continue;
                    // Sets the second fixed title text.
                    case 1306615460:
                        mTitle.setText("\u672c\u673a");
                        state = "\u06e0\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e7\u06e7\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06da\u06e5\u06e2\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06e2\u06e8\u06e1\u06e4\u06d9\u06db\u06e7\u06df\u06e6\u06eb\u06e0\u06e7\u06df\u06df\u06ec\u06db\u06e7\u06d7\u06e1\u06e1\u06dc";
                        continue;
                    // Copies index4 into typeIndex; this only gives 4 if index4's case has already
                    // run.
                    case 1321918670:
                        state = "\u06db\u06e1\u06dc\u06eb\u06e4\u06e8\u06e7\u06df\u06e2\u06e7\u06ec\u06db\u06e7\u06df\u06e8\u06d8\u06e1\u06e2\u06d6\u06d7\u06d6\u06ec\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e1\u06e1\u06e0\u06da\u06dc\u06da\u06e6\u06e8\u06d7\u06e4\u06eb\u06d7\u06da\u06d6\u06e2\u06e5\u06db\u06e6\u06d8\u06df\u06d9\u06e5\u06e1\u06eb\u06d6\u06d8\u06df\u06eb\u06db";
                        typeIndex = index4;
                        continue;
                    // Computes the hash that the five-way switch tests; it has to run after
                    // deviceType is read, or hashCode() would be called on null.
                    case 1661037941:
                        typeHash = deviceType.hashCode();
                        state = "\u06e6\u06d6\u06e8\u06df\u06e7\u06dc\u06dc\u06ec\u06d9\u06ec\u06da\u06d8\u06d8\u06e7\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06e0\u06e2\u06df\u06df\u06e1\u06dc\u06d8\u06da\u06e6\u06db\u06d6\u06da\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e1\u06e8\u06d8\u06db\u06db\u06dc\u06d8";
                        continue;
                    // Sets the same state string as the step that hides the title, so both routes
                    // carry on at the same next step.
                    case 1717580101:
                        state = "\u06e7\u06e8\u06d8\u06eb\u06ec\u06d9\u06e4\u06d9\u06dc\u06e5\u06d6\u06d6\u06df\u06ec\u06ec\u06e6\u06e6\u06d9\u06e8\u06da\u06e7\u06df\u06da\u06e7\u06e4\u06db\u06eb\u06e5\u06d7\u06e8\u06d7\u06ec\u06e7\u06e8\u06d9\u06e1\u06df\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e4\u06da\u06d6\u06e4\u06e7\u06eb\u06e6\u06d6\u06d8";
                        continue;
                    // Selects the hidden state for the title by copying goneVisibility, which is 8
                    // only after its own case has run; before that it is still 0, which would
                    // leave the title shown.
                    case 1838407574:
                        state = "\u06e7\u06e8\u06d8\u06eb\u06ec\u06d9\u06e4\u06d9\u06dc\u06e5\u06d6\u06d6\u06df\u06ec\u06ec\u06e6\u06e6\u06d9\u06e8\u06da\u06e7\u06df\u06da\u06e7\u06e4\u06db\u06eb\u06e5\u06d7\u06e8\u06d7\u06ec\u06e7\u06e8\u06d9\u06e1\u06df\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e4\u06da\u06d6\u06e4\u06e7\u06eb\u06e6\u06d6\u06d8";
                        visibility = goneVisibility;
                        continue;
                    // Another route that copies unknownIndex into typeIndex.
                    case 1893192003:
                        state = "\u06e8\u06df\u06e6\u06d8\u06eb\u06db\u06db\u06e6\u06e6\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06db\u06ec\u06e6\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06e4\u06e0\u06e0\u06d9\u06ec\u06df\u06e5";
                        typeIndex = unknownIndex;
                        continue;
                    // Shows the title directly, without going through textView. Because
                    // RecyclerView reuses holders, a title hidden for one entry stays hidden when
                    // the row is rebound unless a path like this one sets it back.
                    case 1985319064:
                        mTitle.setVisibility(0);
                        state = "\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7\u06e8\u06d8\u06df\u06e6\u06e0\u06e7\u06e0\u06d6\u06db\u06dc\u06dc\u06e4\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06ec\u06e7\u06e0\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06d9\u06e6\u06d9\u06df\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Holder for rows of the LAYOUT_NOT_LOGGED_DEVICE type. It keeps no view references, and the
     * adapter's typed onBind only passes data to LoggedItemView holders.
     */
    public static class NotLoggedItemView extends BaseRecyclerAdapter.Holder {

        /**
         * Receives the view that onCreate inflates from item_not_device.
         */
        public NotLoggedItemView(View itemView) {
            super(itemView);
        }

        /**
         * Takes no data. Its body only advances state until it reaches the return case, so it
         * changes nothing on the view.
         */
        public void onBind() {
            String state = "\u06d8\u06da\u06d9\u06df\u06d7\u06d6\u06d9\u06e0\u06e8\u06ec\u06d7\u06e8\u06dc\u06e0\u06e0\u06ec\u06df\u06d6\u06d8\u06e5\u06ec\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06da\u06d9\u06e2\u06da\u06d9\u06d6\u06da\u06eb\u06df\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d7\u06e7\u06df\u06e2\u06e4\u06e7\u06e6\u06e8\u06da\u06e0\u06e7\u06ec\u06dc\u06d8";
            while (true) {
                // Key for this loop, built the same way as in the other methods; it has only two
                // labelled cases.
                switch (state.hashCode() ^ 0x293 ^ 0x289 ^ 0x108 ^ 0x4d13d3ae) {
                    // A pass-through step that only changes state.
                    case -1826133145:
                        state = "\u06eb\u06e5\u06dc\u06d8\u06dc\u06d9\u06e4\u06e8\u06d6\u06ec\u06e5\u06d6\u06da\u06df\u06db\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06eb\u06e0\u06e2\u06e8\u06d8\u06e2\u06dc\u06d6\u06eb\u06e2\u06da\u06db\u06e2\u06df\u06d6\u06e1\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06d6\u06d7\u06e5\u06e0\u06e7";
                        continue;
                    // The only exit.
                    case -342954297:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
