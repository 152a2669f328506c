package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.melnovio.framework.base.utils.Resolution;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Animated on/off switch whose background and center point colors blend between
 * the off and on states.
 */
public class SwitchView extends View {
    public static final String TAG = "SwitchView";

    private float mCenter;
    private float mCenterPointOff;
    private float mCenterPointOn;
    private float mCenterPointRadius;
    private float mCurrX;
    private float mHeight;
    private float mWidth;
    private float mProcess = 0.0F;
    private final ArrayDeque<Integer> mStatusQueue = new ArrayDeque<>();
    private boolean isKeepLoading = false;
    /**
     * Starts at STATUS_OFF, which matches mProcess starting at 0.
     */
    private int mStatus = 0;
    /**
     * Statuses 0 and 1 are settled states. Statuses 2 and 3 mark a switch in progress toward off
     * or on.
     */
    private final static int STATUS_OFF = 0;
    private final static int STATUS_ON = 1;
    private final static int STATUS_OFF_ING = 2;
    private final static int STATUS_ON_ING = 3;


    /**
     * This handler is bound to the main looper, so anything posted to it runs on the UI thread,
     * whichever thread posts it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean isAccept = new AtomicBoolean(true);
    private final AtomicBoolean isWorking = new AtomicBoolean(false);
    private final Paint mBackgroundOffPaint;
    private final Paint mBackgroundOnPaint;
    private final Paint mCenterOffPaint;
    private final Paint mCenterOnPaint;
    private final Paint mTempPaint;
    private final RectF mBackgroundRectF;
    private final List<Integer> mBackgroundColors;
    private final List<Integer> mCenterPointColors;

    public SwitchView(Context context) {
        // Passes null attributes and style 0, so all setup lives in the three-argument
        // constructor.
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBackgroundOffPaint = new Paint();
        mBackgroundOffPaint.setAntiAlias(true);
        mBackgroundOffPaint.setStyle(Paint.Style.FILL);
        mBackgroundOffPaint.setColor(Color.parseColor("#D8D8D8"));

        mBackgroundOnPaint = new Paint();
        mBackgroundOnPaint.setAntiAlias(true);
        mBackgroundOnPaint.setStyle(Paint.Style.FILL);
        mBackgroundOnPaint.setColor(Color.parseColor("#F5F5DC"));


        mCenterOffPaint = new Paint();
        mCenterOffPaint.setAntiAlias(true);
        mCenterOffPaint.setStyle(Paint.Style.FILL);
        mCenterOffPaint.setColor(Color.parseColor("#DE2C35"));

        mCenterOnPaint = new Paint();
        mCenterOnPaint.setAntiAlias(true);
        mCenterOnPaint.setStyle(Paint.Style.FILL);
        mCenterOnPaint.setColor(Color.parseColor("#39EA69"));

        mTempPaint = new Paint();
        mTempPaint.setAntiAlias(true);
        mTempPaint.setStyle(Paint.Style.FILL);

        mBackgroundRectF = new RectF();

        // Pads every side by 8dp, converted to pixels for the screen density.
        int padding = Resolution.dipToPx(context, 8);
        setPadding(padding
                , padding
                , padding
                , padding);


        // Both lists are built from the paint colors set above, so the paints must be configured
        // first. Each call asks for 100 steps from the off color to the on color.
        mBackgroundColors = gradient(mBackgroundOffPaint.getColor(), mBackgroundOnPaint.getColor(), 100);
        mCenterPointColors = gradient(mCenterOffPaint.getColor(), mCenterOnPaint.getColor(), 100);

    }

    // Ends the current animation and moves on to the next switch step.
    private void completeTask() {
        // Cleared before doSwitch runs, so that call no longer sees this animation as in progress.
        isWorking.set(false);
        doSwitch();
    }
}
