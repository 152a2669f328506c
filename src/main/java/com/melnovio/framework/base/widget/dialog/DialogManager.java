/*
 * Keeps at most one dialog per manager: each show method first dismisses the dialog it holds, then
 * builds, stores and shows a new one. Progress dialogs are a padded LinearLayout with a spinner
 * and a label inside an AlertDialog, built on the context passed in. The ok/cancel dialog is built
 * on the constructor's context and reports button presses to an OkCancelDialogListener.
 */
package com.melnovio.framework.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.framework.base.utils.Resolution;

/** Shows one dialog at a time for a screen: progress dialogs and an ok/cancel dialog. */
public class DialogManager {

    /**
     * onCancel is called for the negative button and also when a cancelable dialog is cancelled,
     * for example with Back.
     */
    public interface OkCancelDialogListener {
        void onOk();

        void onCancel();
    }

    private final Context mContext;
    private Dialog mDialog;

    public DialogManager(Context context) {
        mContext = context;
    }

    /** A small progress dialog: a spinner beside the text. */
    public void showProgressDialog(Context context, String text, boolean cancelable) {
        showProgress(context, text, cancelable, false);
    }

    /** A large progress dialog: a big spinner above the text. */
    public void showBigProgressDialog(Activity activity, String text, boolean cancelable) {
        showProgress(activity, text, cancelable, true);
    }

    public void showOkCancelColorDialog(String title, String message, String ok, int okColor,
                                        String cancel, int cancelColor, boolean cancelable,
                                        OkCancelDialogListener listener) {
        // Closes any earlier dialog so that a new one never stacks over it.
        dismissDialog();
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(ok, (d, which) -> listener.onOk())
                .setNegativeButton(cancel, (d, which) -> listener.onCancel())
                .setOnCancelListener(d -> listener.onCancel())
                .create();
        mDialog = dialog;
        dialog.show();
        // AlertDialog buttons exist only once the dialog is shown, so the colors are applied after
        // show.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(okColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
    }

    /**
     * The field is cleared even when the dialog is no longer showing, so a closed dialog is not
     * kept.
     */
    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    private void showProgress(Context context, String text, boolean cancelable, boolean big) {
        dismissDialog();
        // At density 2.0 this is 48 px for the big dialog and 32 px for the small one.
        int pad = Resolution.dipToPx(context, big ? 24 : 16);
        LinearLayout content = new LinearLayout(context);
        // Vertical places the spinner above the text; horizontal places it beside the text.
        content.setOrientation(big ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(pad, pad, pad, pad);
        ProgressBar bar = new ProgressBar(context, null,
                big ? android.R.attr.progressBarStyleLarge : android.R.attr.progressBarStyle);
        content.addView(bar);
        TextView label = new TextView(context);
        label.setText(text);
        // Half padding separates the label from the spinner; the container's padding already
        // covers the bottom edge.
        label.setPadding(pad / 2, pad / 2, pad / 2, 0);
        content.addView(label);
        Dialog dialog = new AlertDialog.Builder(context)
                .setView(content)
                .setCancelable(cancelable)
                .create();
        // A touch outside never closes it; Back does when cancelable is true.
        dialog.setCanceledOnTouchOutside(false);
        mDialog = dialog;
        dialog.show();
    }
}
