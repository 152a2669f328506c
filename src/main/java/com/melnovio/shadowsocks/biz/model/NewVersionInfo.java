/*
 * Holds one int, updateType, and moves it between a JSON response, an Android Parcel and a text
 * form. The JSON constructor parses the response, looks at its status field and can read
 * result.updateType. writeToParcel and the Parcel constructor carry that single int in matching
 * order, and CREATOR rebuilds instances and arrays for Android's Parcelable machinery. Every
 * method body is a loop that switches on a state string's hash XORed with a constant. A case that
 * does not finish reassigns the state and loops again, and the case that does the work returns or
 * breaks out, so the state strings alone fix which cases run and in what order.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.biz.BaseResponse;

/**
 * Extends BaseResponse; the code shown here parses, parcels and prints only updateType.
 */
public class NewVersionInfo extends BaseResponse {

    /**
     * Stays 0, Java's default for int, until a constructor assigns it. The no-argument constructor
     * and any JSON path that ends before reading result.updateType both leave it at 0.
     */
    public int updateType;

    public NewVersionInfo(){

    }

    /**
     * Reads exactly one int, so it must mirror writeToParcel, which writes updateType as its only
     * value. Parcel reads are positional, so a new field needs its write and its read added in the
     * same order.
     */
    protected NewVersionInfo(Parcel in) {
        updateType = in.readInt();
    }

