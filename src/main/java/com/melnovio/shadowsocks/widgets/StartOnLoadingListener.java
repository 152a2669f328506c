/*
 * Sends ValueAnimator updates for the on-loading animation to SwitchView: onAnimationUpdate passes
 * the animator it receives to onStartOnLoadingFrame on view. The class has no state other than
 * that view, set once in the constructor.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.ValueAnimator;

/**
 * Forwards each animation frame to onStartOnLoadingFrame on view. The final field
 * keeps view reachable while the animator holds this listener.
 */
public final class StartOnLoadingListener implements ValueAnimator.AnimatorUpdateListener {
    public final SwitchView view;

    /**
     * No null check happens here or in onAnimationUpdate, so view must be non-null before the
     * animator starts.
     */
    public StartOnLoadingListener(SwitchView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06eb\u06e2\u06e6\u06e6\u06e4\u06e8\u06d9\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06da\u06da\u06df\u06db\u06e4\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06eb\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x2a3 ^ 0x5a ^ 0x848e0e37) {
                case 1833946113:
                    // The view gets the live animator rather than a copied value, so it can query
                    // the animator driving this update.
                    view.onStartOnLoadingFrame(animator);
                    s = "\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06dc\u06eb\u06d7\u06e6\u06e6\u06eb\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06e0\u06e1\u06eb\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1522983572:
                    s = "\u06dc\u06e0\u06d8\u06da\u06df\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06eb\u06e6\u06dc\u06ec\u06e7\u06e2\u06dc\u06d7\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 782818524:
                    // The only return in the method; the other three cases set a new s and loop
                    // again.
                    return;
                case 744565140:
                    s = "\u06e2\u06e1\u06e6\u06d8\u06d7\u06e5\u06df\u06d9\u06e8\u06e8\u06df\u06e8\u06e2\u06df\u06e0\u06df\u06e7\u06d7\u06eb\u06d8\u06d9\u06e8\u06dc\u06e2\u06e2\u06e4\u06ec\u06d8\u06eb\u06db\u06d8\u06df\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06df\u06d9\u06e6\u06d9\u06eb\u06dc\u06d8\u06e5\u06e5\u06ec\u06da\u06d7\u06e8\u06d8";
                    continue;
            }
        }
    }
}
