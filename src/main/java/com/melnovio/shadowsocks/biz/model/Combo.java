/*
 * Holds an int id, three strings (title, description, color) and a list of ComboItemInfo plans,
 * and moves them through Android Parcels. writeToParcel flattens an instance,
 * CREATOR.createFromParcel rebuilds a new one through the protected Parcel constructor, and
 * readFromParcel refills an existing one. Every method except the constructors runs its steps in a
 * loop that switches on a value derived from a local state string, where each matching case does
 * one step and replaces that string to pick the next case. The Parcel constructor reads id, title,
 * description, color, then plans, so a Parcel being read must hold the values in that sequence.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Fields are public and unchecked, so callers can assign anything, including null strings or a
 * null list, and the Parcel methods pass these values on as they are.
 */
public class Combo implements Parcelable {
    public int id;
    public String title;
    public String description;
    public String color;
    /**
     * When read from a Parcel, each element is built by ComboItemInfo.CREATOR, and the list is
     * null if a null list was written.
     */
    public List<ComboItemInfo> plans;

    /**
     * Leaves id at 0 and the strings and list at null, which is the state a caller fills field by
     * field or through readFromParcel.
     */
    public Combo() {
    }

    /**
     * Reached through CREATOR.createFromParcel, and reads straight through in a fixed order with
     * no state loop; a change to the field order here must be made in the same way in
     * writeToParcel and readFromParcel, or later fields will be read from the wrong offsets.
     */
    protected Combo(Parcel in) {
        id = in.readInt();
        title = in.readString();
        description = in.readString();
        color = in.readString();
        // createTypedArrayList returns a new ArrayList on each read, so the decoded instance
        // shares no list with the one that was written.
        plans = in.createTypedArrayList(ComboItemInfo.CREATOR);
    }