    /**
     * Throws if orgJson is not valid JSON or its top level is not an object, because the parser
     * result is cast straight to JsonObject.
     */
    public NewVersionInfo(String orgJson) {
        JsonObject json = (JsonObject) new JsonParser().parse(orgJson);
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06dc\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06e6\u06e7\u06d9\u06e7\u06df\u06e7\u06e1\u06d7\u06d6\u06d8\u06d9\u06d9\u06dc\u06d6\u06e4\u06ec\u06ec\u06e7\u06ec\u06e0\u06e4\u06eb\u06d8\u06eb\u06db\u06db\u06e4";
        // The label lets the nested status loop hand a new state back to this outer dispatch
        // through continue outer.
        outer:
        while (true) {
            // A hash that matches no case reaches default and loops again with the same state. The
            // loop therefore ends only through a break case, which reaches the return below, or
            // through an exception.
            switch (state.hashCode() ^ 0x864cacad) {
                case -583328477:
                    // Leaves the switch without reading anything, so construction ends at the
                    // return with updateType still 0.
                    break;
                case 106883124:
                    // Needs a result object that holds updateType. If either is absent, Gson's get
                    // returns null and this line throws a NullPointerException, and a value that
                    // is not a number makes getAsInt throw.
                    updateType = json.getAsJsonObject("result").get("updateType").getAsInt();
                    // Breaking here, not continuing, sends control to the return, so the
                    // constructor finishes right after updateType is stored.
                    break;
                case 1061465327:
                    // Starts a nested dispatch that inspects the status field and then picks the
                    // next outer state. Its loop leaves only through continue outer, so control
                    // never falls through into the case below.
                    String statusState = "\u06e2\u06d9\u06dc\u06d8O\u06e0\u06dc\u06ec\u06df\u06e4\u06e8\u06e8\u06e6\u06e7\u06db\u06d8\u06d7\u06da\u06e2\u06e4\u06dc\u06e6\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06db\u06e2\u06e6\u06df\u06e1\u06ec\u06e5\u06e4\u06e6\u06eb\u06ec\u06e4\u06dc\u06e0";
                    while (true) {
                        switch (statusState.hashCode() ^ 0xde8af07a) {
                            case -1902605931:
                                statusState = "\u06da\u06d6\u06e5\u06d7\u06dc\u06d8\u06db\u06ec\u06e4\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06db\u06df\u06e4\u06d9\u06d6\u06d6\u06e2\u06d9\u06dc\u06e2\u06e6\u06dc\u06d6\u06d9\u06d8\u06e4\u06e0\u06e7\u06d7\u06e5\u06e8\u06ec";
                                continue;
                            case 1415367779:
                                // This case and the next each hand a different state to the outer
                                // loop, so the two status outcomes can resume at different outer
                                // cases.
                                state = "\u06e8\u06e5\u06da\u06da\u06e4\u06df\u06d9\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06ec\u06e5\u06e0\u06df\u06e6\u06e8\u06e5\u06e4\u06da\u06dc\u06ec\u06e4\u06d9\u06db\u06e8\u06e2\u06e7\u06e4\u06e2\u06e4\u06db\u06da\u06e1";
                                continue outer;
                            case 1590979349:
                                state = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06e6\u06eb\u06e0\u06df\u06e7\u06e6\u06e4\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06ec\u06e7\u06d6\u06e8\u06d8";
                                continue outer;
                            case 2102969597:
                                // A status of exactly 0 selects the first string, and any other
                                // value selects the second; the hash of the chosen string then
                                // decides which inner case runs. A missing status field makes get
                                // return null, and this line throws.
                                statusState = json.get("status").getAsInt() == 0 ?
                                        "\u06e1\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06dc\u06e0\u06e0\u06e0\u06e1\u06e1\u06e1\u06e0\u06df\u06e7\u06d7\u06d7\u06d6\u06db\u06d6\u06e8\u06e5\u06e8\u06d8\u06e8\u06e0\u06d8\u06d9\u06e4\u06d6\u06e2\u06e0\u06dc\u06d8\u06db\u06e5\u06e0\u06e1\u06e2\u06d8\u06e6\u06d8\u06df" :
                                        "\u06dc\u06d7\u06e8\u06e5\u06d9\u06d7\u06e4\u06e5\u06e6\u06d7\u06d6\u06d9\u06e6\u06d6\u06d6\u06db\u06d7\u06e7\u06e0\u06e8\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06e4\u06e5\u06e1\u06d8\u06d6\u06db\u06e2\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06e6\u06e2\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1610610433:
                    state = "\u06dc\u06e1\u06d9\u06eb\u06df\u06dc\u06d8\u06e1\u06e6\u06e2\u06da\u06e1\u06e5\u06d8\u06d6\u06da\u06e0\u06eb\u06df\u06e5\u06e8\u06df\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, since every continue skips it; each break
            // case ends the constructor here.
            return;
        }
    }

    /**
     * Returns 0, the Parcelable value for contents that hold no special objects such as file
     * descriptors, and it reaches that return only through the 42947950 case. The XOR chain folds
     * into one mask: 0x2a5 ^ 0x31f is 0x1ba, that ^ 0x1dc is 0x066, and with 0xf405c6c6 the mask
     * becomes 0xf405c6a0.
     */
    @Override
    public int describeContents() {
        String state = "\u06e5\u06e0\u06e6\u06e8\u06e2\u06e1\u06e4\u06ec\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e0\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06da\u06ec\u06d9\u06eb\u06e7\u06e1\u06dc\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x31f ^ 0x1dc ^ 0xf405c6c6) {
                case 42947950:
                    return 0;
                case 1099527082:
                    state = "\u06dc\u06e6\u06d8\u06d9\u06e8\u06df\u06dc\u06e7\u06d8\u06dc\u06df\u06df\u06d6\u06eb\u06eb\u06d7\u06eb\u06e2\u06db\u06e4\u06e2\u06e2\u06e4\u06eb\u06d7\u06d9\u06da\u06e1\u06e1\u06db\u06dc\u06e1\u06eb\u06e6\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06e0\u06d6\u06e1\u06d8\u06d9\u06ec\u06db\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null and is created only in the -801822729 case. The append cases and the final
        // toString call depend on that case having run first, or they throw a
        // NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d7\u06da\u06d7\u06e0\u06da\u06da\u06e6\u06e0\u06e0\u06d9\u06e8\u06df\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06e2\u06d7\u06df\u06ec\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06db\u06ec\u06e0\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06df";
        while (true)
        {
            switch (state.hashCode()^0x17b^2^0x2c7^0xe2c19101)
            {
                case -818929258:
                    return builder.toString();
                case -801822729:
                    builder = new StringBuilder();
                    state = "\u06e7\u06e8\u06e4\u06d7\u06d7\u06e8\u06df\u06d9\u06db\u06e4\u06e1\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06d7\u06e0\u06e7\u06d9\u06e2\u06e0\u06db\u06e2\u06e8\u06df\u06d6\u06e6\u06d6\u06e2\u06d9\u06eb\u06db\u06db\u06d9\u06df\u06d8\u06eb\u06e4\u06e1\u06e7\u06d8\u06e5\u06ec\u06d6\u06e4\u06ec\u06db\u06d8\u06e0\u06d7\u06e4\u06df";
                    continue;
                case -531315770:
                    state = "\u06d8\u06eb\u06e5\u06ec\u06e2\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06d9\u06e0\u06e2\u06da\u06e0\u06d8\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06d9\u06d8\u06d8\u06d6\u06e7\u06e4\u06db\u06e8\u06d6\u06db\u06e4\u06e2\u06d9\u06eb\u06d6\u06e5\u06ec\u06d6\u06d9\u06e5";
                    continue;
                case -73789729:
                    // When the cases run in the order of opening text, value and closing brace, an
                    // updateType of 2 yields {updateType=2}.
                    builder.append("{updateType=");
                    state = "\u06d8\u06db\u06d7\u06e5\u06e6\u06e7\u06db\u06e5\u06d8\u06ec\u06e7\u06d9\u06eb\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06dc\u06e7\u06e2\u06dc";
                    continue;
                case 229669542:
                    builder.append(updateType);
                    state = "\u06df\u06dc\u06eb\u06e2\u06df\u06d9\u06e1\u06df\u06eb\u06e5\u06e1\u06e1\u06dc\u06eb\u06dc\u06dc\u06e7\u06dc\u06e2\u06e4\u06d9\u06e7\u06e1\u06d8\u06d8\u06e8\u06e2\u06e0\u06e6\u06d6\u06e7\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 2066607531:
                    builder.append('}');
                    state = "\u06ec\u06e7\u06eb\u06e7\u06d8\u06dc\u06d6\u06e4\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06d9\u06e0\u06d6\u06e2\u06e2\u06d9\u06db\u06da\u06e6\u06d6\u06e7\u06d7\u06e0\u06d6\u06e6\u06da\u06da\u06d9\u06d8\u06d8\u06d6\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes updateType as the parcel's only int, matching the single readInt in the Parcel
     * constructor; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e0\u06e5\u06e0\u06e8\u06eb\u06d6\u06e1\u06e4\u06eb\u06eb\u06e6\u06e8\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06e7\u06d9\u06da\u06d8\u06e0\u06d6\u06ec\u06eb\u06e2\u06e7\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x36e ^ 0x30f ^ 0x9f35ee6c) {
                case -1421173861:
                    state = "\u06d8\u06e2\u06df\u06e4\u06d6\u06eb\u06e4\u06ec\u06e8\u06e6\u06e5\u06ec\u06e0\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06e8\u06e6\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06da\u06d7\u06e6\u06ec\u06da\u06e4\u06e1\u06e6";
                    continue;
                case -1309171892:
                    return;
                case -1078840577:
                    state = "\u06e8\u06e2\u06da\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06d9\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06d9\u06e0\u06dc\u06e8\u06d8\u06df\u06d7\u06e6\u06da\u06e8\u06da\u06d9\u06e8\u06e1\u06d8\u06e2\u06e2\u06d8\u06e4\u06e2\u06e2\u06e8\u06d7\u06db\u06da\u06e4\u06d6\u06e6\u06e4\u06dc\u06dc\u06e7\u06d6\u06da\u06d8\u06e5\u06d8\u06e7\u06e7\u06e6\u06e0\u06e2\u06db";
                    continue;
                case 1052719559:
                    state = "\u06dc\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e0\u06d8\u06d7\u06da\u06e6\u06ec\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06e8\u06e8\u06d9\u06ec\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06dc\u06eb\u06e5\u06e6\u06e5\u06e6\u06d8\u06d6\u06e5\u06e0\u06d7\u06ec\u06ec\u06ec\u06eb\u06d6";
                    continue;
                case 1079119539:
                    dest.writeInt(updateType);
                    state = "\u06db\u06e8\u06e5\u06d8\u06e6\u06db\u06db\u06e0\u06df\u06da\u06df\u06eb\u06db\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e1\u06e6\u06db\u06e2\u06e7\u06e6\u06db\u06ec\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06db\u06d9\u06e4\u06eb\u06d8\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06e1\u06eb\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild the class from a parcel,
     * so the name and the public static final modifiers must stay.
     */
    public static final Parcelable.Creator<NewVersionInfo> CREATOR = new Parcelable.Creator<NewVersionInfo>() {
        // createFromParcel delegates to this helper. It builds the object through the protected
        // Parcel constructor, which reads the one int that writeToParcel wrote.
        public NewVersionInfo createInstance(Parcel in) {
            String state = "\u06d7\u06e5\u06da\u06e7\u06e2\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06d7\u06d7\u06db\u06e4\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e5\u06d7\u06e7\u06e2\u06e0\u06eb\u06d8\u06dc\u06e5\u06df\u06e5\u06d8\u06dc\u06d6\u06dc\u06db\u06df\u06e1\u06e4\u06e1\u06d6\u06e1\u06e5\u06e5\u06d6\u06e4\u06e4\u06e5\u06d6\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0xeb ^ 0x1fa ^ 0x375 ^ 0x479eea09) {
                    case -1171654045:
                        return new NewVersionInfo(in);
                    case -884662036:
                        state = "\u06e4\u06e4\u06e0\u06d9\u06db\u06e2\u06e8\u06e0\u06dc\u06d8\u06da\u06e6\u06e6\u06d9\u06d9\u06df\u06e2\u06e7\u06e8\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06db\u06da\u06d7\u06e8\u06df\u06e7\u06e5\u06e5\u06e8\u06db\u06da\u06e5\u06e1\u06ec\u06d9\u06d7\u06e6\u06d8";
                        continue;
                    case -355181404:
                        state = "\u06dc\u06e2\u06e1\u06d7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06ec\u06d6\u06e2\u06e7\u06ec\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06db\u06e5\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Passes the parcel on unchanged to createInstance. The parcel must be positioned at the
        // int that writeToParcel wrote, or a different value is read into updateType.
        @Override
        public NewVersionInfo createFromParcel(Parcel in) {
            String state = "\u06df\u06d9\u06d6\u06e2\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06e7\u06d6\u06e2\u06e0\u06e1\u06e5\u06e8\u06e7\u06d7\u06e5\u06dc\u06eb\u06e4\u06e0\u06e1\u06e7\u06eb\u06df\u06e1\u06d6\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06dc\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x28d ^ 0x12 ^ 0x2ce ^ 0xa0ff8964) {
                    case -1841296980:
                        state = "\u06dc\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06db\u06e6\u06db\u06e1\u06e2\u06e7\u06d6\u06d8\u06eb\u06db\u06e4\u06dc\u06e2\u06d7\u06e2\u06e8\u06e1\u06e0\u06e1\u06d8\u06eb\u06e2\u06d7\u06df\u06eb\u06e1\u06d8\u06da\u06e1\u06e6";
                        continue;
                    case -694874250:
                        return createInstance(in);
                    case 1456760665:
                        state = "\u06e7\u06e6\u06eb\u06db\u06df\u06e0\u06d7\u06e8\u06e8\u06eb\u06da\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06d8\u06e0\u06e8\u06d6\u06da\u06e7\u06e8\u06e0\u06e4\u06d7\u06dc\u06e1\u06eb\u06e6\u06e5\u06dc\u06d8\u06ec\u06e7\u06da\u06e0\u06dc\u06e5\u06d7\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Allocates an array of the given length whose slots are all null. A negative size makes
        // the array creation throw NegativeArraySizeException.
        public NewVersionInfo[] createArray(int size) {
            String state = "\u06e5\u06dc\u06dc\u06dc\u06db\u06d7\u06eb\u06e5\u06e2\u06e7\u06da\u06d7\u06da\u06e2\u06eb\u06e1\u06d7\u06d9\u06ec\u06da\u06e1\u06e7\u06d7\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06d9\u06e8\u06e5\u06d8\u06e6\u06dc\u06db\u06e8\u06dc\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06d7\u06dc\u06d9\u06da\u06eb\u06ec\u06dc\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x3b3 ^ 0x184 ^ 1 ^ 0x9071c79e) {
                    case -154378017:
                        return new NewVersionInfo[size];
                    case 136507398:
                        state = "\u06eb\u06e7\u06d7\u06e8\u06dc\u06e7\u06e8\u06e5\u06e8\u06d8\u06e7\u06d6\u06e2\u06e4\u06d9\u06df\u06d9\u06d8\u06e0\u06dc\u06da\u06eb\u06eb\u06df\u06e2\u06e7\u06ec\u06df\u06da\u06e7";
                        continue;
                    case 418240105:
                        state = "\u06e8\u06da\u06e0\u06e2\u06df\u06e2\u06e0\u06e0\u06e6\u06e0\u06e2\u06e4\u06d6\u06d7\u06d6\u06d8\u06ec\u06dc\u06e0\u06e4\u06e1\u06ec\u06db\u06e8\u06db\u06da\u06db\u06d9\u06e5\u06e4\u06e1\u06e2\u06d9\u06dc\u06e4\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Delegates to createArray, so both methods share one allocation path and return arrays of
        // the same length rule.
        @Override
        public NewVersionInfo[] newArray(int size) {
            String state = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06e7\u06db\u06e1\u06d9\u06db\u06e6\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06e1\u06df\u06e6\u06d8\u06d9\u06e1\u06e7\u06e4\u06df\u06da\u06da\u06d6\u06db\u06e8\u06e6\u06e1\u06e8\u06e4\u06da\u06da\u06d7\u06e7\u06db\u06e0\u06e7\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06d9\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x173 ^ 0x2e4 ^ 0x1bb ^ 0xc4a5fbe9) {
                    case -1102468692:
                        state = "\u06db\u06d6\u06e6\u06dc\u06d9\u06d7\u06e4\u06da\u06e8\u06d7\u06e1\u06e8\u06ec\u06e7\u06e2\u06eb\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06da\u06e4\u06df\u06e5\u06e8\u06eb\u06e8\u06db\u06d6";
                        continue;
                    case -268286576:
                        state = "\u06e4\u06e1\u06dc\u06e8\u06eb\u06da\u06e2\u06e2\u06eb\u06e0\u06e0\u06e0\u06e0\u06e1\u06d8\u06e8\u06e7\u06e4\u06d8\u06d7\u06eb\u06d6\u06d6\u06df\u06dc\u06db\u06e8\u06df\u06e7\u06dc\u06d8\u06e1\u06db\u06e8\u06e1\u06d8\u06d9";
                        continue;
                    case -41711530:
                        return createArray(size);
                    default:
                        continue;
                }
            }
        }
    };


}
