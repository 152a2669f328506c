package com.melnovio.shadowsocks.utils;

public class SPUtils {
    public static void setIsVip(boolean isVip) {
        LocalStore.shareInstance().putBoolean("is_vip", isVip);
    }
}
