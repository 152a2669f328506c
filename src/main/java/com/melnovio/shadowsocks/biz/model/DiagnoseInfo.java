/*
 * Holds the URL and traceroute targets for the diagnosis and makes them Parcelable, writing and
 * reading the two string lists in the same order.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** "result" of v1/diagnosis/info: the URLs and hosts the diagnosis tries. */
public class DiagnoseInfo implements Parcelable {
    private List<String> urlInner;
    private List<String> traceroute;

    public DiagnoseInfo() {
    }

    /**
     * Reads urlInner and then traceroute; swapping either side alone would give each list the
     * other's contents.
     */
    protected DiagnoseInfo(Parcel in) {
        urlInner = in.createStringArrayList();
        traceroute = in.createStringArrayList();
    }

    public List<String> getUrlInner() {
        return urlInner;
    }

    public List<String> getTraceroute() {
        return traceroute;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list survives the round trip as null.
        dest.writeStringList(urlInner);
        dest.writeStringList(traceroute);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DiagnoseInfo> CREATOR = new Creator<DiagnoseInfo>() {
        @Override
        public DiagnoseInfo createFromParcel(Parcel in) {
            return new DiagnoseInfo(in);
        }

        @Override
        public DiagnoseInfo[] newArray(int size) {
            return new DiagnoseInfo[size];
        }
    };
}
