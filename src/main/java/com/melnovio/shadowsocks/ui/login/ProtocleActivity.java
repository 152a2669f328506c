/*
 * Shows an HTML page bundled in the app's assets in a WebView. onCreate uses the same
 * hashed-string state machine: each case does one step and assigns the next state until the case
 * that returns. The steps call the base onCreate, inflate layout_protocle, look up the R.id.web
 * WebView, store it in the web field and load the page.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class ProtocleActivity extends BaseActivity {
    /**
     * Holds the WebView from layout_protocle. It is assigned only inside onCreate, so it is null
     * before then.
     */
    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 0x3a9 ^ 0x2d0 ^ 0x1c8 folds to 0x0b1, so the switch value is state.hashCode() ^
        // 0xadf7c427. Every string assigned to state must map to a case label, or the loop never
        // ends.
        String state = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06e4\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06da\u06d7\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d7\u06da\u06e7\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e6\u06e7\u06e7\u06ec\u06eb\u06e4\u06eb\u06db\u06ec\u06e1\u06eb\u06ec\u06e2";
        // view stays null until the findViewById case runs, and both the field assignment and
        // loadUrl need that case earlier in the chain.
        WebView view = null;

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3a9 ^ 0x2d0 ^ 0x1c8 ^ 0xadf7c496) {
                    case -2096277004:
                        this.web = view;
                        state = "\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06df\u06e0\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d6\u06e5\u06e7\u06dc\u06e1\u06e7\u06dc\u06e4\u06da\u06e6\u06e0\u06e0\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e7\u06df\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06d6\u06e5\u06d6";
                        break;
                    case -1597853659:
                        // Android requires super.onCreate in an overriding onCreate, or it throws
                        // SuperNotCalledException.
                        super.onCreate(savedInstanceState);
                        state = "\u06e6\u06e1\u06da\u06e5\u06e1\u06d7\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06d8\u06e0\u06e8\u06d9\u06d7\u06e6\u06e4\u06e0\u06e7\u06d7\u06e1\u06e6\u06df\u06d6\u06e7\u06e8\u06d8\u06df\u06e7\u06e2";
                        break;
                    case -1410909978:
                        state = "\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5\u06d7\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8\u06df\u06eb\u06d7\u06da\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e2\u06e2\u06df\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06db\u06e0\u06d7\u06e6\u06d9";
                        break;
                    case -840352416:
                        state = "\u06e8\u06e1\u06da\u06d6\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06e1\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06e6\u06df\u06e1\u06e8\u06eb\u06e7\u06d9\u06e2\u06df\u06df\u06eb\u06d7\u06e7\u06d7\u06e0\u06df\u06da\u06dc\u06e1\u06d8";
                        break;
                    case 903759244:
                        view.loadUrl("file:///android_asset/pages/protocle.html");
                        state = "\u06e4\u06d7\u06dc\u06e6\u06e6\u06da\u06e4\u06db\u06e1\u06eb\u06e7\u06e2\u06d6\u06e0\u06e1\u06db\u06e8\u06e8\u06dc\u06d8\u06df\u06e7\u06e2\u06e2\u06db\u06e2\u06e1\u06dc\u06ec\u06dc";
                        break;
                    case 1955390400:
                        // The only exit from onCreate.
                        return;
                    case 1982626888:
                        // Finds the view only after setContentView has inflated layout_protocle.
                        // Before that, or if the layout has no R.id.web, it returns null and
                        // loadUrl throws.
                        view = this.findViewById(R.id.web);
                        state = "\u06e4\u06ec\u06d7\u06da\u06dc\u06e8\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06e2\u06e1\u06d7\u06d8\u06d8\u06ec\u06d7\u06da\u06e8\u06e4\u06d6\u06e6\u06d7\u06dc\u06e1\u06d6\u06e0\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06ec\u06e7\u06dc\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06ec\u06e1";
                        break;
                    case 1993873007:
                        this.setContentView(R.layout.layout_protocle);
                        state = "\u06e5\u06dc\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06da\u06e7\u06d9\u06df\u06d7\u06df\u06ec\u06d6\u06db\u06e2\u06e7\u06e4\u06eb\u06e6\u06e2\u06d6\u06e7\u06d8\u06e4\u06d7\u06e4\u06e2\u06e8\u06eb\u06d9\u06e7\u06ec\u06db\u06dc\u06eb\u06e0\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06d7\u06db\u06e0\u06d6\u06ec\u06d6\u06e5\u06dc\u06da";
                        break;
                }
            }
        }
    }
}
