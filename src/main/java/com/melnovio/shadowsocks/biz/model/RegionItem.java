package com.melnovio.shadowsocks.biz.model;

import com.google.gson.Gson;
import com.melnovio.shadowsocks.utils.LocalStore;

/**
 * A region of the list. A new RegionItem() (id 0) is the "server picks" row that the list puts
 * first; it is also what getLastConnect gives before any region was chosen.
 */
public class RegionItem {
    private static final String KEY_LAST_CONNECT = "last_connect_region";

    private int regionNodeId;
    private String code = "";
    private String name = "\u81ea\u52a8\u9009\u62e9";
    private boolean isLock;

    public static RegionItem getLastConnect() {
        String json = LocalStore.shareInstance().getString(KEY_LAST_CONNECT);
        RegionItem item = json == null ? null : new Gson().fromJson(json, RegionItem.class);
        return item != null ? item : new RegionItem();
    }

    public static void setLastConnect(RegionItem item) {
        LocalStore.shareInstance().putString(KEY_LAST_CONNECT, new Gson().toJson(item));
    }

    public boolean isEmpty() {
        return regionNodeId == 0;
    }

    public boolean isLock() {
        return isLock;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getRegionNodeId() {
        return regionNodeId;
    }
}
