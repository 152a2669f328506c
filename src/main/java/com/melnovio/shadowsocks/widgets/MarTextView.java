/*
 * A TextView subclass whose only change is how focus is reported, so a caller asking whether the
 * view is focused gets its answer from this class, not from the view's real focus state.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarTextView extends TextView {

    /**
     * All three constructors only pass their arguments to the matching TextView constructors, so
     * the view works when built in code or inflated from XML with attributes and a default style.
     */
    public MarTextView(Context context) {
        super(context);
    }

    public MarTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports focus so marquee text keeps scrolling.
    @Override
    public boolean isFocused() {
        String s = "\u06d6\u06da\u06e6\u06d8\u06e2\u06dc\u06ec\u06e0\u06e1\u06dc\u06d8\u06da\u06e4\u06da\u06df\u06db\u06e4\u06dc\u06d9\u06d9\u06d8\u06e8\u06e1\u06e1\u06e6\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06dc\u06e1\u06d9\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06ec\u06df\u06ec\u06e8\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06e6\u06d8\u06d7\u06db\u06d7\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x3bc ^ 0x7a ^ 0xaa4de66b) {
                case -1143616129:
                    s = "\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e8\u06df\u06d8\u06e5\u06d8\u06df\u06d9\u06e4\u06e1\u06e8\u06da\u06d7\u06da\u06d9\u06d7\u06e8\u06e0\u06e0\u06e6\u06d7\u06e2\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case -856281934:
                    return true;
            }
        }
    }
}
