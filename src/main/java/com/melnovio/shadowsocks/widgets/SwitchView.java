/*
 * An Android view that draws a pill-shaped track with a round knob, and blends both of their
 * colors by how far the knob sits between the off and on positions. The four public state setters
 * post to a main-thread handler. Each post replaces the pending state and calls doSwitch, which
 * runs at most one 600 ms animator at a time, guarded by isWorking. When an animator ends,
 * completeTask clears that flag and calls doSwitch again, so a loading swing repeats for as long
 * as isKeepLoading holds. Animation frames write mCurrX or mCenterPointOff and invalidate. onDraw
 * turns that x into a 0–1 progress and looks up colors in two lists that the constructor builds
 * with gradient. Every position is set in onSizeChanged and stays zero until the first layout.
 */
package com.melnovio.shadowsocks.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.melnovio.framework.base.utils.Resolution;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Animated on/off switch whose background and center point colors blend between
 * the off and on states.
 */
public class SwitchView extends View {
    public static final String TAG = "SwitchView";

    /**
     * Half the view height, set in onSizeChanged. It is the knob's vertical center, its x on the
     * off side, and the corner radius of the track.
     */
    private float mCenter;
    // 中间点位移
    private float mCenterPointOff;
    /**
     * Knob x on the on side: width minus mCenter, so the knob sits as far from the right edge as
     * the off knob does from the left. For w=200 and h=80 this is 160.
     */
    private float mCenterPointOn;
    /**
     * The knob radius is mCenter minus the top padding set in the constructor, so the knob stays
     * inside the track by that padding.
     */
    private float mCenterPointRadius;
    /**
     * Knob x used by onDraw in every status except STATUS_ON_ING, which draws at mCenterPointOff
     * instead.
     */
    private float mCurrX;
    private float mHeight;
    private float mWidth;
    /**
     * Recomputed in each onDraw as a value clamped to 0–1. colorAt turns it into an index into the
     * color lists.
     */
    private float mProcess = 0.0F;
    /**
     * Holds at most one pending state, because request clears the queue before adding one.
     * doSwitch polls it when no animator is running.
     */
    private final ArrayDeque<Integer> mStatusQueue = new ArrayDeque<>();
    /**
     * True when the latest request was a loading status. It lets doSwitch replay the current
     * status when the queue is empty.
     */
    private boolean isKeepLoading = false;
    /**
     * The status being animated or last animated. It also decides where onSizeChanged puts the
     * knob and which x onDraw reads.
     */
    private int mStatus = 0;
    private final static int STATUS_OFF = 0;
    private final static int STATUS_ON = 1;
    /**
     * The two _ING values are looping swings. ON_ING moves mCenterPointOff out from the off side,
     * while OFF_ING swings the knob from the on side through mCurrX.
     */
    private final static int STATUS_OFF_ING = 2;
    private final static int STATUS_ON_ING = 3;


    /**
     * Bound to the main looper, so request's work and every animator start run on the UI thread,
     * whichever thread calls the setters.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean isAccept = new AtomicBoolean(true);
    /**
     * True from the moment doSwitch starts an animator until completeTask. While it is set,
     * doSwitch returns at once, which keeps animators from overlapping.
     */
    private final AtomicBoolean isWorking = new AtomicBoolean(false);
    private final Paint mBackgroundOffPaint;
    private final Paint mBackgroundOnPaint;
    private final Paint mCenterOffPaint;
    private final Paint mCenterOnPaint;
    /**
     * Shared by both shapes in onDraw. Its color is reassigned just before each draw call.
     */
    private final Paint mTempPaint;
    /**
     * Covers the full view bounds (set in onSizeChanged), so the track ignores padding and only
     * the knob is inset.
     */
    private final RectF mBackgroundRectF;
    /**
     * Blend from the off track color to the on track color, indexed by colorAt.
     */
    private final List<Integer> mBackgroundColors;
    private final List<Integer> mCenterPointColors;

    public SwitchView(Context context) {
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

        // The same padding goes on all four sides. Only the top value is read, for the knob
        // radius.
        int padding = Resolution.dipToPx(context, 8);
        setPadding(padding
                , padding
                , padding
                , padding);


        // gradient caps its step count at the largest channel distance. Here the track colors
        // differ by at most 29 per channel (216 to 245), so maxDelta is 29. The knob colors differ
        // by up to 190 (44 to 234), so the cap of 100 applies.
        mBackgroundColors = gradient(mBackgroundOffPaint.getColor(), mBackgroundOnPaint.getColor(), 100);
        mCenterPointColors = gradient(mCenterOffPaint.getColor(), mCenterOnPaint.getColor(), 100);

    }

    // Ends the current animation and moves on to the next switch step.
    private void completeTask() {
        // The flag must be cleared before doSwitch. doSwitch returns early while isWorking is
        // true, so the other order would stop the chain and no later state would ever run.
        isWorking.set(false);
        doSwitch();
    }

