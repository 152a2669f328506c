package com.melnovio.shadowsocks.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class SwitchView extends View {

    private float mWidth;

    // 中间点位移
    private float mCenterPointOff;

    private void startOnLoading() {
        // The offset goes out to half the width and back to where it began, so each 600 ms pass
        // leaves the center point unchanged.
        ValueAnimator value = ValueAnimator.ofFloat(mCenterPointOff, mWidth / 2, mCenterPointOff);
        value.setDuration(600);
        value.setInterpolator(new AccelerateDecelerateInterpolator());
        value.addUpdateListener(
                animation -> {
                    mCenterPointOff = (float) animation.getAnimatedValue();
                    // Redraw on every frame so the moving point is shown.
                    invalidate();
                });
        value.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        SwitchView.access$000(SwitchView.this);
                    }
                });
        value.start();
    }
}
