package com.melnovio.shadowsocks.ui.option;

import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class WeChatPayActivity extends BaseActivity {

    // Clears the WebView proxy override through a state-driven loop.
    private void resetProxy() {
        // This method runs as a state machine. Only the hashCode of each selector string matters,
        // after XOR with fixed constants. Every step reassigns a selector and continues, so these
        // assignments, not source order, decide the order of execution.
        String first = "\u06d9\u06e6\u06e0\u06df\u06da\u06e0\u06e6\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06df\u06da\u06e8\u06dc\u06df\u06e5\u06d6\u06d9\u06db\u06e7\u06e7\u06e6\u06eb\u06d7\u06d9\u06d9\u06e6";
        A:
        while (true) {
            // The XOR constants and the selector strings must change together. Altering either one
            // changes which case matches.
            switch (first.hashCode() ^ 0x359 ^ 0x172 ^ 0x1c ^ 0x8183a0f6) {
                // This is the method's only exit.
                case -1391082522:
                    return;
                case -1290548449:
                    ProxyController.getInstance().clearProxyOverride(Runnable::run, () -> { });
                    first = "\u06d6\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e4\u06e7\u06e0\u06e2\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06da";
                    continue;
                case 736747916:
                    {
                        String step2 = "\u06d8\u06e5\u06e0\u06e8\u06d7\u06ec\u06e6\u06d8\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e8\u06d8\u06e8\u06eb\u06e4\u06ec\u06da\u06e8\u06eb\u06df\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06e2\u06db\u06e0\u06d9\u06d8\u06dc\u06db\u06e6\u06db\u06e1\u06df\u06d6";
                        C:
                        while (true) {
                            // The nested loops each use their own selector and XOR key. "continue
                            // C" restarts this loop, while "continue A" returns to the outer loop
                            // with a new outer selector.
                            switch (step2.hashCode() ^ 0x478cb6bb) {
                                case -1438144326:
                                    first = "\u06e6\u06e8\u06dc\u06d8\u06eb\u06db\u06db\u06eb\u06e0\u06eb\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06d9\u06df\u06e2\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6\u06eb\u06e0\u06d8\u06d9\u06e0\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06e4";
                                    continue A;
                                case 1380467673:
                                    {
                                        String step3 = "\u06e8\u06da\u06e8\u06eb\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06dc\u06e5\u06d6\u06e2\u06d8\u06e0\u06df\u06e4\u06e2\u06e0\u06e5\u06e6\u06e0\u06ec\u06dc\u06d9\u06da\u06da\u06e2\u06e1\u06da\u06df\u06d8\u06d8\u06e6\u06df\u06eb\u06eb\u06e2\u06eb\u06db\u06e6\u06dc\u06da\u06e6\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (step3.hashCode() ^ 0x7b44c9d8) {
                                                case -1495273164:
                                                    step3 = "\u06db\u06d6\u06dc\u06e7\u06df\u06eb\u06e0\u06e7\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06e2\u06eb\u06d6\u06e6\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06db\u06e2\u06e7\u06d7\u06da\u06d7\u06df\u06e2\u06eb\u06d7\u06e4\u06e8\u06da\u06e2\u06e1\u06d7\u06e7";
                                                    continue;
                                                case -799075862:
                                                    // Both outcomes of the feature check only pick a
                                                    // different next selector. Neither branch touches
                                                    // the proxy here.
                                                    if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
                                                        step3 = "\u06df\u06e8\u06e6\u06e2\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06df\u06e8\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06e4\u06e4\u06e7\u06e4\u06d7\u06e8\u06e4\u06e0\u06e8\u06e7\u06d7\u06eb\u06db\u06d8\u06da\u06e8\u06da\u06db\u06e5\u06d7\u06db\u06dc\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    step3 = "\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e5\u06e4\u06e5\u06d6\u06d8\u06e4\u06e8\u06df\u06e5\u06e0\u06d9\u06d8\u06ec\u06e1\u06e5\u06d7\u06e8\u06d8\u06d9\u06e0\u06db\u06d6\u06dc\u06d8\u06e0\u06db\u06d7";
                                                    continue;
                                                case 15013105:
                                                    step2 = "\u06d9\u06e6\u06e6\u06d8\u06d7\u06e6\u06e5\u06e0\u06e4\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06d7\u06e0\u06d8\u06e1\u06e5\u06d8\u06db\u06e0\u06d7\u06e5\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06ec\u06ec\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06db";
                                                    continue C;
                                                case 414537081:
                                                    step2 = "\u06e5\u06e1\u06e4\u06ec\u06e0\u06eb\u06e2\u06e0\u06e0\u06eb\u06d9\u06d9\u06df\u06e1\u06dc\u06d8\u06d7\u06eb\u06ec\u06df\u06df\u06d6\u06e5\u06d7\u06ec\u06db\u06e5\u06e1\u06d8\u06ec\u06db\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06e2\u06db";
                                                    continue C;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls through from the block above into this case,
                                // because the inner while(true) has no break and every branch ends
                                // in continue.
                                case 1424702512:
                                    first = "\u06d6\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e4\u06e7\u06e0\u06e2\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06da";
                                    continue A;
                                case 1946088412:
                                    step2 = "\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06d7\u06e4\u06e1\u06dc\u06d9\u06ec\u06e8\u06e5\u06e8\u06da\u06e4\u06e4\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is likewise never reached by falling through, since the loop labelled
                // C only leaves via "continue A".
                case 1003861110:
                    first = "\u06dc\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06da\u06e2\u06e5\u06d6\u06e8\u06dc\u06da\u06dc\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
