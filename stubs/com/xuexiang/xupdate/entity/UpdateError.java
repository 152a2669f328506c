// Replacement of XUpdate's UpdateError (see stubs/com/xuexiang/xupdate/XUpdate.java): a failed update
// step with its code and detail message.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {
    private final String mDetailMsg;

    public UpdateError(int code, String detailMsg) {
        super(detailMsg);
        mDetailMsg = detailMsg;
    }

    public String getDetailMsg() {
        return mDetailMsg;
    }
}
