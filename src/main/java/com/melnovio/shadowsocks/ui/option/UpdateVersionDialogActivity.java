/*
 * Shows the app-update prompt as a custom BaseDialog over this activity. It uses the downloadUrl
 * and content fields and the downloadFile method inherited from VersionDialogActivity. Every
 * method runs as a loop that switches on a hash of a local state string: a case does a step, or
 * only changes state, then assigns the next state string, and a return case ends the method. So
 * the order of steps comes from the strings, not from the order of cases in the source. The
 * update, cancel and neutral views each get a click listener, and the lifecycle overrides only
 * forward to the superclass.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.giraffe.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.widgets.BaseDialog;

/**
 * Overrides showVersionDialog to replace the superclass prompt with a two-button-plus-neutral
 * layout, and adds nothing to onCreate, onStart or onStop beyond the superclass calls.
 */
public class UpdateVersionDialogActivity extends VersionDialogActivity {

    /**
     * The only work in this override is the call to super.onCreate. The state loop exists only to
     * sequence that call and the return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for the loop. String.hashCode is fixed by the Java specification, so this
        // string always maps to the same int. Changing any character, or any constant in the
        // switch, changes which case label matches.
        String str = "\u06e6\u06e6\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d6\u06da\u06e6\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06e4\u06df\u06e1\u06e7\u06d6\u06e4\u06e5\u06e4";
        while (true) {
            // The hash is XORed with a chain of constants, and the result is compared against the
            // case labels. An edit to either side must keep them paired, or the state falls
            // through the switch and the loop retries with the same string.
            switch (str.hashCode() ^ 0xfd ^ 0x385 ^ 0x31b ^ 0xac0aa2c3) {
                case -1036436267:
                    // Forwarding to super.onCreate is required by the Android Activity contract.
                    // If it were left out, the framework would throw when the override returns.
                    super.onCreate(savedInstanceState);
                    str = "\u06d9\u06ec\u06e2\u06db\u06d7\u06e8\u06d8\u06d7\u06e6\u06da\u06e6\u06e2\u06dc\u06d8\u06d7\u06d6\u06dc\u06e5\u06df\u06e5\u06db\u06e4\u06d6\u06e2\u06da\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d7\u06db\u06ec\u06e8\u06dc\u06d6\u06e1\u06e1\u06e0\u06ec\u06e6\u06e0\u06d6\u06d8";
                    break;
                case -285938175:
                    str = "\u06e2\u06d9\u06da\u06e0\u06e8\u06db\u06e8\u06e4\u06d9\u06e4\u06da\u06e6\u06e6\u06e1\u06d6\u06da\u06eb\u06d8\u06d6\u06e8\u06d7\u06db\u06e8\u06ec\u06db\u06df\u06df\u06db\u06da\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e1\u06ec\u06eb\u06e5\u06dc\u06d8\u06db\u06e7\u06db\u06e0\u06e0\u06d9\u06e7\u06db\u06da\u06e8\u06df\u06e7\u06df\u06db\u06e5";
                    break;
                case 788586231:
                    str = "\u06dc\u06e7\u06dc\u06d9\u06db\u06e4\u06e0\u06dc\u06e0\u06e2\u06d7\u06e8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06e2\u06e1\u06e1\u06e1\u06e1\u06dc\u06ec\u06d9\u06d7\u06e4\u06e6\u06e0\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06eb\u06eb\u06df\u06da\u06e5\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06e5\u06d9\u06dc";
                    break;
                // This return is the only way out of the loop. Every other case leaves the loop
                // running with a new state string.
                case 1586216846:
                    return;
            }
        }
    }

    /**
     * Like onCreate, this only forwards to super.onStart through the same state-loop pattern, with
     * its own XOR key.
     */
    @Override
    protected void onStart() {
        String str = "\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06df\u06ec\u06e7\u06d7\u06df\u06d6\u06da\u06d9\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6\u06eb\u06e6\u06db\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            // This key differs from the one in onCreate, so the same state string in two methods
            // would not land on the same case.
            switch (str.hashCode() ^ 0x11f ^ 0x2bc ^ 0x3a9 ^ 0xe059034f) {
                case 770371556:
                    super.onStart();
                    str = "\u06e2\u06e2\u06e6\u06d7\u06ec\u06e8\u06e5\u06ec\u06db\u06df\u06e2\u06d6\u06e1\u06dc\u06e4\u06df\u06e4\u06df\u06e6\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06eb\u06e5\u06e8\u06e8\u06e6\u06e2\u06d9\u06df\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06e1\u06d9\u06eb\u06dc\u06e0\u06da\u06ec\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06e0\u06e1\u06eb\u06ec";
                    break;
                case 918406056:
                    str = "\u06e1\u06df\u06d9\u06ec\u06d8\u06e0\u06df\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06dc\u06d6\u06e8\u06d8\u06e7\u06ec\u06e5\u06eb\u06e0\u06e4\u06df\u06d6\u06e0\u06e2\u06da\u06d8\u06d8\u06dc\u06e0\u06e4\u06dc\u06e6\u06e0\u06da\u06e2\u06eb\u06d7\u06da\u06e2\u06d8\u06df\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06da\u06db\u06e5\u06e1\u06d8\u06da\u06e4\u06e8\u06d8";
                    break;
                case 937713322:
                    return;
            }
        }
    }

    /**
     * Only forwards to super.onStop. The framework requires the super call here just as it does in
     * onStart.
     */
    @Override
    protected void onStop() {
        String str = "\u06e4\u06e4\u06e8\u06eb\u06d7\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06df\u06e5\u06eb\u06e4\u06e5\u06e5\u06e5\u06ec\u06ec\u06e1\u06e7\u06e4\u06e1\u06ec\u06e8\u06d8\u06df\u06e7\u06da\u06dc\u06eb\u06dc\u06d9\u06d8\u06e0\u06e0\u06e7\u06e6";
        while (true) {
            // Each method's switch uses its own XOR key, so a state string copied from another
            // method would not select the intended case here.
            switch (str.hashCode() ^ 0x15d ^ 0x3ce ^ 0x3de ^ 0xddaf1019) {
                case 766328188:
                    super.onStop();
                    str = "\u06e1\u06ec\u06eb\u06da\u06e8\u06db\u06e8\u06d9\u06dc\u06d8\u06e4\u06da\u06e7\u06eb\u06da\u06df\u06d6\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06e5\u06e8\u06dc\u06e8\u06dc\u06d8\u06d9\u06e6\u06d6\u06e0\u06da\u06eb\u06e0\u06d7\u06db";
                    break;
                case 824017287:
                    str = "\u06eb\u06e2\u06ec\u06e1\u06db\u06ec\u06d7\u06eb\u06e6\u06d6\u06d6\u06d7\u06e2\u06e2\u06e0\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06e5\u06ec\u06d7\u06e4\u06e4\u06ec\u06d9\u06d9\u06e1\u06eb\u06d9\u06d6\u06db\u06e6\u06eb\u06d8\u06e8\u06d8\u06e8\u06e2\u06da\u06df\u06e1\u06e8\u06e4\u06d9\u06e7";
                    break;
                case 1965889326:
                    return;
            }
        }
    }

    /**
     * Builds the dialog, sets its message from the inherited content field, finds the update,
     * cancel and neutral views, attaches a listener to each, and shows the dialog. The view
     * lookups and listener attachments all read baseDialog, so the constructor case must run
     * before them in the state sequence.
     */
    @Override
    public void showVersionDialog() {
        String str = "\u06e5\u06db\u06dc\u06df\u06e5\u06e5\u06d6\u06ec\u06e8\u06e0\u06d7\u06dc\u06da\u06ec\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e2\u06dc\u06e6\u06e2\u06e1\u06d9\u06d9\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06d9\u06e5\u06eb\u06e8";
        // These four locals are declared outside the loop and set to null. Each one is assigned in
        // one case and read in another on a later pass, and Java's definite-assignment rule
        // rejects a read that the compiler cannot prove follows an assignment.
        TextView tv_update = null;
        TextView tv_cancel = null;
        TextView tv_neutral = null;
        BaseDialog baseDialog = null;
        while (true) {
            // There is no default branch. An unmatched hash leaves the switch, and the while loop
            // evaluates the same string again.
            switch (str.hashCode() ^ 0x144 ^ 0x31 ^ 0x3de ^ 0xb8790ba6) {
                case -1905572022:
                    // Shows the dialog built from activity_custom_version_dialog_two. The
                    // listeners attached in other cases fire whenever their views are clicked
                    // after this.
                    baseDialog.show();
                    str = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06e0\u06d6\u06d8\u06d9\u06e1\u06e4\u06e0\u06df\u06e1\u06d8\u06e5\u06df\u06e2\u06ec\u06e8\u06ec\u06e2\u06d6\u06e1\u06d8\u06e2\u06e8\u06e0\u06da\u06e5\u06e6";
                    break;
                case -1572263558:
                    return;
                case -1322033675:
                    // The neutral view opens downloadUrl through UIHelper.startSystemBrowser. This
                    // handler makes no null or empty test of its own and does not dismiss the
                    // dialog.
                    tv_neutral.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The local starts as null for the definite-assignment reason given
                            // for the outer locals. The case that assigns it must run before the
                            // case at the browser call, which dereferences it.
                            UpdateVersionDialogActivity updateVersionDialogActivity = null;
                            String str = "\u06ec\u06e5\u06d6\u06e6\u06e2\u06d7\u06ec\u06da\u06d8\u06e1\u06e8\u06e1\u06da\u06df\u06e7\u06db\u06d8\u06d6\u06db\u06e8\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d6\u06db\u06e1\u06e7\u06e2\u06e8\u06d8\u06da\u06e7\u06e2\u06e4\u06d6\u06e5\u06e5\u06db\u06e1\u06e2\u06d8\u06e6\u06d9\u06e2\u06d7\u06d8\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
                            while (true) {
                                // The handler has its own state loop and key, separate from the
                                // enclosing method. Its state strings only have meaning inside
                                // this onClick.
                                switch (str.hashCode() ^ 0x33d ^ 0x124 ^ 0x16f ^ 0xd4be1b93) {
                                    case -2135506812:
                                        // Passes this activity as the context along with the
                                        // inherited downloadUrl.
                                        UIHelper.startSystemBrowser(updateVersionDialogActivity, updateVersionDialogActivity.downloadUrl);
                                        str = "\u06dc\u06da\u06e8\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06df\u06df\u06da\u06d6\u06e5\u06e8\u06dc\u06e5\u06e8\u06d9\u06eb\u06e6\u06e4\u06d9\u06e8\u06db\u06eb\u06ec";
                                        break;
                                    case -2062875122:
                                        // The handler captures the enclosing activity through the
                                        // qualified this and stores it in the local for the later
                                        // call.
                                        updateVersionDialogActivity = UpdateVersionDialogActivity.this;
                                        str = "\u06e4\u06e4\u06df\u06e0\u06df\u06dc\u06d8\u06dc\u06dc\u06df\u06e6\u06e4\u06e5\u06d8\u06e7\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06d7\u06df\u06d6\u06e8\u06dc\u06d8\u06e0\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7";
                                        break;
                                    case 770823140:
                                        str = "\u06df\u06df\u06e0\u06df\u06d8\u06e8\u06d8\u06dc\u06da\u06e0\u06d7\u06da\u06d7\u06d6\u06db\u06da\u06db\u06e6\u06df\u06e0\u06e2\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06e0\u06e2\u06e8\u06e7\u06e5\u06d7\u06e1\u06e4\u06df\u06e2";
                                        break;
                                    case 986070253:
                                        str = "\u06e5\u06d6\u06d6\u06d8\u06db\u06e7\u06e2\u06d7\u06db\u06e4\u06d9\u06e4\u06dc\u06e4\u06e1\u06e2\u06e2\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06db\u06d7\u06e6\u06eb\u06dc\u06e2\u06e8\u06e6";
                                        break;
                                    case 1887847821:
                                        return;
                                }
                            }
                        }
                    });
                    str = "\u06e2\u06e6\u06d7\u06e4\u06e6\u06e7\u06ec\u06e7\u06df\u06e6\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06eb\u06e2\u06da\u06e2\u06e1\u06e0\u06e1\u06d6\u06ec\u06ec\u06eb\u06e4\u06d7\u06d6\u06ec\u06e1\u06e4\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8\u06e1\u06e6";
                    break;
                case -892810768: {
                    // baseDialog is reassigned inside the loop, so it is not effectively final,
                    // and an anonymous class cannot capture it. This final copy is what the
                    // listener's dismiss call uses.
                    final BaseDialog dialog = baseDialog;
                    // The update handler checks downloadUrl for null and for being empty, calls
                    // downloadFile, and dismisses the dialog. Which check outcome leads to which
                    // of these steps is fixed by the state strings chosen in the nested loops.
                    tv_update.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Like the neutral handler's local, this must be assigned by its case
                            // before the downloadFile call dereferences it.
                            UpdateVersionDialogActivity updateVersionDialogActivity = null;
                            String str = "\u06e4\u06da\u06d8\u06d8\u06e4\u06e6\u06df\u06db\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d7\u06e5\u06df\u06e2\u06e6\u06db\u06d9\u06e7\u06df\u06e4\u06da\u06d8\u06d8\u06d7\u06df\u06e2\u06eb\u06e5\u06e6\u06d8\u06d7\u06e5\u06d7\u06d6\u06e4\u06d6";
                            // Labels let the nested loops steer this outer one. continue loop
                            // restarts the outer dispatch with a new str, break dispatch leaves
                            // the outer switch to the assignment after it, and a plain continue
                            // re-dispatches only the innermost loop.
                            loop:
                            while (true) {
                                dispatch:
                                switch (str.hashCode() ^ 0x2bf ^ 0x299 ^ 0x174 ^ 0x3f596afc) {
                                    case -2093944956: {
                                        // Begins the nested state loop that holds the null test on
                                        // downloadUrl. It ends either by setting str and
                                        // continuing the outer loop, or by breaking out of the
                                        // dispatch switch.
                                        String str2 = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06e2\u06e2\u06df\u06e5\u06eb\u06d9\u06dc\u06e4\u06d8\u06e2\u06da\u06d9\u06e2\u06eb\u06d6\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06dc\u06dc\u06df\u06e1\u06dc\u06e1\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06df\u06e7";
                                        nullCheck:
                                        while (true) {
                                            // This inner loop is keyed by a single XOR constant
                                            // and dispatches on str2, so its cases do not collide
                                            // with the outer labels.
                                            switch (str2.hashCode() ^ 0xf760e17c) {
                                                case -1863777447:
                                                    str = "\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e6\u06ec\u06d8\u06df\u06df\u06db\u06d6\u06ec\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06e1\u06e5\u06e4\u06d8\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8";
                                                    continue loop;
                                                case -962165215:
                                                    break dispatch;
                                                case -823943874:
                                                    str2 = "\u06e4\u06e6\u06ec\u06e0\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06e2\u06d8\u06df\u06d8\u06d6\u06db\u06d6\u06e4\u06d8\u06e2\u06e0\u06db\u06df\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8\u06da\u06e6\u06da";
                                                    continue;
                                                case 131066002: {
                                                    // The innermost loop evaluates the null test and
                                                    // turns its boolean result into one of two str3
                                                    // states.
                                                    String str3 = "\u06e1\u06df\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06df\u06eb\u06d6\u06e2\u06db\u06d9\u06d8\u06da\u06d8\u06e0\u06d7\u06d6\u06df\u06e0\u06e7\u06dc\u06d6\u06db\u06dc\u06eb\u06e7\u06eb\u06ec\u06ec\u06e1\u06e4\u06ec\u06dc\u06e5\u06db\u06e7\u06e7";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x64f40083) {
                                                            case -1483417499:
                                                                str3 = "\u06e6\u06d6\u06d8\u06e4\u06dc\u06dc\u06e8\u06da\u06ec\u06eb\u06e0\u06d7\u06e5\u06dc\u06d9\u06df\u06eb\u06eb\u06e8\u06df\u06e5\u06e0\u06e0\u06d9\u06e4\u06e1\u06ec\u06d8\u06e7\u06ec\u06dc\u06e5\u06e8\u06eb\u06e4\u06eb\u06e7\u06ec\u06e4\u06e7\u06e7\u06d9\u06d9\u06dc\u06e1\u06d8\u06e0\u06d8\u06db\u06d8\u06df\u06e6\u06d8";
                                                                continue;
                                                            case -390316410:
                                                                // The null comparison picks one of two state strings
                                                                // instead of branching directly. Each leads to a
                                                                // different str2 state, and through that either to a
                                                                // new outer state or to break dispatch.
                                                                str3 = UpdateVersionDialogActivity.this.downloadUrl != null
                                                                        ? "\u06db\u06e6\u06e0\u06e4\u06e1\u06e8\u06d8\u06df\u06dc\u06e6\u06e6\u06e7\u06d6\u06e6\u06e0\u06d7\u06d8\u06da\u06da\u06db\u06eb\u06e4\u06e5\u06e0\u06d6\u06e6\u06db\u06e6\u06db\u06d6\u06e6\u06dc\u06ec\u06d9\u06e8\u06e0\u06d9\u06d6\u06d6\u06d8\u06db\u06eb"
                                                                        : "\u06ec\u06e4\u06e7\u06e8\u06e7\u06e4\u06dc\u06d9\u06da\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e1\u06dc\u06d7\u06ec\u06da\u06eb\u06ec\u06eb\u06df\u06df\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06ec\u06d7\u06e1\u06db\u06da\u06e1\u06df\u06da\u06d6\u06d9\u06e7";
                                                                continue;
                                                            // Writes a new str2 and resumes the nullCheck loop,
                                                            // which maps it to its next action.
                                                            case 736602951:
                                                                str2 = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d6\u06e2\u06db\u06e7\u06ec\u06ec\u06e7\u06e7\u06ec\u06e0\u06df\u06e7\u06e7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e0\u06d7\u06da\u06e8\u06e0\u06e2\u06e0\u06d9\u06eb";
                                                                continue nullCheck;
                                                            case 1593925976:
                                                                str2 = "\u06eb\u06e2\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06df\u06d7\u06df\u06d8\u06e6\u06d8\u06db\u06e7\u06ec\u06d7\u06e1\u06db\u06e1\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06d7\u06e6\u06e8\u06e2";
                                                                continue nullCheck;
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
                                    // Stores the enclosing activity for the downloadFile call,
                                    // which reads both the receiver and downloadUrl from this
                                    // local.
                                    case -1893174934:
                                        updateVersionDialogActivity = UpdateVersionDialogActivity.this;
                                        str = "\u06eb\u06e8\u06dc\u06df\u06e1\u06e1\u06d8\u06eb\u06d6\u06d9\u06d9\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06d7\u06ec\u06dc\u06e8\u06e5\u06e8\u06eb\u06d7\u06d6\u06dc\u06df\u06d9\u06e5\u06d8\u06d6\u06e2\u06d7\u06eb\u06db\u06e2\u06dc\u06da\u06dc\u06d8";
                                        continue;
                                    // Dismisses the dialog through the final copy captured when
                                    // the listener was created.
                                    case -828958459:
                                        dialog.dismiss();
                                        str = "\u06db\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06e7\u06eb\u06e0\u06e2\u06e8\u06e6\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e1\u06e0\u06eb\u06eb\u06eb\u06e0\u06e2\u06e8\u06e8\u06e8\u06e0\u06d7\u06db\u06e1\u06d8";
                                        continue;
                                    case -308718081:
                                        str = "\u06d8\u06eb\u06e4\u06d7\u06ec\u06d9\u06e2\u06ec\u06e1\u06ec\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06ec\u06da\u06e1\u06d7\u06d8\u06d9\u06e1\u06d7\u06df\u06e1\u06d6\u06e1\u06d6\u06d8\u06d9\u06da\u06e4\u06d7\u06db\u06dc\u06d8\u06e1\u06e8\u06e2\u06e4\u06e4\u06d6\u06d8";
                                        continue;
                                    case 420588930:
                                        str = "\u06db\u06e7\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e5\u06e6\u06d8\u06d8\u06e5\u06e0\u06ec\u06e6\u06e5\u06d8\u06df\u06dc\u06e6\u06eb\u06dc\u06d8\u06dc\u06e6\u06e7\u06e6\u06ec\u06e7\u06e8\u06db\u06d8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e8\u06d6\u06d8";
                                        continue;
                                    case 1211015396:
                                        // Hands the inherited downloadUrl to the inherited
                                        // downloadFile method. The state it sets afterwards is the
                                        // same one that the break dispatch exit sets.
                                        updateVersionDialogActivity.downloadFile(updateVersionDialogActivity.downloadUrl);
                                        str = "\u06db\u06dc\u06d6\u06e6\u06dc\u06da\u06e4\u06e2\u06e7\u06e5\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06ec\u06e4\u06dc\u06d7\u06e4\u06e6\u06e0\u06e5\u06d8\u06e1\u06e1\u06da\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06d9\u06e2\u06e4\u06e8\u06d8";
                                        continue;
                                    case 1517349950:
                                        return;
                                    // Begins the nested state loop that holds the emptiness test
                                    // on downloadUrl. Like the null test, it exits through
                                    // continue loop or break dispatch.
                                    case 2029866178: {
                                        String str2 = "\u06e4\u06e0\u06da\u06df\u06df\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06dc\u06d9\u06df\u06e0\u06e1\u06dc\u06e6\u06ec\u06eb\u06e1\u06e5\u06e2\u06e2\u06e4\u06e0\u06d7\u06e5\u06d6\u06dc\u06d8";
                                        emptyCheck:
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x2d9fbc95) {
                                                case -1021983577: {
                                                    String str3 = "\u06d6\u06d9\u06eb\u06df\u06d6\u06e7\u06d8\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e7\u06e6\u06ec\u06d6\u06e2\u06e4\u06e6\u06e1\u06db\u06e6\u06e8\u06ec\u06e6\u06ec\u06db\u06da\u06e4\u06e5\u06e8\u06e0\u06d8\u06e2\u06e2\u06e2\u06da\u06eb\u06d7\u06eb\u06e6\u06df\u06e4\u06e6\u06df\u06df\u06e1\u06e7\u06e5\u06d9\u06e6\u06d6\u06e2";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xeba4b2f0) {
                                                            case -1942032153:
                                                                // length() > 0 means an empty downloadUrl takes the
                                                                // second state string, which is distinct from the
                                                                // non-empty one.
                                                                str3 = UpdateVersionDialogActivity.this.downloadUrl.length() > 0
                                                                        ? "\u06df\u06dc\u06da\u06e8\u06e6\u06d9\u06d8\u06da\u06dc\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e8\u06eb\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06e5\u06da\u06e8\u06e6\u06e7\u06e8\u06da\u06da\u06df\u06dc\u06eb"
                                                                        : "\u06df\u06d9\u06d7\u06e5\u06e7\u06e8\u06e2\u06d8\u06d8\u06db\u06d9\u06db\u06d6\u06e7\u06e6\u06e6\u06e1\u06e5\u06e4\u06df\u06ec\u06e6\u06ec\u06e4\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06e5\u06e2\u06e6\u06dc\u06da\u06e1\u06d8";
                                                                continue;
                                                            case -920229081:
                                                                // Both emptiness outcomes end here or in the next
                                                                // case, by writing a str2 that the emptyCheck loop
                                                                // then dispatches.
                                                                str2 = "\u06e1\u06e0\u06e2\u06df\u06e4\u06d8\u06d8\u06d7\u06da\u06ec\u06e0\u06e6\u06e1\u06dc\u06e7\u06d6\u06e2\u06e1\u06d7\u06d7\u06df\u06dc\u06d6\u06d8\u06e1\u06e6\u06ec\u06e4\u06d7\u06eb\u06da\u06e4\u06e7\u06df\u06e6\u06e8\u06d7\u06e5\u06e4\u06e7\u06ec\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4\u06e8\u06dc\u06e1\u06d8";
                                                                continue emptyCheck;
                                                            case -568570180:
                                                                str2 = "\u06d9\u06e5\u06df\u06e8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06d7\u06e6\u06e5\u06e4\u06e8\u06d6\u06e7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e8\u06e1\u06e6\u06da\u06e1\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06db\u06e2\u06df\u06e4\u06ec";
                                                                continue emptyCheck;
                                                            case 26095228:
                                                                str3 = "\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06d9\u06df\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e5\u06e2\u06d7\u06e1\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -447924182:
                                                    str2 = "\u06e0\u06e2\u06da\u06df\u06d7\u06e4\u06e4\u06d8\u06db\u06dc\u06e0\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e8\u06ec\u06e6\u06eb\u06e4\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06dc\u06db\u06dc\u06d8\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06dc\u06d9";
                                                    continue;
                                                case 273577553:
                                                    // Leaves the outer switch without changing str, so
                                                    // control reaches the assignment below the switch.
                                                    break dispatch;
                                                case 1647711270:
                                                    // Sets a new outer state and restarts the outer loop
                                                    // directly, so the assignment below the switch is
                                                    // skipped.
                                                    str = "\u06e1\u06e5\u06e2\u06e2\u06da\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06dc\u06d8\u06e0\u06d6\u06e6\u06e1\u06df\u06df\u06d6\u06df\u06e7\u06e7\u06d6\u06e5\u06d8\u06d6\u06d7\u06e7\u06df\u06e1\u06e6\u06e0\u06da\u06e1\u06d6\u06d7\u06e8\u06e7\u06d9\u06e7";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Only a break dispatch exit reaches this line. It assigns the
                                // same state string the downloadFile case sets, so that exit
                                // rejoins the sequence at the point that follows the download
                                // step.
                                str = "\u06db\u06dc\u06d6\u06e6\u06dc\u06da\u06e4\u06e2\u06e7\u06e5\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06ec\u06e4\u06dc\u06d7\u06e4\u06e6\u06e0\u06e5\u06d8\u06e1\u06e1\u06da\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06d9\u06e2\u06e4\u06e8\u06d8";
                            }
                        }
                    });
                    // The listener is attached once in this case. The new state moves the method
                    // on, so the setOnClickListener call is not repeated on the same view.
                    str = "\u06d8\u06d9\u06dc\u06d8\u06db\u06eb\u06e0\u06e5\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06ec\u06dc\u06dc\u06d6\u06e2\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d7\u06e6\u06d8";
                    break;
                }
                case -304943786:
                    // The view is looked up in the dialog's own layout rather than the activity's,
                    // because the ids belong to activity_custom_version_dialog_two.
                    tv_neutral = baseDialog.findViewById(R.id.tv_neutral);
                    str = "\u06e4\u06d7\u06e1\u06e6\u06df\u06d7\u06ec\u06e2\u06db\u06d9\u06e6\u06e1\u06d8\u06eb\u06d9\u06d9\u06ec\u06e6\u06d7\u06d8\u06d7\u06e4\u06d9\u06e6\u06e5\u06d8\u06eb\u06d7\u06e5\u06e7\u06d9\u06e8\u06e7\u06dc\u06d9\u06ec\u06dc\u06e7";
                    break;
                case 849899971:
                    ((TextView) baseDialog.findViewById(R.id.tv2)).setText(this.content);
                    str = "\u06e6\u06df\u06e6\u06da\u06d9\u06da\u06d7\u06e8\u06d9\u06df\u06d9\u06e7\u06da\u06e0\u06df\u06df\u06eb\u06dc\u06e7\u06e2\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06d9\u06df\u06e7\u06e8";
                    break;
                case 1489300572: {
                    // A final copy again, because the anonymous cancel listener cannot capture the
                    // reassigned baseDialog.
                    final BaseDialog dialog = baseDialog;
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The cancel handler runs its own state loop. Its two actions are
                            // dismissing the dialog and finishing the activity.
                            String str = "\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d7\u06da\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06e8\u06e5\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06ec\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x172 ^ 0x16e ^ 0x196 ^ 0xd1be379c) {
                                    case -1337776242:
                                        return;
                                    case -890538411:
                                        str = "\u06df\u06e7\u06e8\u06eb\u06e2\u06da\u06dc\u06e7\u06d9\u06e2\u06ec\u06e0\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e7\u06d7\u06e1\u06e2\u06da\u06e7\u06eb\u06e2\u06d6\u06df\u06d7\u06da\u06ec\u06df\u06ec\u06e4\u06d8\u06e7\u06e7\u06dc\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06ec\u06ec\u06ec\u06d7\u06eb";
                                        break;
                                    case -741800633:
                                        str = "\u06df\u06e6\u06e2\u06e8\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06d7\u06eb\u06e6\u06e1\u06dc\u06e0\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06e2\u06e1\u06e6\u06d8\u06db\u06dc\u06df\u06e8\u06d6\u06e0\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06dc\u06ec";
                                        break;
                                    case 14782172:
                                        // Dismisses the dialog that the listener captured at
                                        // attach time.
                                        dialog.dismiss();
                                        str = "\u06d9\u06e1\u06db\u06da\u06e7\u06e1\u06e0\u06e6\u06e2\u06e1\u06e7\u06e8\u06da\u06db\u06e0\u06e1\u06da\u06df\u06d8\u06e0\u06e4\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06da\u06df\u06e0\u06df\u06e7\u06e4\u06df\u06e4\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06d9\u06da\u06e5\u06e8\u06e7\u06d6\u06e2\u06ec\u06d7\u06dc\u06d8";
                                        break;
                                    case 321036583:
                                        // Finishes the enclosing activity, so cancelling closes
                                        // this screen as well as the dialog.
                                        UpdateVersionDialogActivity.this.finish();
                                        str = "\u06e1\u06dc\u06eb\u06d8\u06e5\u06e8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e5\u06da\u06d8\u06e6\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06dc\u06e5\u06d6\u06e1\u06ec\u06e4\u06e0\u06db\u06e2\u06e5\u06d6\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06d9\u06e0\u06db\u06d9\u06d6\u06e1\u06e5\u06ec\u06e1";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06dc\u06ec\u06eb\u06e5\u06e2\u06e5\u06db\u06e8\u06df\u06e8\u06da\u06db\u06d7\u06e1\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06e8\u06d7\u06d7\u06e8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06d6\u06e1";
                    break;
                }
                case 1922324967:
                    // This id is taken from the com.melnovio R class, while the other lookups use
                    // the imported com.giraffe R. The view must exist in the inflated layout under
                    // that id.
                    tv_cancel = baseDialog.findViewById(com.melnovio.R.id.tv_cancel);
                    str = "\u06d9\u06e0\u06e8\u06db\u06e2\u06da\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e6\u06e7\u06db\u06df\u06d8\u06d7\u06d7\u06dc\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06dc\u06e0\u06e0\u06e0\u06d9\u06e4\u06d8\u06d7\u06d8\u06e7\u06da\u06d6\u06da\u06e7\u06e1\u06d8";
                    break;
                case 1935473284:
                    // Creates the dialog with this activity as context, the BaseDialog style and
                    // the two-button layout. All later view lookups in this method depend on this
                    // instance.
                    baseDialog = new BaseDialog(this, R.style.BaseDialog, R.layout.activity_custom_version_dialog_two);
                    str = "\u06df\u06d9\u06ec\u06d8\u06e5\u06e1\u06d9\u06e7\u06dc\u06e7\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06d6\u06e1\u06e4\u06e4\u06e8\u06dc\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8\u06e0\u06e8\u06da\u06e8\u06d8\u06e8\u06e6\u06e8\u06e2\u06e6\u06d8\u06e8\u06e5\u06df\u06d9\u06df\u06e2\u06e7\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8";
                    break;
                case 1950684778:
                    // Finds the update view. Its listener is attached in a separate case, which
                    // must come after this lookup in the state sequence.
                    tv_update = baseDialog.findViewById(R.id.tv_update);
                    str = "\u06df\u06d6\u06e4\u06eb\u06d6\u06e4\u06e6\u06e8\u06dc\u06d7\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06d6\u06e6\u06db\u06d9\u06d8\u06e2\u06df\u06ec\u06d6\u06d9\u06d8\u06d9\u06d8\u06ec\u06df\u06df\u06e5\u06dc\u06e1\u06df\u06e4\u06eb\u06dc\u06e6\u06da\u06d9\u06db";
                    break;
                case 2003360948:
                    str = "\u06db\u06d7\u06d7\u06df\u06e4\u06e8\u06e5\u06d9\u06e5\u06e6\u06e6\u06d8\u06e2\u06db\u06e8\u06d6\u06e5\u06d9\u06db\u06da\u06e8\u06e2\u06eb\u06e8\u06dc\u06ec\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06dc\u06d7\u06d6\u06e4\u06e2\u06df\u06d7\u06eb\u06db\u06e1\u06e6\u06d8\u06db\u06e7\u06d8\u06e2\u06d9\u06df\u06ec\u06d9\u06e1";
                    break;
            }
        }
    }
}
