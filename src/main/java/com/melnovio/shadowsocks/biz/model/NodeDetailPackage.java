/*
 * Defines a Parcelable response that adds one NodeDetail to the fields BaseResponse already
 * parcels, so both can travel through a Parcel. writeToParcel and the Parcel constructor must stay
 * mirrored: the superclass data goes first, then result through writeParcelable and
 * readParcelable, and any change on one side must be matched on the other. CREATOR is what
 * Android's Parcel API uses to rebuild instances and typed arrays. Each method body runs a loop
 * that switches on a value computed from a string's hashCode, steering between cases by
 * reassigning that string until a case does the work and returns.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnovio.shadowsocks.biz.BaseResponse;

/**
 * Response that carries a single NodeDetail in result, parcelled after BaseResponse's fields.
 */
public class NodeDetailPackage extends BaseResponse {

    /**
     * The implicit super() call needs BaseResponse to have a no-argument constructor; result stays
     * null here, so callers set it themselves before parcelling.
     */
    public NodeDetailPackage() {
    }

    /**
     * Reads in the same order writeToParcel writes: the BaseResponse fields first, then result.
     */
    protected NodeDetailPackage(Parcel in) {
        // BaseResponse consumes its own fields first, and the read position it leaves is where
        // result begins, so this call cannot move below the next line.
        super(in);
        // NodeDetail's class loader lets the nested Parcelable class be resolved during reading; a
        // null written by writeParcelable comes back as null, so result can be null after
        // unparcelling.
        result = in.readParcelable(NodeDetail.class.getClassLoader());
    }

