/*
 * Shows a bottom-sheet dialog where the user picks between a smart mode and a global mode, and
 * reports the pick through SelectCallback. The constructor inflates the layout, checks one of the
 * two check boxes from the isSmart flag, and attaches one listener per mode to both that mode's
 * row and its check box. Each listener forwards to smartClicked or globalClicked, which read
 * mSelectCallback, call onSelected with true or false, and dismiss the dialog. Each method runs
 * its steps through a dispatch loop: a String state's hashCode is XORed with a constant to pick a
 * switch case, and most cases act and then assign the next state.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.giraffe.R;
import com.melnovio.shadowsocks.widgets.dialog.MBottomSheetDialog;

/**
 * The selection made in the UI is not kept in any field here; it is only handed to the callback
 * when a row or box is clicked.
 */
public class SwitchModelDialog extends MBottomSheetDialog {
    /**
     * Root of the inflated layout, used by the constructor to find the rows and check boxes;
     * neither click method reads it.
     */
    private View mView;
    /**
     * Receiver of the user's choice and possibly null; both click methods copy it into a local and
     * test that local against null to choose their next state.
     */
    private SelectCallback mSelectCallback;

    /**
     * isSmart is read only inside the dispatch loop below to pick the box that starts checked;
     * selectCallback is stored as given, null included.
     */
    public SwitchModelDialog(Context context, boolean isSmart, SelectCallback selectCallback) {
        super(context);
        mSelectCallback = selectCallback;
        // Inflating with a null parent and attachToRoot false means the layout root's layout_*
        // attributes are not resolved against any parent; setContentView then hands the view to
        // the dialog.
        mView = this.getLayoutInflater().inflate(R.layout.dialog_switch_model, null, false);
        this.setContentView(mView);
        // These lookups assume dialog_switch_model defines all four ids; findViewById returns null
        // for a missing id, and the setChecked or setOnClickListener calls below would then throw
        // NullPointerException.
        View rlSmart = mView.findViewById(R.id.rl_smart);
        CheckBox ckSmartSelect = mView.findViewById(R.id.ck_smart_select);
        View rlGlobal = mView.findViewById(R.id.rl_global);
        CheckBox ckGlobalSelect = mView.findViewById(R.id.ck_global_select);
        // Checks one of the two boxes depending on isSmart
        String s = "\u06e6\u06e0\u06e5\u06d8\u06d7\u06d6\u06ec\u06d7\u06e5\u06d6\u06d9\u06da\u06d8\u06e6\u06d9\u06e1\u06e0\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06da\u06df\u06ec\u06e7\u06e5\u06d6\u06d8";
        // The label lets the nested block assign a new s and restart this outer dispatch directly
        // with continue outer.
        outer:
        while (true) {
            // Each pass computes s.hashCode() XOR 0xaf49ab2f and jumps to the matching case; cases
            // either assign a new state and continue, or set a check box and break.
            switch (s.hashCode() ^ 0xaf49ab2f) {
                // This block runs its own dispatch on s1; its inner loop has no break, so it
                // leaves only through continue outer after giving s a new value and never falls
                // through into the smart-box case below.
                case -1655395710: {
                    String s1 = "\u06ec\u06e6\u06db\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06db\u06df\u06eb\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06d9\u06e7\u06d6\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06da\u06e5\u06df\u06eb\u06e8\u06dc\u06d6\u06d8\u06db\u06e8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x34b00c38) {
                            case -1804249707:
                                s = "\u06d9\u06e5\u06e1\u06d8\u06ec\u06e5\u06da\u06ec\u06e7\u06e0\u06eb\u06e2\u06dc\u06e0\u06db\u06e1\u06e7\u06e5\u06e8\u06e2\u06e8\u06dc\u06e1\u06d7\u06db\u06db\u06e1\u06d6\u06e5\u06e0\u06d6\u06df\u06ec\u06d6\u06e7\u06da\u06db\u06da\u06d9\u06e2\u06e5\u06d6\u06df\u06e6\u06da\u06e7\u06e4\u06e7\u06e5";
                                continue outer;
                            case -887748745:
                                s = "\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06da\u06e0\u06e6\u06e7\u06e6\u06d8\u06dc\u06e1\u06eb\u06e5\u06d6\u06eb\u06e1\u06e7\u06da\u06db\u06da\u06e4\u06d7\u06d9\u06d8\u06d8\u06e8\u06e8\u06df\u06d6\u06eb\u06d9\u06e4\u06d7\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e8\u06d9\u06e1\u06d7\u06d7\u06e0\u06e2\u06e6\u06e2\u06d7\u06dc\u06e1\u06e4\u06e6\u06d8";
                                continue outer;
                            case 362280331:
                                // This is the only place isSmart is read: it picks one of two next
                                // states for s1, and the path from that choice determines which
                                // setChecked case the outer loop ends on.
                                s1 = isSmart ?
                                        "\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06db\u06e1\u06e5\u06eb\u06e6\u06e0\u06d9\u06e2\u06db\u06d7\u06dc\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06e6\u06dc\u06d6\u06da\u06ec\u06d6\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06e2\u06e0\u06e1\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06da\u06d7\u06e4\u06d7\u06dc"
                                        :
                                        "\u06e7\u06e7\u06e4\u06e1\u06e8\u06e0\u06d8\u06eb\u06e2\u06e1\u06e1\u06ec\u06e6\u06e8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06e6\u06e1\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06ec\u06ec\u06e2\u06e8\u06d8\u06e7\u06e6\u06eb\u06e4\u06d9\u06e8";
                                // A plain continue restarts only the inner loop, so s1 is
                                // dispatched again with the new value while s stays as it was.
                                continue;
                            case 1816779209:
                                s1 = "\u06e2\u06d6\u06da\u06da\u06eb\u06e6\u06dc\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e1\u06e1\u06e4\u06d9\u06d7\u06e1\u06e1\u06ec\u06e1\u06e0\u06db\u06e0\u06d6\u06e7\u06ec\u06df\u06dc\u06e5\u06d7\u06e6\u06eb\u06d8\u06ec\u06d8\u06e7\u06eb\u06e5\u06e1\u06e1\u06e5\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Checks the smart box; the break leaves the switch, and the break after the
                // switch then ends the loop.
                case -1564716313:
                    ckSmartSelect.setChecked(true);
                    break;
                case -266641284:
                    s = "\u06e6\u06e8\u06e4\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06da\u06e1\u06e8\u06d6\u06d8\u06df\u06dc\u06e7\u06dc\u06d9\u06e5\u06d7\u06eb\u06e7\u06e6\u06e1\u06e8";
                    continue;
                // Checks the global box and leaves the loop the same way, so one run of the loop
                // checks exactly one box, never both.
                case 901818586:
                    ckGlobalSelect.setChecked(true);
                    break;
                default:
                    continue;
            }
            // Reached only after a setChecked case, since every other case continues and skips it;
            // this is the loop's only exit.
            break;
        }
        // One listener instance serves both the check box and its row, so tapping anywhere on a
        // mode's row has the same effect as tapping its box.
        SmartClickListener smartClickListener = new SmartClickListener();
        ckSmartSelect.setOnClickListener(smartClickListener);
        rlSmart.setOnClickListener(smartClickListener);
        // The listeners do not touch the other box; the choice is reported through the click
        // methods and the dialog closes, so the boxes are not kept in sync afterwards.
        GlobalClickListener globalClickListener = new GlobalClickListener();
        ckGlobalSelect.setOnClickListener(globalClickListener);
        rlGlobal.setOnClickListener(globalClickListener);
    }

    // Reports smart mode to the callback, if any, and closes the dialog
    public void smartClicked(View view) {
        // Starts null and is filled from mSelectCallback in one case, so the null test below sees
        // the field's value at click time rather than at construction.
        SelectCallback callback = null;
        // Starting state; the cases it leads through set the callback, test it, report, dismiss
        // and return.
        String s = "\u06eb\u06e1\u06eb\u06db\u06d9\u06d7\u06d6\u06e4\u06d8\u06e7\u06e2\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06e6\u06e5\u06e0\u06da\u06e2\u06d8\u06e8\u06d8\u06df\u06e2\u06e2\u06d6\u06ec\u06d8\u06d8\u06e5\u06db\u06d9\u06eb\u06e2\u06e7\u06e1\u06da\u06d6\u06e6\u06e0\u06e4";
        // The label lets the deepest nested block jump back to this dispatch after assigning a new
        // s.
        outer:
        while (true) {
            // The four XOR constants fold to a single one: 0x12a ^ 0x15f = 0x75, ^ 0x96 = 0xe3,
            // and ^ 0x4dfd5779 gives 0x4dfd579a, which is XORed with s.hashCode() to select the
            // case.
            switch (s.hashCode() ^ 0x12a ^ 0x15f ^ 0x96 ^ 0x4dfd5779) {
                case -1893897274:
                    s = "\u06df\u06dc\u06e4\u06da\u06d9\u06e2\u06e8\u06d8\u06d7\u06e4\u06e7\u06e8\u06dc\u06eb\u06e2\u06eb\u06eb\u06e8\u06e7\u06d9\u06df\u06ec\u06eb\u06e6\u06e4\u06dc\u06d8\u06eb\u06d7\u06da\u06da\u06e7\u06ec\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06d7\u06ec\u06da\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06d9\u06e8\u06d8\u06db\u06d7\u06e0";
                    continue;
                // Nested dispatch on s1 with a third level on s2; neither inner loop has a break,
                // so control leaves only by continue middle with a new s1 or continue outer with a
                // new s.
                case -858254838: {
                    String s1 = "\u06e4\u06e1\u06ec\u06d6\u06eb\u06ec\u06e8\u06e4\u06e2\u06e7\u06e7\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06e8\u06da\u06e6\u06d7\u06e2\u06e6\u06d8\u06eb\u06d8\u06e0\u06e7\u06eb\u06e5\u06d8\u06d6\u06e7\u06eb\u06e2\u06e8\u06d7\u06e5\u06e7\u06d6\u06d8";
                    // The middle label lets the innermost loop assign a new s1 and restart this
                    // level without returning to the outer dispatch.
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x80e951e3) {
                            case -2098354142: {
                                String s2 = "\u06db\u06e8\u06d9\u06da\u06d9\u06da\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06ec\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06eb\u06eb\u06df\u06e2\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e5\u06d9\u06d7\u06e0\u06d6\u06db\u06d8\u06e1\u06db\u06eb\u06e7\u06d8\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xc047ed23) {
                                        case -1341313357:
                                            // The only test of callback in the method: the result
                                            // chooses one of two next states for s2, and the path
                                            // from each leads to a different s1 and then a
                                            // different outer state.
                                            s2 = callback != null
                                                    ? "\u06e6\u06ec\u06e0\u06eb\u06da\u06e2\u06e1\u06df\u06d6\u06e5\u06e7\u06db\u06e2\u06d7\u06ec\u06ec\u06eb\u06e1\u06e6\u06d6\u06eb\u06ec\u06e2\u06d6\u06df\u06d8\u06e1\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06dc\u06d8"
                                                    : "\u06d8\u06e5\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06d8\u06da\u06d9\u06e1\u06e0\u06e5\u06eb\u06ec\u06da\u06e6\u06d7\u06db\u06d9\u06e7\u06e5\u06e5\u06d8\u06df\u06d7\u06eb";
                                            continue;
                                        case -219336687:
                                            s2 = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06eb\u06eb\u06e4\u06df\u06e1\u06db\u06eb\u06e5\u06eb\u06d8\u06d8\u06e2\u06ec\u06dc\u06dc\u06e6\u06e1\u06df\u06eb\u06da\u06e2\u06e2\u06dc\u06d9\u06e7\u06df\u06da\u06e2\u06d8\u06d8\u06d7\u06e0\u06e0\u06d8\u06e2\u06ec\u06e6\u06e2\u06e1\u06d8";
                                            continue;
                                        case -150157282:
                                            s1 = "\u06ec\u06db\u06df\u06e5\u06d7\u06df\u06eb\u06e7\u06ec\u06e7\u06da\u06e2\u06dc\u06df\u06e7\u06db\u06e4\u06e1\u06d8\u06eb\u06dc\u06da\u06e6\u06e4\u06dc\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06ec\u06e7\u06dc\u06df\u06d9";
                                            continue middle;
                                        case 692233142:
                                            s1 = "\u06db\u06ec\u06e8\u06d8\u06e1\u06dc\u06e2\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06d7\u06d8\u06e2\u06e7\u06e0\u06d8\u06eb\u06e7\u06e4\u06da\u06e0\u06d7\u06d9\u06eb\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e0\u06d9\u06e5\u06e4\u06d7\u06e2\u06ec\u06db\u06d8\u06dc\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested dispatch by assigning s and restarting the outer
                            // loop.
                            case -919089857:
                                s = "\u06e8\u06ec\u06e8\u06d6\u06e4\u06e8\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06df\u06ec\u06d9\u06eb\u06dc\u06d7\u06e7\u06e6\u06d7\u06d6\u06db\u06e7\u06db\u06e2\u06e4";
                                continue outer;
                            case 405267478:
                                s1 = "\u06e8\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06e0\u06eb\u06e1\u06e4\u06d9\u06d8\u06e5\u06e6\u06d9\u06e0\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06db\u06dc\u06da\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06df\u06e6\u06e7\u06e7\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                                continue;
                            // Sets s to the same state string that the dismiss case assigns after
                            // closing the dialog, so both routes rejoin at the same next case.
                            case 2028442088:
                                s = "\u06db\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06eb\u06dc\u06da\u06e2\u06d9\u06ec\u06da\u06d6\u06ec\u06d6\u06eb\u06e6\u06e6\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -711024527:
                    s = "\u06e2\u06e2\u06e8\u06e2\u06db\u06e4\u06e4\u06d7\u06e6\u06d7\u06e1\u06e4\u06dc\u06eb\u06dc\u06d8\u06e8\u06d9\u06d9\u06d8\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06dc\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d9\u06e7\u06e4\u06e0\u06e1\u06d8";
                    continue;
                // Passes true, meaning smart mode, to the callback; callback is dereferenced
                // directly here, so reaching this case with a null callback would throw
                // NullPointerException.
                case 6548056:
                    callback.onSelected(true);
                    s = "\u06e5\u06d8\u06e5\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06db\u06da\u06e8\u06e6\u06e2\u06da\u06d8\u06d8\u06d9\u06e2\u06e7\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06da\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06eb\u06d9\u06e1\u06e8";
                    continue;
                // Closes the dialog, then moves on to the state shared with case 2028442088, so
                // the callback-present and callback-absent routes continue from the same point.
                case 39924390:
                    dismiss();
                    s =
                            "\u06db\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06eb\u06dc\u06da\u06e2\u06d9\u06ec\u06da\u06d6\u06ec\u06d6\u06eb\u06e6\u06e6\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06e1";
                    continue;
                case 669423773:
                    // Copies the field into the local that the null test and the onSelected call
                    // both use.
                    callback = mSelectCallback;
                    s = "\u06d7\u06e5\u06ec\u06e8\u06e0\u06e1\u06db\u06d8\u06d8\u06e1\u06db\u06dc\u06e4\u06e6\u06e5\u06d8\u06d7\u06e7\u06e4\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06d7\u06e0\u06e1\u06e0\u06da\u06e1\u06d8";
                    continue;
                // The method's only exit: the outer loop has no break, so every path that finishes
                // ends here.
                case 1078255314:
                    return;
                default:
                    continue;
            }
        }
    }

    // Reports global mode to the callback, if any, and closes the dialog
    public void globalClicked(View view) {
        // Starts null and is filled from mSelectCallback in one case before the null test reads
        // it, as in smartClicked.
        SelectCallback callback = null;
        String s = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06df\u06e4\u06d8\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06db\u06d7\u06df\u06da\u06d7\u06d6\u06d8";
        outer:
        while (true) {
            // The constants fold to one: 0x25b ^ 0x1ec = 0x3b7, ^ 0x1e9 = 0x25e, and ^ 0x6ff3510b
            // gives 0x6ff35355, XORed with s.hashCode() to pick the case.
            switch (s.hashCode() ^ 0x25b ^ 0x1ec ^ 0x1e9 ^ 0x6ff3510b) {
                case -840506981:
                    // Passes false, meaning global mode; as in smartClicked, reaching this case
                    // with a null callback would throw NullPointerException.
                    callback.onSelected(false);
                    s = "\u06e0\u06e2\u06d8\u06e8\u06df\u06df\u06e7\u06d9\u06db\u06e5\u06db\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06df\u06e4\u06dc\u06e7\u06d8\u06ec\u06e2\u06e5\u06e5\u06eb\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc\u06ec";
                    continue;
                case -800467503:
                    s = "\u06d8\u06e0\u06e0\u06ec\u06e4\u06e6\u06e0\u06e1\u06d6\u06db\u06d6\u06da\u06e6\u06db\u06d6\u06d6\u06d7\u06d8\u06e0\u06dc\u06d7\u06eb\u06eb\u06eb\u06d7\u06e8\u06eb\u06ec\u06ec\u06e4\u06d7\u06d8\u06d6\u06d8\u06e5\u06e6\u06d7\u06dc\u06db\u06dc\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06d7\u06e2\u06d9\u06da\u06d9\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 404720018:
                    // Copies the field into the local that the null test and the onSelected call
                    // rely on.
                    callback = mSelectCallback;
                    s = "\u06d6\u06e2\u06e8\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06e6\u06da\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e1\u06e7\u06dc\u06e2\u06e1\u06d8\u06eb\u06e4\u06e4\u06db\u06e6\u06e0\u06e6\u06e8\u06ec\u06df\u06e6\u06d7\u06e4\u06e7\u06e8";
                    continue;
                // Nested dispatch with a third level; both inner loops lack a break, so control
                // leaves only through continue middle or continue outer after a state assignment.
                case 1138622637: {
                    String s1 = "\u06d7\u06e6\u06ec\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06d7\u06e5\u06e5\u06eb\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e2\u06e4\u06e7\u06eb\u06dc\u06e6\u06db\u06e8\u06d8\u06e8\u06e2\u06e2";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x9d78f254) {
                            case -1909074948:
                                s1 = "\u06e7\u06e0\u06d7\u06d8\u06df\u06d9\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06d6\u06d6\u06e7\u06db\u06d6\u06eb\u06d6\u06ec\u06e6\u06e1\u06d8\u06dc\u06e2\u06dc\u06e5\u06eb\u06d7\u06e5\u06e8\u06e7\u06d9\u06db\u06e1\u06e5\u06e4\u06e2\u06e8\u06e0\u06db\u06e6\u06d6\u06e0\u06dc\u06e4\u06d7\u06da\u06d7";
                                continue;
                            case 827949584:
                                s = "\u06e7\u06e5\u06e1\u06ec\u06db\u06d9\u06e7\u06d8\u06d8\u06e6\u06e0\u06d9\u06e1\u06dc\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e2\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06d6\u06d9\u06db\u06e4\u06df\u06da\u06e1\u06df\u06e4\u06d9\u06df\u06e4\u06e4\u06e4\u06d8\u06ec\u06dc\u06ec";
                                continue outer;
                            case 870897724: {
                                String s2 = "\u06d6\u06e7\u06df\u06e0\u06d8\u06e2\u06d9\u06e4\u06e7\u06ec\u06ec\u06e7\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06df\u06e0\u06e2\u06da\u06e2\u06e1\u06e8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06db\u06e4\u06e8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e5\u06e5\u06e7\u06e0\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd2300b0c) {
                                        case -1947225630:
                                            s1 = "\u06e6\u06d8\u06da\u06e8\u06e0\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e0\u06df\u06e4\u06e5\u06d9\u06db\u06e2\u06e5\u06e8\u06e1\u06d7\u06dc\u06ec\u06e7\u06e0\u06e7\u06df\u06e7\u06e5\u06e5\u06e4\u06db\u06e2\u06e5\u06dc\u06d8";
                                            continue middle;
                                        case -14879164:
                                            s2 = "\u06e8\u06d9\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec\u06e1\u06da\u06e2\u06e6\u06df\u06e5\u06d8\u06dc\u06df\u06d7\u06db\u06d8\u06da\u06d6\u06eb\u06e8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e0\u06ec\u06d8\u06ec\u06e4\u06e5\u06d7";
                                            continue;
                                        case 150424676:
                                            // The only null test on callback here; it chooses one
                                            // of two next states for s2, whose paths then set
                                            // different values of s1.
                                            s2 = callback != null
                                                    ? "\u06da\u06d9\u06d7\u06e1\u06e8\u06da\u06eb\u06e0\u06da\u06e5\u06e6\u06e4\u06ec\u06d9\u06eb\u06d9\u06da\u06db\u06e2\u06df\u06dc\u06d8\u06e7\u06e5\u06ec\u06d7\u06e4\u06db\u06e1\u06e1\u06d6"
                                                    : "\u06ec\u06e4\u06e1\u06d8\u06e2\u06e1\u06e4\u06d8\u06df\u06d6\u06d6\u06dc\u06d6\u06e0\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06eb\u06eb\u06dc\u06dc\u06d6\u06e7\u06e2\u06df\u06d7\u06df\u06db\u06e2\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06dc\u06d9\u06e7\u06df\u06ec\u06da\u06d8\u06e5\u06df\u06df\u06eb\u06e6\u06db\u06e0\u06e2\u06d6\u06df\u06e2";
                                            continue;
                                        case 1165852970:
                                            s1 = "\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06e1\u06e8\u06d6\u06e1\u06e8\u06e1\u06d6\u06d8\u06d7\u06d7\u06db\u06df\u06e6\u06da\u06db\u06e7\u06d9\u06d9\u06d9\u06ec\u06e4\u06df\u06e7\u06e0\u06d7\u06e1\u06eb\u06e4\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06eb\u06e0\u06e7\u06da\u06dc\u06e2";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets s to the same state string that the dismiss case assigns, so
                            // this route and the post-dismiss route lead to one shared next case.
                            case 1632016845:
                                s = "\u06db\u06e4\u06da\u06db\u06da\u06e4\u06d6\u06d6\u06d9\u06ec\u06da\u06d7\u06d6\u06e5\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6\u06df\u06d6\u06e4\u06e4\u06dc\u06e5\u06e8\u06e5\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1273709497:
                    s = "\u06e2\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06dc\u06d7\u06d6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e7\u06e4\u06ec\u06d9\u06e5\u06d9\u06ec\u06e2\u06e7\u06e0\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06d8";
                    continue;
                // The method's only exit, since the outer loop has no break.
                case 1299927006:
                    return;
                case 1799545483:
                    // Closes the dialog, then moves to the state shared with case 1632016845 in
                    // the nested block.
                    dismiss();
                    s = "\u06db\u06e4\u06da\u06db\u06da\u06e4\u06d6\u06d6\u06d9\u06ec\u06da\u06d7\u06d6\u06e5\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6\u06df\u06d6\u06e4\u06e4\u06dc\u06e5\u06e8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges a click on the global row or its check box to globalClicked, passing along the
     * clicked view.
     */
    private class GlobalClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            globalClicked(v);
        }
    }

    /**
     * Bridges a click on the smart row or its check box to smartClicked; one instance is shared by
     * both views.
     */
    private class SmartClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            smartClicked(v);
        }
    }

    /**
     * Implemented by whoever opens the dialog; onSelected receives true from smartClicked and
     * false from globalClicked, and the dialog does not record the value itself.
     */
    public interface SelectCallback {
        public void onSelected(boolean isSmartModel);
    }
}
