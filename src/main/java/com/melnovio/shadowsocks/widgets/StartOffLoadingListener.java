/*
 * Connects a ValueAnimator to SwitchView for the off-loading animation: onAnimationUpdate passes
 * the animator it receives to onStartOffLoadingFrame on the view. The listener keeps no state
 * beyond the view given at construction, so one instance can stay attached for the whole
 * animation.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.ValueAnimator;

/**
 * Animator callback that passes each frame to onStartOffLoadingFrame on view. The
 * listener keeps view reachable for as long as the animator holds it.
 */
public final class StartOffLoadingListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once and never reassigned; a null value would surface as an exception at the first
     * update, since the frame call has no null check.
     */
    public final SwitchView view;

    public StartOffLoadingListener(SwitchView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06e4\u06e8\u06df\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06da\u06e7\u06eb\u06d8\u06d8\u06e1\u06d6\u06da\u06d6\u06e0\u06d8\u06e5\u06df\u06e8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e8\u06d7\u06e2\u06db\u06ec\u06db\u06ec\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 8 ^ 0x177 ^ 0x36a ^ 0xb853078a) {
                case 1332518940:
                    // Passes the animator through unchanged, so the view works with the instance
                    // that is driving this update and not with one it stored earlier.
                    view.onStartOffLoadingFrame(animator);
                    s = "\u06d7\u06e2\u06e2\u06e4\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06d6\u06db\u06d7\u06e8\u06e5\u06e0\u06e0\u06e1\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06df\u06dc\u06db\u06eb\u06dc\u06d8\u06e0\u06df\u06e0\u06e7\u06da\u06ec\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 481387794:
                    s = "\u06e8\u06e8\u06e2\u06e0\u06e6\u06da\u06da\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06e4\u06d7\u06d7\u06da\u06dc\u06e8\u06e4\u06e2\u06df\u06d7\u06e1\u06ec\u06e2\u06dc\u06e8\u06e2\u06e6\u06d6\u06e1";
                    continue;
                case -230700868:
                    s = "\u06da\u06ec\u06e1\u06e5\u06e2\u06d7\u06d8\u06e2\u06df\u06e1\u06d6\u06ec\u06e5\u06d7\u06ec\u06d7\u06ec\u06da\u06e4\u06d6\u06e8\u06e1\u06d8\u06df\u06e2\u06e0\u06e0\u06e4\u06e1\u06d6\u06e7\u06e7\u06d7\u06e0\u06e1\u06e4";
                    continue;
                case 1443743548:
                    return;
            }
        }
    }
}
