package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class BuyFragment extends LoginBaseFragment {

    private DialogManager mDialog;

    /**
     * Returns a new fragment on every call, not a shared instance.
     */
    public static BuyFragment getInstance() {

        return new BuyFragment();
    }

    private void hideBigLoading() {
        // Reads mDialog once so the null check and dismiss use the same reference; does nothing
        // when no dialog exists.
        DialogManager dialogManager = mDialog;
        if (dialogManager != null) {
            dialogManager.dismissDialog();
        }
    }

    private void hideBuy() {
        // Restore the window's full opacity once the purchase popup is gone
        backgroundAlpha(1.0f);
    }

    final void hideLoading() {
        DialogManager dm = mDialog;
        if (dm != null) {
            dm.dismissDialog();
        }
    }
}
