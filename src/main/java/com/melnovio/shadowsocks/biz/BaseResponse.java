/*
 * The common reply fields, which can be carried across components through a Parcel.
 */
package com.melnovio.shadowsocks.biz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reply envelope: {"status":1|0,"ts":<epoch ms>,"code":..,"msg":..,"result":{..}}.
 * Subclasses add their own "result".
 */
public class BaseResponse implements Parcelable {
    public int status;
    public long ts;
    public int code;
    public String msg;

    public BaseResponse() {
    }

    /**
     * Reads in the order writeToParcel writes: int, long, int, String. A subclass must read its
     * own fields after this call, in its write order.
     */
    protected BaseResponse(Parcel in) {
        status = in.readInt();
        ts = in.readLong();
        code = in.readInt();
        msg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeLong(ts);
        dest.writeInt(code);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no flags are needed.
        return 0;
    }
}
