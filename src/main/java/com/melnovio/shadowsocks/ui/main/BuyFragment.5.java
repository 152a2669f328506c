package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class BuyFragment extends LoginBaseFragment {
    private DialogManager mDialog;

    // Shows the big progress dialog through mDialog when one is set.
    private void showBigLoading() {
        DialogManager manager = null;
        // The starting value fixes which case runs first.
        String state = "\u06e1\u06e1\u06ec\u06eb\u06da\u06e7\u06da\u06ec\u06ec\u06e2\u06d8\u06e7\u06dc\u06da\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06dc";
        l1: while(true){
            // Each step is chosen by the String hash of state XORed with fixed constants. Java
            // defines String.hashCode exactly, so the route is the same on every run, but changing
            // any state string or constant reroutes the method.
            switch (state.hashCode()^0x3cc^0x72^0x242^0xa9de0223) {
                case -149343765:{
                    // This relies on manager already holding mDialog. The local starts as null,
                    // and calling through it while still null would throw NullPointerException.
                    manager.showBigProgressDialog(getActivity(), "\u5957\u9910\u52a0\u8f7d\u4e2d...", false);
                    state = "\u06e7\u06e0\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06d7\u06e1\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06df\u06eb\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06d8";
                    continue;
                }
                case -83702531:{
                    state = "\u06e8\u06e5\u06e4\u06ec\u06e7\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06e0\u06ec\u06db\u06e6\u06db\u06e5\u06e4\u06d6\u06da\u06d6\u06db\u06d8\u06e4\u06e4\u06e5\u06e2\u06e6\u06eb";
                    continue;
                }
                case 415741827:{
                    String state1 = "\u06d6\u06e6\u06d7\u06eb\u06eb\u06e1\u06e4\u06ec\u06e7\u06e6\u06e0\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06eb\u06df\u06e2\u06eb\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e5\u06e8\u06e1\u06d9\u06db\u06d6\u06d7\u06e0\u06e4\u06da\u06ec\u06e0\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06d9";
                    l2: while(true){
                        switch (state1.hashCode()^0x590d9441) {
                            case -1519401013:{
                                state1 = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06e8\u06dc\u06d7\u06e5\u06d8\u06da\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06eb\u06d6\u06e1\u06e8\u06e7\u06d8";
                                continue;
                            }
                            case -159636535:{
                                String state2 = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06e8\u06e2\u06d6\u06e8\u06da\u06e0\u06e7\u06dc\u06dc\u06e1\u06ec\u06d8\u06d8\u06e4\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06dc\u06da\u06e5\u06df\u06d7\u06e7\u06e5\u06d9\u06d8\u06e0\u06eb\u06db\u06e2\u06d8\u06eb\u06db\u06d8\u06d8";
                                while(true){
                                    switch (state2.hashCode()^0xaf932af0) {
                                        case -1486154966:{
                                            // This is the only null test on manager. Its result
                                            // picks the next state2 and so decides whether the
                                            // dialog call is reached.
                                            state2 = (manager != null)
                                                    ? "\u06e6\u06e2\u06e0\u06dc\u06eb\u06db\u06d8\u06e2\u06eb\u06e7\u06ec\u06e6\u06d8\u06d6\u06eb\u06d7\u06e8\u06e8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d6\u06e1\u06e4\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06db\u06e1\u06e1\u06d7\u06e6\u06e5\u06e4"
                                                    : "\u06e5\u06d6\u06e4\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e7\u06e5\u06e5\u06e7\u06e2\u06e5\u06da\u06d6\u06df\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06e8\u06eb\u06e4\u06e4\u06d7\u06df\u06e7";
                                            continue;
                                        }
                                        case -542914530:{
                                            state1 = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e1\u06db\u06eb\u06eb\u06d6\u06eb\u06d9\u06e1\u06e6\u06ec\u06e0\u06e6\u06e4\u06d9\u06d6\u06eb\u06e1\u06e7\u06e1\u06dc\u06e4\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06ec\u06e0\u06d9\u06d9";
                                            // A labelled continue leaves the inner loop and
                                            // resumes the middle dispatch with the new state1. A
                                            // plain continue would keep spinning on state2.
                                            continue l2;
                                        }
                                        case 426534597:{
                                            state2 = "\u06e0\u06ec\u06e0\u06e8\u06d6\u06e6\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06ec\u06d8\u06e7\u06e5\u06d8\u06db\u06d7\u06da\u06e1\u06e0\u06d9\u06e5\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06d7\u06e7\u06e4";
                                            continue;
                                        }
                                        case 1740026646:{
                                            state1 = "\u06e6\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e1\u06d9\u06e2\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06da\u06df\u06e8\u06db\u06d6\u06d8\u06dc\u06e2\u06da\u06eb\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb\u06dc\u06da\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d7\u06e5\u06d7\u06db\u06d8\u06dc";
                                            continue l2;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -92680771:{
                                state = "\u06ec\u06da\u06e2\u06dc\u06e7\u06e2\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e7\u06d7\u06d6\u06db\u06e7\u06e4\u06e4\u06e2\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06e1\u06e8\u06dc\u06d9\u06dc\u06e4\u06d6\u06d9\u06da\u06e2\u06d8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6";
                                // This jumps back to the outer dispatch. Inner states reach outer
                                // steps only through labelled continues like this one.
                                continue l1;
                            }
                            case 980719464:{
                                state = "\u06e7\u06e0\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06d7\u06e1\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06df\u06eb\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06d8";
                                continue l1;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1272448806:{
                    // This is the only way out of the method. Any path that never reaches this
                    // case does not return.
                    return;
                }
                case 2050499754:{
                    // This copies the field into the local once, so every later step uses this
                    // single reference even if mDialog is reassigned meanwhile.
                    manager = mDialog;
                    state = "\u06ec\u06e8\u06d9\u06e0\u06d6\u06eb\u06e0\u06e1\u06eb\u06da\u06db\u06dc\u06dc\u06dc\u06e7\u06e0\u06eb\u06e1\u06d8\u06d6\u06ec\u06e4\u06e1\u06dc\u06ec\u06d9\u06e0\u06dc\u06db\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06d6";
                    continue;
                }
                default:
                    // A state whose value matches no case loops here forever, so every string
                    // assigned to state must hit one of the labels above.
                    continue;
            }
        }
    }
}
