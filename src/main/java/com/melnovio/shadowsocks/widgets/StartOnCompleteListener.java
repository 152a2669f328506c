/*
 * Per-frame link between a ValueAnimator and SwitchView for the on-complete animation:
 * onAnimationUpdate receives the animator and passes it on to onStartOnCompleteFrame. The view
 * reference, set in the constructor, is the listener's only state, so the listener holds no
 * animation progress itself and any use of it happens in the view's method.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.ValueAnimator;

/**
 * Per-frame callback for the animator. It hands every update to
 * onStartOnCompleteFrame on view, and it holds view by a final strong reference for
 * the listener's lifetime.
 */
public final class StartOnCompleteListener implements ValueAnimator.AnimatorUpdateListener {
    public final SwitchView view;

    /**
     * Takes the view as given with no null check; onAnimationUpdate later calls a method on it
     * directly.
     */
    public StartOnCompleteListener(SwitchView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06dc\u06da\u06d6\u06e4\u06da\u06e2\u06d9\u06e1\u06e2\u06db\u06d9\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06eb\u06e4\u06e0\u06d6\u06df\u06e0\u06d7\u06e4\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            // The hash of s mixed with fixed constants picks the case; cases move to a new s and
            // loop again, except the one that returns, which is the only way the method ends.
            switch (s.hashCode() ^ 0x2cb ^ 0x12a ^ 0x2a5 ^ 0x74de038b) {
                case 690211093:
                    view.onStartOnCompleteFrame(animator);
                    s = "\u06d9\u06db\u06db\u06ec\u06e7\u06dc\u06eb\u06e4\u06e5\u06d8\u06e6\u06e2\u06e6\u06d9\u06e0\u06dc\u06d8\u06e4\u06dc\u06d8\u06da\u06db\u06db\u06e8\u06e7\u06e7\u06df\u06da\u06eb\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06e8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 487558496:
                    s = "\u06dc\u06eb\u06db\u06e0\u06d6\u06e1\u06d8\u06df\u06dc\u06dc\u06e4\u06e7\u06d9\u06db\u06d9\u06df\u06e5\u06e5\u06d7\u06e6\u06e5\u06d9\u06da\u06e6\u06e2\u06e8\u06da\u06d7\u06da\u06e7\u06e2\u06e4\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06e7\u06db\u06d9\u06e6\u06d8\u06e0\u06d8\u06da\u06df\u06e0\u06e7";
                    continue;
                case -1893055912:
                    s = "\u06e2\u06dc\u06e4\u06df\u06d7\u06dc\u06d8\u06e8\u06e6\u06d6\u06e4\u06e8\u06dc\u06ec\u06e8\u06e8\u06d8\u06e7\u06e7\u06e5\u06e0\u06dc\u06e5\u06da\u06d8\u06df\u06e4\u06e6\u06da\u06d6\u06d8\u06d6\u06dc\u06e1\u06e2\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06d6\u06d7\u06eb\u06ec\u06e2\u06ec";
                    continue;
                case -881506203:
                    return;
            }
        }
    }
}
