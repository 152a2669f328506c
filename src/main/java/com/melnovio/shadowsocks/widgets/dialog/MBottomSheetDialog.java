/*
 * A bottom sheet dialog with a transparent window, a peek height taken from the screen height, and
 * a behavior callback that can either collapse the sheet or dismiss the dialog, depending on the
 * new state. setContentView(View) prepares the window, installs the content, stores the sheet's
 * BottomSheetBehavior in mDialogBehavior and registers the callback. show() and that callback then
 * drive the same behavior, so setContentView(View) must run before show(). Each method runs its
 * steps inside a loop that switches on a value derived from a key string's hash, and each step
 * assigns the next key, so those strings fix the order of steps rather than their place in the
 * source. canScroll() and getPeekHeight() are protected hooks read during show() and
 * setContentView(View).
 */
package com.melnovio.shadowsocks.widgets.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.giraffe.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Extends the Material BottomSheetDialog and keeps its own reference to the sheet's
 * BottomSheetBehavior, so both show() and the state callback can change the sheet state directly.
 */
public class MBottomSheetDialog extends BottomSheetDialog {

    /**
     * Context passed to the constructor, kept only so getPeekHeight() can read the display
     * metrics.
     */
    private final Context mContext;
    /**
     * Behavior of the sheet container; it stays null until setContentView(View) assigns it, and
     * both show() and onStateChanged call setState on it, so both rely on that assignment having
     * happened.
     */
    private BottomSheetBehavior mDialogBehavior;

    /**
     * Builds the dialog with the BottomSheetEdit theme passed to the parent constructor in place
     * of the default bottom sheet theme.
     */
    public MBottomSheetDialog(Context context) {
        super(context, R.style.BottomSheetEdit);
        mContext = context;
    }

