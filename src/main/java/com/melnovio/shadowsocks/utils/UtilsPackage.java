/*
 * Static helpers that read the running application object. One derives the app's data directory,
 * and the other two ask Utils.isAppInstalled whether a fixed package name is present. Each method
 * loops over a state switch until the single case holding its return statement matches.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;

public class UtilsPackage {


    /**
     * 获取应用目录
     * */
    public static File getDataPath(){
        String  state  = "\u06db\u06d6\u06e5\u06e5\u06e5\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06e0\u06eb\u06e2\u06df\u06e8\u06e0\u06e7\u06ec\u06e5\u06d7\u06df\u06e7\u06dc\u06df\u06d9\u06e2\u06e0\u06e5\u06ec\u06e5\u06e8\u06d8\u06dc\u06d8\u06e5\u06d9\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06e0\u06e2\u06df\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06e1\u06d6";
        while (true){
            switch (state.hashCode()^0x1e5^0x1a6^0x185^0xb72af215) {
            case 981530967:
                // String.replace removes every occurrence of "files" from the absolute
                // files-directory path. For example, /data/app-dir/files becomes /data/app-dir/,
                // so the File points at the parent data folder.
                return  new File(ShadowsocksApplication.getApp().getFilesDir().getAbsolutePath().replace("files",""));
            default:
                continue;
            }
        }
    }
    /**
     * 支付宝是否安装
     */
    public static boolean installedAliPay() {
        String state = "\u06e7\u06e2\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e2\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06dc\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0x311 ^ 0x23^0xb5a9d40c) {
            case 237935897:
                // Asks, through the shared application context, whether the hard-coded package id
                // is installed, and returns that answer directly.
                return   Utils.isAppInstalled(ShadowsocksApplication.getApp(),"com.eg.android.AlipayGphone");
            default:
                continue;
            }
        }
    }
    /**
     * 微信是否安装
     */
    public static boolean installedWeChat() {
        String state = "\u06e4\u06e0\u06e6\u06e1\u06e0\u06e6\u06d8\u06d7\u06df\u06e5\u06ec\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06db\u06d8\u06db\u06e6\u06e4\u06db\u06e4\u06d8\u06d8\u06d6\u06ec\u06da\u06da\u06d8\u06d7\u06e6\u06e8\u06d9\u06e4\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x3f7 ^ 0x2db ^ 0xfe7e7ace) {
            case -1408315342:
                // Performs the same check as installedAliPay, using a different fixed package id.
                return   Utils.isAppInstalled(ShadowsocksApplication.getApp(),"com.tencent.mm");
            default:
                continue;
            }
        }
    }
}
