/*
 * Handles the reply to a node-details request for a ConnectFragment. On success it stores the
 * result on the fragment. It then either starts a connection with the chosen config and usage id,
 * or puts the button in its stopped state and shows any returned popups. On error it shows the
 * message and clears the connecting state and button.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.NodeDetailPackage;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.utils.UIHelper;

class ConnectCallback implements HttpCallback {

    private final ConnectFragment connectFragment;

    ConnectCallback(ConnectFragment connectFragment) {
        this.connectFragment = connectFragment;
    }

    @Override
    public void onSuccess(Object resp) {
        // The cast assumes the response is a NodeDetailPackage; any other type throws
        // ClassCastException here.
        NodeDetailPackage ntp = (NodeDetailPackage) resp;
        connectFragment.nodeDetail = ntp.result;
        PromptResult.PopupSimple popupSimple = ntp.result.popupSimple;
        PromptResult.PopupImg popupImg = ntp.result.popupImg;

        // Only a value of 1 starts a connection; any other value takes the stopped path below.
        if (ntp.result.connect == 1) {
            // Smart mode picks the config field, otherwise configGlobal.
            connectFragment.startConnect(CrossProcessVarMgr.ins().isSmartModeOn()
                    ? ntp.result.config
                    : ntp.result.configGlobal, ntp.result.usageId);
            // Warn when the server timestamp differs too much from the device clock
            if (Math.abs(System.currentTimeMillis() - ntp.ts) > 60000L) {
                // 60000 ms is one minute; for example, a ts 90 s behind the device clock gives
                // 90000 > 60000, so the dialog shows. requireContext throws if the fragment is
                // detached.
                new AlertDialog.Builder(connectFragment.requireContext())
                        .setMessage("\u68c0\u6d4b\u5230\u624b\u673a\u65f6\u95f4\u4e0e\u6b63\u5e38\u65f6\u95f4\u5b58\u5728\u504f\u5dee\uff0c\u53ef\u80fd\u9020\u6210\u65e0\u6cd5\u4e0a\u7f51\uff0c\u5efa\u8bae\u8c03\u6574\u3002")
                        .setPositiveButton("\u786e\u5b9a", null).setCancelable(false).show();
            }
        } else {
            connectFragment.connectButton.setStoppedState();
            if (popupSimple != null) {
                new AlertDialog.Builder(connectFragment.getContext())
                        .setTitle(popupSimple.title).setMessage(popupSimple.description)
                        .setPositiveButton(popupSimple.buttonTxt, ConnectCallback::onSuccessDialogClick)
                        .setCancelable(false).show();
            }
            // The text and image popups are independent, so both appear when both are present.
            if (popupImg != null) {
                UIHelper.startPopupImageActivity(connectFragment.getContext(), popupImg);
            }
            connectFragment.setConnecting(false);
        }
    }

    @Override
    public void onError(ErrRepsonse errResp) {
        // The error path resets the same state as a non-connect success, but without popups.
        UIHelper.showMsg(errResp.message);
        connectFragment.setConnecting(false);
        connectFragment.connectButton.setStoppedState();
    }

    // The button only closes the dialog.
    private static void onSuccessDialogClick(DialogInterface dialog, int which) {
    }

}
