/*
 * Defines a parcelable response that extends BaseResponse with one ComboPkg payload named result.
 * The parcel constructor reads the base fields first and then result, and writeToParcel writes
 * them in that same order. The static CREATOR rebuilds instances through that constructor. Every
 * method body other than the constructors runs a loop that switches on a hash of a state string
 * and leaves only through a case that returns. Along the way, cases that do work, such as writing
 * to the parcel or appending text, also set the next state.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnovio.shadowsocks.biz.BaseResponse;

public class ComboPkgPackage extends BaseResponse {
    /**
     * Payload of the response; it stays null until assigned, and null survives a round trip
     * through writeParcelable and readParcelable.
     */
    public ComboPkg result;

    public ComboPkgPackage() {
    }

    /**
     * The read order must mirror writeToParcel: the BaseResponse fields first, then result.
     * Reading in another order would take bytes meant for one field as another.
     */
    protected ComboPkgPackage(Parcel in) {
        super(in);
        // ComboPkg's class loader is passed so that the parcel can find the concrete Parcelable
        // class when it recreates the payload.
        result = in.readParcelable(ComboPkg.class.getClassLoader());
    }

    /**
     * Android looks up this static field named CREATOR to unparcel the class, so the field's name
     * and its static modifier have to stay as they are.
     */
    public static final Parcelable.Creator<ComboPkgPackage> CREATOR = new Parcelable.Creator<ComboPkgPackage>() {
        @Override
        public ComboPkgPackage createFromParcel(Parcel in) {
            return new ComboPkgPackage(in);
        }

        @Override
        public ComboPkgPackage[] newArray(int size) {
            // Returns an array whose slots are all null; the framework fills them in itself.
            return new ComboPkgPackage[size];
        }
    };

    /**
     * Returns 0, a bitmask with no flags set, meaning the parcel holds no special objects such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        String state = "\u06df\u06da\u06d9\u06db\u06db\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e1\u06e0\u06d8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e1\u06e1\u06d8\u06df\u06d8\u06df\u06db\u06e0\u06e4\u06e5\u06db\u06e0\u06e0\u06dc\u06dc\u06d8\u06eb\u06e1\u06df\u06e4\u06e8\u06e5";
        while (true) {
            // Takes the state string's hashCode, XORs it with the fixed constants, and matches the
            // result against the case labels. Case 72211152 returns, and case -1602418107 only
            // swaps in a new state string.
            switch (state.hashCode() ^ 0xbe ^ 0x2f7 ^ 0x147 ^ 0x12e669e5) {
                case -1602418107:
                    state = "\u06da\u06e6\u06d7\u06e8\u06d7\u06e5\u06e2\u06df\u06e6\u06df\u06d8\u06dc\u06d8\u06e7\u06d7\u06ec\u06e2\u06e8\u06e8\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06db\u06d6\u06e5";
                    break;
                case 72211152:
                    return 0;
            }
        }
    }

    /**
     * Writes the base fields before result, in the order the parcel constructor reads them back;
     * any change here must be made there as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06d6\u06d6\u06dc\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06da\u06e2\u06d7\u06df\u06e5\u06da\u06db\u06eb\u06dc\u06e6\u06e4\u06d8\u06e1\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06d7\u06d8\u06eb\u06eb\u06e0\u06eb\u06e7\u06e1\u06e8\u06e5\u06d8\u06e2\u06e0\u06e8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06da\u06d6\u06d8\u06eb";
        while (true) {
            // This switch keeps the same hash-and-XOR scheme; case 631218201 writes the base
            // fields and case 673719610 writes result. Of the other cases, one returns and the
            // rest only set the next state.
            switch (state.hashCode() ^ 0x26f ^ 0x359 ^ 0x1ac ^ 0x461bcac6) {
                case -2066085741:
                    return;
                case -1130039950:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e4\u06e6\u06da\u06e6\u06e0\u06e2\u06e8\u06da\u06d9\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06dc\u06dc\u06e5\u06e6\u06e8\u06d9\u06e4\u06e5\u06e7\u06d9\u06d9\u06ec\u06e1\u06e0\u06e6\u06d8";
                    break;
                case 631218201:
                    super.writeToParcel(dest, flags);
                    state = "\u06e4\u06e5\u06e8\u06e7\u06da\u06d8\u06d8\u06d9\u06e2\u06ec\u06da\u06db\u06e7\u06dc\u06e4\u06e0\u06df\u06d7\u06e5\u06e4\u06e2\u06e2\u06df\u06e1\u06e0\u06e2\u06e1\u06d6\u06d7\u06e6\u06dc\u06d6\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06d6\u06d7\u06e8\u06dc\u06da\u06e5\u06db\u06eb\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 660680238:
                    state = "\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d7\u06e1\u06df\u06e4\u06d9\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06e5\u06d6\u06e0\u06e1\u06d9\u06da\u06d6\u06e2\u06d6\u06db\u06e4\u06db\u06e1\u06ec\u06e8\u06db\u06e2\u06dc\u06da\u06e1\u06d8\u06d9\u06e6\u06e8\u06dc";
                    break;
                case 673719610:
                    // The flags are passed through so that ComboPkg's own writeToParcel sees the
                    // same write context.
                    dest.writeParcelable(result, flags);
                    state = "\u06eb\u06d6\u06dc\u06df\u06e7\u06e7\u06e4\u06d8\u06e2\u06d7\u06da\u06d7\u06e6\u06d7\u06e1\u06e8\u06e7\u06dc\u06e8\u06e6\u06e2\u06e7\u06db\u06e8\u06ec\u06e4\u06df\u06e0\u06e6\u06eb";
                    break;
                case 2005264912:
                    state = "\u06d7\u06e1\u06ec\u06da\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06ec\u06d6\u06db\u06dc\u06e1\u06db\u06d6\u06e4\u06e1\u06df\u06e5\u06d6\u06db\u06eb\u06e0\u06e2\u06e8\u06dc\u06d6\u06e8\u06ec\u06e0\u06db\u06dc\u06d9\u06da\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06df";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // The builder starts as null, so the case that creates it has to run before any case that
        // appends; otherwise append would throw a NullPointerException.
        StringBuilder builder = null;
        String state = "\u06e7\u06e5\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06d6\u06ec\u06e7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06d7\u06e8\u06e1\u06ec\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06dc\u06d9\u06dc\u06d6\u06df";
        while (true) {
            // The cases create the builder, append the prefix, the result and a closing brace, and
            // then return the text. For a null result the text is "ComboPkgPackage{result=null}".
            switch (state.hashCode() ^ 0x1c9 ^ 0x274 ^ 0xaf ^ 0x9b39fd1c) {
                case -1259329637:
                    return builder.toString();
                case -397241789:
                    state = "\u06ec\u06db\u06e2\u06e7\u06d8\u06df\u06e5\u06e5\u06eb\u06db\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06e0\u06e6\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06e4";
                    break;
                case 190014689:
                    // append(Object) goes through String.valueOf, so this calls ComboPkg.toString
                    // when result is set and writes "null" when it is not.
                    builder.append(result);
                    state = "\u06df\u06e2\u06da\u06e7\u06e8\u06e8\u06d8\u06e1\u06e5\u06da\u06da\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06dc\u06e6\u06ec\u06e6\u06e1\u06e6\u06dc\u06d8\u06eb\u06da\u06e4\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06e1\u06e8\u06dc\u06ec\u06ec\u06e5\u06ec\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06e7\u06db\u06dc";
                    break;
                case 276142935:
                    builder.append("ComboPkgPackage{result=");
                    state = "\u06e2\u06e6\u06d6\u06eb\u06e8\u06e1\u06d7\u06e8\u06dc\u06e5\u06e0\u06df\u06ec\u06e7\u06e6\u06ec\u06d6\u06d6\u06d8\u06df\u06ec\u06dc\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e2\u06e4\u06e1\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06e7\u06da\u06d6\u06e6\u06e6\u06ec\u06da\u06da\u06d7\u06da\u06dc\u06d6\u06e5\u06d6\u06da";
                    break;
                case 621516330:
                    builder.append('}');
                    state = "\u06e1\u06db\u06e8\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06ec\u06db\u06db\u06da\u06dc\u06eb\u06d6\u06d8\u06eb\u06e5\u06e5\u06e5\u06eb\u06dc\u06d8\u06e0\u06e2\u06e2\u06e2\u06d8\u06d9\u06d7\u06e7\u06e6\u06e6\u06da\u06db\u06e1\u06d8\u06e5\u06dc\u06e0\u06e4\u06d6\u06d8\u06ec\u06e8\u06e8\u06db\u06d8\u06d9\u06e8\u06d8";
                    break;
                case 1034574924:
                    builder = new StringBuilder();
                    state = "\u06df\u06e4\u06db\u06e4\u06e5\u06e4\u06e6\u06d6\u06e2\u06e2\u06eb\u06d9\u06da\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d9\u06d9\u06da\u06e1\u06eb\u06d8\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }
}
