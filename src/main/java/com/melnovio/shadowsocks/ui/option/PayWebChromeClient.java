/*
 * Turns a web page's JavaScript alert and confirm calls into non-cancelable AlertDialogs and
 * settles each JsResult from that dialog's buttons. The button listeners call the static
 * onAlertOkClicked, onConfirmOkClicked and onConfirmCancelClicked, which confirm or cancel the
 * result.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.Context;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.giraffe.R;

/** The pay pages' WebChromeClient: a page's alert and confirm show as the app's dialogs. */
public class PayWebChromeClient extends WebChromeClient {
    private final Context mContext;

    public PayWebChromeClient(Context context) {
        mContext = context;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        new AlertDialog.Builder(mContext).setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.buy_ok, new JsAlertClickListener(result)).show();
        // Returning true tells the WebView that the dialog is handled here, so the page waits
        // until a button calls confirm or cancel on result.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        new AlertDialog.Builder(mContext).setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.buy_ok, new JsConfirmOkClickListener(result))
                .setNegativeButton(R.string.buy_cancel, new JsConfirmCancelClickListener(result)).show();
        return true;
    }

    static void onAlertOkClicked(JsResult result, DialogInterface dialog, int which) {
        result.confirm();
    }

    static void onConfirmOkClicked(JsResult result, DialogInterface dialog, int which) {
        result.confirm();
    }

    static void onConfirmCancelClicked(JsResult result, DialogInterface dialog, int which) {
        // With cancel, the page's confirm() returns false. With confirm, it returns true.
        result.cancel();
    }
}
