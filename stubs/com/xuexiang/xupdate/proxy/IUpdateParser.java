// Replacement of XUpdate's IUpdateParser (see stubs/com/xuexiang/xupdate/XUpdate.java): turns the
// check reply into an UpdateEntity; the app's UpgradeParser implements it.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {
    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    boolean isAsyncParser();
}
