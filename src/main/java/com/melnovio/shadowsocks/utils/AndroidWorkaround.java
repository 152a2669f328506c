/*
 * Resizes a content view so that its height follows the bottom of its window's visible display
 * frame, and separately reports whether the device shows an on-screen navigation bar.
 * assistActivity builds an instance. The constructor registers a global layout listener on the
 * view and keeps the view's LayoutParams. On a layout callback the listener reaches
 * possiblyResizeChildOfContent through the static onLayoutChanged. That method reads
 * computeUsableHeight, compares the result with usableHeightPrevious, and through cases chosen
 * from that comparison writes the LayoutParams height, requests layout and records the new height.
 * Each method runs a while loop whose switch picks a case from a state string's hashCode XORed
 * with constants, and checkDeviceHasNavigationBar shares no state with the resizing path.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a content view's height in step with the bottom of the visible display frame
 * whenever its layout changes.
 */
public class AndroidWorkaround {

    /**
     * The view being watched and resized, set once in the constructor. It supplies the tree
     * observer, the visible display frame and the requestLayout call.
     */
    private View mChildOfContent;
    /**
     * Last height written or recorded by the resize logic. As an int field it starts at 0, so the
     * first measurement with a nonzero frame bottom, for example 1920, compares as different.
     */
    private int usableHeightPrevious;
    /**
     * LayoutParams object taken from the watched view. Its height field is set directly, so the
     * change reaches the view only through the later requestLayout call.
     */
    private ViewGroup.LayoutParams frameLayoutParams;

