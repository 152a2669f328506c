// Replacement of XUpdate's IUpdateParseCallback (see stubs/com/xuexiang/xupdate/XUpdate.java): the
// answer of an asynchronous update parser.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