    /**
     * Hook read by show(): its result decides which key show() moves to next, so a subclass that
     * overrides it changes which steps show() takes. The loop here can leave only through the
     * return false case, so this base version can never yield true.
     */
    protected boolean canScroll() {
        String key = "\u06e5\u06d9\u06e8\u06e0\u06eb\u06e0\u06d8\u06e6\u06d8\u06e6\u06dc\u06e7\u06db\u06ec\u06e5\u06e5\u06eb\u06ec\u06d6\u06dc\u06da\u06d7\u06d9\u06da\u06e7\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06df\u06ec\u06e7\u06e4\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8";
        while (true) {
            // The XOR of the constants folds into one fixed mask, so each case label is the hash
            // of one particular key string under that mask; assigning a new key and continuing is
            // how the method moves from one step to the next.
            switch (key.hashCode() ^ 0x2bf ^ 0x2bb ^ 0x381 ^ 0x5588e85a) {
                case -644489880:
                    key = "\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06da\u06e4\u06dc\u06ec\u06d9\u06da\u06db\u06da\u06e0\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06ec\u06dc\u06d8\u06e8\u06df\u06ec\u06e2\u06db\u06d9\u06dc\u06d8\u06e8\u06e4\u06e0\u06dc\u06e1\u06e6\u06e6\u06e4\u06e0\u06e1\u06db\u06e6";
                    continue;
                case -1054228269:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Computes the peek height used in setContentView(View) from the screen height in pixels,
     * keeping two thirds of it.
     */
    protected int getPeekHeight() {
        String key = "\u06db\u06d7\u06df\u06e4\u06e4\u06d6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e5\u06da\u06da\u06e6\u06e0\u06e1\u06d6\u06d9\u06d7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e8\u06d6\u06e1\u06e5\u06e6\u06e8";
        // Starts at 0 and is set from the display metrics in only one case, so the return case
        // reports a value based on whatever height holds when that case is reached.
        int height = 0;
        while (true) {
            // Same dispatch as canScroll(): a folded mask over the key's hash selects the case,
            // and every non-returning case assigns a new key before continuing.
            switch (key.hashCode() ^ 0x278 ^ 0x20a ^ 0x387 ^ 0xa4789f4d) {
                case 549494121:
                    // Integer division rounds the removed third down, so the result rounds up:
                    // 1920 px gives 1920 - 640 = 1280, and 1000 px gives 1000 - 333 = 667.
                    return height - height / 3;
                case 677952816:
                    // heightPixels is the current display height from the context's resources, so
                    // the peek follows the screen size in effect when setContentView(View) runs.
                    height = mContext.getResources().getDisplayMetrics().heightPixels;
                    key = "\u06e2\u06e5\u06da\u06eb\u06e2\u06e4\u06dc\u06eb\u06db\u06d8\u06eb\u06df\u06e0\u06da\u06df\u06d8\u06e1\u06eb\u06e7\u06e0\u06e7\u06ec\u06da\u06e2\u06e4\u06e0\u06d6\u06e4\u06eb\u06e4\u06db\u06d9\u06e1\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 1645284606:
                    key = "\u06dc\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06d7\u06dc\u06d7\u06d7\u06dc\u06d8\u06df\u06e8\u06e6\u06df\u06e2\u06e7\u06e7\u06e0\u06e6\u06da\u06da\u06e0\u06df\u06e7\u06e1\u06d8\u06db\u06eb\u06e5\u06e4\u06d6\u06e2\u06dc\u06db\u06ec\u06e4\u06d7\u06e6\u06da\u06e0\u06df\u06da\u06d7\u06db\u06e0\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards creation to BottomSheetDialog through super.onCreate; the other cases just
     * move between keys until the return case ends the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key = "\u06e5\u06ec\u06e1\u06d8\u06df\u06ec\u06dc\u06e2\u06ec\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06e6\u06ec\u06e5\u06e0\u06d8\u06ec\u06ec\u06db\u06e1\u06e0\u06e4\u06da\u06eb\u06ec\u06e5\u06e1\u06e4\u06e4\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d7\u06e2\u06e5\u06d8\u06e5\u06da\u06e4\u06e7\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x50 ^ 0x10d ^ 0x2da ^ 0x30ca04d) {
                case -705722408:
                    key = "\u06dc\u06e2\u06e5\u06e4\u06e1\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06d9\u06e4\u06e8\u06da\u06dc\u06da\u06ec\u06e1\u06eb\u06e0\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e7\u06e4\u06dc\u06e7\u06d7\u06e5\u06e1\u06e7\u06d8\u06da\u06e2\u06eb\u06dc\u06e5\u06e2\u06e1\u06db\u06ec";
                    continue;
                case 1552091798:
                    key = "\u06db\u06ec\u06e6\u06d8\u06e6\u06e1\u06e6\u06e8\u06e4\u06e1\u06d8\u06ec\u06da\u06dc\u06e0\u06e4\u06e8\u06d8\u06d6\u06e1\u06e5\u06e8\u06dc\u06db\u06ec\u06d7\u06e0\u06db\u06e0\u06e5\u06e7\u06db\u06d7\u06eb\u06d6\u06d9\u06d7\u06e5\u06d8\u06db\u06db\u06df\u06e6\u06e5\u06d8\u06e8\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06d8";
                    continue;
                case -187669844:
                    return;
                case 1885769781:
                    // Passes the saved state on so the parent dialog does its own creation work;
                    // no other setup happens in this override.
                    super.onCreate(savedInstanceState);
                    key = "\u06db\u06d6\u06e6\u06d6\u06da\u06dc\u06e1\u06e1\u06e0\u06e5\u06da\u06e0\u06df\u06e2\u06eb\u06d9\u06da\u06db\u06d6\u06ec\u06e5\u06d8\u06d7\u06e8\u06da\u06d7\u06e4\u06dc\u06e5\u06d6\u06e7\u06d7\u06e0\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06d7\u06eb\u06d6\u06dc\u06d8\u06e0\u06dc\u06e4\u06da\u06e1\u06da\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the window, places the content inside the sheet, then takes the sheet's behavior to
     * set the peek height and install the state callback. Only this overload assigns
     * mDialogBehavior, so content must come through it before show() is called.
     */
    @Override
    public void setContentView(View view) {
        String key = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06e2\u06e8\u06dc\u06eb\u06ec\u06df\u06dc\u06e8\u06dc\u06da\u06e2\u06e4\u06d9\u06da\u06da\u06e5\u06da\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e0\u06e6";
        try {
            // The labelled loop ends at the break after the switch, which both the window-setup
            // case and the plain break case reach; the nested loop gets back here only through
            // continue outer with a new key.
            outer:
            while (true) {
                // Uses one mask constant in place of chained XORs; the dispatch works the same way
                // as in the other methods.
                switch (key.hashCode() ^ 0xf5debe84) {
                    case -691697517:
                        key = "\u06e0\u06e4\u06e2\u06dc\u06df\u06e5\u06d6\u06db\u06ec\u06d7\u06d6\u06e0\u06ec\u06ec\u06d8\u06d6\u06e4\u06e6\u06ec\u06e5\u06e6\u06d8\u06e1\u06eb\u06d6\u06e7\u06d7\u06d7\u06df\u06eb\u06d7";
                        continue;
                    case -1536580164:
                        String key1 = "\u06e6\u06e8\u06e0\u06e8\u06d6\u06e6\u06d8\u06db\u06df\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06e0\u06e8\u06e7\u06da\u06dc\u06d9\u06ec\u06e7\u06e7\u06df\u06d6\u06e0\u06d8\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06db\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06e1\u06d8";
                        while (true) {
                            switch (key1.hashCode() ^ 0x3a9359bf) {
                                case -1906639345:
                                    // Chooses the next key by whether the dialog has a window, so
                                    // the route through the nested loop depends on that check.
                                    key1 = getWindow() != null ? "\u06e4\u06db\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06dc\u06df\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06e0\u06df\u06e7\u06da\u06dc\u06dc\u06e1\u06e1\u06ec\u06d6\u06d7\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06e4\u06e4\u06e4\u06e0\u06df\u06d6\u06e4\u06ec\u06e7" : "\u06d8\u06e4\u06e7\u06e4\u06dc\u06db\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06e1\u06df\u06e2\u06e7\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d8\u06dc\u06e1\u06e1\u06da\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06e8\u06db\u06df\u06d8\u06d6\u06eb\u06da\u06e2\u06da\u06e1\u06d8";
                                    continue;
                                case -1805751175:
                                    key = "\u06ec\u06eb\u06e1\u06dc\u06e2\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e4\u06db\u06e2\u06e6\u06d6\u06dc\u06e2\u06db\u06df\u06e0\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06d7\u06e4\u06e7\u06e5\u06e6\u06e8\u06da\u06ec\u06e4\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06e4\u06d8";
                                    continue outer;
                                case -1108016863:
                                    key = "\u06df\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06df\u06e5\u06e0\u06da\u06d7\u06e7\u06e7\u06db\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e1\u06eb\u06d8\u06d8\u06e0\u06e2\u06e2\u06eb\u06da\u06eb\u06e7\u06d6\u06df";
                                    continue outer;
                                case -415407702:
                                    key1 = "\u06e5\u06e6\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e6\u06e8\u06eb\u06eb\u06e2\u06dc\u06d9\u06d6\u06e2\u06d8\u06db\u06d8\u06db\u06d8\u06e1\u06e8\u06d6\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06e5\u06e1\u06e0\u06d8\u06e5\u06e5\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06e7\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 302385406:
                        break;
                    case 1939359555:
                        // Window features must be requested before any content is added, which is
                        // why this runs before super.setContentView below; requesting it
                        // afterwards throws, and the catch would then absorb that.
                        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // A transparent window background stops the dialog frame from drawing a
                        // colour behind the sheet, so only the content's own background shows.
                        getWindow().setBackgroundDrawableResource(R.color.transparent);
                        // Sets the enter and exit animations for this window from the
                        // BottomSheetDialogAnimations style.
                        getWindow().setWindowAnimations(R.style.BottomSheetDialogAnimations);
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Any exception from the window setup is printed and dropped, so the content is still
            // installed by the lines that follow.
            e.printStackTrace();
        }
        // The parent wraps the view inside its sheet container, and that container becomes the
        // view's parent used below.
        super.setContentView(view);
        // Clears the sheet container's own background so that the transparent window and the
        // content's background are what show through.
        getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));

        // The view's parent is the sheet container, whose layout params carry the
        // BottomSheetBehavior; from() throws IllegalArgumentException if they do not, so this must
        // come after super.setContentView.
        mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        // The collapsed sheet shows this many pixels, two thirds of the screen height from
        // getPeekHeight(); a subclass can override that method to change it.
        mDialogBehavior.setPeekHeight(getPeekHeight());
        // Registers the callback that reacts to sheet state changes; it uses mDialogBehavior,
        // which has just been assigned above.
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float slideOffset) {
                // No case reads the view or the slide offset; the loop only steps through keys
                // until the return case, so sliding triggers no work here.
                String key = "\u06e7\u06da\u06d6\u06da\u06e7\u06df\u06d7\u06d7\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06e7\u06e6\u06d6\u06da\u06dc\u06df\u06e1\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06d7\u06da\u06ec\u06d7\u06e7\u06d6\u06d8\u06da\u06d7\u06e2\u06df\u06e7\u06d8\u06d8";
                while (true) {
                    switch (key.hashCode() ^ 8 ^ 0x3da ^ 0x30 ^ 0xbb5ab4ae) {
                        case -879650218:
                            key = "\u06d6\u06e5\u06e7\u06df\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06e4\u06e6\u06d6\u06db\u06d9\u06e8\u06e4\u06ec\u06e2\u06e7\u06e0\u06d9\u06dc\u06eb\u06d8\u06d8\u06d6\u06e6\u06e7";
                            continue;
                        case 1951383894:
                            key = "\u06e2\u06eb\u06e6\u06d9\u06dc\u06e6\u06df\u06d9\u06eb\u06da\u06db\u06e5\u06d8\u06e2\u06ec\u06d7\u06d6\u06e4\u06e1\u06e1\u06d9\u06e8\u06e2\u06e5\u06eb\u06da\u06d9\u06d6\u06d6\u06e0\u06e5\u06d8\u06d7\u06e1\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e7";
                            continue;
                        case 72295919:
                            key = "\u06d8\u06e6\u06e5\u06d6\u06e0\u06e8\u06e6\u06e8\u06e4\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d9\u06e0\u06d8\u06e4\u06db\u06d8\u06e4\u06d7\u06d9\u06ec\u06d8\u06e7\u06d8";
                            continue;
                        case 642778311:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onStateChanged(View view, int newState) {
                // Reacts to a new sheet state by collapsing the sheet or dismissing the dialog,
                // with the nested loops choosing the path between them.
                String key = "\u06eb\u06ec\u06df\u06da\u06df\u06d8\u06d8\u06e7\u06e6\u06d7\u06e4\u06dc\u06e5\u06e4\u06e7\u06dc\u06ec\u06d6\u06d6\u06dc\u06df\u06d6\u06df\u06db\u06d8\u06d8\u06e6\u06e4\u06e2\u06dc\u06d6\u06db\u06df\u06e1\u06d6\u06d8\u06e0\u06df\u06e6\u06eb\u06d8\u06df\u06eb\u06dc\u06ec\u06e1\u06e6\u06e7\u06db";
                outer:
                while (true) {
                    switch (key.hashCode() ^ 0x352 ^ 0x187 ^ 0x10e ^ 0x8fb8222e) {
                        case -2079694703:
                            key = "\u06e1\u06e4\u06e5\u06da\u06ec\u06d8\u06e8\u06e8\u06df\u06e8\u06e0\u06e2\u06e2\u06d8\u06e7\u06d6\u06d9\u06e6\u06eb\u06e7\u06df\u06d7\u06d6\u06e0\u06dc\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e7\u06da\u06d9\u06eb\u06eb\u06e4\u06e7\u06d7";
                            continue;
                        case -1671017758:
                            // Sends the sheet back to the collapsed state, where it shows the peek
                            // height set in setContentView(View).
                            mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            key = "\u06e5\u06e4\u06e1\u06d8\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06e4\u06e1\u06e0\u06d9\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06dc\u06e1\u06d9\u06e6\u06eb\u06eb\u06e1\u06d6\u06dc\u06d8\u06e8\u06d9\u06e7\u06dc\u06e2\u06e1\u06e8\u06e5\u06d7\u06ec\u06e6\u06e0\u06da\u06e8\u06e5\u06d8\u06d7\u06dc\u06e2";
                            continue;
                        case 542723919:
                            return;
                        case 1715613816:
                            key = "\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06db\u06da\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06e7\u06da\u06d6\u06eb";
                            continue;
                        case 941255408:
                            // The nested loops exit only through continue inner or continue outer
                            // after assigning a new key, so every path back to the outer switch
                            // carries the next step.
                            String key1 = "\u06d8\u06e4\u06d7\u06d9\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06e5\u06ec\u06e0\u06e2\u06d8\u06eb\u06ec\u06e4\u06e2\u06e7\u06ec\u06da\u06d6\u06eb\u06da\u06e8\u06e4\u06df\u06d6\u06e6\u06e7\u06ec\u06e5\u06ec\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06d7";
                            inner:
                            while (true) {
                                switch (key1.hashCode() ^ 0x82b860c9) {
                                    case -1567941554:
                                        key = "\u06d6\u06e8\u06e8\u06e8\u06d9\u06df\u06e2\u06e8\u06d7\u06dc\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06ec\u06df\u06d7\u06ec\u06db\u06e1\u06d6\u06eb\u06d6\u06d9\u06dc\u06d6\u06d7\u06e5\u06e7\u06e0\u06e2\u06e6\u06da\u06df\u06df\u06e1\u06e8\u06e5\u06e2";
                                        continue outer;
                                    case -548107510:
                                        String key2 = "\u06e8\u06d9\u06e5\u06ec\u06e2\u06d7\u06e4\u06e8\u06df\u06e1\u06d6\u06e1\u06d8\u06e0\u06dc\u06db\u06e5\u06da\u06d9\u06e0\u06e1\u06ec\u06e0\u06e5\u06ec\u06e8\u06dc\u06e5\u06e4\u06e7\u06eb\u06d6\u06e2\u06dc\u06e2\u06e6";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0x68851571) {
                                                case -1255356941:
                                                    // Picks the next key from whether the new state is
                                                    // STATE_HIDDEN, so the path the nested loops take
                                                    // depends on that comparison.
                                                    key2 = newState == BottomSheetBehavior.STATE_HIDDEN ? "\u06d6\u06e0\u06e6\u06d8\u06eb\u06d7\u06e4\u06da\u06db\u06e6\u06da\u06e0\u06e7\u06df\u06e4\u06d9\u06e7\u06da\u06dc\u06e4\u06d8\u06e6\u06e1\u06d7\u06dc\u06db\u06eb\u06e7\u06d6\u06e6\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06d8" : "\u06d9\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06eb\u06e4\u06d7\u06e0\u06d7\u06ec\u06dc\u06df\u06e1";
                                                    continue;
                                                case -773647126:
                                                    key1 = "\u06e2\u06e4\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06e7\u06e7\u06e6\u06db\u06db\u06e0\u06e5\u06e7\u06dc\u06da\u06db\u06db\u06da\u06eb\u06d6\u06d9\u06e1\u06e5\u06e8\u06e5\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                    continue inner;
                                                case 896131466:
                                                    key2 = "\u06e8\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06eb\u06df\u06db\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06d7\u06da\u06eb\u06e8\u06e4\u06e5\u06e5\u06e4\u06d9\u06db\u06e6\u06e5\u06db";
                                                    continue;
                                                case 1912481762:
                                                    key1 = "\u06e7\u06e4\u06df\u06d7\u06e6\u06e8\u06e0\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06d7\u06d6\u06e7\u06e8\u06e7\u06d8\u06e8\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06db\u06dc\u06e7\u06dc\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case -148599332:
                                        key = "\u06e5\u06e4\u06e1\u06d8\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06e4\u06e1\u06e0\u06d9\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06dc\u06e1\u06d9\u06e6\u06eb\u06eb\u06e1\u06d6\u06dc\u06d8\u06e8\u06d9\u06e7\u06dc\u06e2\u06e1\u06e8\u06e5\u06d7\u06ec\u06e6\u06e0\u06da\u06e8\u06e5\u06d8\u06d7\u06dc\u06e2";
                                        continue outer;
                                    case 152799840:
                                        key1 = "\u06df\u06ec\u06df\u06e8\u06df\u06ec\u06e8\u06d9\u06e4\u06d6\u06e4\u06db\u06d6\u06e5\u06d9\u06e2\u06e5\u06e7\u06d8\u06e8\u06e0\u06e4\u06e7\u06d9\u06e7\u06e5\u06d6\u06d9\u06e2\u06d7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        case 1782256090:
                            key = "\u06e0\u06d7\u06ec\u06e5\u06d6\u06e4\u06e7\u06e4\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06e0\u06d8\u06db\u06db\u06e0\u06d7\u06d6\u06e4\u06da\u06ec\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06db\u06e0\u06e0\u06e2\u06e1";
                            continue;
                        case 1399485855:
                            // Closes the dialog entirely rather than leaving it open with the
                            // sheet in a hidden state.
                            dismiss();
                            key = "\u06e4\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06df\u06e2\u06d9\u06e4\u06e4\u06e0\u06dc\u06eb\u06d8\u06d7\u06d7\u06e7\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }

    /**
     * Shows the dialog, then stretches the sheet container to the full parent height and expands
     * the sheet. It reads mDialogBehavior, so setContentView(View) must have run first.
     */
    @Override
    public void show() {
        String key = "\u06e0\u06e2\u06eb\u06dc\u06e8\u06e2\u06e7\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e6\u06e6\u06d6\u06e0\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06df\u06d6\u06d9\u06e8\u06eb\u06e8";
        // Both locals start as null and are filled by separate cases, so the case that reads the
        // layout's params needs the findViewById case to have run before it, and the cases that
        // set and apply the height need the params case.
        ViewGroup.LayoutParams params = null;
        FrameLayout layout = null;
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x3c8 ^ 7 ^ 0x324 ^ 0xcfc3a9b2) {
                case -438654534:
                    params = layout.getLayoutParams();
                    key = "\u06e1\u06e6\u06da\u06df\u06d7\u06e7\u06e7\u06e2\u06d8\u06db\u06d6\u06e1\u06ec\u06df\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06d7\u06da\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06e6\u06dc\u06d6\u06dc\u06e2\u06db\u06db\u06e5\u06d7\u06da\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06ec\u06ec\u06db\u06eb\u06dc";
                    continue;
                case -202103058:
                    key = "\u06d9\u06e7\u06d8\u06eb\u06e2\u06e7\u06d7\u06e1\u06e0\u06ec\u06d7\u06e8\u06eb\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06d6\u06ec\u06ec\u06e6\u06e7\u06e4\u06e6\u06e7";
                    continue;
                case 486512924:
                    String key1 = "\u06e5\u06e4\u06e5\u06d8\u06e8\u06df\u06d6\u06e2\u06e2\u06ec\u06dc\u06e2\u06d9\u06ec\u06e5\u06e6\u06d8\u06e8\u06d6\u06d6\u06e8\u06e0\u06da\u06da\u06e8\u06da\u06d9\u06df\u06e8\u06db\u06e4\u06e5\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06eb\u06e0\u06d8\u06ec\u06e8";
                    inner:
                    while (true) {
                        switch (key1.hashCode() ^ 0x55f72fea) {
                            case -941611782:
                                key1 = "\u06e4\u06db\u06e0\u06e7\u06e4\u06e5\u06e0\u06d9\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06e5\u06df\u06e8\u06d8\u06da\u06df\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06dc\u06e4\u06e5\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06d9\u06db\u06e6\u06e4\u06d6\u06d9\u06eb\u06e8\u06e8\u06da\u06e8";
                                continue;
                            case 329958491:
                                String key2 = "\u06e0\u06e5\u06e0\u06e4\u06ec\u06db\u06e6\u06da\u06e7\u06db\u06e7\u06d6\u06d8\u06d6\u06e4\u06e5\u06db\u06d9\u06d8\u06e2\u06dc\u06e5\u06dc\u06e6\u06e1\u06d6\u06dc\u06dc\u06e4\u06d9\u06d9\u06e2\u06e5\u06d8\u06e1\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (key2.hashCode() ^ 0xd907f66d) {
                                        case -157524265:
                                            key1 = "\u06df\u06e1\u06d6\u06db\u06d9\u06d6\u06e6\u06da\u06d7\u06d8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06e6\u06e0\u06e0\u06e2\u06e4\u06e6\u06e8\u06d9\u06d6\u06d8\u06ec\u06df\u06e6\u06ec\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06df\u06dc";
                                            continue inner;
                                        case 341119994:
                                            key2 = "\u06da\u06e2\u06d6\u06dc\u06dc\u06e1\u06e6\u06eb\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e0\u06e6\u06dc\u06d7\u06eb\u06d6\u06da\u06d6\u06d8\u06e8\u06e5\u06df\u06da\u06db\u06e6";
                                            continue;
                                        case 920662240:
                                            key1 = "\u06e4\u06da\u06d6\u06d8\u06da\u06e6\u06dc\u06e7\u06e4\u06df\u06e2\u06e4\u06d9\u06eb\u06d7\u06d6\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06d8\u06d9\u06dc\u06db\u06eb\u06df\u06e5\u06d8\u06e6\u06e5\u06e2\u06ec\u06eb\u06dc\u06e2\u06ec\u06e2\u06d7\u06da\u06e5\u06db\u06e0\u06df\u06db\u06d6\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06da\u06e8\u06d8";
                                            continue inner;
                                        case 1549157687:
                                            // The result of canScroll() selects the next key,
                                            // which decides the route out of this nested loop back
                                            // to the outer one.
                                            key2 = canScroll() ? "\u06e8\u06df\u06e7\u06e5\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06da\u06e2\u06dc\u06e6\u06e4\u06dc\u06dc\u06d8\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06ec\u06e4\u06d8\u06e7\u06d8\u06e5\u06e4\u06e1\u06d6\u06dc\u06ec\u06df\u06e8\u06da\u06db\u06ec\u06d6\u06d8" : "\u06e7\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e2\u06d6\u06d6\u06e7\u06db\u06e5\u06eb\u06dc\u06d6\u06d7\u06d6\u06e0\u06e4\u06e2\u06ec\u06e0\u06ec\u06e4\u06e2\u06e7\u06d6\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e2\u06d7\u06eb\u06e5\u06e2\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06e0\u06e5\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1160782587:
                                key = "\u06d8\u06e5\u06da\u06e7\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06e6\u06da\u06d7\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06eb\u06d7\u06eb\u06d6\u06d9\u06d9\u06d9\u06da\u06e6\u06e0\u06e8\u06e5\u06e5";
                                continue outer;
                            case 1549118853:
                                key = "\u06e5\u06e1\u06e6\u06e1\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06ec\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06d8\u06dc\u06d7\u06e7\u06e8\u06ec\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06e4\u06d9\u06e0\u06db\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06e4\u06df\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 509625872:
                    // Opens the sheet fully instead of at the peek height; this needs the behavior
                    // assigned in setContentView(View).
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    key = "\u06d6\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06ec\u06dc\u06e0\u06d8\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06e2\u06ec\u06e8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06e4\u06df\u06dc\u06d6\u06d7\u06ec\u06e1\u06e1\u06d9\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5";
                    continue;
                case 1103791066:
                    // MATCH_PARENT lets the sheet container fill the dialog's height; the change
                    // takes effect only once the params are set back on the layout.
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    key = "\u06db\u06e5\u06d7\u06e0\u06eb\u06ec\u06e4\u06ec\u06e1\u06e0\u06d7\u06d6\u06da\u06e0\u06e4\u06df\u06e5\u06da\u06d7\u06e8\u06d9\u06e0\u06e1\u06e8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e5\u06e7\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case 1682198594:
                    return;
                case 1820453257:
                    // Runs the standard dialog show, which also creates the dialog through
                    // onCreate if that has not happened yet.
                    super.show();
                    key = "\u06ec\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06ec\u06e7\u06e7\u06d8\u06df\u06db\u06da\u06e5\u06eb\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06da\u06e2\u06df\u06e0\u06da\u06db\u06e2\u06d6\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06df\u06e6\u06e6\u06da\u06d6\u06d7\u06e2\u06e0\u06e6\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06e0\u06df\u06ec\u06eb\u06e0";
                    continue;
                case 1914214808:
                    // Setting the params back on the layout is what applies the new height;
                    // changing the params object alone does not request a new layout.
                    layout.setLayoutParams(params);
                    key = "\u06e5\u06e1\u06e6\u06e1\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06ec\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06d8\u06dc\u06d7\u06e7\u06e8\u06ec\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06e4\u06d9\u06e0\u06db\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06e4\u06df\u06d7";
                    continue;
                case 1944098814:
                    // Looks up the library's sheet container by its id; the cast assumes that
                    // container is a FrameLayout, and findViewById returns null if the id is not
                    // in the dialog's view tree.
                    layout = (FrameLayout) findViewById(R.id.design_bottom_sheet);
                    key = "\u06df\u06e6\u06e7\u06d8\u06eb\u06dc\u06d9\u06e2\u06e1\u06e8\u06eb\u06d9\u06d8\u06db\u06db\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06d9\u06d9\u06d9\u06eb\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06da\u06d7\u06ec\u06d7\u06da\u06e2\u06eb\u06dc\u06eb\u06db\u06e5\u06e1\u06e0\u06e6\u06d8\u06e5\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
