/*
 * Binds one popup image to a click listener, so that tapping the view reports that image to
 * PopupImageActivity.onImageClicked. The activity and the image are both captured at construction
 * and never change. onClick steps through a hash-keyed switch on a local string until a case
 * returns, and one case makes the activity call.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.PromptResult;

/**
 * Carries its image with it, so the handler receives the image without having to look it up from
 * the clicked view.
 */
public final class PopupImageActivityImageClickListener implements View.OnClickListener {
    public final PopupImageActivity activity;
    /**
     * Fixed at construction, so every click on this listener reports this same PopupImg, whichever
     * view triggered it.
     */
    public final PromptResult.PopupImg img;

    public PopupImageActivityImageClickListener(PopupImageActivity activity,
            PromptResult.PopupImg img) {
        this.activity = activity;
        this.img = img;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06e7\u06e5\u06e1\u06e0\u06e1\u06df\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06e8\u06eb\u06eb\u06e7\u06d6\u06ec\u06d6\u06e2\u06db\u06e1\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc\u06e8\u06d8\u06e8\u06e7\u06da\u06e8\u06d8\u06e4\u06d7\u06e5\u06d6\u06da\u06e5\u06ec\u06d6\u06e1\u06e7\u06e8\u06e6\u06d8\u06ec\u06dc\u06e7";
        while (true) {
            // The hashCode of s XORed with four constants picks the case, and only a reassignment
            // of s changes which case comes next.
            switch (s.hashCode() ^ 0x2d2 ^ 0x389 ^ 0x259 ^ 0x7e70c02e) {
                case -2031647787:
                    // The argument order is image first, then the view that onClick received.
                    this.activity.onImageClicked(this.img, view);
                    s = "\u06e8\u06d7\u06e2\u06da\u06e4\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06df\u06d6\u06eb\u06e4\u06e5\u06d9\u06d7\u06df\u06d8\u06e7\u06d8\u06d6\u06e5\u06db\u06e5\u06e2\u06e0\u06e1\u06e8\u06e5";
                    continue;
                case 312082037:
                    s = "\u06e1\u06e1\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e8\u06eb\u06e7\u06e5\u06da\u06dc\u06db\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06dc\u06db\u06da\u06eb\u06dc\u06e8\u06d8\u06dc\u06df\u06e2\u06e6\u06e4\u06ec";
                    continue;
                case 1471288752:
                    s = "\u06e5\u06e7\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06e8\u06e8\u06e7\u06df\u06e0\u06dc\u06e6\u06e0\u06e6\u06e7\u06ec\u06ec\u06d6\u06d8\u06e4\u06db\u06e2\u06e4\u06d8\u06d9\u06e7\u06e5\u06e0\u06d6\u06e1\u06db\u06eb\u06e1\u06e2\u06d9\u06df\u06d8\u06e6\u06d9\u06d7";
                    continue;
                case 1711962081:
                    // The loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