    /**
     * 计算两个 RGB 颜色之间的渐变色列表,步数不超过 steps,最后加入结束颜色
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param steps 最大步数
     * @return 渐变色列表
     */
    public static ArrayList<Integer> gradient(int startColor, int endColor, double steps) {
        // The channel arrays and deltas start as null or zero. Each is filled by the case that
        // owns it, so a case that reads a value depends on its writer having run on an earlier
        // pass.
        int[] startRgb = null;
        int[] endRgb = null;
        double maxDelta = 0d;
        double[] stepDelta = null;
        ArrayList<Integer> colors = null;
        double position = 0d;
        int next = 0;
        int step = 0;
        String nnn = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e4\u06d7\u06e2\u06df\u06e6\u06e0\u06dc\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8";
        // Each pass switches on nnn's hash mixed with fixed constants, runs one step, and replaces
        // nnn. The order of the steps therefore follows those strings, and the method returns only
        // through the colors case.
        outer: while (true) {
            switch (nnn.hashCode() ^ 124 ^ 802 ^ 667 ^ 1379889824) {
                case -1905136752:
                    return colors;
                case -1895994144:
                    // Masks the green byte of startColor and shifts it down. For 0xD8D8D8 this
                    // gives 216.
                    startRgb[1] = (65280 & startColor) >> 8;
                    nnn = "\u06e8\u06d8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e5\u06dc\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06e8\u06e4\u06df\u06e7\u06e5\u06eb\u06d6\u06e8\u06e2\u06d7\u06e0\u06d9\u06e7\u06e2\u06d8\u06ec\u06dc\u06d9\u06e2\u06e1\u06ec\u06e7\u06ec\u06e7\u06db\u06e1\u06e7\u06eb\u06d6\u06e1\u06eb\u06ec";
                    continue;
                case -1566046606:
                    {
                        // Inner loops dispatch the same way on nnn1 and nnn2. They hand control
                        // back to the outer loop by setting nnn and continuing outer.
                        String nnn1 = "\u06eb\u06d9\u06d7\u06df\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d9\u06e8\u06eb\u06dc\u06eb\u06d8\u06dc\u06d7\u06e6\u06e4\u06e6\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06e8\u06d6\u06e6\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06e6\u06d6\u06e5";
                        middle: while (true) {
                            switch (nnn1.hashCode() ^ 0x9123d87b) {
                                case -1338452512:
                                    {
                                        String nnn2 = "\u06e8\u06db\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06da\u06eb\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06dc\u06e2\u06e2\u06ec\u06dc\u06d9\u06e2\u06dc\u06da";
                                        while (true) {
                                            switch (nnn2.hashCode() ^ 0x8e8a1db8) {
                                                case -756479572:
                                                    nnn2 = "\u06e5\u06db\u06d6\u06e4\u06e1\u06e1\u06d8\u06df\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06d7\u06d8\u06ec\u06da\u06da\u06e0\u06e0\u06e6\u06e0\u06e5\u06da\u06d8\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06ec\u06df\u06e4\u06d6\u06d7\u06db\u06d9\u06ec\u06d6\u06e8\u06d9\u06e2\u06e0\u06db\u06dc\u06e6";
                                                    continue;
                                                case -642790773:
                                                    nnn1 = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e1\u06da\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06e8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06d6\u06d6\u06da\u06dc\u06db\u06d7\u06e0\u06ec\u06e7\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06ec\u06ec";
                                                    continue middle;
                                                case -598207977:
                                                    // The next string, and so the next step, depends
                                                    // only on whether position is still below maxDelta.
                                                    nnn2 = position < maxDelta
                                                            ? "\u06df\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06dc\u06df\u06e4\u06d8\u06e4\u06df\u06e1\u06eb\u06e7\u06e5\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06eb\u06e6\u06e6\u06e2\u06eb\u06eb\u06db\u06e8\u06ec"
                                                            : "\u06ec\u06df\u06da\u06db\u06d6\u06e5\u06d8\u06e0\u06e1\u06db\u06df\u06db\u06e8\u06e1\u06e1\u06d7\u06d6\u06e4\u06db\u06db\u06e2\u06df\u06ec\u06e0\u06d6\u06e1\u06d9\u06eb\u06df\u06e6\u06da";
                                                    continue;
                                                case -258017889:
                                                    nnn1 = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06d6\u06ec\u06dc\u06e7\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06d7\u06eb\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8\u06e4\u06dc\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -773588803:
                                    nnn = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06e7\u06d9\u06e8\u06e6\u06d8\u06e1\u06e2\u06e0\u06d8\u06dc\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06d9\u06df\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e2\u06e2\u06e0\u06dc\u06e2\u06e5\u06e4\u06d8\u06eb\u06d8\u06e2\u06d8\u06d7\u06e5\u06da\u06e5\u06d9\u06e2\u06e1\u06dc\u06eb\u06df\u06e4";
                                    continue outer;
                                case -94375743:
                                    nnn = "\u06df\u06eb\u06e8\u06d8\u06e7\u06e5\u06db\u06e4\u06e6\u06d6\u06e4\u06e4\u06d6\u06d8\u06e1\u06e1\u06da\u06d9\u06eb\u06db\u06e0\u06eb\u06d6\u06e1\u06e6\u06e4\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06df\u06e6\u06e4\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06e0\u06e4\u06eb\u06d8\u06e6\u06df\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 1194067723:
                                    nnn1 = "\u06da\u06db\u06e4\u06df\u06e7\u06d8\u06db\u06ec\u06e2\u06eb\u06db\u06e8\u06e6\u06e4\u06ec\u06dc\u06eb\u06d7\u06dc\u06d6\u06e6\u06e6\u06e0\u06eb\u06e7\u06e2\u06d8\u06db\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1494468805:
                    // The blue change per step, as a double because maxDelta is a double. If both
                    // colors share a channel and maxDelta is 0, this is 0/0.0 = NaN, and the later
                    // (int) cast turns NaN into 0.
                    stepDelta[2] = (endRgb[2] - startRgb[2]) / maxDelta;
                    nnn = "\u06eb\u06db\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06eb\u06e6\u06e7\u06e7\u06e7\u06d8\u06e7\u06df\u06e0\u06e8\u06e0\u06ec\u06e4\u06da\u06d7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e0\u06e1\u06e1\u06da\u06e8\u06eb\u06d7\u06e2\u06d9\u06e6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e5\u06e8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -1414729892:
                    {
                        // The only entry added as given, so it keeps endColor's alpha bits, unlike
                        // the computed entries.
                        colors.add(Integer.valueOf(endColor));
                        nnn = "\u06e1\u06dc\u06e4\u06d8\u06d9\u06da\u06e6\u06d7\u06e1\u06e7\u06d7\u06d7\u06e7\u06e6\u06e5\u06e6\u06d7\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e4\u06e0\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06d6\u06dc\u06eb\u06e8\u06d6\u06d6\u06d6\u06e5\u06eb\u06ec\u06da\u06e8\u06d8";
                        continue;
                    }
                case -1389386124:
                    stepDelta[1] = (endRgb[1] - startRgb[1]) / maxDelta;
                    nnn = "\u06e0\u06da\u06e7\u06e8\u06e6\u06e7\u06e5\u06d7\u06e7\u06d7\u06ec\u06e6\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06e7";
                    continue;
                case -1281851456:
                    // Each call returns a new list, so the two lists built in the constructor
                    // share nothing.
                    colors = new ArrayList<>();
                    nnn = "\u06d9\u06e8\u06dc\u06d7\u06d7\u06df\u06e4\u06da\u06e5\u06e7\u06ec\u06d8\u06d6\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e1\u06eb\u06e8\u06d7\u06e6\u06ec\u06d9\u06e1\u06d9\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06e8\u06e0\u06e5\u06e7";
                    continue;
                case -549843429:
                    nnn = "\u06ec\u06e2\u06e7\u06e2\u06ec\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06da\u06df\u06d8\u06e7\u06d8\u06e8\u06e2\u06ec\u06da\u06d6\u06eb\u06d6\u06e0\u06e5\u06e0\u06e1\u06e7\u06ec\u06d8\u06df\u06e2\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06e0\u06da\u06d6\u06e6";
                    continue;
                case -336078512:
                    nnn = "\u06da\u06db\u06e4\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06da\u06ec\u06dc\u06da\u06e8\u06dc\u06df\u06eb\u06df\u06eb\u06e2\u06e4\u06e8\u06e1\u06d8\u06e8\u06ec\u06eb";
                    // Moves the counter to the value computed into next.
                    step = next;
                    continue;
                case -273090714:
                    // Red byte of startColor via the 0xFF0000 mask shifted 16. Index 0 is red, 1
                    // is green and 2 is blue throughout.
                    startRgb[0] = (16711680 & startColor) >> 16;
                    nnn = "\u06e1\u06d9\u06d7\u06e7\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06e4\u06e1\u06e6\u06e5\u06e1\u06db\u06df\u06eb\u06ec\u06e7\u06e5\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06df\u06e5\u06db\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06e4\u06d6\u06da\u06db\u06e2\u06e8\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -267229432:
                    nnn = "\u06e8\u06e5\u06d6\u06e8\u06da\u06da\u06da\u06eb\u06e6\u06dc\u06e2\u06dc\u06e7\u06e6\u06e2\u06e5\u06e5\u06e1\u06e2\u06e6\u06d8\u06ec\u06e0\u06e7\u06d8\u06e0\u06e4\u06e7\u06e4\u06d6\u06e7\u06dc\u06e1\u06d9\u06ec\u06ec";
                    continue;
                case -246127593:
                    // The next counter value is kept apart from step until the case that assigns
                    // step = next.
                    next = step + 1;
                    nnn = "\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06e4\u06db\u06e0\u06e5\u06d7\u06e7\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06e8\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06e7\u06db\u06da\u06dc\u06e4\u06df\u06d9\u06df\u06d8\u06d7\u06eb\u06e5\u06d6\u06e2";
                    continue;
                case -176697779:
                    // Blue byte of endColor, the low 8 bits.
                    endRgb[2] = endColor & 255;
                    nnn = "\u06db\u06dc\u06df\u06e4\u06e8\u06d6\u06e5\u06e5\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e7\u06e7\u06df\u06da\u06db\u06eb\u06e7\u06e5\u06e2\u06d9\u06e2\u06eb\u06dc\u06df\u06ec\u06e7\u06db\u06e0\u06e7\u06e4\u06e8\u06dc\u06e6\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 48575516:
                    {
                        // The + binds tighter than << and << tighter than |, so each channel is
                        // summed before it is shifted. The (int) cast truncates toward zero. For
                        // the track at position 10: red 216+(int)(1.0*10)=226, and blue
                        // 216+(int)(4/29.0*10)=216+1=217.
                        colors.add(Integer.valueOf(startRgb[0] + (int) (stepDelta[0] * position) << 16 | startRgb[1] + (int) (stepDelta[1] * position) << 8
                                | startRgb[2] + (int) (stepDelta[2] * position)));
                        nnn = "\u06e8\u06d9\u06e5\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e6\u06d6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e0\u06d8\u06eb\u06e1\u06ec\u06e0\u06e7\u06d7\u06db\u06ec\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
                        continue;
                    }
                case 358372838:
                    nnn = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06eb\u06ec\u06e6\u06e0\u06db\u06eb\u06d7\u06df\u06ec\u06e8\u06e7\u06e1\u06d8";
                    // Resets the counter that position is copied from.
                    step = 0;
                    continue;
                case 854817104:
                    // Green byte of endColor.
                    endRgb[1] = (65280 & endColor) >> 8;
                    nnn = "\u06e4\u06d6\u06dc\u06d8\u06db\u06d7\u06e6\u06d7\u06e5\u06df\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06db\u06d8\u06df\u06e6\u06df\u06d8\u06d7\u06e8\u06e0\u06da\u06ec\u06eb\u06d6\u06e8\u06e6\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06d9\u06e1\u06e0\u06d6\u06e8\u06d8\u06eb\u06da\u06d6";
                    continue;
                case 1112795442:
                    // Three-slot arrays for the red, green and blue channel values.
                    startRgb = new int[3];
                    nnn = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06e0\u06e7\u06e5\u06e7\u06d7\u06d8\u06d7\u06e7\u06d7\u06db\u06e7\u06e7\u06d9\u06e0\u06e5\u06d6\u06d7\u06ec\u06d9\u06da\u06e6\u06e6\u06e6\u06e0\u06eb\u06d8\u06d7\u06d9\u06da\u06da\u06e4\u06d9\u06e4\u06d7\u06e2\u06e5\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1257746409:
                    // Blue byte of startColor.
                    startRgb[2] = startColor & 255;
                    nnn = "\u06e6\u06e7\u06e7\u06dc\u06e8\u06db\u06dc\u06e8\u06e5\u06d7\u06d9\u06e6\u06d8\u06d7\u06e0\u06e8\u06dc\u06da\u06e2\u06d7\u06ec\u06e6\u06e1\u06e8\u06e4\u06d7\u06e1\u06d8\u06eb\u06db\u06d9\u06e8\u06eb\u06e1\u06e4\u06d9\u06df\u06e7\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case 1277131363:
                    // Red change per step. For the track, (245-216)/29 = 1.0.
                    stepDelta[0] = (endRgb[0] - startRgb[0]) / maxDelta;
                    nnn = "\u06dc\u06da\u06e6\u06df\u06e4\u06d7\u06e1\u06df\u06e0\u06e4\u06dc\u06d9\u06e1\u06dc\u06dc\u06e7\u06e5\u06e0\u06eb\u06dc\u06e8\u06ec\u06ec\u06e0\u06d9\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06df\u06df\u06e4\u06e0\u06e0\u06ec\u06df\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06d9\u06d7\u06d6\u06d7\u06db\u06e4\u06db";
                    continue;
                case 1448983880:
                    // The step count is the largest single-channel distance, capped by steps. For
                    // the track colors max(29, 29, 4)=29, and min(100, 29)=29.
                    maxDelta = Math.min(steps,
                            Math.max(Math.max(Math.abs(startRgb[0] - endRgb[0]), Math.abs(startRgb[1] - endRgb[1])),
                            Math.abs(startRgb[2] - endRgb[2])));
                    nnn = "\u06d7\u06e5\u06d6\u06d8\u06e4\u06e2\u06da\u06df\u06d8\u06e2\u06df\u06d7\u06e2\u06db\u06eb\u06d7\u06db\u06d7\u06da\u06eb\u06d7\u06e1\u06eb\u06d6\u06e6\u06e2\u06e1\u06e8\u06dc\u06da\u06d9\u06da\u06e6\u06e8\u06d8\u06d9\u06df\u06da";
                    continue;
                case 1480804888:
                    nnn = "\u06d9\u06db\u06eb\u06ec\u06da\u06e8\u06d7\u06e8\u06e1\u06ec\u06e8\u06db\u06d7\u06e7\u06dc\u06ec\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06e0\u06da\u06e4\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e2\u06da\u06dc\u06e0\u06e6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06e5\u06e8\u06e7\u06e6\u06e4\u06e6\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case 1482948960:
                    nnn = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06df\u06d7\u06e5\u06d9\u06da\u06e4\u06e2\u06e1\u06e0\u06ec\u06e1\u06d9\u06e0\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e7\u06e2\u06e2\u06df";
                    continue;
                case 1522626873:
                    // Per-channel change per step, in channel units.
                    stepDelta = new double[3];
                    nnn = "\u06d6\u06e7\u06e5\u06e2\u06da\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06e8\u06e1\u06e5\u06df\u06da\u06e7\u06e8\u06e5\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06e8\u06e6\u06db\u06d9\u06e2\u06ec\u06d9\u06eb\u06d7\u06df\u06e6\u06d7\u06d6";
                    continue;
                case 1643745644:
                    // Red byte of endColor.
                    endRgb[0] = (16711680 & endColor) >> 16;
                    nnn = "\u06e0\u06e7\u06d8\u06e2\u06d6\u06e0\u06e2\u06d7\u06df\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06da\u06d8\u06dc\u06d9\u06e4\u06e6\u06da\u06e0\u06ec\u06e6\u06dc\u06d8\u06e0\u06ec\u06dc\u06da\u06e6\u06e4\u06e5\u06e4\u06db";
                    continue;
                case 1821090280:
                    nnn = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06eb\u06ec\u06e6\u06e0\u06db\u06eb\u06d7\u06df\u06ec\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case 1900251925:
                    endRgb = new int[3];
                    nnn = "\u06e8\u06d9\u06e7\u06e7\u06e7\u06e7\u06dc\u06d9\u06e4\u06e7\u06df\u06e7\u06e7\u06e7\u06df\u06e7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06dc\u06e1\u06d9\u06e2\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06e7";
                    continue;
                case 2030302531:
                    // Copies the integer counter into the double that scales the per-channel
                    // deltas.
                    position = step;
                    nnn = "\u06dc\u06e1\u06e7\u06d8\u06e4\u06e5\u06df\u06ec\u06da\u06ec\u06e2\u06d8\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06db\u06e4\u06dc\u06dc\u06ec\u06e5\u06d8\u06d6\u06dc\u06df\u06e6\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }



    private void startOnLoading() {
        // Goes out from mCenterPointOff to the view's midpoint and back, so it ends where it
        // began. For w=200 and h=80 this is 40→100→40.
        ValueAnimator value = ValueAnimator.ofFloat(mCenterPointOff, mWidth / 2, mCenterPointOff);
        value.setDuration(600);
        value.setInterpolator(new AccelerateDecelerateInterpolator());
        value.addUpdateListener(
                animation -> {
                    // Writes mCenterPointOff, not mCurrX, because onDraw reads mCenterPointOff
                    // while mStatus is STATUS_ON_ING.
                    mCenterPointOff = (float) animation.getAnimatedValue();
                    invalidate();
                });
        value.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Ending calls completeTask, which lets doSwitch replay this swing while
                        // isKeepLoading stays true.
                        completeTask();
                    }
                });
        value.start();
    }

    // Flattened state machine: the result depends on whether mStatus equals 1.
    public boolean isOn() {
        String s = "\u06e6\u06eb\u06e5\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06e5\u06d8\u06ec\u06eb\u06df\u06d6\u06dc\u06dc\u06e2\u06e0\u06e6\u06d9\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06d8\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06e4\u06ec\u06dc\u06d6\u06dc\u06db\u06e7\u06df\u06e8\u06dc\u06e0\u06d9\u06d7\u06e5\u06e4\u06ec\u06d8\u06e4\u06da\u06e6\u06e1\u06eb\u06e0";
        boolean result = false;
        boolean onValue = false;
        int status = 0;
        l1: while (true) {
            // Same dispatch pattern: each case replaces s, and the hash of the new s mixed with
            // the constants picks the next case.
            switch (s.hashCode() ^ 0x3bb ^ 0x39d ^ 0x2f5 ^ 0x23cf5d76) {
                case -829117077:
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06d9\u06d8\u06e6\u06e6\u06e2\u06d8\u06eb\u06d6\u06e1\u06e4\u06e2\u06df\u06d8\u06d7\u06e4\u06eb\u06e2\u06db\u06d7\u06e7\u06e5\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06df\u06d7\u06e8\u06e5\u06dc\u06eb\u06e4\u06ec\u06ec\u06db\u06e1\u06dc\u06da\u06e2\u06dc\u06d7\u06d6\u06e8\u06d8";
                    result = onValue;
                    continue;
                case -499746196:
                    // mStatus is read only here, into a local, and the branch below compares that
                    // copy with 1.
                    status = mStatus;
                    s = "\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06d8\u06da\u06e8\u06d9\u06d6\u06d7\u06ec\u06e0\u06e8\u06eb\u06d6\u06dc\u06e4\u06da\u06d8\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8\u06e0\u06e8\u06d8\u06dc\u06e1\u06d9\u06eb\u06df\u06ec\u06e0\u06dc\u06e7";
                    continue;
                case 221627700:
                    s = "\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06df\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06e6\u06e4\u06e7";
                    continue;
                case 280370680:
                    s = "\u06eb\u06e2\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e0\u06d9\u06eb\u06db\u06e7\u06eb\u06eb\u06e5\u06e0\u06e8\u06db\u06ec\u06ec\u06d8\u06e8\u06e1\u06eb\u06df\u06d9\u06d8\u06e4\u06d6";
                    continue;
                case 682914854:
                    s = "\u06eb\u06e2\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e0\u06d9\u06eb\u06db\u06e7\u06eb\u06eb\u06e5\u06e0\u06e8\u06db\u06ec\u06ec\u06d8\u06e8\u06e1\u06eb\u06df\u06d9\u06d8\u06e4\u06d6";
                    result = false;
                    continue;
                case 1190985506: {
                    String s1 = "\u06e8\u06d8\u06d9\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06e4\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x851472db) {
                            case -615946792:
                                s1 = "\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06ec\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06da\u06dc\u06d6\u06df\u06e2\u06e4\u06eb\u06d9\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06dc\u06df\u06db\u06e1\u06d7\u06e0\u06e1\u06d7\u06dc\u06e4\u06e6\u06e2\u06e6\u06d7\u06da";
                                continue;
                            case -581598658: {
                                String s2 = "\u06e6\u06e7\u06d9\u06d7\u06e2\u06e8\u06e0\u06d6\u06e8\u06e0\u06df\u06db\u06e5\u06d8\u06e1\u06ec\u06db\u06dc\u06e2\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06ec\u06e6\u06dc\u06d9\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x990e0bdb) {
                                        case -1758713478:
                                            s1 = "\u06eb\u06db\u06e8\u06d8\u06dc\u06e8\u06db\u06db\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06e0\u06d7\u06e4\u06da\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06d7\u06e0\u06ec\u06e5\u06da";
                                            continue l2;
                                        case 1349550299:
                                            s2 = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06ec\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06e4\u06e0\u06e6\u06df\u06e0\u06e8\u06e2\u06df\u06df\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06dc\u06dc\u06df\u06d8";
                                            continue;
                                        case 1881407736:
                                            s1 = "\u06db\u06db\u06d9\u06db\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7\u06d9\u06e7\u06e6\u06d8\u06e1\u06df\u06d9\u06d9\u06da\u06d8\u06e6\u06dc\u06dc\u06d7\u06d7\u06e7\u06db\u06e6\u06da\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8";
                                            continue l2;
                                        case 2048079359:
                                            // The next string depends on whether the copied status
                                            // equals STATUS_ON's value.
                                            s2 = status == 1
                                                    ? "\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e2\u06d7\u06e7\u06d6\u06d8\u06eb\u06db\u06db\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06db\u06eb\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06da\u06ec\u06dc\u06e1\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06d8\u06e8"
                                                    : "\u06e6\u06da\u06da\u06ec\u06eb\u06d9\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e4\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -150466514:
                                s = "\u06df\u06e1\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06e2\u06d9\u06e7\u06e5\u06e1\u06e7\u06e1\u06d8\u06e4\u06e0\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06e1\u06e0\u06e0\u06e7\u06dc\u06e1\u06e0\u06db\u06e7\u06eb\u06df\u06dc\u06d8\u06e2\u06da\u06ec";
                                continue l1;
                            case -141179896:
                                s = "\u06db\u06e5\u06e1\u06d9\u06e2\u06e6\u06d8\u06e2\u06da\u06e4\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06d7\u06e6\u06d6\u06e7\u06d7\u06d7\u06df\u06e6\u06e5\u06eb\u06da\u06da\u06e7\u06db\u06d8\u06dc\u06d8\u06d9\u06e2\u06e2\u06ec\u06da\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1317732324:
                    s = "\u06eb\u06e4\u06ec\u06df\u06db\u06e8\u06ec\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06eb\u06e7\u06db\u06d6\u06e6\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06eb\u06e8\u06e1\u06d8\u06d9\u06e4\u06da";
                    onValue = true;
                    continue;
                case 1359513189:
                    s = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06d6\u06e6\u06e1\u06d7\u06e0\u06e7\u06d7\u06e6\u06d9\u06e6\u06e2\u06e8\u06d7\u06e5\u06e7\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06d6\u06d9\u06d9\u06ec\u06eb\u06db\u06e6\u06e1\u06e4\u06eb\u06ec\u06ec\u06d8\u06d6\u06d9\u06eb\u06d7\u06e5\u06db\u06e7\u06db\u06d8\u06e0";
                    continue;
                case 1628715250:
                    // The only exit. It returns whichever of the two assignments to result ran
                    // last.
                    return result;
                default:
                    continue;
            }
        }
    }

    public boolean isWorking() {
        String s = "\u06dc\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06eb\u06e4\u06e1\u06e8\u06d7\u06eb\u06e2\u06e7\u06e0\u06e1\u06e4\u06e5\u06e1\u06e8\u06e4\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06eb\u06d6\u06e5\u06db\u06e0\u06eb\u06dc\u06e2\u06e1\u06d8";
        for (;;) {
            // Its only work is to return isWorking. While the flag is true a state change is still
            // animating, and new requests wait for it.
            switch (s.hashCode() ^ 0x319 ^ 0x2d0 ^ 0x197 ^ 0xce0e14d4) {
                case -2053853125:
                    s = "\u06da\u06db\u06e2\u06eb\u06e4\u06d9\u06e0\u06e4\u06e6\u06d9\u06e5\u06df\u06e6\u06e4\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06da\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06ec";
                    continue;
                case 2044535053:
                    // The flag is set in doSwitch before an animator starts and cleared in
                    // completeTask after it ends.
                    return isWorking.get();
                default:
                    continue;
            }
        }
    }

    public void onStartOffCompleteFrame(ValueAnimator animation) {
        String s = "\u06da\u06d6\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06dc\u06ec\u06e6\u06dc\u06d9\u06e0\u06e8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e2\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06dc\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06d8\u06db\u06ec\u06e2\u06df\u06dc\u06e8\u06df\u06df\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8";
        for (;;) {
            // Each case replaces s. The step that copies the animator value and the step that
            // invalidates run in the order the strings give, then the method returns.
            switch (s.hashCode() ^ 0x34 ^ 0x23e ^ 0x2d2 ^ 0xcc7b9bb1) {
                case -1769385415:
                    s = "\u06d9\u06d8\u06d6\u06e8\u06ec\u06d9\u06eb\u06eb\u06d8\u06ec\u06e8\u06da\u06e8\u06e7\u06db\u06dc\u06e6\u06db\u06d8\u06d9\u06e4\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                case -1682234489:
                    // Unboxes the animator's current value. ValueAnimator.ofFloat yields Float
                    // values, so the cast holds for animators built that way.
                    mCurrX=(Float) animation.getAnimatedValue();
                    s = "\u06e7\u06e6\u06da\u06df\u06eb\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06ec\u06e0\u06eb\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06dc\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -1515103197:
                    return;
                case 250237986:
                    invalidate();
                    s = "\u06e8\u06df\u06ec\u06d6\u06d9\u06e2\u06e4\u06d8\u06e1\u06da\u06e8\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e4\u06e1\u06d6\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06ec\u06da\u06e2\u06e5\u06ec\u06e8\u06dc\u06e6\u06d9\u06d6\u06eb\u06df\u06eb\u06eb\u06d6\u06e6\u06e2\u06dc\u06df\u06e2\u06e1\u06db\u06db\u06d6\u06ec\u06ec\u06d7";
                    continue;
                case 1276776125:
                    s = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06e4\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06df\u06ec\u06e5\u06df\u06e2\u06e8\u06e2\u06dc\u06e2\u06ec\u06e7\u06d7\u06ec\u06e4\u06e2\u06e1\u06e4\u06ec\u06e7\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onStartOffLoadingFrame(ValueAnimator animation) {
        String s = "\u06d6\u06e6\u06db\u06d8\u06d6\u06d7\u06eb\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06e6\u06df\u06eb\u06df\u06d8\u06d9\u06e7\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d6\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e2\u06d8\u06db\u06eb\u06dc\u06e8\u06db\u06df\u06d9\u06e5";
        for (;;) {
            // Same dispatch as the frame handler above: each case replaces s until the return case
            // is reached.
            switch (s.hashCode() ^ 0x1a2 ^ 0xd6 ^ 0x17f ^ 0x6632ffa7) {
                case -1459682100:
                    return;
                case -447888691:
                    s = "\u06df\u06e2\u06d9\u06e1\u06ec\u06d8\u06d8\u06e6\u06db\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06e6\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06dc\u06e0\u06e0\u06dc\u06e4\u06e7\u06e0\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e5\u06e4\u06eb\u06da\u06e2\u06dc\u06e2\u06e2\u06db\u06d7\u06eb\u06d6\u06e0";
                    continue;
                case 286007223:
                    // The knob x for STATUS_OFF_ING frames, which onDraw reads from mCurrX.
                    mCurrX=(Float) animation.getAnimatedValue();
                    s = "\u06e1\u06eb\u06d9\u06e4\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06d9\u06da\u06e1\u06e4\u06e5\u06ec\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06eb\u06dc\u06db\u06e6\u06d7\u06d9\u06d8\u06e4\u06da\u06eb\u06e0\u06d9\u06df\u06e2\u06d6\u06e2";
                    continue;
                case 562968368:
                    s = "\u06e8\u06e8\u06da\u06dc\u06e1\u06e7\u06ec\u06dc\u06e2\u06e5\u06e0\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06d9";
                    continue;
                case 920236848:
                    invalidate();
                    s = "\u06e7\u06dc\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06e8\u06e8\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06da\u06e6\u06e4\u06d8\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06da\u06ec\u06e0\u06dc\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /** Connect pressed: the knob swings out and back until the next state arrives. */
    public void setLoadingState() {
        // Sets isKeepLoading, so doSwitch keeps replaying the swing after each pass until a setter
        // with a settled state is called.
        request(STATUS_ON_ING);
    }

    /** Disconnect pressed: the knob swings back from the on side until stopped. */
    public void setStoppingState() {
        // OFF_ING also sets isKeepLoading. onDraw reads mCurrX for this status.
        request(STATUS_OFF_ING);
    }

    public void setStartedState() {
        // If the view is already STATUS_ON, doSwitch only snaps the knob to mCenterPointOn and
        // starts no animator.
        request(STATUS_ON);
    }

    public void setStoppedState() {
        // The off animator starts from the current mCurrX, so it can follow a stopping swing from
        // wherever the knob is.
        request(STATUS_OFF);
    }

    // Callers may be on any thread; the queue and the animators are only touched on the main one.
    private void request(int status) {
        // Posting defers even main-thread callers to a later pass of the message loop. A running
        // animator is not cancelled: doSwitch returns early and the new state runs from
        // completeTask.
        mHandler.post(() -> {
            // Reset on every request, so a settled-state request stops the loop after the current
            // swing ends.
            isKeepLoading = status == STATUS_ON_ING || status == STATUS_OFF_ING;
            // Drops any state that has not started yet, so only the latest request is kept. Two
            // quick calls leave just the second.
            mStatusQueue.clear();
            mStatusQueue.add(status);
            doSwitch();
        });
    }

    // Runs the next queued state, or repeats the loading swing while one is wanted.
    private void doSwitch() {
        // A running animator owns the view. The queued state waits until completeTask calls back
        // in here.
        if (isWorking.get()) {
            return;
        }
        // poll returns null when the queue is empty rather than throwing.
        Integer next = mStatusQueue.poll();
        if (next == null) {
            if (!isKeepLoading) {
                return;
            }
            // Here mStatus holds the loading status just run, because that entry was polled and
            // assigned before its animator started, so the same swing runs again.
            next = mStatus;
        } else if (next == mStatus && (next == STATUS_ON || next == STATUS_OFF)) {
            mCurrX = next == STATUS_ON ? mCenterPointOn : mCenter;
            invalidate();
            return;
        }
        // Set before the animator starts, so onDraw picks the matching x source from the first
        // frame on.
        mStatus = next;
        isWorking.set(true);
        if (next == STATUS_ON_ING) {
            startOnLoading();
        } else if (next == STATUS_OFF_ING) {
            startOffLoading();
        } else if (next == STATUS_ON) {
            startOnComplete();
        } else {
            // Covers STATUS_OFF and any other value that reaches this point.
            startOffComplete();
        }
    }

    private void startOffLoading() {
        // Swings from the on position to the midpoint and back, so it repeats seamlessly from
        // where each pass ends.
        animate(ValueAnimator.ofFloat(mCenterPointOn, mWidth / 2, mCenterPointOn), new StartOffLoadingListener(this));
    }

    private void startOnComplete() {
        // Starts at mCenter rather than mCurrX. A preceding ON_ING swing drew at mCenterPointOff,
        // which ends at mCenter, so the knob continues from there. For w=200 and h=80 it runs
        // 40→160.
        animate(ValueAnimator.ofFloat(mCenter, mCenterPointOn), new StartOnCompleteListener(this));
    }

    private void startOffComplete() {
        // Starts from wherever mCurrX is: the on side after a stopping swing, or any point in
        // between.
        animate(ValueAnimator.ofFloat(mCurrX, mCenter), new StartOffCompleteListener(this));
    }

    private void animate(ValueAnimator value, ValueAnimator.AnimatorUpdateListener listener) {
        // Same duration and easing as startOnLoading, so every phase lasts 600 ms.
        value.setDuration(600);
        value.setInterpolator(new AccelerateDecelerateInterpolator());
        value.addUpdateListener(listener);
        value.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Android also calls onAnimationEnd after cancel, so the doSwitch chain continues
                // when an animator is cancelled too.
                completeTask();
            }
        });
        value.start();
    }

    public void onStartOnLoadingFrame(ValueAnimator animation) {
        // The x source onDraw uses while mStatus is STATUS_ON_ING.
        mCenterPointOff = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void onStartOnCompleteFrame(ValueAnimator animation) {
        // The x source onDraw uses in every status other than STATUS_ON_ING.
        mCurrX = (Float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        // Float division, so an odd height keeps its half pixel. For example, h=81 gives 40.5.
        mCenter = h / 2f;
        // With padding p on top, the knob's edge sits p pixels inside the track top and bottom.
        mCenterPointRadius = mCenter - getPaddingTop();
        mCenterPointOn = w - mCenter;
        // A resize resets the loading swing's start to the off position.
        mCenterPointOff = mCenter;
        // ON and OFF_ING place the knob on the right, because the stopping swing starts from
        // mCenterPointOn. Every other status places it on the left.
        mCurrX = mStatus == STATUS_ON || mStatus == STATUS_OFF_ING ? mCenterPointOn : mCenter;
        // Full bounds, matching the corner radius mCenter, so the track ends are semicircles.
        mBackgroundRectF.set(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The connect swing moves mCenterPointOff while mCurrX stays put, so this status needs its
        // own x.
        float x = mStatus == STATUS_ON_ING ? mCenterPointOff : mCurrX;
        // For w=200, h=80 and x=100: (100-40)/(160-40)=0.5. When the view is no wider than it is
        // tall, mCenterPointOn ≤ mCenter, and progress is forced to 0 to avoid dividing by zero or
        // by a negative span.
        mProcess = mCenterPointOn > mCenter ? Math.max(0f, Math.min(1f, (x - mCenter) / (mCenterPointOn - mCenter))) : 0f;
        mTempPaint.setColor(colorAt(mBackgroundColors));
        // The corner radius equals half the height, which rounds the ends fully.
        canvas.drawRoundRect(mBackgroundRectF, mCenter, mCenter, mTempPaint);
        mTempPaint.setColor(colorAt(mCenterPointColors));
        // The knob is centered vertically at mCenter, and its color comes from the same progress
        // as the track's.
        canvas.drawCircle(x, mCenter, mCenterPointRadius, mTempPaint);
    }

    // The gradient's computed entries carry no alpha, and the two lists differ in length.
    private int colorAt(List<Integer> colors) {
        // The index is round(mProcess × (size−1)), so progress 0 picks the first entry and 1 the
        // last. For an 11-entry list at 0.5 the index is 5. OR-ing in 0xFF000000 makes the color
        // opaque. An empty list would throw here.
        return 0xFF000000 | colors.get(Math.round(mProcess * (colors.size() - 1)));
    }
}
