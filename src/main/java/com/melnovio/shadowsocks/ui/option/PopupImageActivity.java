package com.melnovio.shadowsocks.ui.option;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.giraffe.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.ClickActionUtils;
import com.melnovio.shadowsocks.utils.FileUtils;

import java.io.IOException;

/**
 * finish() calls sit in onCloseClicked and in several onCreate cases: the outer finish case, the
 * prompt-level finish case, and the catch for an asset that fails to open.
 */
public class PopupImageActivity extends BaseActivity {

    /**
     * Intent extra key under which the launcher must put a PromptResult.PopupImg parcelable;
     * onCreate reads it with getParcelableExtra, and the object's imgUrl, actionType and
     * actionValue are used afterwards.
     */
    public static final String KEY_PROMPT = "prompt";

    /**
     * Close button from R.id.btn_close; null until onCreate has called setContentView and
     * findViewById, so the listener wiring at the end of onCreate must stay after those calls.
     */
    private ImageView mClose;
    /**
     * Image view from R.id.iv_image; onCreate resizes its layout params before loading the Uri
     * into it with setUri(...).radius(10.0F).paint().
     */
    private PaintView mImageView;

    /**
     * Runs the popup's configured click action by handing img.actionType and img.actionValue, with
     * this activity as context, to ClickActionUtils.doAction. The view argument is not used and
     * only matches the listener signature. The lambda installed in onCreate calls this with the
     * same PopupImg read from the intent.
     */
    public void onImageClicked(PromptResult.PopupImg img, View view) {
        // Starting state; the loop below recomputes the case from this string's hashCode until a
        // case returns.
        String flow = "\u06e0\u06dc\u06e2\u06e2\u06df\u06e5\u06da\u06eb\u06d7\u06da\u06e7\u06d9\u06dc\u06e8\u06d7\u06d6\u06e8\u06e7\u06e8\u06ec\u06d7\u06d6\u06eb\u06e7\u06e6\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7";
        while (true) {
            // The XOR chain is fixed, so each state string maps to exactly one case value; a value
            // not listed falls to default, which continues with the state unchanged.
            switch (flow.hashCode() ^ 6 ^ 0x39f ^ 0x20 ^ 0x6bd826c8) {
                // Exit case: the method returns here, so any work must come from states reached
                // before this one.
                case -2016189412:
                    return;
                // Transitional state: it only reassigns flow and loops again, with no side effect;
                // the next two cases work the same way.
                case 599132750:
                    flow = "\u06e2\u06d6\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06db\u06e4\u06d8\u06e4\u06e8\u06d8\u06e7\u06e1\u06eb\u06d7\u06e0\u06ec\u06d8\u06d6\u06e7\u06df\u06e8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e2\u06d9\u06d9\u06da\u06e0\u06e6\u06d8\u06ec\u06dc\u06e4\u06e0\u06df\u06d8\u06d8\u06e2\u06e1\u06eb\u06da\u06d7\u06e2\u06df\u06da\u06d6\u06d8";
                    continue;
                case 1003634754:
                    flow = "\u06e2\u06e4\u06da\u06ec\u06db\u06df\u06d8\u06db\u06d6\u06d8\u06e0\u06eb\u06db\u06dc\u06e1\u06e6\u06d9\u06dc\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e5\u06d6\u06dc\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d9\u06d9\u06d8\u06e6\u06d6\u06e1\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06d7\u06e4\u06e1\u06e4\u06e5\u06e5\u06e0\u06dc\u06eb\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 1473811313:
                    flow = "\u06e0\u06d8\u06eb\u06db\u06e0\u06eb\u06d6\u06ec\u06eb\u06e1\u06e8\u06e2\u06e0\u06ec\u06d9\u06eb\u06e1\u06e8\u06d6\u06e6\u06e0\u06ec\u06e6\u06e6\u06dc\u06d8\u06da\u06d8\u06dc\u06db";
                    continue;
                // The only case in this method with a side effect; after doAction the state moves
                // on rather than returning directly, so the loop decides when to return.
                case 1864991584:
                    ClickActionUtils.doAction(img.actionType, img.actionValue, this);
                    flow = "\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06eb\u06e5\u06e7\u06e7\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06d9\u06e0\u06da\u06da\u06d9\u06e5\u06e1\u06e0\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e6\u06d6\u06db\u06ec\u06d7\u06d8\u06e7\u06e7\u06ec\u06dc\u06d8";
                    continue;
                // Re-running the switch with the same state yields the same value again, so
                // progress depends on every assigned state string mapping to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the popup by calling finish() inside the same kind of hash-driven loop; the close
     * button's listener in onCreate calls it, and the view argument is not used.
     */
    public void onCloseClicked(View view) {
        String flow = "\u06e1\u06eb\u06da\u06e7\u06eb\u06e8\u06d6\u06e7\u06d6\u06db\u06db\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06da\u06d9\u06da\u06d7\u06e0\u06d9\u06dc\u06da\u06d7\u06da\u06eb\u06da\u06dc\u06db\u06e6\u06ec\u06e4\u06dc";
        while (true) {
            // The constants differ from onImageClicked's, so a state string's case value belongs
            // to this method's XOR chain only.
            switch (flow.hashCode() ^ 0xfc ^ 0x1c ^ 0x59 ^ 0x760bb4a4) {
                case -1232449602:
                    flow = "\u06e4\u06e5\u06e1\u06e5\u06ec\u06e8\u06eb\u06eb\u06e2\u06e5\u06ec\u06db\u06d6\u06da\u06e2\u06e8\u06e2\u06da\u06e2\u06ec\u06e7\u06e0\u06e1\u06d8\u06eb\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06e8\u06e7\u06da\u06e0\u06e5\u06d6\u06d8\u06e2\u06e5\u06d8\u06e2\u06dc\u06df";
                    continue;
                // finish() only asks for the activity to end; execution carries on here, the state
                // advances and the loop keeps running until case 1485486069 returns.
                case 510294671:
                    finish();
                    flow = "\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06d6\u06d9\u06eb\u06e8\u06d7\u06d6\u06e5\u06dc\u06e5\u06d6\u06dc\u06df\u06e5\u06e5\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 1485486069:
                    return;
                case 1932375221:
                    flow = "\u06e8\u06d6\u06e4\u06df\u06e8\u06d8\u06e6\u06e0\u06da\u06e2\u06e4\u06dc\u06dc\u06e5\u06d8\u06ec\u06e8\u06db\u06eb\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6\u06e4\u06d9\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e1\u06dc\u06eb\u06da\u06e4\u06ec\u06e7\u06d7\u06e4\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or content setup below.
        super.onCreate(savedInstanceState);
        // Kept in a local so the nested state machines can test it for null and later read the
        // extra from it.
        Intent intent = getIntent();
        // Control flow is driven by the hash codes of the state strings.
        String flow = "\u06e6\u06e5\u06d7\u06e1\u06e0\u06eb\u06e1\u06e0\u06e1\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06df\u06da\u06ec\u06d9\u06db\u06e8\u06e1\u06d7\u06e1\u06e7\u06d8\u06e7\u06eb\u06e7\u06d9\u06da\u06eb\u06e1\u06e8\u06e0\u06e6\u06dc\u06df\u06e1\u06d7\u06da\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06db\u06e4\u06d7\u06e8\u06d8";
        // The mainLoop label lets inner state machines change the outer state and restart this
        // loop with continue mainLoop.
        mainLoop:
        while (true) {
            // Outer dispatcher: -1006497195 checks the intent, -795000757 finishes, -333223018
            // reads the extra and builds the screen, and -716927101 only reassigns flow.
            switch (flow.hashCode() ^ 0xa90cb10e) {
                // Intent null check. This block has no exit except continue mainLoop, so control
                // cannot fall into the next case.
                case -1006497195: {
                    String intentFlow = "\u06eb\u06d6\u06e4\u06df\u06e7\u06d6\u06d8\u06dc\u06eb\u06e2\u06d6\u06e8\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06d8\u06e8\u06eb\u06d8\u06e8\u06d8\u06da\u06d7\u06d8\u06e7\u06d6\u06d6\u06dc\u06da\u06eb\u06e1\u06e0\u06d7\u06d6\u06e6\u06ec\u06e2\u06d9\u06d7\u06d7\u06e2\u06e7";
                    while (true) {
                        switch (intentFlow.hashCode() ^ 0x8955266e) {
                            case -1584500665:
                                intentFlow = "\u06e0\u06eb\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06ec\u06eb\u06e2\u06d7\u06dc\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e8\u06d6\u06e6\u06e1\u06d8\u06d9\u06df\u06df\u06e4\u06e0\u06e0\u06e7\u06df\u06d7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06d9\u06df\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e2\u06db\u06db\u06db";
                                continue;
                            // Outcome cases: each stores an outer state in flow and restarts
                            // mainLoop, dropping intentFlow.
                            case -1017962815:
                                flow = "\u06df\u06db\u06e1\u06d8\u06db\u06d7\u06ec\u06d6\u06e8\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06e8\u06d9\u06d7\u06e2\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06eb\u06d6\u06e7\u06e7\u06d6\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1";
                                continue mainLoop;
                            case 176142670:
                                // The ternary picks one of two state strings on intent == null;
                                // which outer case each result leads to is set by those strings,
                                // not by this line.
                                intentFlow = intent == null
                                        ? "\u06e5\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06e2\u06df\u06df\u06e6\u06d6\u06e6\u06e6\u06d7\u06d9\u06e4\u06dc\u06d9\u06dc\u06d8\u06e5\u06e2\u06d6\u06da\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06da\u06d9\u06db\u06e1\u06e8\u06e8\u06dc\u06e4\u06e2\u06e4\u06e0\u06d8\u06d7"
                                        : "\u06d7\u06db\u06e5\u06d8\u06e6\u06e1\u06da\u06d9\u06d8\u06e5\u06d9\u06e6\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06eb\u06eb\u06d9\u06df\u06d7\u06eb\u06eb\u06d7\u06e4\u06d9\u06d7\u06d7\u06ec\u06d7\u06d7\u06db\u06e0\u06e8\u06e5\u06dc\u06e7\u06d9\u06ec\u06e1\u06d8";
                                continue;
                            case 1873408700:
                                flow = "\u06e1\u06dc\u06e1\u06e1\u06e2\u06dc\u06d8\u06e7\u06df\u06da\u06d7\u06dc\u06e8\u06d8\u06e6\u06d8\u06eb\u06db\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06e6\u06d9\u06e6\u06d9\u06d9\u06e1\u06e8\u06e5\u06d8\u06db\u06d9";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Finish path: finish() and break leave the switch and hit the return after it, so
                // nothing else in onCreate runs on this path.
                case -795000757:
                    finish();
                    break;
                case -716927101:
                    flow = "\u06e0\u06d9\u06e7\u06e6\u06db\u06eb\u06d7\u06e0\u06e5\u06e6\u06e2\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06e6\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06d9\u06e8\u06e8\u06dc\u06d7\u06e7\u06e8";
                    continue;
                // Main path: reads the extra, checks it, sets up the window and views, resolves
                // the image Uri and installs listeners. Every exit from this block is a return or
                // a continue of an inner loop, so it cannot fall into default.
                case -333223018: {
                    // Dereferences intent, so this case must be reached only after the null check
                    // has sent a null intent elsewhere; getParcelableExtra yields null when
                    // nothing is stored under KEY_PROMPT, and case -846223638 tests for that.
                    PromptResult.PopupImg parcelableExtra = intent.getParcelableExtra(KEY_PROMPT);
                    String promptFlow = "\u06e1\u06e6\u06df\u06e4\u06eb\u06db\u06e8\u06e1\u06df\u06ec\u06d7\u06d8\u06d8\u06df\u06eb\u06ec\u06e6\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d8\u06eb\u06db\u06e2\u06e0\u06e4\u06df\u06da";
                    // The promptLoop label lets the null-check machine below replace promptFlow
                    // and restart this dispatcher with continue promptLoop.
                    promptLoop:
                    while (true) {
                        // Prompt-level dispatcher: -846223638 tests the extra for null, -123442914
                        // finishes, and -2059816922 performs the view setup.
                        switch (promptFlow.hashCode() ^ 0xf1b9f982) {
                            // View setup: windowLoop first decides whether to add the translucent
                            // status flag, then control reaches setContentView once a case breaks
                            // out of its switch.
                            case -2059816922: {
                                String windowFlow = "\u06e7\u06dc\u06e1\u06df\u06e2\u06e5\u06e6\u06e7\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06e2\u06db\u06dc\u06dc\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06d9\u06ec\u06da\u06eb\u06e5\u06ec\u06e4\u06d9\u06e5\u06d8\u06dc\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06ec\u06e4\u06e4\u06eb\u06dc\u06db\u06e1\u06e2\u06d6\u06e1\u06dc\u06e7\u06d8\u06d9\u06ec\u06d9";
                                // The windowLoop label lets the version-check machine in case
                                // 1689809659 set windowFlow and restart this dispatcher.
                                windowLoop:
                                while (true) {
                                    // Two exits from this switch: 773437160 adds
                                    // FLAG_TRANSLUCENT_STATUS before breaking, and 1845531452
                                    // breaks with no flag; both go on to setContentView.
                                    switch (windowFlow.hashCode() ^ 0xf1a3a57) {
                                        case -2141278785:
                                            windowFlow = "\u06e6\u06eb\u06e7\u06e5\u06d6\u06e8\u06d8\u06d9\u06da\u06e8\u06d6\u06db\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06eb\u06da\u06d6\u06eb\u06dc\u06d7\u06e1\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06da\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb";
                                            continue;
                                        case 773437160:
                                            // The flag is added before setContentView, so it is in
                                            // place when the content view is installed.
                                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                            break;
                                        // Version gate: compares SDK_INT with LOLLIPOP (API 21)
                                        // and passes the result back to windowLoop through case
                                        // 848796570 or 1875363118, each of which sets a window
                                        // state.
                                        case 1689809659: {
                                            String versionFlow = "\u06df\u06db\u06e8\u06df\u06dc\u06df\u06e1\u06ec\u06e5\u06e1\u06e5\u06d8\u06e4\u06d7\u06d6\u06d6\u06e2\u06e6\u06e0\u06e8\u06e6\u06d8\u06e2\u06e5\u06e4\u06df\u06d7\u06dc\u06dc\u06e8\u06d6\u06d8\u06db\u06d7\u06e7\u06e2\u06e1\u06e6\u06e1\u06e8\u06eb\u06d8\u06e6\u06e8";
                                            while (true) {
                                                switch (versionFlow.hashCode() ^ 0x314557bc) {
                                                    case -2109915150:
                                                        versionFlow = "\u06eb\u06e8\u06e0\u06da\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06e0\u06e7\u06d6\u06eb\u06eb\u06e7\u06d7\u06d7\u06e4\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06e6\u06d8\u06e8";
                                                        continue;
                                                    case -1989382504:
                                                        // On API 21 and above the first string is chosen,
                                                        // and below 21 the second; for example, a device at
                                                        // API 28 takes the first.
                                                        versionFlow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                                                ? "\u06e0\u06dc\u06e6\u06e7\u06d9\u06dc\u06df\u06e0\u06eb\u06d9\u06e8\u06eb\u06e5\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06d6\u06e1\u06df\u06e5\u06e6\u06e0\u06db\u06e2\u06d8\u06e5\u06e7\u06d7\u06e7\u06e1\u06e0\u06e0\u06e4\u06e1\u06d6\u06e6\u06d8\u06d7\u06e6\u06e8\u06df\u06e4\u06e1\u06dc\u06d6\u06d6\u06db\u06d8\u06e8"
                                                                : "\u06d6\u06e5\u06dc\u06d6\u06e4\u06df\u06db\u06d9\u06e4\u06e0\u06e2\u06df\u06da\u06da\u06e5\u06e5\u06d6\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06e5\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2";
                                                        continue;
                                                    case 848796570:
                                                        windowFlow = "\u06e4\u06da\u06ec\u06e2\u06e2\u06da\u06d8\u06e8\u06d6\u06d8\u06e5\u06da\u06eb\u06e5\u06d6\u06eb\u06d6\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06db\u06db\u06df\u06e4\u06e8\u06e5\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e0";
                                                        continue windowLoop;
                                                    case 1875363118:
                                                        windowFlow = "\u06e5\u06e5\u06e5\u06d8\u06e1\u06db\u06d8\u06e7\u06e8\u06e2\u06eb\u06d6\u06df\u06e8\u06e5\u06e4\u06d7\u06e2\u06e4\u06eb\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06e8\u06d7\u06e2\u06d9\u06df\u06df\u06e4\u06e4\u06e2\u06d9\u06da\u06da\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8";
                                                        continue windowLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1845531452:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // The layout must be set before findViewById, otherwise both
                                    // lookups below find no view.
                                    setContentView(R.layout.activity_popup_image);
                                    mClose = findViewById(R.id.btn_close);
                                    mImageView = findViewById(R.id.iv_image);
                                    // Width is 60% of the screen width cut to an int, and height
                                    // is 1.5 times that, giving a 2:3 box; for a screen width of
                                    // 1080, 1080 * 0.6 = 648 and (int)(1.5 * 648) = 972.
                                    int width = (int) (Resolution.getScreenWidth(this) * 0.6);
                                    // Changes the existing layout params in place; this happens
                                    // before paint() is called below.
                                    mImageView.getLayoutParams().width = width;
                                    mImageView.getLayoutParams().height = (int) (1.5 * width);
                                    // Resolves parcelableExtra.imgUrl into uri; a case leaves this
                                    // loop by breaking out of uriSwitch with uri assigned, or by
                                    // returning from onCreate.
                                    String uriFlow = "\u06ec\u06eb\u06e5\u06e4\u06df\u06e0\u06db\u06e2\u06d8\u06d6\u06dc\u06d8\u06d7\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06dc\u06e0\u06e2\u06d6\u06d8\u06e6\u06e7\u06d8\u06db\u06d6\u06d9\u06d7\u06eb\u06da\u06e8\u06db\u06df";
                                    // The uriLoop label lets the asset check set uriFlow and
                                    // restart this dispatcher with continue uriLoop.
                                    uriLoop:
                                    while (true) {
                                        // Declared inside the loop and assigned only by cases that
                                        // break uriSwitch; Java's definite-assignment rule
                                        // requires each such path to set it before the use after
                                        // the switch.
                                        Uri uri;
                                        uriSwitch:
                                        switch (uriFlow.hashCode() ^ 0xc7720995) {
                                            case -1987581408: {
                                                String assetsFlow = "\u06da\u06e0\u06d6\u06db\u06e1\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06dc\u06db\u06e8\u06df\u06eb\u06e5\u06d6\u06d7\u06e7\u06d8\u06d8";
                                                while (true) {
                                                    switch (assetsFlow.hashCode() ^ 0x2e406602) {
                                                        case -1465186491:
                                                            assetsFlow = parcelableExtra.imgUrl.startsWith("assets://")
                                                                    ? "\u06e8\u06e5\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e2\u06ec\u06d7\u06e6\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06e0\u06e5\u06e2\u06e7\u06e0\u06ec\u06e8\u06d6\u06d8\u06d9\u06d7\u06d8\u06d7\u06ec\u06da\u06dc\u06e7\u06d6\u06da\u06e5\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06e8\u06eb"
                                                                    : "\u06d7\u06ec\u06d8\u06d9\u06dc\u06dc\u06da\u06df\u06e4\u06db\u06e6\u06db\u06db\u06e8\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06e4\u06e0\u06e8\u06ec\u06e8\u06e4\u06e1\u06e2\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06eb\u06e2\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8";
                                                            continue;
                                                        case -1403237861:
                                                            uriFlow = "\u06d6\u06e8\u06d7\u06e7\u06e0\u06d8\u06e1\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06eb\u06e7\u06db\u06e1\u06eb\u06d7\u06e4\u06e4\u06ec\u06e4\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06e7\u06db\u06e1\u06e1\u06eb\u06e7\u06dc\u06d6\u06da\u06e8\u06d8\u06e1\u06ec\u06e7\u06d7\u06df\u06e6\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06db\u06e5\u06d9\u06e7";
                                                            continue uriLoop;
                                                        case -926656446:
                                                            uriFlow = "\u06d8\u06dc\u06ec\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06e0\u06dc\u06d8\u06e8\u06eb\u06e0\u06da\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e2\u06e0\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06e7\u06ec\u06dc\u06da\u06e0\u06dc\u06d6\u06d9\u06eb\u06dc\u06db\u06e1\u06d8";
                                                            continue uriLoop;
                                                        case -715404717:
                                                            assetsFlow = "\u06e7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06df\u06df\u06eb\u06d6\u06df\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06db\u06d6\u06e8\u06e8\u06db\u06d9\u06e5\u06e4\u06da\u06e5\u06dc\u06d8\u06da\u06df\u06da\u06db\u06e7\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -816892669:
                                                uriFlow = "\u06d9\u06db\u06e7\u06da\u06e0\u06dc\u06e8\u06d9\u06ec\u06e5\u06e0\u06e5\u06d8\u06ec\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06e4\u06e7\u06eb\u06e5\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06dc\u06d9\u06e8\u06e0\u06d6\u06d8\u06e4\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc";
                                                continue;
                                            // Asset path: removes the scheme, opens the asset
                                            // stream, turns it into a file with
                                            // FileUtils.createFileFromInputStream and wraps that
                                            // file with Uri.fromFile.
                                            case -419635623: {
                                                String assetPath = parcelableExtra.imgUrl.replace("assets://", "");
                                                try {
                                                    // This break leaves uriSwitch, the innermost
                                                    // enclosing switch, and jumps to the image setup
                                                    // with uri assigned.
                                                    uri = Uri.fromFile(FileUtils.createFileFromInputStream(getAssets().open(assetPath)));
                                                    break;
                                                } catch (IOException e) {
                                                    finish();
                                                    return;
                                                }
                                            }
                                            case -358435803: {
                                                String remoteFlow = "\u06e8\u06ec\u06e5\u06d7\u06d6\u06db\u06da\u06e1\u06dc\u06d8\u06df\u06e0\u06e1\u06e1\u06dc\u06dc\u06ec\u06dc\u06df\u06e5\u06db\u06eb\u06e6\u06e2\u06d6\u06d8\u06dc\u06e5\u06da\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06dc\u06df";
                                                // remoteLoop is left only by the break after the
                                                // parse line; every other case continues it or jumps
                                                // further out.
                                                remoteLoop:
                                                while (true) {
                                                    // The remoteSwitch label lets the nested https loop
                                                    // jump to the parse line with break remoteSwitch.
                                                    remoteSwitch:
                                                    switch (remoteFlow.hashCode() ^ 0x3aad6f1a) {
                                                        case -1335381691:
                                                            remoteFlow = "\u06e2\u06e6\u06e1\u06e1\u06e4\u06e7\u06ec\u06e5\u06e6\u06e0\u06eb\u06e4\u06e6\u06d6\u06e2\u06e8\u06e7\u06df\u06db\u06e2\u06e2\u06e6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06df\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06e7\u06d9\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8";
                                                            continue;
                                                        case 1346307105: {
                                                            String httpFlow = "\u06db\u06e8\u06d6\u06db\u06d8\u06e0\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06eb\u06d9\u06e4\u06e5\u06da\u06e6\u06ec\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06df\u06ec\u06eb\u06ec\u06e0";
                                                            while (true) {
                                                                switch (httpFlow.hashCode() ^ 0x591cdf4e) {
                                                                    case -932024704:
                                                                        httpFlow = !parcelableExtra.imgUrl.startsWith("http://")
                                                                                ? "\u06e7\u06df\u06d7\u06df\u06df\u06ec\u06e7\u06d6\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e1\u06da\u06ec\u06ec\u06df\u06e7\u06dc\u06eb\u06e2\u06e2\u06e6\u06e4\u06db\u06d9\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06d9\u06df\u06eb\u06e2\u06dc\u06ec\u06d6\u06d8"
                                                                                : "\u06e5\u06d9\u06e6\u06e6\u06ec\u06e5\u06dc\u06ec\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06e8\u06dc\u06db\u06e5\u06d9\u06ec\u06da\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06d7\u06e4\u06e4\u06e4\u06e2\u06da\u06e1\u06df\u06db\u06dc\u06df\u06d6\u06d9\u06e8\u06d7\u06e0\u06e4\u06e0\u06d6\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                                        continue;
                                                                    case -689604816:
                                                                        remoteFlow = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06e2\u06ec\u06e1\u06d9\u06e5\u06d8\u06eb\u06eb\u06e2\u06e2\u06e2\u06ec\u06df\u06e1\u06db\u06e1\u06e5\u06e6\u06d8\u06e4\u06e2\u06e6\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8";
                                                                        continue remoteLoop;
                                                                    case 914428730:
                                                                        remoteFlow = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06dc\u06ec\u06e2\u06e6\u06e8\u06d8\u06ec\u06d8\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06e1\u06e7\u06e5\u06d6\u06da\u06d6\u06df\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06e6\u06e5\u06d8\u06ec\u06ec\u06e1\u06df\u06dc\u06d8\u06ec\u06dc\u06da\u06e8\u06e8\u06dc";
                                                                        continue remoteLoop;
                                                                    case 1425214864:
                                                                        httpFlow = "\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e6\u06eb\u06e0\u06db\u06e6\u06ec\u06dc\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06e5\u06df\u06dc\u06da\u06df\u06d9\u06d9\u06e5\u06d8\u06da\u06dc\u06ec\u06e4\u06df\u06ec\u06d7\u06e5\u06d8\u06df\u06eb\u06e7\u06e0\u06ec\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e8\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1576124548:
                                                            break;
                                                        case 1688751706: {
                                                            String httpsFlow = "\u06eb\u06e8\u06e1\u06d8\u06e0\u06e7\u06d9\u06eb\u06e6\u06da\u06d8\u06e0\u06e6\u06e8\u06e2\u06e4\u06db\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5\u06e6\u06eb\u06d6\u06e0\u06e0\u06e1\u06e7\u06d6\u06e6\u06d8\u06e2\u06e2\u06d9\u06df\u06ec\u06e4\u06dc\u06e2\u06e4\u06dc\u06e0\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e7";
                                                            httpsLoop:
                                                            while (true) {
                                                                switch (httpsFlow.hashCode() ^ 0xcdeed1da) {
                                                                    case -2045433656: {
                                                                        String httpsCheckFlow = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06e0\u06e1\u06db\u06d9\u06da\u06df\u06e4\u06e5\u06e1\u06db\u06d7\u06e6\u06eb\u06e7\u06e6\u06e1\u06e5\u06e6\u06d8\u06e7\u06d6\u06e8\u06da\u06dc\u06dc";
                                                                        while (true) {
                                                                            switch (httpsCheckFlow.hashCode() ^ 0xe2142ccc) {
                                                                                case -1898549226:
                                                                                    // Like the other prefix tests, this is
                                                                                    // case-sensitive and compares only the exact leading
                                                                                    // characters.
                                                                                    httpsCheckFlow = parcelableExtra.imgUrl.startsWith("https://")
                                                                                            ? "\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06e8\u06e2\u06e0\u06d9\u06e5\u06e8\u06e8\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06eb\u06e0\u06e2\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06db\u06d7\u06e8\u06ec\u06ec\u06e1\u06e4\u06e2\u06df\u06dc\u06d7\u06e1\u06e7\u06e1\u06d8\u06d6\u06e7\u06db\u06d7\u06ec\u06d6\u06e6\u06e1\u06d8\u06df\u06dc"
                                                                                            : "\u06d8\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06e4\u06e4\u06db\u06eb\u06da\u06e4\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06d9\u06e4\u06ec\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06d7\u06d8";
                                                                                    continue;
                                                                                case -298885113:
                                                                                    httpsFlow = "\u06e0\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06dc\u06e2\u06e4\u06e5\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06eb\u06df\u06e2\u06e1\u06e1\u06e5\u06d8\u06df\u06db\u06db\u06e7\u06e2\u06d8\u06d8\u06e5\u06d9\u06db\u06db\u06eb\u06e7\u06d8\u06d8\u06ec";
                                                                                    continue httpsLoop;
                                                                                case -111328378:
                                                                                    httpsCheckFlow = "\u06d7\u06e7\u06e4\u06e8\u06eb\u06e0\u06d9\u06dc\u06e5\u06d7\u06e7\u06d6\u06df\u06d9\u06e5\u06e8\u06d7\u06e1\u06e6\u06d7\u06d9\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06e1\u06da\u06e8\u06d8";
                                                                                    continue;
                                                                                case 190051065:
                                                                                    httpsFlow = "\u06df\u06d7\u06eb\u06df\u06eb\u06e4\u06e2\u06da\u06eb\u06d9\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06da\u06dc\u06e0\u06e1\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06d9\u06ec\u06e1\u06d8\u06e0\u06df\u06e7\u06e7\u06e7\u06d8\u06d8";
                                                                                    continue httpsLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Leaves uriSwitch with a null uri, so setUri below
                                                                    // receives null on this path.
                                                                    case -661784286:
                                                                        uri = null;
                                                                        break uriSwitch;
                                                                    case -92775706:
                                                                        httpsFlow = "\u06e7\u06d9\u06e5\u06ec\u06df\u06e1\u06d7\u06e6\u06d7\u06e4\u06eb\u06e8\u06db\u06e5\u06e1\u06d6\u06db\u06df\u06eb\u06dc\u06d7\u06e4\u06df\u06db\u06d7\u06eb\u06e2\u06dc\u06da\u06ec\u06d9\u06e1\u06e8\u06e8\u06da\u06ec\u06dc\u06e6\u06e1\u06e7\u06e6\u06d6\u06d8\u06e4\u06df\u06d7\u06e7\u06e5\u06d6\u06d7\u06eb\u06db\u06e2\u06db\u06eb";
                                                                        continue;
                                                                    // Leaves only remoteSwitch; control goes on to the
                                                                    // parseUriOrNull line inside remoteLoop.
                                                                    case -75536690:
                                                                        break remoteSwitch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after a break out of remoteSwitch; the
                                                    // break that follows leaves remoteLoop, and the
                                                    // break after the loop leaves uriSwitch.
                                                    uri = UriUtil.parseUriOrNull(parcelableExtra.imgUrl);
                                                    break;
                                                }
                                                // Leaves uriSwitch once remoteLoop has ended, moving
                                                // on to load the image.
                                                break;
                                            }
                                            default:
                                                continue;
                                        }
                                        // Loads whichever uri the branches produced, including the
                                        // null set at case -661784286, and passes a corner radius
                                        // of 10.0F before paint().
                                        mImageView.setUri(uri).radius(10.0F).paint();
                                        // The lambda captures the extra read in this call, so each
                                        // tap runs the action described by that same PopupImg.
                                        mImageView.setOnClickListener(v -> onImageClicked(parcelableExtra, v));
                                        // Installed last, after both views are found; a tap ends
                                        // the activity through onCloseClicked.
                                        mClose.setOnClickListener(v -> onCloseClicked(v));
                                        // Normal end of onCreate; none of the enclosing loops is
                                        // resumed.
                                        return;
                                    }
                                }
                            }
                            // Extra null check: the ternary picks a state from parcelableExtra ==
                            // null, and case -947822125 or -84553478 carries that choice back to
                            // promptLoop.
                            case -846223638: {
                                String nullCheckFlow = "\u06e6\u06df\u06ec\u06da\u06d8\u06d7\u06d8\u06e0\u06db\u06e0\u06e4\u06e0\u06e1\u06e6\u06e6\u06da\u06e6\u06e1\u06da\u06dc\u06e5\u06d8\u06e7\u06e4\u06e6\u06e1\u06ec\u06ec\u06db\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (nullCheckFlow.hashCode() ^ 0xc7af27c5) {
                                        case -947822125:
                                            promptFlow = "\u06e1\u06e2\u06eb\u06dc\u06ec\u06d7\u06d9\u06d8\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06e2\u06da\u06ec\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8\u06db\u06df\u06e7\u06ec\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06d9\u06d7\u06e2\u06d8\u06e8\u06e2\u06d8";
                                            continue promptLoop;
                                        case -84553478:
                                            promptFlow = "\u06e8\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06da\u06d9\u06da\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06d8\u06db\u06e7\u06e6\u06da\u06e7\u06e7\u06e4\u06da\u06e7\u06eb\u06d6\u06e6\u06ec\u06e4\u06e6\u06e7\u06eb\u06e0\u06e0\u06d7\u06e7\u06eb\u06e2\u06d6\u06ec\u06e6";
                                            continue promptLoop;
                                        case -142947:
                                            nullCheckFlow = "\u06d6\u06e2\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06e2\u06d7\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06d7\u06dc\u06d9\u06eb\u06e0\u06e0\u06e7\u06d8\u06e2\u06e6\u06d7\u06df\u06dc\u06d9\u06e7\u06eb\u06d9\u06ec\u06d9\u06db\u06d6\u06df\u06eb\u06d9\u06e8\u06e1\u06e5\u06d8";
                                            continue;
                                        case 424237249:
                                            nullCheckFlow = parcelableExtra == null
                                                    ? "\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06e2\u06ec\u06db\u06d8\u06df\u06e7\u06e4\u06eb\u06e4\u06d6\u06e2\u06e7\u06e5\u06da\u06d8\u06e5\u06dc\u06e6\u06d7\u06d8\u06d7\u06d6\u06e1\u06da\u06ec\u06e5\u06df\u06e1\u06e7\u06e8\u06d9\u06e7\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06df"
                                                    : "\u06db\u06d7\u06e2\u06d8\u06e1\u06e5\u06e6\u06da\u06df\u06da\u06eb\u06e6\u06e0\u06e7\u06dc\u06d8\u06eb\u06e7\u06db\u06dc\u06d6\u06db\u06d7\u06e2\u06e2\u06e1\u06dc\u06e1\u06d6\u06d6\u06d9\u06e8\u06da\u06e5\u06d8\u06e5\u06e0\u06d7\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06ec\u06e5\u06d7\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06e6\u06e5\u06e8\u06e6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Finish path inside the prompt machine; returning right after
                            // finish() keeps the view setup from running.
                            case -123442914:
                                finish();
                                return;
                            case 479817922:
                                promptFlow = "\u06e6\u06e7\u06e6\u06d7\u06e7\u06e8\u06d8\u06d6\u06e1\u06da\u06d8\u06e6\u06e8\u06d9\u06e6\u06df\u06ec\u06d8\u06da\u06e1\u06df\u06e4\u06e1\u06d9\u06dc\u06e7\u06eb\u06d7\u06da\u06e8\u06e0\u06da\u06dc\u06e8\u06d8\u06e6\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through the break at case -795000757, because every other outer case
            // either continues or returns from inside its block.
            return;
        }
    }
}
