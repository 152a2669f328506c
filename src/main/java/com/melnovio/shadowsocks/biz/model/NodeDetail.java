/*
 * Carries a node's config strings, optional popup prompts, connect flag, usage id and outbound
 * addresses between Android components as a Parcelable. Fields are written in one fixed order and
 * read back in that same order by both the parcel constructor and readFromParcel, so any field
 * change must touch all three.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NodeDetail
        implements Parcelable {
    public String config;
    public String configGlobal;
    public PromptResult.PopupSimple popupSimple;
    public PromptResult.PopupImg popupImg;
    /**
     * The default 1 holds only for the no-argument constructor; parcel reads overwrite it.
     */
    public int connect = 1;
    public long usageId;
    public String outboundIpPorts;
    /**
     * Android uses this to rebuild instances and arrays when unmarshalling.
     */
    public static final Parcelable.Creator<NodeDetail> CREATOR = new Parcelable.Creator<NodeDetail>() {

        @Override
        public NodeDetail[] newArray(int n) {
            return new NodeDetail[n];
        }

        @Override
        public NodeDetail createFromParcel(Parcel parcel) {
            return new NodeDetail(parcel);
        }
    };

    public NodeDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected NodeDetail(Parcel parcel) {
        this.config = parcel.readString();
        this.configGlobal = parcel.readString();
        // The nested type's class loader is needed to re-create the popup; a written null reads
        // back as null.
        this.popupSimple = parcel.readParcelable(PromptResult.PopupSimple.class.getClassLoader());
        this.popupImg = parcel.readParcelable(PromptResult.PopupImg.class.getClassLoader());
        this.connect = parcel.readInt();
        this.usageId = parcel.readLong();
        this.outboundIpPorts = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.config);
        parcel.writeString(this.configGlobal);
        parcel.writeParcelable(this.popupSimple, n);
        parcel.writeParcelable(this.popupImg, n);
        parcel.writeInt(this.connect);
        parcel.writeLong(this.usageId);
        parcel.writeString(this.outboundIpPorts);
    }

    /**
     * Refills this existing instance in place, consuming values in the same order as the
     * constructor.
     */
    public void readFromParcel(Parcel parcel) {
        this.config = parcel.readString();
        this.configGlobal = parcel.readString();
        this.popupSimple = parcel.readParcelable(PromptResult.PopupSimple.class.getClassLoader());
        this.popupImg = parcel.readParcelable(PromptResult.PopupImg.class.getClassLoader());
        this.connect = parcel.readInt();
        this.usageId = parcel.readLong();
        this.outboundIpPorts = parcel.readString();
    }
}