    /**
     * Private, so instances come only from assistActivity. The instance is reachable afterwards
     * because the anonymous listener holds a reference to it and the view's tree observer holds
     * the listener.
     */
    private AndroidWorkaround(View contentView) {
        mChildOfContent = contentView;
        // The global layout listener is called by the view tree after layout passes, so each pass
        // gives the resize logic a chance to re-measure the visible frame.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Starting state for the callback's step loop. Each pass hashes the current state
                // to choose the next case.
                String state = "\u06e0\u06e1\u06eb\u06e4\u06dc\u06eb\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e4\u06d6\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06da\u06e0\u06db\u06d6\u06e2\u06db\u06eb\u06ec";
                while (true) {
                    // The selector is the state's hashCode XORed with fixed constants. Values not
                    // listed hit default and loop again with the same state, so progress happens
                    // only through the listed cases.
                    switch (state.hashCode() ^ 0x28e ^ 0xc ^ 0x99 ^ 0xd9fdfa29) {
                        case -797218803:
                            state = "\u06da\u06e0\u06df\u06e6\u06e5\u06e6\u06d8\u06df\u06ec\u06e7\u06e0\u06e5\u06e8\u06db\u06eb\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06eb\u06e6\u06e8\u06d9\u06df\u06e2\u06d8\u06e4\u06d8";
                            continue;
                        case -319965557:
                            // Ends this layout callback. The listener stays registered for later
                            // passes.
                            return;
                        case 310621646:
                            // AndroidWorkaround.this is needed because inside the anonymous class
                            // a bare this is the listener, not the outer instance whose fields the
                            // resize uses.
                            onLayoutChanged(AndroidWorkaround.this);
                            state = "\u06eb\u06e4\u06e7\u06da\u06e0\u06ec\u06dc\u06dc\u06d9\u06df\u06df\u06dc\u06d8\u06d6\u06db\u06e4\u06e0\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06da\u06dc\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06e8\u06df\u06d9\u06e4\u06e6\u06d7\u06eb\u06d9\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06e2\u06ec\u06e7\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
        // Read after the listener is registered. The listener only runs on a later layout
        // callback, so the resize code expects this field to be filled by then.
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    /**
     * Static, package-private bridge from the listener to the private instance method. It takes
     * the instance as an argument rather than using this.
     */
    static void onLayoutChanged(AndroidWorkaround workaround) {
        String state = "\u06d7\u06da\u06d8\u06d8\u06d9\u06e2\u06d9\u06d6\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06da\u06e4\u06d9\u06ec\u06e4\u06e4\u06d6\u06eb\u06d6\u06e1\u06df\u06d8\u06d8\u06d7\u06dc\u06e5\u06e8\u06e8\u06e7\u06d8\u06dc\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d8\u06e0\u06da\u06d9\u06da";
        while (true) {
            // Same dispatch pattern as the callback. An unmatched selector falls to default and
            // retries with an unchanged state.
            switch (state.hashCode() ^ 0x1f5 ^ 0x3ce ^ 0x31d ^ 0x73caa023) {
                case -1269598227:
                    // Delegates the real work. This method itself reads and writes no fields.
                    workaround.possiblyResizeChildOfContent();
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e8\u06eb\u06e7\u06e0\u06e8\u06e8\u06e5\u06e2\u06e6\u06d7\u06d9\u06e7\u06e7\u06eb\u06db\u06e4\u06db\u06e0\u06d9\u06da\u06db\u06e7\u06dc\u06eb\u06e6\u06e1\u06e4\u06d6\u06da\u06d9\u06d9\u06da\u06da\u06df";
                    continue;
                case 38990964:
                    state = "\u06d9\u06e2\u06e2\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e4\u06e2\u06e6\u06db\u06e0\u06d7\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06db\u06e7\u06e7\u06e6\u06d9\u06e0\u06e8\u06d8\u06db\u06db\u06d8";
                    continue;
                case 1341776437:
                    // Leaves the bridge and returns control to the layout callback.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers. The new instance is not stored, because registration on the view's
     * tree observer keeps it alive for as long as the listener stays registered.
     */
    public static void assistActivity(View content) {
        new AndroidWorkaround(content);
        // The switch below is driven by a constant string, and its only listed case returns.
        // Nothing else happens after construction.
        while (true) {
            switch ("\u06e1\u06e8\u06dc\u06d8\u06da\u06e6\u06e4\u06ec\u06db\u06e6\u06df\u06d6\u06e1\u06d8\u06d7\u06e6\u06d6\u06e8\u06e0\u06da\u06d7\u06e1\u06e2\u06e5\u06d9\u06e6\u06d8\u06e6\u06eb\u06e8\u06ec\u06d8\u06e1\u06d8"
                    .hashCode() ^ 0x37d ^ 0x345 ^ 0x208 ^ 0xf050b66b) {
                case 1662474056:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines two sources. The first is a framework boolean resource read through the Context's
     * Resources. The second is a system property that can override it when the reflective read
     * succeeds.
     */
    public static boolean checkDeviceHasNavigationBar(Context activity) {
        Resources rs = activity.getResources();
        // getIdentifier returns 0 when no framework bool of that name exists, so id is either a
        // real resource id or 0.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        String state = "\u06d6\u06d7\u06ec\u06ec\u06e1\u06e0\u06df\u06e1\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e0\u06da\u06e8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06e6\u06e0\u06da\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e7\u06d7\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06d7\u06d8\u06e5\u06d8\u06e8\u06e5\u06eb\u06dc\u06da\u06d8";
        outer:
        while (true) {
            // Declared inside the loop and assigned only in the cases that break out of the
            // switch. That gives it a definite value by the time the try block reads it.
            boolean hasNavigationBar;
            switch (state.hashCode() ^ 0x4533995) {
                case -1737063548:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06e4\u06db\u06e8\u06d9\u06e6\u06d8\u06db\u06dc\u06e6\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06e8\u06e4\u06e6\u06d8\u06da\u06d6\u06d6\u06dc\u06d6\u06ec";
                    continue;
                case 771420240:
                    // Reads the framework resource. The id > 0 test in the nested loop is what
                    // separates a real id from the 0 that getIdentifier returns for a missing
                    // name.
                    hasNavigationBar = rs.getBoolean(id);
                    break;
                // Nested loop that inspects id and then hands control back to the outer switch by
                // setting state and using continue outer.
                case 889097635: {
                    String idState = "\u06dc\u06da\u06d7\u06e5\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06e6\u06d6\u06e8\u06df\u06ec\u06d8\u06e4\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06e7\u06db\u06db\u06dc\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06e5\u06e6\u06e0\u06e0\u06e8\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8";
                    while (true) {
                        switch (idState.hashCode() ^ 0xdee55990) {
                            case -249153340:
                                state = "\u06e4\u06e7\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06eb\u06e6\u06da\u06ec\u06e0\u06e2\u06da\u06ec\u06eb\u06da\u06d8\u06d8\u06e6\u06e4\u06ec\u06e2\u06dc\u06d9\u06d9\u06eb\u06d7\u06e2\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e4\u06e2\u06e8\u06e1\u06db\u06df\u06e8\u06e7\u06eb\u06db\u06e8\u06e6\u06d8\u06d7\u06d8\u06e6";
                                // Labelled continue restarts the outer switch with the new state
                                // instead of re-entering this nested loop.
                                continue outer;
                            case -94835180:
                                state = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06d6\u06da\u06e8\u06d7\u06db\u06e1\u06d8\u06eb\u06e5\u06e7\u06df\u06d9\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06d6\u06e8\u06d8";
                                continue outer;
                            case 1174089543:
                                idState = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06eb\u06d8\u06e6\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e0\u06da\u06da\u06eb\u06dc\u06d8\u06e4\u06dc\u06eb\u06e8\u06df\u06ec\u06ec\u06e6\u06dc\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06d9";
                                continue;
                            case 1512349295:
                                // Chooses between two next states from the id. For example, id 0
                                // (resource not found) and a positive id lead to different
                                // strings, steering the outer switch to different assignments of
                                // hasNavigationBar.
                                idState = id > 0
                                        ? "\u06e7\u06ec\u06eb\u06e0\u06e1\u06e0\u06d9\u06e4\u06d9\u06e0\u06e8\u06e1\u06e7\u06e7\u06e0\u06eb\u06e0\u06e5\u06d8\u06d7\u06ec\u06d9\u06ec\u06e2\u06d6\u06d9\u06d6\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06e8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06ec\u06e7\u06d6\u06e4\u06d9\u06e1"
                                        : "\u06e6\u06df\u06db\u06db\u06e5\u06d6\u06eb\u06df\u06e8\u06d7\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06e4\u06db\u06d6\u06e7\u06e1\u06e4\u06e5\u06e4\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1677979419:
                    // Fallback value for the resource source, used by whichever path does not read
                    // the resource.
                    hasNavigationBar = false;
                    break;
                default:
                    continue;
            }
            // Any exception in this block sends control to the empty catch, which then returns the
            // resource-based value.
            try {
                // SystemProperties is looked up by name through reflection rather than referenced
                // directly in source.
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                // get is a static method, so Method.invoke ignores the receiver argument and
                // passing the Class object there has no effect. The result is the property's
                // string value.
                String navBarOverride = (String) systemPropertiesClass.getMethod("get", String.class).invoke(systemPropertiesClass, "qemu.hw.mainkeys");
                String overrideState = "\u06da\u06e2\u06dc\u06e2\u06dc\u06e7\u06dc\u06e0\u06db\u06e4\u06d9\u06ec\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06e6\u06da\u06e8\u06e8\u06ec\u06da\u06d8\u06db\u06ec\u06e6\u06e8\u06d7\u06e2\u06db\u06e8\u06e7\u06ec\u06e4\u06e1";
                // Loop that turns the property value into a return. Its labelled continues from
                // the nested loops restart this switch with a new overrideState.
                overrideLoop:
                while (true) {
                    switch (overrideState.hashCode() ^ 0xf92b0b7b) {
                        case -1329796369:
                            // One exit of the property check, reporting no navigation bar
                            // regardless of the resource value.
                            return false;
                        case 748100536:
                            overrideState = "\u06e4\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06d6\u06db\u06d6\u06df\u06ec\u06eb\u06e5\u06e6\u06da\u06e2\u06d7\u06e1\u06dc\u06e0\u06d6\u06dc\u06ec\u06d6\u06e8\u06e0\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06e0\u06d8\u06e1\u06e6\u06d9\u06eb\u06e8\u06e6";
                            continue;
                        case 1565375854: {
                            // Calling equals on the literal returns false instead of throwing when
                            // navBarOverride is null.
                            boolean isZero = "0".equals(navBarOverride);
                            String zeroState = "\u06d9\u06eb\u06df\u06dc\u06df\u06db\u06df\u06d6\u06e7\u06d7\u06df\u06df\u06dc\u06d7\u06eb\u06d8\u06e7\u06df\u06d8\u06eb\u06d6\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d6\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06df\u06db\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6";
                            zeroLoop:
                            while (true) {
                                switch (zeroState.hashCode() ^ 0x4ba1c3d) {
                                    case -1238963396:
                                        // Exit that keeps the resource-derived answer. It is
                                        // reached through one of the states produced by the zero
                                        // comparison.
                                        return hasNavigationBar;
                                    case -618696217: {
                                        String branch = "\u06e0\u06d6\u06e6\u06e6\u06d9\u06df\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06df\u06e2\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7\u06eb\u06e2\u06dc\u06da\u06d6\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x49129ae4) {
                                                case -831584491:
                                                    zeroState = "\u06e4\u06e5\u06e4\u06d8\u06eb\u06e6\u06e4\u06d7\u06da\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06ec\u06dc\u06e8\u06eb\u06ec\u06dc\u06d8\u06e2\u06ec\u06df\u06d7\u06e6\u06e1\u06d8";
                                                    continue zeroLoop;
                                                case -497178152:
                                                    zeroState = "\u06db\u06e7\u06dc\u06dc\u06e5\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06dc\u06ec\u06d7\u06e0\u06d9\u06db\u06db\u06e4\u06d8\u06d7\u06da\u06d8\u06ec\u06d9\u06e0\u06d7\u06d8\u06e8\u06e8\u06ec";
                                                    continue zeroLoop;
                                                case 880088250:
                                                    // isZero picks one of two next branch states. For
                                                    // example, a property value of "0" gives one string
                                                    // and any other value, including null, gives the
                                                    // other.
                                                    branch = isZero
                                                            ? "\u06e2\u06e1\u06d7\u06e5\u06e2\u06d6\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06ec\u06e0\u06e8\u06e2\u06dc\u06d9\u06e5\u06d7\u06d8\u06ec\u06e8\u06eb\u06da\u06d9\u06dc"
                                                            : "\u06d6\u06e2\u06ec\u06e0\u06e8\u06df\u06d6\u06e2\u06d8\u06eb\u06d7\u06df\u06e2\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06df\u06d6\u06e2\u06d8\u06eb\u06e7\u06d7\u06da\u06df\u06e1\u06dc\u06e4\u06da\u06e6\u06d8\u06d7\u06e1\u06d9\u06e2\u06e7\u06ec";
                                                    continue;
                                                case 944441489:
                                                    branch = "\u06e5\u06e5\u06d9\u06da\u06e8\u06d6\u06e4\u06dc\u06db\u06d7\u06e5\u06e0\u06df\u06d7\u06eb\u06da\u06df\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e8\u06e6\u06eb\u06e6\u06db\u06e5\u06db\u06dc\u06d7\u06da\u06d9\u06e4\u06e4\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -138649330:
                                        zeroState = "\u06e1\u06df\u06d7\u06ec\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06dc\u06e2\u06da\u06e4\u06da\u06d9\u06d7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06e4\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06d8\u06e1\u06e5";
                                        continue;
                                    case 1572537641:
                                        // Exit that reports a navigation bar regardless of the
                                        // resource value.
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Handles the comparison with "1". Its cases set overrideState and jump
                        // back to overrideLoop, so the outcome is decided by the next pass of that
                        // switch.
                        case 2043859082: {
                            String oneState = "\u06e7\u06dc\u06ec\u06e4\u06df\u06df\u06e8\u06da\u06e6\u06eb\u06e7\u06d8\u06d8\u06eb\u06e8\u06db\u06d9\u06e7\u06eb\u06e8\u06e5\u06e7\u06e6\u06da\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e8\u06d7\u06e0\u06e7\u06e0\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06ec";
                            while (true) {
                                switch (oneState.hashCode() ^ 0x486fa6ea) {
                                    case -1848136256:
                                        oneState = "\u06e1\u06db\u06e5\u06e1\u06d7\u06e8\u06d8\u06e5\u06e1\u06e2\u06ec\u06d8\u06d6\u06d8\u06da\u06d9\u06da\u06d6\u06e4\u06d8\u06d7\u06d8\u06da\u06e4\u06d9\u06db\u06e7\u06e6\u06e8\u06d8\u06da\u06e5\u06e4\u06e4\u06e0\u06e7\u06e7\u06e6\u06d7\u06dc\u06e5\u06dc\u06eb\u06ec\u06e1\u06e4\u06d9\u06e4\u06d8\u06d8\u06e8\u06ec\u06df\u06ec\u06df\u06df";
                                        continue;
                                    case -858929775:
                                        overrideState = "\u06e2\u06d9\u06e4\u06e4\u06eb\u06df\u06e7\u06da\u06e0\u06eb\u06df\u06d6\u06d7\u06d6\u06e1\u06e8\u06db\u06e6\u06db\u06df\u06dc\u06e4\u06d8\u06df\u06e0\u06d9\u06e1\u06e4\u06da\u06eb\u06eb\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06db\u06ec\u06e5\u06e6\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06d9\u06e4";
                                        continue overrideLoop;
                                    case 1018579783:
                                        // As with the zero test, the literal-first equals makes a
                                        // null property value simply count as not equal.
                                        oneState = "1".equals(navBarOverride)
                                                ? "\u06e5\u06d6\u06d7\u06dc\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06e1\u06e2\u06e2\u06d9\u06e1\u06d8\u06e5\u06dc\u06df\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06dc\u06dc\u06e4\u06d9\u06e2\u06e8\u06e5"
                                                : "\u06e6\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06dc\u06da\u06d8\u06e6\u06dc\u06e6\u06e1\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06e4\u06e4\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8";
                                        continue;
                                    case 1140206392:
                                        overrideState = "\u06e4\u06db\u06e4\u06e6\u06d9\u06e5\u06e4\u06dc\u06d9\u06df\u06db\u06e0\u06e6\u06d9\u06e7\u06d7\u06e0\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06d8\u06db\u06e1\u06e2\u06eb\u06da\u06eb\u06d7\u06e5\u06d8\u06e4\u06df\u06d7\u06d6\u06d7\u06db\u06e0\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06df\u06e8\u06d8\u06dc\u06df\u06d8";
                                        continue overrideLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            } catch (Exception ignored) {
            }
            // The try block's loops contain no break and leave only by return, so this line is
            // reached only after an exception has been caught.
            return hasNavigationBar;
        }
    }

    /**
     * Instance step machine that measures the visible frame, compares it with
     * usableHeightPrevious, and can write the layout height, request layout and record the new
     * value.
     */
    private void possiblyResizeChildOfContent() {
        // Initialised to 0 so that it is definitely assigned in every case that reads it, even
        // though the measured value is assigned in a later case.
        int usableHeightNow = 0;
        String state = "\u06da\u06db\u06ec\u06e4\u06e2\u06da\u06eb\u06e6\u06eb\u06d8\u06d6\u06e5\u06e8\u06e7\u06d7\u06da\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06e2\u06ec\u06e5\u06d9\u06da\u06e0\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x28b ^ 0x15f ^ 0xf4cd5ad8) {
                case -1781778460:
                    // Recording the height means a layout pass triggered by requestLayout measures
                    // the same value and compares as unchanged. For example, previous 1200 and now
                    // 1200 give equal values.
                    usableHeightPrevious = usableHeightNow;
                    state = "\u06e6\u06e6\u06eb\u06d7\u06d9\u06e0\u06e8\u06db\u06df\u06e5\u06d8\u06e8\u06db\u06da\u06df\u06dc\u06e7\u06e1\u06e0\u06e0\u06e8\u06e2\u06df\u06e2\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06df\u06df\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06da\u06e1\u06dc\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06ec\u06e2\u06e4\u06e5";
                    continue;
                case -1476566958:
                    // Takes the current bottom of the visible display frame.
                    usableHeightNow = computeUsableHeight();
                    state = "\u06da\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06e4\u06ec\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06e2\u06e8\u06ec\u06e0\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06da\u06ec\u06da\u06e5\u06d8\u06d8";
                    continue;
                case -1351008837:
                    state = "\u06e1\u06ec\u06e1\u06eb\u06d6\u06d9\u06e7\u06e1\u06e0\u06d6\u06e1\u06eb\u06d6\u06e5\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06eb\u06ec\u06e7\u06db\u06d9\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06db\u06e0\u06eb\u06d6\u06d6\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case -672069859:
                    // Setting LayoutParams.height does not re-measure the view by itself.
                    // requestLayout schedules the pass that applies the new height and raises the
                    // global layout callback again.
                    mChildOfContent.requestLayout();
                    state = "\u06d9\u06e0\u06e5\u06d8\u06da\u06dc\u06e7\u06e7\u06d7\u06db\u06e5\u06e6\u06dc\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06da\u06e1\u06d6\u06e2\u06e4\u06e4\u06e7\u06e5\u06e0\u06d9\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d9\u06e6\u06e7\u06e2\u06e2\u06d6\u06d6\u06e5\u06eb\u06db";
                    continue;
                // Nested comparison step that sets state and uses continue outer to pick the next
                // outer case from the height comparison.
                case 1213305376: {
                    String changedState = "\u06ec\u06e6\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06da\u06d7\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06e6\u06e2\u06e2\u06d7\u06eb\u06e7\u06d6\u06d8\u06d7\u06e7\u06e1\u06db\u06e1\u06ec\u06ec\u06d6\u06e8\u06e5\u06e0\u06e8\u06d8";
                    changedLoop:
                    while (true) {
                        switch (changedState.hashCode() ^ 0xdfc67990) {
                            case -1848953625:
                                state = "\u06e6\u06e6\u06eb\u06d7\u06d9\u06e0\u06e8\u06db\u06df\u06e5\u06d8\u06e8\u06db\u06da\u06df\u06dc\u06e7\u06e1\u06e0\u06e0\u06e8\u06e2\u06df\u06e2\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06df\u06df\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06da\u06e1\u06dc\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06ec\u06e2\u06e4\u06e5";
                                continue outer;
                            case -1728586236: {
                                String branch = "\u06e8\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06ec\u06eb\u06df\u06dc\u06ec\u06e6\u06df\u06e0\u06db\u06d7\u06df\u06e2\u06d7\u06eb\u06e0\u06e5\u06df\u06db\u06e1\u06e0\u06d8\u06d8\u06e5\u06dc\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb5a21f8b) {
                                        case 115616561:
                                            changedState = "\u06d8\u06e5\u06e5\u06dc\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d8\u06dc\u06d9\u06ec\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06d7\u06eb\u06e6\u06db\u06ec\u06e1\u06e6\u06d7\u06e7\u06e5\u06d8\u06d8";
                                            continue changedLoop;
                                        case 809354280:
                                            // Worked case: a previous value of 1920 and a current
                                            // value of 1200 differ and select the first string. If
                                            // both are 1920, the second string is selected and
                                            // leads the outer switch down another path.
                                            branch = usableHeightNow != usableHeightPrevious
                                                    ? "\u06df\u06e8\u06eb\u06eb\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06e7\u06e4\u06dc\u06eb\u06e2\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06e4\u06db\u06d8\u06e1\u06da\u06e8\u06db\u06df\u06e1\u06ec\u06e5\u06e8\u06d8\u06e1\u06e8\u06d9\u06d6\u06d9\u06e6\u06da\u06e1\u06e2"
                                                    : "\u06ec\u06e8\u06e7\u06d8\u06da\u06d9\u06df\u06da\u06e7\u06dc\u06d8\u06df\u06d8\u06da\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06e6\u06da\u06d7\u06da\u06da\u06eb\u06e6\u06df\u06e8\u06e5\u06db\u06e6\u06eb\u06e5\u06d8\u06d8\u06d9\u06da\u06d8\u06d9";
                                            continue;
                                        case 1022994742:
                                            changedState = "\u06dc\u06eb\u06d7\u06e1\u06db\u06db\u06d6\u06da\u06d6\u06eb\u06d7\u06d8\u06d8\u06eb\u06d9\u06ec\u06dc\u06e7\u06eb\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06e1\u06d6\u06e5\u06e7\u06d9\u06d9";
                                            continue changedLoop;
                                        case 1567782166:
                                            branch = "\u06d6\u06e0\u06db\u06e0\u06e1\u06d7\u06e7\u06eb\u06e6\u06e5\u06dc\u06da\u06e1\u06d9\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e8\u06df\u06e8\u06e6\u06e7\u06e0\u06e7\u06e5\u06e4\u06e1\u06d8\u06e0\u06e4\u06d8\u06e4\u06dc\u06d6\u06df\u06da\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -713258515:
                                changedState = "\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06e7\u06eb\u06e1\u06e5\u06df\u06e7\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e6\u06dc";
                                continue;
                            case 456139353:
                                state = "\u06e8\u06e0\u06db\u06e2\u06e8\u06e8\u06ec\u06d7\u06dc\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e6\u06e7\u06eb\u06d7\u06df\u06ec\u06db\u06d7\u06e0\u06d8\u06da\u06d8\u06e6\u06dc\u06e8\u06df\u06df\u06e2\u06dc\u06e8\u06d8\u06db\u06e7\u06d7\u06db\u06e4\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1692862859:
                    // Leaves the resize step. Any height change made before this point takes
                    // effect on the requested layout pass.
                    return;
                case 1726318512:
                    // Uses the frame's bottom coordinate as the height, not bottom minus top. With
                    // a frame bottom of 1200 and any top offset, the view's height becomes 1200
                    // pixels.
                    frameLayoutParams.height = usableHeightNow;
                    state = "\u06e8\u06dc\u06ec\u06e7\u06d9\u06e8\u06d8\u06e0\u06e8\u06da\u06d8\u06db\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06e0\u06e1\u06e8\u06eb\u06d7\u06e6\u06d6\u06d8\u06db\u06e1\u06da\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Bottom edge of the visible display frame of the content view.
    private int computeUsableHeight() {
        // Starts as null only so that the variable is definitely assigned. A Rect is created in a
        // separate case before the frame is written into it.
        Rect r = null;
        String state = "\u06d9\u06db\u06db\u06d7\u06da\u06d7\u06e2\u06dc\u06dc\u06e6\u06eb\u06e1\u06d8\u06e4\u06e2\u06e6\u06e2\u06db\u06dc\u06db\u06d6\u06df\u06d8\u06d9\u06e1\u06df\u06eb\u06db\u06d9\u06db\u06d6\u06e4\u06e4\u06e2\u06dc\u06e5\u06d8\u06e0\u06d6\u06d9\u06e7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e2\u06e1\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x3c ^ 0x391 ^ 0x21002284) {
                case -1302006234:
                    state = "\u06e6\u06da\u06e8\u06d8\u06da\u06d8\u06e2\u06e0\u06db\u06db\u06e2\u06e2\u06d9\u06d6\u06e0\u06e8\u06e7\u06db\u06e0\u06e5\u06dc\u06eb\u06eb\u06d9\u06e6\u06df\u06e8\u06e4\u06e7\u06e2\u06da\u06e8\u06df\u06e2\u06eb\u06e6";
                    continue;
                case -683945522:
                    // A fresh Rect is made on each call, so no frame data carries over between
                    // measurements.
                    r = new Rect();
                    state = "\u06e4\u06d9\u06e6\u06e1\u06dc\u06e7\u06d8\u06df\u06e8\u06e8\u06d6\u06d6\u06e0\u06df\u06d9\u06dc\u06d8\u06da\u06e5\u06d9\u06d6\u06eb\u06e5\u06d7\u06e4\u06e5\u06db\u06d7\u06e6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 881303258:
                    // Only the bottom edge is returned. The left, right and top values filled in
                    // by the frame query are not used by the caller.
                    return r.bottom;
                case 1608761493:
                    // getWindowVisibleDisplayFrame writes the visible frame of the window the view
                    // is attached to into r. The height is therefore read from the window, not
                    // from the view's own bounds.
                    mChildOfContent.getWindowVisibleDisplayFrame(r);
                    state = "\u06e0\u06ec\u06dc\u06d8\u06e4\u06e1\u06ec\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06e1\u06e1\u06d7\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06eb\u06eb\u06d7\u06e8\u06e4\u06db\u06e4\u06e7\u06d7\u06e6\u06dc\u06d8\u06e6\u06ec\u06e4\u06dc\u06e4\u06dc\u06d9\u06e1\u06d9\u06e0\u06e4\u06e6\u06e8\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
