package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class DiagnoseActivity extends BaseActivity {

    /**
     * Used as the Context for the permission toast. This class never assigns it, so it has to be
     * set before onActivityResult can run.
     */
    private Context mContext;

    /**
     * Handles the result of the VPN permission request: starts the diagnosis once it is
     * granted, otherwise asks the user to allow it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The starting state picks the first case. No other state names a step directly, so the
        // order of steps comes only from these string values.
        String state = "\u06da\u06eb\u06d8\u06eb\u06dc\u06d6\u06d9\u06e0\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06e0\u06d7\u06dc\u06eb\u06e6\u06e2\u06e4\u06df\u06d9\u06d9\u06da\u06e8\u06d8";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x36d ^ 0x3f7 ^ 0x47 ^ 0x37d793a4) {
                case -1954126377:
                    state = "\u06e5\u06df\u06db\u06eb\u06e0\u06e2\u06e1\u06e8\u06dc\u06d9\u06d6\u06e5\u06db\u06dc\u06e5\u06e2\u06d8\u06d8\u06e5\u06e0\u06d8\u06e8\u06da\u06e5\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06eb\u06dc\u06ec\u06e8\u06e5\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -1150271556:
                    state = "\u06df\u06ec\u06dc\u06d8\u06e6\u06ec\u06eb\u06e8\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06d6\u06e4\u06db\u06e7\u06dc\u06dc\u06e7\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06e0\u06eb\u06d8\u06df\u06da\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e1\u06db";
                    continue;
                case 85696744: {
                    String resultState = "\u06d6\u06e4\u06da\u06d8\u06e1\u06da\u06e7\u06dc\u06da\u06e1\u06db\u06df\u06e6\u06d9\u06df\u06d9\u06e2\u06e6\u06d7\u06da\u06e8\u06d8\u06e2\u06df\u06d9\u06dc\u06db\u06db\u06ec\u06d9\u06e8\u06d8";
                    resultLoop:
                    while (true) {
                        // This nested dispatch uses its own XOR constant. Its states are compared
                        // only within this loop, and it leaves by assigning the outer state and
                        // continuing stateLoop.
                        switch (resultState.hashCode() ^ 0x3625c298) {
                            case -2085278517:
                                state = "\u06dc\u06dc\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06e5\u06dc\u06e2\u06e4\u06d6\u06e5\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06d7\u06eb\u06e7\u06e1\u06df\u06eb\u06eb\u06df\u06e4\u06db\u06db\u06e7\u06e7\u06e5\u06e0\u06e2\u06da";
                                continue stateLoop;
                            case -2011104724:
                                state = "\u06d7\u06db\u06e1\u06eb\u06e0\u06e5\u06eb\u06d6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06e2\u06d7\u06e2\u06eb\u06e2\u06e7\u06eb\u06d8\u06e5\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e7\u06eb\u06eb\u06df\u06dc\u06db\u06db\u06e4\u06e7\u06e7\u06e7\u06e5\u06d9\u06db\u06da\u06d6\u06da\u06d7\u06df";
                                continue stateLoop;
                            case 11320638: {
                                String resultCheck = "\u06e8\u06eb\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06d7\u06e4\u06e5\u06d8\u06e4\u06e5\u06e0\u06e0\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e0\u06d9\u06e6\u06e1\u06ec\u06d8\u06db\u06ec\u06e6\u06d9\u06db\u06e5\u06da\u06e0\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06d9\u06df\u06eb\u06e6\u06d8\u06e0\u06d9\u06df\u06e0\u06df\u06d7";
                                while (true) {
                                    // This innermost loop holds the resultCode test. It hands its
                                    // outcome back by setting resultState and continuing
                                    // resultLoop, never by changing the outer state directly.
                                    switch (resultCheck.hashCode() ^ 0xc06f33cc) {
                                        case -1508318872:
                                            resultCheck = "\u06d6\u06e7\u06e5\u06ec\u06e1\u06e6\u06d6\u06e0\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e2\u06d7\u06e0\u06db\u06e2\u06e5\u06e8\u06d9\u06dc\u06dc\u06e2";
                                            continue;
                                        case -1170084805:
                                            resultState = "\u06e0\u06e1\u06ec\u06d9\u06d7\u06e6\u06d8\u06db\u06ec\u06eb\u06e7\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06db\u06dc\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06da\u06e4\u06ec\u06d7\u06ec\u06d7\u06e5\u06ec\u06d9\u06e5\u06db\u06e8\u06e8\u06ec\u06ec\u06db\u06d6\u06e6\u06d8\u06df\u06e2\u06da\u06d9\u06e6\u06d6";
                                            continue resultLoop;
                                        case -139627868:
                                            // An Activity result code of -1 is RESULT_OK. Only an
                                            // approved VPN permission prompt takes the first
                                            // branch.
                                            resultCheck = resultCode == -1
                                                    ? "\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06dc\u06e2\u06e1\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d6\u06db\u06d9\u06e5\u06da\u06e5\u06e6\u06ec\u06df\u06e6\u06d8"
                                                    : "\u06d7\u06e5\u06d9\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06db\u06db\u06da\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06dc\u06e4\u06d9\u06da\u06d6\u06e7\u06d8\u06da\u06e4\u06da\u06e0\u06e7\u06e4\u06e7\u06e4\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06df";
                                            continue;
                                        case 649989959:
                                            resultState = "\u06da\u06e5\u06d9\u06da\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06dc\u06e0\u06d9\u06db\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06db\u06ec\u06e0\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06e2\u06e4\u06d7\u06e4\u06da\u06d7\u06e4";
                                            continue resultLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 17108027:
                                resultState = "\u06e5\u06e5\u06e4\u06db\u06d6\u06e4\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06e2\u06e8\u06e8\u06db\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06e0\u06e5\u06e6\u06dc\u06d9\u06d6\u06d8\u06df\u06da\u06e6\u06df\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5\u06e6\u06e6\u06da\u06da\u06d7\u06e8\u06e4\u06d8\u06d9\u06ec\u06da\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 239052852:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06d8\u06e0\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 552133751:
                    state = "\u06e0\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06e8\u06df\u06df\u06df\u06e5\u06e6\u06d6\u06e8\u06e1\u06da\u06eb\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06e7\u06ec\u06e7\u06e7\u06da\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                case 698484524:
                    // This is the only return. Every other case either sets a new state and
                    // continues, or falls through to the assignment after the switch.
                    return;
                case 906195329:
                    // The duration 0 is Toast.LENGTH_SHORT. The toast is built from mContext
                    // rather than this, so mContext must already be assigned when a result
                    // arrives.
                    Toast.makeText(this.mContext, "\u8bf7\u5141\u8bb8VPN\u6388\u6743", 0).show();
                    state = "\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06ec\u06d7\u06e2\u06d6\u06df\u06d7\u06e7\u06e0\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06e5\u06d6\u06dc\u06d6\u06e8\u06db\u06e2\u06e6\u06db\u06dc\u06e5\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 1052972257:
                    // The diagnosis starts only from this case. The state set next decides whether
                    // the method then returns or keeps dispatching.
                    startDiagnose();
                    state = "\u06da\u06ec\u06e2\u06e7\u06e8\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d7\u06e6\u06e6\u06d9\u06df\u06e5\u06e2\u06d9\u06e2\u06d8\u06da\u06eb\u06e4\u06d7\u06e2\u06e6\u06e0\u06eb\u06e0\u06e5\u06e4\u06e4\u06d9\u06e1\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06e2";
                    continue;
                case 1065467449: {
                    String requestState = "\u06e6\u06e0\u06e7\u06e6\u06eb\u06e4\u06db\u06d8\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e4\u06db\u06e5\u06e7\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06ec\u06e6\u06e1\u06db\u06dc\u06dc\u06e2";
                    requestLoop:
                    while (true) {
                        switch (requestState.hashCode() ^ 0xd12acf7f) {
                            case -1634550229: {
                                String requestCheck = "\u06d9\u06e0\u06e0\u06eb\u06db\u06e8\u06e2\u06e8\u06e0\u06e8\u06e6\u06e0\u06eb\u06d9\u06e4\u06e5\u06e7\u06e8\u06e8\u06e2\u06e5\u06e5\u06e8\u06ec\u06d9\u06e2\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06eb\u06d9\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06d8";
                                while (true) {
                                    // This innermost loop holds the requestCode test. It reports
                                    // back by setting requestState and continuing requestLoop.
                                    switch (requestCheck.hashCode() ^ 0x7d14027c) {
                                        case -1793665152:
                                            requestCheck = "\u06e8\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06ec\u06e6\u06d6\u06e4";
                                            continue;
                                        case 1181132909:
                                            // Only a result delivered for request code 1 takes the
                                            // first branch. Results for any other request code
                                            // take the other state.
                                            requestCheck = requestCode == 1
                                                    ? "\u06da\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06eb\u06e0\u06e6\u06da\u06e2\u06db\u06db\u06e2\u06db\u06e4\u06e0\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06da\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06df"
                                                    : "\u06e8\u06e4\u06e5\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06dc\u06db\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06dc\u06e8\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06e4\u06eb\u06e8\u06e4\u06dc\u06d9\u06e6\u06db\u06e4\u06e7\u06e5\u06db\u06da\u06d9\u06da\u06d6\u06d8";
                                            continue;
                                        case 1526436868:
                                            requestState = "\u06eb\u06df\u06e7\u06db\u06dc\u06d9\u06d7\u06db\u06d9\u06e8\u06e1\u06e4\u06d8\u06e7\u06db\u06eb\u06e0\u06eb\u06e8\u06db\u06e8\u06e1\u06e6\u06e1\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06e8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8";
                                            continue requestLoop;
                                        case 2083611094:
                                            requestState = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06e1\u06e8\u06d6\u06da\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06e5\u06db\u06e7\u06e8\u06e4\u06e5\u06d6\u06e5\u06d8\u06db\u06df\u06e4\u06e8\u06ec\u06d7";
                                            continue requestLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1556862224:
                                // Leaves the outer switch rather than the inner loop, so control
                                // falls through to the state assignment after the switch instead
                                // of re-entering this nested dispatch.
                                break stateSwitch;
                            case -337742862:
                                requestState = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06eb\u06ec\u06d7\u06d8\u06e8\u06e1\u06d8\u06ec\u06d7\u06db\u06e7\u06d7\u06e6\u06e4\u06df\u06e5\u06eb\u06dc\u06da\u06dc\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e7\u06e4\u06e5\u06da\u06d9\u06dc\u06e1\u06d9\u06d9\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06e5\u06df\u06dc\u06d8";
                                continue;
                            case 118263235:
                                state = "\u06eb\u06e6\u06e5\u06d6\u06da\u06e0\u06e5\u06ec\u06d9\u06db\u06e5\u06e6\u06e1\u06df\u06e7\u06e2\u06d8\u06e8\u06d6\u06e6\u06d7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e0\u06d6\u06d8\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1117835197:
                    // An unlabelled break exits only the outer switch, not stateLoop. The loop
                    // therefore continues from the state set after the switch.
                    break;
                case 1641076548:
                    // The superclass always sees the result here, whichever request or result code
                    // arrived. It is dispatched as its own state, apart from the request and
                    // result checks.
                    super.onActivityResult(requestCode, resultCode, data);
                    state = "\u06e7\u06eb\u06e4\u06d8\u06d9\u06e6\u06d6\u06e8\u06d6\u06d8\u06e1\u06dc\u06eb\u06db\u06d9\u06eb\u06d8\u06e2\u06eb\u06eb\u06e7\u06d7\u06da\u06ec\u06e5\u06df\u06dc\u06da\u06e0\u06e5\u06d6\u06e4\u06db\u06da\u06e8\u06e2\u06e1\u06db\u06e0\u06e2\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break: either the plain break in this switch
            // or the labelled break out of the request-code check. Both resume from the state
            // shared with the toast path.
            state = "\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06ec\u06d7\u06e2\u06d6\u06df\u06d7\u06e7\u06e0\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06e5\u06d6\u06dc\u06d6\u06e8\u06db\u06e2\u06e6\u06db\u06dc\u06e5\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8";
        }
    }

}
