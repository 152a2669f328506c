/*
 * Shows a dialog fragment whose layout holds a progress bar, and hands the fragment back to the
 * caller. loading creates a LoadingDialog, shows it through the given FragmentManager under a tag
 * built from the elapsed-time clock, and returns the same instance so the caller can dismiss it
 * later. The fragment inflates its own layout and keeps a reference to the bar. Each method runs a
 * loop in which the hash of a local string selects a switch case. Each reached case either
 * returns, or sets the next string, possibly after doing one step.
 */
package com.melnovio.shadowsocks.utils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.giraffe.R;

/**
 * Holds only a static helper plus the nested fragment, so callers reach the fragment type as
 * Dialog.LoadingDialog.
 */
public class Dialog {

    /**
     * The returned object is the same instance passed to show, so calling dismiss on it closes the
     * dialog this call opened.
     */
    public static LoadingDialog loading(FragmentManager fragmentManager){
        // dialog stays null until the creating case runs; o is the dispatch state whose hash picks
        // the next case.
        LoadingDialog dialog = null;
        String o = "\u06d7\u06dc\u06e8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e2\u06d8\u06d8\u06e8\u06d6\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06e1\u06e2\u06d8\u06db\u06e1\u06d8\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06e8\u06d7\u06e4\u06dc\u06e8\u06db\u06e4\u06dc\u06d6";
        while (true) {
            // The hash of o is mixed with fixed constants to pick a case. Cases only reassign o or
            // return, so the loop is left only through the return case or an exception.
            switch (o.hashCode() ^ 0x2d0 ^ 0x131 ^ 0x326 ^ 0x29bb3f80) {
                case 483920585:
                    dialog = new LoadingDialog();
                    o = "\u06e1\u06e2\u06e2\u06e8\u06e4\u06df\u06d8\u06d6\u06d9\u06db\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06eb\u06eb\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06e7\u06e4\u06e0\u06da\u06dc\u06e6\u06e8\u06e2\u06dc\u06e0\u06e8\u06e8\u06e1";
                    break;
                case 2051522293:
                    o = "\u06db\u06e2\u06e0\u06db\u06e5\u06e1\u06d8\u06d9\u06d9\u06df\u06eb\u06d6\u06ec\u06db\u06db\u06da\u06e7\u06e6\u06e6\u06d8\u06e6\u06e5\u06df\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06d7\u06e8\u06ec\u06da\u06e6\u06db\u06e2\u06e0\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06e4\u06e2\u06eb\u06e4\u06eb";
                    break;
                case 80122668:
                    return dialog;
                case -503406562:
                    // The tag is the milliseconds since boot as text, so dialogs opened by
                    // separate calls normally get distinct tags. show commits a fragment
                    // transaction rather than attaching at once, so the view may not exist yet
                    // when loading returns.
                    dialog.show(fragmentManager, String.valueOf(SystemClock.elapsedRealtime()));
                    o = "\u06d7\u06e0\u06e8\u06d8\u06e6\u06db\u06e7\u06dc\u06d6\u06e8\u06e4\u06e7\u06df\u06ec\u06eb\u06d6\u06db\u06e2\u06db\u06e5\u06e5\u06e2\u06d7\u06d9\u06d6\u06e8\u06dc\u06da\u06d7\u06db\u06db\u06e1\u06d6\u06e8\u06d9\u06e2\u06e0";
                    break;
            }
        }
    }

    /**
     * DialogFragment whose content view is the fragment_dialog layout. Dismissal is left to
     * DialogFragment's own handling.
     */
    public static class LoadingDialog extends DialogFragment {

        /**
         * Set only in onCreateView from the inflated layout, so it is null before the view has
         * been created.
         */
        private ProgressBar mProgress;

