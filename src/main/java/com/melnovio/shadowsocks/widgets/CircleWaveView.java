/*
 * Draws a ripple. A ValueAnimator sweeps a phase from 0 to 1 every 2 s, up to 150 times (300 s),
 * and onDraw paints three circles a third of a period apart that grow and fade with the phase.
 * When no animator is held, it draws a faint dot at half the radius. mAnimator is also the running
 * flag that isRunning reads.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Circles that spread out from the centre while a diagnosis runs; a still dot when idle. The wave
 * runs for at most MAX_WAVES periods, then ends and tells its CircleListener.
 */
public class CircleWaveView extends View {
    public interface CircleListener {
        void onComplete();
    }

    private static final long WAVE_MS = 2000L;
    private static final int MAX_WAVES = 150;
    private static final int WAVE_COUNT = 3;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    private CircleListener mCircleListener;
    private float mProcess;

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.rgb(0x2e, 0x7d, 0x32));
    }

    public void setCircleListener(CircleListener listener) {
        mCircleListener = listener;
    }

    public boolean isRunning() {
        return mAnimator != null;
    }

    public void start() {
        stop();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(WAVE_MS);
        // The first run is not a repeat, so 149 repeats give 150 runs of 2 s.
        animator.setRepeatCount(MAX_WAVES - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            mProcess = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel also fires onAnimationEnd. stop clears mAnimator before cancelling, so a
                // cancelled or replaced animator returns here, and the listener hears only a
                // natural finish.
                if (mAnimator != animation) {
                    return;
                }
                mAnimator = null;
                invalidate();
                if (mCircleListener != null) {
                    mCircleListener.onComplete();
                }
            }
        });
        mAnimator = animator;
        animator.start();
    }

    public void stop() {
        ValueAnimator animator = mAnimator;
        mAnimator = null;
        if (animator != null) {
            animator.cancel();
        }
        mProcess = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The largest circle fits the smaller half of the view: a 200 by 100 view gives a radius
        // of 50.
        float maxRadius = Math.min(cx, cy);
        if (mAnimator == null) {
            mPaint.setAlpha(80);
            canvas.drawCircle(cx, cy, maxRadius / 2f, mPaint);
            return;
        }
        for (int i = 0; i < WAVE_COUNT; i++) {
            // Each ring is offset by i/3 and wrapped into 0..1. At phase 0.5 the rings sit at 0.5,
            // 0.833 and 0.167 of maxRadius, with alpha 100, 33 and 166.
            float f = (mProcess + (float) i / WAVE_COUNT) % 1f;
            mPaint.setAlpha((int) (200 * (1f - f)));
            canvas.drawCircle(cx, cy, maxRadius * f, mPaint);
        }
    }
}
