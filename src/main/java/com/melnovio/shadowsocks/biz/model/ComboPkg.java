/*
 * Carries the plan list as a Parcelable: writeToParcel writes levels as a typed list, and the
 * Parcel constructor reads it back through Combo.CREATOR.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The plan list: "result" of v1/plan/list. */
public class ComboPkg implements Parcelable {
    public List<Combo> levels;

    public ComboPkg() {
    }

    /**
     * Must read exactly what writeToParcel writes; a null list written as null comes back as null.
     */
    protected ComboPkg(Parcel in) {
        levels = in.createTypedArrayList(Combo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(levels);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ComboPkg> CREATOR = new Creator<ComboPkg>() {
        @Override
        public ComboPkg createFromParcel(Parcel in) {
            return new ComboPkg(in);
        }

        @Override
        public ComboPkg[] newArray(int size) {
            return new ComboPkg[size];
        }
    };

    @Override
    public String toString() {
        return "ComboPkg{levels=" + levels + '}';
    }
}