    /**
     * Reports no special contents such as file descriptors; the only value this method can return
     * is 0.
     */
    @Override
    public int describeContents() {
        // Seed for the dispatch loop; its hashCode, XORed with the constants on the switch line,
        // selects which case runs.
        String sbStr = "\u06d9\u06df\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06e2\u06d6\u06eb\u06ec\u06d7\u06e5\u06e5\u06e7\u06d9\u06e5\u06df\u06e8\u06e4\u06e6\u06db\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6";
        while (true) {
            // The case key is the hashCode XORed with four fixed constants; a key that matches no
            // case leaves the switch and the loop repeats with the string unchanged.
            switch (sbStr.hashCode() ^ 0x85 ^ 0x151 ^ 0xd1 ^ 0xe630fa24) {
                case -1023225836:
                    // Steering case: it only replaces the string so the next pass computes a
                    // different key.
                    sbStr = "\u06e4\u06e8\u06df\u06e5\u06d6\u06d7\u06e4\u06e0\u06d8\u06ec\u06e5\u06e6\u06db\u06da\u06d6\u06e7\u06eb\u06e1\u06d8\u06eb\u06e4\u06e0\u06e7\u06e6\u06e2\u06e6\u06d6\u06d9\u06e5\u06e6\u06d6\u06e1\u06e4\u06ec\u06e1\u06e5\u06d8\u06e8\u06d6\u06ec\u06e7\u06d9\u06eb";
                    break;
                case 1599036933:
                    return 0;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same dispatch scheme as describeContents; one case writes data and a separate case
        // returns.
        String sblStr = "\u06e6\u06d7\u06e1\u06e5\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06e0\u06d6\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d6\u06df\u06dc\u06ec\u06d6\u06e0\u06dc\u06e7\u06d8\u06e0\u06df\u06ec\u06eb\u06e6\u06e1\u06db\u06e1\u06eb\u06eb\u06da\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06e6\u06db\u06ec";
        while (true) {
            switch (sblStr.hashCode() ^ 0x270 ^ 0x3ac ^ 0x207 ^ 0xaa5acd32) {
                case 1407521166:
                    // BaseResponse's part first, then result, the order the Parcel constructor
                    // reads.
                    super.writeToParcel(dest, flags);
                    // Passes flags through unchanged so NodeDetail writes under the same flags,
                    // for example PARCELABLE_WRITE_RETURN_VALUE; a null result is written as a
                    // null marker that the Parcel constructor turns back into null.
                    dest.writeParcelable(result, flags);
                    // The writing case does not return itself; control goes back through the loop
                    // with a new string.
                    sblStr = "\u06d6\u06e2\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06e5\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06da\u06e6\u06da\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06e4\u06e6\u06e6\u06e7\u06d7\u06e6\u06d6\u06e8\u06eb\u06d6\u06e0\u06e2\u06e4\u06ec\u06e5\u06db\u06e2\u06d8\u06d7";
                    break;
                case -1933430812:
                    // The only exit from writeToParcel; nothing is written in this case.
                    return;
                case -1987028674:
                    // Steering-only case, like the two below it: reassigns the string and writes
                    // nothing to dest.
                    sblStr = "\u06d9\u06e1\u06ec\u06ec\u06df\u06e6\u06ec\u06e8\u06db\u06dc\u06eb\u06da\u06db\u06e2\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06eb\u06df\u06e5\u06db\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06da\u06d6";
                    break;
                case -1151511934:
                    sblStr = "\u06ec\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06e8\u06e7\u06e7\u06db\u06df\u06dc\u06dc\u06e4\u06d7\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06df\u06df\u06e1\u06d8\u06d8\u06e4\u06eb\u06e4\u06e4\u06e7\u06e0\u06e1\u06db\u06d7\u06d6\u06e0\u06dc\u06d6\u06e8";
                    break;
                case 1879122645:
                    sblStr = "\u06e2\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06df\u06e8\u06dc\u06eb\u06ec\u06e6\u06d7\u06d6\u06da\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06e4\u06e8\u06ec\u06e6\u06e4\u06d8\u06e5\u06e1\u06db\u06df\u06d8\u06d6\u06e5\u06d8\u06e4\u06d6\u06d9\u06e4\u06e4\u06dc";
                    break;
            }
        }
    }

    /**
     * The Parcel API looks this object up by the name CREATOR, so it must stay public, static and
     * under this name or unparcelling fails.
     */
    public static final Parcelable.Creator<NodeDetailPackage> CREATOR = new Parcelable.Creator<NodeDetailPackage>() {
        @Override
        public NodeDetailPackage createFromParcel(Parcel in) {
            // Outer dispatch string; the case that does the work starts a second loop with its own
            // string and constants.
            String strcs = "\u06e2\u06e2\u06d7\u06da\u06e1\u06e5\u06ec\u06eb\u06e6\u06e6\u06e7\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06da\u06d7\u06d8\u06e0\u06dc\u06e0\u06eb\u06e7\u06e6\u06d9\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06eb\u06df\u06d7\u06eb\u06d8\u06d8";
            while (true) {
                switch (strcs.hashCode() ^ 0xae ^ 0x13 ^ 0x1e6 ^ 0x2ece6ea3) {
                    case -219275361:
                        strcs = "\u06da\u06db\u06e0\u06e6\u06e1\u06eb\u06e7\u06eb\u06e7\u06e0\u06d6\u06e0\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06d6\u06d8\u06db\u06e2\u06e2\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06d9\u06ec\u06e5\u06e5\u06d9\u06df\u06df\u06e4\u06d7\u06eb\u06e8\u06d8\u06d6\u06e1\u06da\u06e1\u06e6\u06df";
                        break;
                    case 1731195347:
                        strcs = "\u06e7\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06e2\u06e7\u06e4\u06e0\u06d6\u06e2\u06da\u06e5\u06eb\u06da\u06d6\u06db\u06db\u06e1\u06d8";
                        break;
                    // The inner switch's breaks only leave the switch, not the inner while, so the
                    // inner loop can be left only through its return statement.
                    case -403367512:
                        String innerStr = "\u06da\u06da\u06dc\u06e1\u06e1\u06ec\u06e6\u06e8\u06e6\u06d8\u06df\u06e8\u06da\u06db\u06e4\u06df\u06e5\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06df\u06e0\u06d7\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06db\u06d8\u06e7\u06dc\u06eb\u06e6\u06da\u06dc\u06d6\u06df";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x271 ^ 0xae ^ 0x163 ^ 0x1ec525c) {
                                case -1956046019:
                                    innerStr = "\u06ec\u06da\u06e5\u06d7\u06db\u06d9\u06d8\u06d7\u06e8\u06dc\u06df\u06e2\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06d7\u06d9\u06da\u06dc\u06ec\u06e2\u06dc\u06db\u06dc\u06e1\u06dc";
                                    break;
                                case -848001010:
                                    innerStr = "\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06dc\u06e8\u06e4\u06ec\u06ec\u06d9\u06ec\u06e5\u06d7\u06e8\u06d9\u06d6\u06e7\u06d8\u06db\u06d6\u06eb\u06db\u06d7\u06e2\u06da\u06e7\u06d8\u06e0\u06d8\u06e5\u06e0\u06d8\u06eb\u06d7\u06e1\u06e7";
                                    break;
                                case 1825699985:
                                    // Delegates to the Parcel constructor so that the read order
                                    // is kept in one place.
                                    return new NodeDetailPackage(in);
                            }
                        }
                }
            }
        }

        @Override
        public NodeDetailPackage[] newArray(int size) {
            // Same two-level loop as createFromParcel; the only value this method produces is a
            // new array.
            String arrStr = "\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06eb\u06da\u06eb\u06da\u06e5\u06e5\u06df\u06d6\u06d8\u06db\u06db\u06ec\u06d8\u06ec\u06d9\u06e6\u06d6\u06ec\u06d7\u06da\u06d8\u06ec\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06da\u06d8\u06e7\u06db\u06d7\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06e7\u06e7\u06e6\u06d8\u06ec\u06d7\u06eb\u06da";
            while (true) {
                switch (arrStr.hashCode() ^ 0xe8 ^ 0x1c3 ^ 0xad ^ 0x833b8577) {
                    case -970659679:
                        arrStr = "\u06d9\u06dc\u06e2\u06ec\u06e4\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e5\u06dc\u06d9\u06db\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e8\u06e6\u06da\u06ec";
                        break;
                    case 354462140:
                        arrStr = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06d7\u06e0\u06e5\u06e4\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06da\u06e2\u06d8\u06e8\u06e4\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06e0\u06da\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06dc\u06ec\u06dc\u06e1\u06ec\u06e7\u06db";
                        break;
                    case 913629730:
                        String innerStr = "\u06d7\u06d7\u06e4\u06df\u06d8\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06df\u06e1\u06ec\u06d9\u06e7\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06da\u06e0\u06e5\u06e4\u06e0\u06d6\u06dc\u06e8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e6\u06e4";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x236 ^ 0x1e5 ^ 0x1a6 ^ 0xe92f919e) {
                                case -942047195:
                                    innerStr = "\u06da\u06d7\u06e8\u06d7\u06eb\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06d9\u06da\u06d6\u06ec\u06db\u06d7\u06da\u06d9\u06eb\u06d6\u06dc\u06da\u06e7\u06e1\u06d7\u06da\u06e8\u06e1\u06e8\u06e5\u06d9\u06e7\u06eb\u06db\u06e1\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06db";
                                    break;
                                case -642827026:
                                    innerStr = "\u06e7\u06d9\u06d6\u06e6\u06e8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06e4\u06e5\u06e6\u06e4\u06e4\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06d7\u06e0\u06dc\u06dc\u06e8\u06eb\u06db\u06e6\u06db\u06db\u06ec\u06e8\u06e6\u06d8";
                                    break;
                                case -1529676974:
                                    // Allocates an array of length size with every slot null; a
                                    // negative size throws NegativeArraySizeException.
                                    return new NodeDetailPackage[size];
                            }
                        }
                }
            }
        }
    };

    /**
     * Public and mutable. Parcelled after BaseResponse's fields.
     */
    public NodeDetail result;
}