    /**
     * The only return statement yields 0, so this type never reports file descriptors among its
     * contents, and Parcel handling applies no descriptor-specific treatment to it.
     */
    @Override
    public int describeContents() {
        String z = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06e7\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06e1\u06e0\u06eb\u06e0\u06e1\u06e8\u06d8\u06e0\u06da\u06e1\u06eb\u06df\u06e1\u06e6\u06d9\u06e8\u06e6\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06e6\u06ec\u06ec\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to give the switch key; a
            // key that matches no case falls to default and loops again with z unchanged, so the
            // method leaves only through the case that returns.
            switch (z.hashCode() ^ 0x2c0 ^ 0x116 ^ 0x373 ^ 0x3b175aaa) {
                case -1134376339:
                    return 0;
                case 2097136617:
                    z = "\u06e2\u06e7\u06da\u06e6\u06e6\u06e7\u06d8\u06e2\u06e6\u06dc\u06da\u06e1\u06db\u06e4\u06e8\u06d7\u06db\u06df\u06e6\u06d8\u06d6\u06df\u06d7\u06d9\u06d6\u06d6\u06e5\u06e7\u06d9\u06da\u06d7\u06d9\u06e2\u06e8\u06e7\u06e6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each case that writes a field also sets z to a new string, and that string's derived key
     * selects the next case, so the order of writes is set by the chain of strings, not by the
     * order of the cases in the source.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String z = "\u06e6\u06eb\u06db\u06e1\u06e8\u06d7\u06d7\u06e2\u06e0\u06df\u06e8\u06d6\u06d8\u06e8\u06e0\u06e1\u06eb\u06df\u06e2\u06d8\u06e2\u06d8\u06d8\u06e0\u06db\u06e7\u06d8\u06e4\u06da\u06dc\u06e5\u06e2\u06e4\u06e0\u06e8\u06dc\u06e4\u06e5";
        while (true) {
            // Cases that only replace z and write nothing are steps in the chain that move control
            // on to the next case without touching dest.
            switch (z.hashCode() ^ 0x327 ^ 0x12a ^ 0x17 ^ 0x1f1e5aa2) {
                case -2091193521:
                    z = "\u06d8\u06d9\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06e0\u06e6\u06dc\u06db\u06d7\u06e6\u06dc\u06e8\u06e8\u06d8\u06eb\u06e7\u06eb\u06e5\u06d8\u06df\u06df\u06e2\u06df\u06e0\u06d6\u06e7\u06e4\u06d7\u06dc\u06df\u06db\u06d8\u06d8\u06df\u06da\u06df\u06df\u06e6\u06e5\u06e0\u06e5\u06d7\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case -2021252091:
                    return;
                case -1890280399:
                    dest.writeString(description);
                    z = "\u06db\u06d9\u06d9\u06df\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06e4\u06e5\u06da\u06e7\u06e6\u06e4\u06e1\u06d8\u06d7\u06e7\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06da\u06df\u06eb\u06db\u06e4";
                    continue;
                case -1832897562:
                    dest.writeString(color);
                    z = "\u06e6\u06e1\u06ec\u06e5\u06ec\u06d8\u06d9\u06d8\u06e5\u06eb\u06dc\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06d6\u06e4\u06da\u06db\u06e5\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e8\u06dc\u06dc\u06e6\u06e6\u06e4\u06e4";
                    continue;
                case -962379517:
                    // writeTypedList writes the list size followed by each element through its own
                    // writeToParcel, or a marker for a null list, which createTypedArrayList on
                    // the reading side turns back into null.
                    dest.writeTypedList(plans);
                    z = "\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06e4\u06da\u06df\u06e2\u06e2\u06e4\u06d9\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06e1\u06e0\u06d7\u06e0\u06d6\u06d8\u06e6\u06e1\u06df\u06db\u06e8\u06e8\u06d8\u06dc\u06e6\u06df\u06e6\u06e0\u06ec";
                    continue;
                case -365255858:
                    z = "\u06e6\u06e5\u06e6\u06d8\u06dc\u06db\u06d6\u06ec\u06e2\u06eb\u06dc\u06da\u06d9\u06dc\u06e0\u06df\u06e0\u06eb\u06d6\u06db\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d6\u06e6\u06e6\u06d8\u06ec\u06df\u06e6\u06e6\u06db\u06df\u06df\u06ec\u06db\u06d8\u06da\u06e7\u06e5\u06e2\u06e6\u06e5\u06e7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case -191405159:
                    dest.writeInt(id);
                    z = "\u06e6\u06e7\u06df\u06eb\u06db\u06dc\u06d8\u06d9\u06e7\u06e4\u06d7\u06dc\u06e7\u06e4\u06e1\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d9\u06e1\u06d9\u06e8\u06d8\u06d7\u06db\u06d6\u06db\u06df\u06da\u06e0\u06dc\u06e6\u06d9\u06d9\u06d9\u06dc\u06e2\u06ec\u06d8\u06e7\u06d7\u06ec\u06d8\u06e5\u06d7\u06e0\u06e4";
                    continue;
                case 353918315:
                    z = "\u06eb\u06d9\u06db\u06da\u06ec\u06e8\u06d8\u06e4\u06e1\u06e8\u06d6\u06dc\u06ec\u06d9\u06eb\u06e6\u06dc\u06e4\u06eb\u06df\u06e7\u06e6\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06df\u06db\u06d7\u06d8\u06e4\u06ec\u06e5\u06e2\u06e6\u06d8\u06d9\u06e0\u06e6\u06e0\u06d7\u06e6\u06d8\u06da\u06dc\u06e5\u06d9\u06df\u06da";
                    continue;
                case 755101327:
                    dest.writeString(title);
                    z = "\u06d8\u06dc\u06eb\u06dc\u06da\u06d8\u06d8\u06e8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e8\u06e0\u06d9\u06d7\u06ec\u06e6\u06dc\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites this instance's fields in place instead of allocating a new object, so it must be
     * called on a Parcel positioned at the start of a Combo written by writeToParcel. Like
     * writeToParcel, its read order follows the chain of state strings, and that order must be the
     * same sequence the Parcel constructor reads.
     */
    public void readFromParcel(Parcel source) {
        String z = "\u06e2\u06e1\u06da\u06dc\u06e0\u06db\u06e8\u06d7\u06e0\u06dc\u06e8\u06d9\u06e1\u06e5\u06d7\u06da\u06df\u06e1\u06d8\u06d8\u06d8\u06da\u06e7\u06e7\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06ec\u06e1\u06eb\u06e8";
        while (true) {
            switch (z.hashCode() ^ 0x1f5 ^ 0x171 ^ 0x3c2 ^ 0x7424caed) {
                case -1833707767:
                    z = "\u06e7\u06e7\u06e8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e1\u06d6\u06e8\u06e6\u06e7\u06e4\u06df\u06e0\u06e8\u06db\u06e6\u06dc\u06ec\u06e7\u06da\u06e1\u06e0\u06dc\u06e6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e6\u06e2";
                    continue;
                case -1117668121:
                    z = "\u06e2\u06df\u06dc\u06eb\u06dc\u06e2\u06db\u06e2\u06d9\u06dc\u06e0\u06e4\u06eb\u06d7\u06e5\u06ec\u06eb\u06d7\u06e6\u06e1\u06df\u06dc\u06e8\u06dc\u06e4\u06e7\u06d7\u06db\u06e8\u06d8\u06ec\u06d7\u06d6\u06e2\u06df\u06e8";
                    continue;
                case -518443582:
                    description = source.readString();
                    z = "\u06d6\u06e4\u06d7\u06d8\u06e7\u06dc\u06e8\u06ec\u06df\u06d9\u06e1\u06e4\u06d6\u06db\u06e1\u06e4\u06dc\u06ec\u06e5\u06e8\u06e7\u06d9\u06df\u06d9\u06e1\u06d7\u06eb\u06e4\u06dc\u06ec\u06e7\u06e6\u06dc\u06d8\u06e4\u06d6\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06e2\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06db\u06d6";
                    continue;
                case -289039709:
                    // Replaces the plans reference with a new list and does not add to or clear
                    // the old one, so other holders of the previous list keep it unchanged.
                    plans = source.createTypedArrayList(ComboItemInfo.CREATOR);
                    z = "\u06e7\u06d8\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d9\u06df\u06e6\u06e5\u06db\u06e4\u06d8\u06d8\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06e4\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case 221984822:
                    color = source.readString();
                    z = "\u06d6\u06e5\u06e6\u06df\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06e1\u06e1\u06ec\u06e7\u06d8\u06e2\u06d6\u06d7\u06d6\u06e5\u06dc\u06d9\u06e1\u06e1\u06df\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06e0";
                    continue;
                case 443487472:
                    id = source.readInt();
                    z = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06da\u06d9\u06e8\u06e1\u06da\u06e6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e1\u06e7\u06eb\u06e0\u06df\u06d6\u06e1\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06d6\u06e4\u06d7\u06e7\u06dc\u06e6\u06e5\u06e2\u06e6\u06df\u06eb\u06e6\u06e1\u06e5\u06e7\u06e1\u06d8\u06eb\u06d9\u06d7\u06da\u06df\u06e1";
                    continue;
                case 478311637:
                    return;
                case 1428470143:
                    title = source.readString();
                    z = "\u06d6\u06e0\u06db\u06d7\u06e1\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06da\u06d7\u06e0\u06df\u06e1\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc\u06da\u06db\u06e6\u06d9\u06da\u06e6\u06eb\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR field, which Parcel looks
     * up when it rebuilds a Combo, for example through readParcelable or createTypedArrayList with
     * this type.
     */
    public static final Creator<Combo> CREATOR = new Creator<Combo>() {
        public Combo[] newArray(int size) {
            // Enters the same kind of state loop as the outer methods, and the loop only leaves
            // through the case that returns the array.
            String z = "\u06ec\u06e0\u06d6\u06d8\u06db\u06db\u06db\u06db\u06ec\u06e8\u06d8\u06e4\u06e5\u06db\u06ec\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06dc\u06df\u06da\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06dc\u06d7\u06db\u06d8\u06dc\u06eb\u06db\u06dc\u06d9\u06e0\u06e2\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e7\u06e6\u06eb\u06d7\u06e8\u06d8";
            while (true) {
                switch (z.hashCode() ^ 0x30e ^ 0x5d ^ 0x6a ^ 0xba8240e3) {
                    case -623943281:
                        // Returns an array of the requested size whose slots are all null, for
                        // example size 3 gives three null entries that the caller then fills.
                        return new Combo[size];
                    case 94848486:
                        z = "\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d9\u06e5\u06d6\u06d6\u06e8\u06e6\u06e8\u06e4\u06ec\u06e1\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06db\u06e5\u06d7\u06dc\u06e2\u06db\u06ec\u06e1\u06d7\u06e2\u06ec\u06d6\u06e1\u06df\u06eb\u06d9\u06e6\u06e4\u06da\u06e0\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06d6\u06e8\u06e7\u06d6\u06d9\u06dc";
                        continue;
                    case 1141782245:
                        z = "\u06e5\u06e0\u06e6\u06db\u06df\u06eb\u06d7\u06d6\u06e5\u06e8\u06da\u06e7\u06dc\u06e0\u06e8\u06d8\u06e1\u06e4\u06ec\u06e6\u06e1\u06e7\u06ec\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e1\u06e5\u06e2\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public Combo createFromParcel(Parcel source) {
            // Its state loop only leaves through the case that builds the object, and the cases
            // that only replace z just move control on to that case.
            String z = "\u06e6\u06eb\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06da\u06e0\u06d8\u06eb\u06d6\u06db\u06d7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06ec\u06d7\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06e4";
            while (true) {
                switch (z.hashCode() ^ 0x102 ^ 0x2c6 ^ 0x91 ^ 0xbb59c492) {
                    case -557753664:
                        z = "\u06e4\u06d6\u06da\u06e7\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06e6\u06df\u06e4\u06ec\u06e7\u06dc\u06d8\u06e8\u06e5\u06d7\u06da\u06ec\u06e5\u06e4\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06e0\u06df\u06da\u06d9\u06d7\u06dc";
                        continue;
                    case -229179480:
                        z = "\u06e2\u06e5\u06d7\u06ec\u06d8\u06e1\u06e8\u06db\u06ec\u06da\u06d9\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06da\u06e2\u06da\u06e2\u06dc\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06e0\u06e6";
                        continue;
                    case 1881033523:
                        // Hands the Parcel to the protected constructor, which consumes id, title,
                        // description, color and plans from the current read position onward.
                        return new Combo(source);
                    default:
                        continue;
                }
            }
        }
    };
}
