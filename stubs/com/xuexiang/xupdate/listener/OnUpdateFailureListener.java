// Replacement of XUpdate's failure listener type (see stubs/com/xuexiang/xupdate/XUpdate.java).
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}