        /**
         * Builds the content view with the same hash-driven loop. The returned view is what
         * DialogFragment places in its dialog.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            String o = "\u06e0\u06e5\u06d7\u06d6\u06ec\u06df\u06da\u06d7\u06d9\u06e0\u06e6\u06d6\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06e1\u06ec\u06eb\u06da\u06e4\u06e6\u06dc\u06d6\u06dc\u06d8";
            View v = null;
            while (true) {
                switch (o.hashCode() ^ 0x80 ^ 0x18d ^ 0x126 ^ 0xc0196074) {
                    case 237679948:
                        // The lookup needs the inflated view, so it depends on the inflate case
                        // having set v first. The id must exist in fragment_dialog or mProgress
                        // stays null.
                        mProgress = v.findViewById(R.id.progressBar);
                        o = "\u06eb\u06db\u06e6\u06d8\u06df\u06e5\u06da\u06e8\u06e1\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06e8\u06e5\u06db\u06d8\u06e6\u06e2\u06e6\u06e4\u06d9\u06db\u06db\u06dc\u06eb\u06ec\u06dc\u06e6\u06d8\u06eb\u06e6\u06e1\u06df\u06d6\u06e0\u06d8\u06d7\u06e1\u06d8\u06eb\u06d7\u06e4\u06db\u06e6\u06e4\u06e0\u06df\u06e6\u06db\u06e7\u06e6\u06e2\u06db\u06d8";
                        break;
                    case 1541025148:
                        o = "\u06e8\u06e1\u06db\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06e7\u06ec\u06df\u06e0\u06e0\u06e8\u06e2\u06d8\u06d9\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06e4";
                        break;
                    case 1989633899:
                        // Returns whatever v holds when this case is reached; the fragment uses it
                        // as the dialog's content.
                        return v;
                    case 521149012:
                        // With a null parent and attachToRoot false, inflate returns the layout's
                        // own root view. Layout params declared on that root are not applied,
                        // because there is no parent to build them from.
                        v = inflater.inflate(R.layout.fragment_dialog, null, false);
                        o = "\u06db\u06ec\u06e1\u06e5\u06d6\u06d9\u06da\u06d9\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06df\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06da\u06ec\u06da\u06da\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d6\u06d7";
                        break;
                    case -1804402866:
                        o = "\u06e6\u06d6\u06e1\u06da\u06db\u06d9\u06d8\u06e0\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e2\u06e5\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7\u06e1\u06e6\u06d8\u06dc\u06d7\u06da\u06e1\u06d7\u06d6\u06e1\u06e6\u06e1\u06d8\u06e7\u06ec\u06e0\u06e5\u06db\u06dc\u06da\u06d6\u06d8";
                        break;
                    case -1800663476:
                        o = "\u06e7\u06eb\u06d8\u06eb\u06d9\u06d7\u06dc\u06d9\u06e0\u06d9\u06d6\u06d7\u06eb\u06eb\u06e1\u06d8\u06ec\u06d7\u06df\u06e0\u06e5\u06e1\u06d8\u06e6\u06e0\u06d6\u06e1\u06e6\u06eb\u06e4\u06e1\u06e5";
                        break;
                    case -850412714:
                        o = "\u06df\u06e6\u06d7\u06ec\u06e4\u06d7\u06e6\u06e0\u06dc\u06e5\u06e0\u06df\u06e0\u06eb\u06e8\u06d8\u06e4\u06e4\u06e8\u06e8\u06d9\u06dc\u06e8\u06eb\u06e0\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06d9\u06da\u06e4\u06df\u06e1\u06da\u06ec\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06e1\u06e2\u06d8\u06db\u06d9\u06e0\u06e2\u06df\u06df\u06e1\u06d9\u06d9\u06e4";
                        break;
                }
            }

        }

        /**
         * Adds no behaviour of its own: its only effect is the call to DialogFragment.onDismiss,
         * reached through the dispatch loop.
         */
        @Override
        public void onDismiss(DialogInterface dialog) {
            String o = "\u06e8\u06d7\u06e6\u06e7\u06e2\u06e8\u06e8\u06d6\u06e8\u06e4\u06db\u06eb\u06d8\u06e6\u06e0\u06eb\u06e1\u06d8\u06d8\u06e7\u06e1\u06df\u06ec\u06dc\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7";
            while (true) {
                switch (o.hashCode() ^ 0x11c ^ 0xd9 ^ 0x1b2 ^ 0xff4a520b) {
                    case 1856803267:
                        o = "\u06ec\u06d7\u06e1\u06dc\u06d8\u06d6\u06d6\u06e2\u06e0\u06e7\u06d7\u06da\u06dc\u06eb\u06e0\u06d9\u06d9\u06d8\u06e4\u06e1\u06e7\u06e6\u06e2\u06e2\u06dc\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e6\u06e4\u06d6\u06dc";
                        break;
                    case -1706448043:
                        o = "\u06e6\u06e6\u06e7\u06e7\u06d9\u06d9\u06d6\u06eb\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06db\u06d9\u06ec\u06db\u06e2\u06d8\u06e0\u06df\u06e2\u06dc\u06da\u06e4\u06db\u06da\u06e7\u06e6\u06e2\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06e7\u06e1\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06e6\u06df";
                        break;
                    case -1321204379:
                        super.onDismiss(dialog);
                        o = "\u06e8\u06dc\u06d6\u06e1\u06e0\u06e5\u06eb\u06e0\u06dc\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06e0\u06e6\u06e5\u06e0\u06eb\u06d9\u06e0\u06e5\u06ec\u06e1\u06e0\u06db\u06d6\u06d6\u06dc\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e0\u06db\u06eb\u06e0\u06e1\u06e5\u06d9\u06e4\u06dc\u06e5\u06e1\u06e0\u06d6\u06e8\u06d8";
                        break;
                    case -1246765425:
                        return;
                }
            }
        }
    }
}
