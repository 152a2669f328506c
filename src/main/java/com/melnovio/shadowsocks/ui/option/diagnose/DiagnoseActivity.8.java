package com.melnovio.shadowsocks.ui.option.diagnose;
import android.view.WindowManager;

import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Keeps the screen on only while this activity is in the foreground: the flag is added on resume
 * and cleared on pause.
 */
public class DiagnoseActivity extends BaseActivity {

    /**
     * Clears the keep-screen-on flag while the screen is paused.
     */
    @Override
    public void onPause() {
        String str = "\u06d7\u06d9\u06e0\u06d7\u06d9\u06da\u06d9\u06d6\u06e7\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06db\u06eb\u06d9\u06d7\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06d6\u06ec\u06e4\u06e2\u06e8\u06e0\u06dc\u06d8\u06ec\u06e7\u06d9\u06eb\u06e5\u06df";

        // State-driven loop: each state string's hash selects the next step.
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always maps to the
            // same case; editing a string or any XOR constant changes which case runs.
            switch (str.hashCode() ^ 0x56 ^ 0x9E ^ 0x351 ^ 0x29AB54ED) {

                // The only exit from the loop.
                case 1262909631:
                    return;

                case -1433349530:
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    str = "\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06e8\u06ec\u06d6\u06e7\u06db\u06df\u06d9\u06e4\u06e1\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06da";
                    break;

                case -1432216144:
                    // Android requires the super call from onPause and throws if it is skipped.
                    super.onPause();
                    str = "\u06e5\u06e2\u06eb\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06e2\u06e4\u06d8\u06e7\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06e4\u06da\u06d7";
                    break;

                case 657957301:
                    str = "\u06df\u06ec\u06e0\u06d7\u06d7\u06d7\u06e5\u06e2\u06e5\u06e0\u06dc\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e7\u06d9\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06e4\u06e0\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06e0\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * Метод вызывается при запуске и вхождении из фонового режима
     */
    @Override
    protected void onResume() {
        String str = "\u06d6\u06d6\u06e2\u06e5\u06df\u06e6\u06e8\u06e2\u06e7\u06e0\u06db\u06e6\u06db\u06e5\u06da\u06e0\u06e7\u06e1\u06eb\u06e2\u06e8\u06db\u06ec\u06e7\u06ec\u06d9\u06e2\u06e7";

        // State-driven loop: each state string's hash selects the next step.
        while (true) {
            // Same dispatch rule as onPause: each assigned string must hash to one of these cases.
            switch (str.hashCode() ^ 0xEE ^ 0x1B ^ 0x169 ^ 0x976523E8) {

                case -2036504968:
                    return;

                case -1574245819:
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    str = "\u06d6\u06dc\u06df\u06d7\u06d8\u06ec\u06d6\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06dc\u06d7\u06d6\u06d9\u06eb\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d7\u06e0\u06e6\u06e2\u06e5\u06ec\u06d6\u06e0\u06e6\u06d7\u06e5\u06d8";
                    break;

                case -1380976979:
                    // Android requires the super call from onResume and throws if it is skipped.
                    super.onResume();
                    str = "\u06e0\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06dc\u06e7\u06e1\u06e1\u06d7\u06dc\u06e0\u06eb\u06e8\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06eb\u06da\u06d6\u06e6\u06d6\u06e8\u06e1\u06da\u06e0\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06d7\u06e7\u06e7";
                    break;

                case -978703651:
                    str = "\u06db\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06e2\u06d7\u06d9\u06d6\u06dc\u06e7\u06e1\u06e1\u06d8\u06df\u06e7\u06e1\u06e2\u06e5\u06d8\u06d9\u06e5\u06d7\u06d9\u06e0\u06d7";
                    break;
            }
        }
    }
}
