package com.melnovio.shadowsocks.biz;

import com.melnovio.shadowsocks.utils.LocalStore;

/** App flags: isReg (a registration is under way) and the settings kept across restarts. */
public class PersistentMgr {
    private static final PersistentMgr INSTANCE = new PersistentMgr();

    public boolean isReg;

    public static PersistentMgr ins() {
        return INSTANCE;
    }

    public void setShowNoNewVersionTip(boolean show) {
        LocalStore.shareInstance().putBoolean("show_no_new_version_tip", show);
    }
}
