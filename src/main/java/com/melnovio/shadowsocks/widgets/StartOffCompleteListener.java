/*
 * Bridges a ValueAnimator to SwitchView. The animator calls onAnimationUpdate on this listener,
 * which hands the animator on to the view's onStartOffCompleteFrame, so the view side can react to
 * the animation's progress. Nothing is stored between updates; the only state is the view
 * reference set once in the constructor.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.ValueAnimator;

/**
 * Animator callback that forwards every frame to onStartOffCompleteFrame on view.
 * The final field holds a strong reference, so view stays reachable while the animator keeps this
 * listener.
 */
public final class StartOffCompleteListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Must not be null: onAnimationUpdate calls into it with no check, so a null here would throw
     * when the first update arrives.
     */
    public final SwitchView view;

    public StartOffCompleteListener(SwitchView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06d9\u06dc\u06dc\u06df\u06e6\u06ec\u06ec\u06e1\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06dc\u06d7\u06e4\u06e5\u06da\u06dc\u06dc\u06d9\u06e4\u06e7\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06e5\u06e2\u06d9\u06ec\u06dc\u06d8\u06e7\u06d7\u06df\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9";
        while (true) {
            // Each case either reassigns s and loops, calls the view and reassigns s, or returns;
            // the return case is the only way out of the loop.
            switch (s.hashCode() ^ 0x12d ^ 0x20d ^ 0x2df ^ 0x3ae377a1) {
                case -559167217:
                    view.onStartOffCompleteFrame(animator);
                    s = "\u06db\u06e7\u06e6\u06eb\u06d8\u06db\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06e0\u06eb\u06eb\u06e2\u06e6\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06da\u06e8\u06db\u06d6\u06db\u06d9\u06e7\u06e6\u06e1\u06e2";
                    continue;
                case -251834946:
                    return;
                case 75242710:
                    s = "\u06d7\u06df\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06e2\u06e1\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06eb\u06eb\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -1078386222:
                    s = "\u06d8\u06da\u06dc\u06e0\u06eb\u06e2\u06e7\u06d7\u06e8\u06eb\u06e4\u06d7\u06dc\u06d9\u06e0\u06e0\u06e0\u06dc\u06d6\u06da\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e4\u06eb\u06e0\u06d6\u06dc";
                    continue;
            }
        }
    }
}
