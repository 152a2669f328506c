/*
 * Carries one record of eleven values (seven ints, one long and three strings) and lets Android
 * copy it across a Parcel. Sending goes through writeToParcel; receiving goes through
 * CREATOR.createFromParcel, which hands the parcel to the protected constructor. That constructor
 * reads the fields in one fixed sequence, and the writer must produce exactly that sequence. Every
 * method is a loop over a switch keyed on a local state string: the case whose label matches does
 * the work or moves to a new state, and an unmatched state loops again unchanged. Getters and
 * setters read and replace single fields with no checks, so instances are mutable and not guarded
 * for concurrent use.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain mutable holder implementing Parcelable. It has no equals, hashCode or toString of its own,
 * so two instances with equal fields compare by identity only.
 */
public class ComboItemInfo implements Parcelable {
    /**
     * Android finds this public static field by name when it rebuilds the object from a Parcel. It
     * is final, so the static block must assign it exactly once, and it does so only after its
     * loop ends.
     */
    public static final Parcelable.Creator<ComboItemInfo> CREATOR;
    /**
     * id is the first value the constructor reads, so writeToParcel must write it first.
     */
    private int id;
    /**
     * levelId is read second. It is an int, with no link to any other type enforced here.
     */
    private int levelId;
    /**
     * title is the first string in the stream. It may be null, because Parcel.writeString and
     * readString carry null.
     */
    private String title;
    /**
     * price is stored as a plain int. The class does no arithmetic on it, and nothing ties it to
     * originalPrice or pricePerDay.
     */
    private int price;
    /**
     * pricePerDay is kept as a separate field, not computed from price, so callers must keep it
     * consistent themselves.
     */
    private int pricePerDay;
    /**
     * originalPrice is read sixth, between pricePerDay and discountRate.
     */
    private int originalPrice;
    /**
     * discountRate is stored as given. No range such as 0 to 100 is enforced anywhere in this
     * class.
     */
    private int discountRate;
    /**
     * topLeftText is the second string in the stream and may be null, like title.
     */
    private String topLeftText;
    /**
     * discountExpiryTime is the only long field, so it needs writeLong and readLong (8 bytes)
     * instead of the 4-byte int calls.
     */
    private long discountExpiryTime;
    /**
     * buyable is kept as an int code, not a boolean, and is written as an int.
     */
    private int buyable;
    /**
     * buyableError is the last value in the stream and may be null. Nothing here links its
     * presence to the value of buyable.
     */
    private String buyableError;

    static {
        // Control flow in this class is flattened into a state machine keyed on string hash codes.
        Parcelable.Creator<ComboItemInfo> creator = null;
        // Starting state for the initializer loop. Its hash picks which case runs first.
        String state = "\u06e2\u06e0\u06db\u06d6\u06d7\u06d8\u06d8\u06e0\u06df\u06e0\u06ec\u06d9\u06e1\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06d7\u06e7\u06d8\u06d6\u06e0\u06e4\u06eb\u06db\u06e8\u06dc\u06e5\u06d6\u06ec\u06e4\u06d6\u06d9\u06da\u06d8\u06d8";
        // The loop has one exit: the break below the switch. Every continue skips that break.
        while (true) {
            // The XOR constants combine into one fixed value, so each case label matches exactly
            // one state string's hashCode. Every method below uses the same scheme with its own
            // constants.
            switch (state.hashCode() ^ 0x24e ^ 0x360 ^ 0x149 ^ 0x5b813751) {
                case -1006517051:
                    // This break leaves only the switch. Control then reaches the break after the
                    // switch, which ends the while loop. This case is therefore the only path out.
                    break;
                // This case builds the creator in a local variable. A static final field cannot be
                // assigned inside a loop, because the compiler cannot prove the loop body runs
                // once.
                case 597090741:
                    // The anonymous creator holds no state of its own. Both of its methods only
                    // build new objects or arrays.
                    creator = new Parcelable.Creator<ComboItemInfo>() {
                        @Override
                        public ComboItemInfo createFromParcel(Parcel parcel) {
                            // Starting state for createFromParcel. Only case 2089306308 returns;
                            // the other two listed cases just swap in another state.
                            String state = "\u06e5\u06db\u06d7\u06e7\u06ec\u06eb\u06e4\u06e2\u06d6\u06e7\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06da\u06e5\u06d8\u06da\u06d9\u06e6\u06e0\u06d7\u06d7\u06db\u06e1\u06eb";
                            while (true) {
                                // The XOR constants differ from the static block's, so case labels
                                // in different methods are not comparable.
                                switch (state.hashCode() ^ 0x90 ^ 0x3a ^ 0x1b4 ^ 0x957670f3) {
                                    case -1631551155:
                                        // Moves to the next state without touching the parcel, so
                                        // nothing is read until the returning case runs.
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d6\u06e1\u06eb\u06e7\u06e8\u06e6\u06e5\u06e2\u06d6\u06d8\u06da\u06dc\u06ec\u06df\u06d7\u06d6\u06dc\u06db\u06dc\u06e4\u06d6\u06e8\u06e5\u06e7\u06d6\u06eb\u06e8\u06db\u06ec\u06d9\u06e1\u06d8\u06e6\u06e7\u06df\u06e8\u06e6\u06e5";
                                        continue;
                                    case 129855477:
                                        // Another state change only. The parcel position is still
                                        // where the caller left it.
                                        state = "\u06e5\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e5\u06eb\u06da\u06d8\u06e0\u06d6\u06da\u06e7\u06e0\u06d8\u06e4\u06e6\u06da\u06d6\u06e2\u06d7\u06e7\u06dc\u06d9\u06d8\u06d8\u06db\u06e1\u06eb\u06e2\u06eb\u06d8\u06d8\u06d8\u06e4\u06d9\u06d9\u06d9\u06e7\u06e1\u06e6\u06eb\u06e0\u06dc\u06e2\u06db\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06d8";
                                        continue;
                                    case 2089306308:
                                        // All reads are delegated to the constructor, so the field
                                        // order is defined in one place. The parcel must be
                                        // positioned at data that writeToParcel produced.
                                        return new ComboItemInfo(parcel);
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public ComboItemInfo[] newArray(int size) {
                            // Starting state for newArray. The array is created only in case
                            // -1484545676.
                            String state = "\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06e4\u06db\u06e4\u06e2\u06da\u06e8\u06d8\u06e5\u06e1\u06d9\u06d9\u06dc\u06eb\u06e1\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e5\u06e0\u06dc\u06e8\u06da\u06eb\u06e8\u06df\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06d6\u06e0\u06e0\u06eb\u06dc\u06eb\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x24 ^ 0x134 ^ 0x157 ^ 0xb1035dc2) {
                                    case -1484545676:
                                        // Returns an array of the requested length with every slot
                                        // null, for the framework to fill. A negative size throws
                                        // NegativeArraySizeException.
                                        return new ComboItemInfo[size];
                                    case -597055074:
                                        // State change only; no array exists yet at this step.
                                        state = "\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06e2\u06da\u06e1\u06e4\u06e6\u06d8\u06d6\u06db\u06d9\u06d8\u06eb\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06e8\u06d9\u06e4\u06d8\u06e4\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06ec\u06e4\u06d9\u06d6\u06d7\u06d8\u06e7\u06e7\u06e0\u06e0\u06eb\u06e5";
                                        continue;
                                    case 572974626:
                                        // Another state change; the size argument is not used
                                        // until the returning case.
                                        state = "\u06dc\u06e4\u06e8\u06eb\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06d9\u06e7\u06dc\u06e0\u06e1\u06ec\u06eb\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // After the creator is built, this picks the next state. Whenever a later
                    // state reaches the breaking case, the value held in creator is what gets
                    // published.
                    state = "\u06ec\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8\u06d8\u06e5\u06e0\u06ec\u06db\u06dc\u06df\u06db\u06e2\u06e0\u06d7\u06e6\u06d8\u06e4\u06ec\u06e4\u06e4\u06e1\u06ec\u06ec\u06e7\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06d9\u06d8\u06eb\u06e1\u06dc\u06d7\u06e4\u06d9\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The one assignment of the final field. It holds whatever the creator case stored, or
        // null if that case never ran before the loop ended.
        CREATOR = creator;
    }

    /**
     * Reads in this exact sequence: id, levelId, title, price, pricePerDay, originalPrice,
     * discountRate, topLeftText, discountExpiryTime, buyable, buyableError. Each read moves the
     * parcel position forward, so changing the order here without changing writeToParcel puts
     * values in the wrong fields. For example, with price written as 100 and pricePerDay as 5,
     * swapping those two reads would yield price 5 and pricePerDay 100.
     */
    protected ComboItemInfo(Parcel parcel) {
        this.id = parcel.readInt();
        this.levelId = parcel.readInt();
        // readString gives back null if null was written, so title can be null after unparcelling.
        this.title = parcel.readString();
        this.price = parcel.readInt();
        this.pricePerDay = parcel.readInt();
        this.originalPrice = parcel.readInt();
        this.discountRate = parcel.readInt();
        this.topLeftText = parcel.readString();
        // readLong consumes 8 bytes. Reading this with readInt would misalign buyable and
        // buyableError, which follow it.
        this.discountExpiryTime = parcel.readLong();
        this.buyable = parcel.readInt();
        // This is the last read. Anything the writer adds after buyableError is ignored here, and
        // anything missing makes this read come up short.
        this.buyableError = parcel.readString();
    }

    /**
     * Returns 0 from the case labelled -1221175518, meaning the CONTENTS_FILE_DESCRIPTOR bit is
     * not set: no file descriptors are flattened into the parcel.
     */
    @Override  // android.os.Parcelable
    public int describeContents() {
        String state = "\u06e8\u06e2\u06df\u06dc\u06da\u06d8\u06e1\u06e5\u06db\u06d9\u06ec\u06db\u06e5\u06e8\u06e6\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06e6\u06eb\u06d9\u06d7\u06e8\u06e5\u06e0\u06e0\u06e2\u06e5\u06e4\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x2eb ^ 0x24a ^ 0xc9e32963) {
                case -1221175518:
                    return 0;
                case -937404069:
                    // State change only; the return value is fixed at 0 in the other case.
                    state = "\u06da\u06df\u06ec\u06eb\u06da\u06e1\u06d8\u06e4\u06e1\u06db\u06e7\u06e7\u06e7\u06e8\u06df\u06e4\u06e8\u06d7\u06e8\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06e1\u06e2\u06e5\u06e0\u06e2\u06d9\u06e7\u06eb\u06ec\u06d8\u06e2\u06e1\u06eb\u06e7\u06e4\u06eb\u06ec\u06ec\u06da\u06e8\u06df\u06e7\u06e5\u06db\u06eb\u06e0\u06da\u06e0\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int unchanged. No value is given special meaning in this class, and
     * buyableError is never derived from it.
     */
    public int getBuyable() {
        String state = "\u06ec\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06da\u06db\u06e2\u06ec\u06e7\u06e5\u06d6\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06e4\u06eb\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x2df ^ 0x33a ^ 0x901cf4d6) {
                case -110719031:
                    return this.buyable;
                case 740583111:
                    // Moves the state along before the returning case; the field is not read here.
                    state = "\u06e0\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06df\u06e0\u06d6\u06d8\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06da\u06dc\u06ec\u06e8\u06da\u06dc\u06e4\u06e8\u06d7\u06d8\u06db\u06e4\u06e2\u06e8\u06d8\u06e7\u06e4\u06e2\u06ec\u06e7\u06dc\u06d8\u06ec\u06da\u06d7\u06eb\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored error text, which may be null either when it was never set or when it was
     * unparcelled from a null write.
     */
    public String getBuyableError() {
        String state = "\u06eb\u06ec\u06db\u06dc\u06df\u06dc\u06e5\u06e0\u06e4\u06df\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06db\u06e8\u06e5\u06ec\u06eb\u06ec\u06da\u06d6\u06ec\u06e2\u06e5\u06df\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x1d5 ^ 0x166 ^ 0xe9779d2f) {
                case -552191883:
                    return this.buyableError;
                case 1227305271:
                    // State change only; buyableError is read solely in case -552191883.
                    state = "\u06dc\u06d7\u06e6\u06dc\u06e2\u06df\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06dc\u06da\u06d8\u06da\u06e1\u06d8\u06da\u06da\u06d8\u06db\u06e4\u06e6\u06e8\u06e6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e7\u06eb\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06df\u06e8\u06d9\u06db\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw long. No unit or time zone is applied here, so callers must read it the same
     * way the producer wrote it.
     */
    public long getDiscountExpiryTime() {
        String state = "\u06eb\u06eb\u06dc\u06ec\u06d7\u06e8\u06d8\u06d7\u06d6\u06e4\u06e0\u06e5\u06ec\u06d9\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e5\u06d9\u06e7\u06db\u06df\u06d8\u06e5\u06d8\u06dc\u06ec\u06d9\u06df\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06e4\u06e6\u06e5\u06e4\u06da\u06d8\u06db\u06d8\u06e7\u06e6\u06e5\u06dc\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x3c4 ^ 0x363 ^ 0xddda02ef) {
                case -1590293938:
                    // Advances the state; the long field is read only in case -220704469.
                    state = "\u06da\u06e1\u06e7\u06df\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06e6\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case -220704469:
                    return this.discountExpiryTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns discountRate exactly as stored. It is not checked against price or originalPrice,
     * and nothing computes it from them.
     */
    public int getDiscountRate() {
        String state = "\u06da\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06e1\u06dc\u06eb\u06e2\u06d6\u06da\u06dc\u06d6\u06e4\u06d7\u06e0\u06e8\u06eb\u06e5\u06e5\u06dc\u06d9\u06d8\u06e8\u06d8\u06e5\u06db\u06d9\u06e5\u06ec\u06da\u06e2\u06e5\u06df\u06d6\u06df\u06da\u06e1\u06d9\u06d6\u06ec\u06e7\u06e1\u06db\u06d7\u06e1\u06d6\u06e1\u06e1\u06eb\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x231 ^ 0x16f ^ 0xcab4f7db) {
                case -1206492012:
                    // State change; the return happens only in case 1889072901.
                    state = "\u06db\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06e5\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06d9\u06eb\u06e4\u06e7\u06e0\u06dc\u06da\u06e6\u06d8\u06dc\u06ec\u06e5\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06dc\u06ec\u06d8\u06d8\u06d8\u06df\u06e1";
                    continue;
                case 1889072901:
                    return this.discountRate;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id with no lookup or check. Duplicate ids across instances are not detected here.
     */
    public int getId() {
        String state = "\u06e1\u06dc\u06eb\u06e1\u06d9\u06e5\u06d8\u06db\u06d7\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06d6\u06e5\u06e7\u06d9\u06eb\u06ec\u06e5\u06ec\u06df\u06d9\u06e1\u06d9\u06dc\u06da\u06e2\u06d7\u06e7\u06e1\u06e5\u06d6\u06dc\u06e8\u06e8\u06d7\u06e2\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0xa6 ^ 0x183 ^ 0x3d5e3d0b) {
                case -1179348265:
                    // Advances the state without reading id.
                    state = "\u06da\u06df\u06d6\u06e5\u06e7\u06ec\u06e1\u06e1\u06e5\u06eb\u06eb\u06e0\u06db\u06e4\u06e2\u06e1\u06d6\u06eb\u06e1\u06df\u06d9\u06d7\u06e7\u06db\u06d8\u06e8\u06e7\u06d8\u06db\u06e5\u06eb\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e8\u06d7\u06eb\u06dc\u06e5\u06da\u06d7\u06e0\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e1\u06e0\u06df\u06da\u06df";
                    continue;
                case 264899359:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns levelId as stored. A default-constructed value cannot occur, since the only
     * constructor fills every field from a Parcel.
     */
    public int getLevelId() {
        String state = "\u06e8\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06d6\u06dc\u06e1\u06e2\u06d9\u06e8\u06e8\u06d9\u06d7\u06df\u06e4\u06d6\u06e6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0xdf ^ 0x2f5 ^ 0xc4c3177a) {
                case 816935401:
                    // Advances the state; levelId is returned in case 2119411889.
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06eb\u06da\u06d8\u06e5\u06e2\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06db\u06ec\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d6\u06e0\u06d7\u06d7\u06e7";
                    continue;
                case 2119411889:
                    return this.levelId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns originalPrice. This class never compares it with price, so originalPrice can be
     * lower than price.
     */
    public int getOriginalPrice() {
        String state = "\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06d7\u06dc\u06e5\u06d6\u06e1\u06da\u06e0\u06dc\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06eb\u06e0\u06da\u06d6\u06e2\u06d6\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e6\u06e2\u06d8\u06e7\u06d9\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06eb\u06df\u06d8\u06d7\u06e7\u06d7\u06d9\u06df\u06e8\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x28e ^ 0x310 ^ 0xafc08a07) {
                case 716612171:
                    // State change only; the return is in case 721947688.
                    state = "\u06d7\u06e8\u06e1\u06df\u06e5\u06e6\u06da\u06d9\u06e8\u06dc\u06df\u06da\u06e0\u06e1\u06eb\u06e1\u06d9\u06ec\u06db\u06d9\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06d9\u06df\u06da\u06e7\u06e2\u06e4\u06e2\u06d9\u06e1\u06dc";
                    continue;
                case 721947688:
                    return this.originalPrice;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns price as an int, with no currency or scale applied.
     */
    public int getPrice() {
        String state = "\u06d8\u06e6\u06e7\u06df\u06e2\u06d7\u06e2\u06da\u06e1\u06d8\u06e1\u06e6\u06e5\u06e8\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06d6\u06e6\u06db\u06e0\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e0\u06e4\u06da\u06df\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0xba ^ 0x63 ^ 0x349e5bd4) {
                case -899135140:
                    return this.price;
                case 736040624:
                    // Advances the state; the field is read only in case -899135140.
                    state = "\u06e6\u06df\u06e5\u06d6\u06e1\u06eb\u06d7\u06e6\u06eb\u06e5\u06e4\u06da\u06e2\u06df\u06e1\u06d8\u06e4\u06d8\u06d7\u06d7\u06eb\u06d6\u06e2\u06ec\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06da\u06d6\u06e6\u06e5\u06e8\u06d8\u06e7\u06e4\u06e0\u06e5\u06d9\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06e7\u06d7\u06e6\u06d6\u06db\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored pricePerDay, not a value divided from price. It stays whatever was
     * parcelled or last set.
     */
    public int getPricePerDay() {
        String state = "\u06e7\u06e8\u06da\u06e7\u06db\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e7\u06ec\u06e1\u06dc\u06d6\u06e4\u06e8\u06e6\u06d8\u06da\u06e4\u06e2\u06e5\u06d7\u06d8\u06e1\u06e0\u06e7\u06d7\u06ec\u06e2\u06e8\u06e8\u06e6\u06dc\u06e4\u06e1\u06e7\u06e6\u06e1\u06d6\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06e1\u06d8\u06e5\u06db\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0x370 ^ 0x15b ^ 0xaa944349) {
                case -836623563:
                    return this.pricePerDay;
                case 1180253464:
                    // State change only; the returning case is -836623563.
                    state = "\u06e6\u06df\u06e4\u06da\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06e4\u06e4\u06d8\u06eb\u06e8\u06df\u06da\u06e5\u06eb\u06ec\u06e4\u06da\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06db\u06d7\u06e1\u06d9\u06e6\u06d6\u06e7\u06dc\u06ec\u06d7\u06e4\u06e7\u06da\u06dc\u06e0\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title, which may be null. Callers that display it should handle that.
     */
    public String getTitle() {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e4\u06dc\u06e1\u06e1\u06e8\u06e4\u06d8\u06d6\u06e0\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06e7\u06e4\u06e1\u06d7\u06e1\u06e2\u06e4\u06e7\u06d8\u06d7\u06e6\u06da\u06e6\u06e2\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x3d8 ^ 0x3ae ^ 0x999699b3) {
                case -1725623609:
                    // Advances the state; title is returned only in case 911849343.
                    state = "\u06d9\u06e7\u06df\u06e6\u06d7\u06e4\u06df\u06ec\u06d7\u06d7\u06e1\u06eb\u06e5\u06e5\u06d9\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06db\u06db\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06eb\u06e0\u06d8\u06eb\u06e2\u06e1\u06eb\u06d8\u06e7\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e6\u06d9";
                    continue;
                case 911849343:
                    return this.title;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns topLeftText as stored, possibly null.
     */
    public String getTopLeftText() {
        String state = "\u06e4\u06df\u06da\u06db\u06db\u06dc\u06d8\u06d9\u06da\u06e4\u06eb\u06d9\u06da\u06e1\u06e1\u06df\u06e7\u06dc\u06df\u06d9\u06e6\u06e6\u06df\u06db\u06da\u06e6\u06df\u06df\u06e5\u06d6\u06e0\u06e7\u06db\u06df\u06e4\u06e2\u06d7\u06d7\u06eb\u06df\u06e2\u06df\u06e1\u06e1\u06e2\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0xf4 ^ 0x39 ^ 0x4c1d1f0a) {
                case -1171566027:
                    return this.topLeftText;
                case 1929004744:
                    // State change only; the return is in case -1171566027.
                    state = "\u06d9\u06e5\u06da\u06eb\u06d6\u06da\u06e0\u06d6\u06dc\u06d8\u06ec\u06e2\u06e0\u06da\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06d7\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06d9\u06e2\u06eb\u06e7\u06da\u06e0\u06e5\u06e8\u06d8\u06e5\u06e7\u06eb\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int with no range check. The assignment sits in case 1542753402 and the return
     * in case -1222993611, and the state strings decide the path between them.
     */
    public void setBuyable(int buyable) {
        String state = "\u06d6\u06d8\u06df\u06d6\u06dc\u06e0\u06df\u06e1\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06d9\u06e1\u06e8\u06eb\u06e7\u06d7\u06d6\u06ec\u06e8\u06db\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06e2\u06dc\u06d9\u06db\u06e8\u06e4\u06dc\u06e2\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06da\u06e1\u06d7\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0xa2 ^ 0x8a ^ 0x1291b820) {
                case -1885241392:
                    // State change only; the field is untouched here.
                    state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06e1\u06dc\u06e2\u06da\u06d6\u06eb\u06ec\u06db\u06d9\u06d6\u06e1\u06d8\u06e5\u06ec\u06d9\u06d9\u06ec\u06da\u06e4\u06d7\u06d8\u06dc\u06ec\u06e4";
                    continue;
                case -1222993611:
                    return;
                case 1542753402:
                    // The new value is stored, then the state moves on. It reaches the parcel only
                    // on the next writeToParcel.
                    this.buyable = buyable;
                    state = "\u06da\u06e0\u06db\u06e6\u06e2\u06dc\u06eb\u06dc\u06d7\u06e5\u06db\u06db\u06ec\u06d6\u06e6\u06d8\u06e7\u06e7\u06dc\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06e0\u06e7\u06e8\u06d7\u06e7\u06e8\u06e6\u06db\u06d9\u06d9\u06e8\u06d8";
                    continue;
                // Another routing step with no side effect.
                case 1566652778:
                    state = "\u06e0\u06e2\u06d7\u06da\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6\u06e8\u06e5\u06d9\u06e7\u06d6\u06e8\u06d7\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06e1\u06e6\u06e4\u06e8\u06e0\u06d8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given text, null included. buyable is not changed to match, so the two fields can
     * disagree.
     */
    public void setBuyableError(String buyableError) {
        String state = "\u06e7\u06e7\u06e7\u06e4\u06d7\u06d7\u06e5\u06dc\u06e2\u06eb\u06eb\u06da\u06df\u06dc\u06df\u06e0\u06e0\u06d8\u06e7\u06db\u06e7\u06d6\u06d6\u06e0\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06e2\u06df\u06e7\u06d7\u06e8\u06e0\u06d8\u06e2\u06e6\u06e8\u06e4\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x10c ^ 0x251 ^ 0x757244e3) {
                case 204783166:
                    // Assignment, then a state change toward the returning case.
                    this.buyableError = buyableError;
                    state = "\u06d9\u06e4\u06e7\u06d8\u06db\u06d6\u06d8\u06e2\u06db\u06e4\u06d7\u06eb\u06e5\u06e6\u06dc\u06eb\u06e1\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06db\u06db\u06df\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case 506345285:
                    // Routing step only.
                    state = "\u06db\u06dc\u06e8\u06d8\u06e6\u06d9\u06e7\u06e0\u06da\u06e6\u06e5\u06d7\u06e5\u06e5\u06e6\u06e1\u06e5\u06d6\u06d8\u06e0\u06e4\u06dc\u06e2\u06d9\u06ec\u06da\u06da\u06d9\u06e6\u06db";
                    continue;
                case 1036378298:
                    // Routing step only; no field changes here.
                    state = "\u06e0\u06e8\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e1\u06e7\u06e8\u06d8\u06dc\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06e7\u06df";
                    continue;
                case 1226306036:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any long, including negative values, with no conversion.
     */
    public void setDiscountExpiryTime(long discountExpiryTime) {
        String state = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06eb\u06d8\u06db\u06eb\u06dc\u06e7\u06d7\u06da\u06da\u06e2\u06e0\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06d6\u06eb\u06e6\u06e6\u06e8\u06e7\u06db\u06e0\u06e4\u06e7\u06d9\u06e0\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0 ^ 0x18c ^ 0x9f27812f) {
                case -1937948312:
                    // The assignment, followed by a state change; the method returns only from
                    // case -1747931537.
                    this.discountExpiryTime = discountExpiryTime;
                    state = "\u06e1\u06e6\u06e0\u06e0\u06d8\u06d7\u06d7\u06ec\u06eb\u06ec\u06eb\u06d7\u06db\u06eb\u06db\u06da\u06e1\u06da\u06da\u06e8\u06d6\u06d8\u06eb\u06dc\u06e8\u06db\u06e5\u06dc\u06e4\u06ec\u06ec";
                    continue;
                case -1747931537:
                    return;
                case 1896142690:
                    // Routing step with no side effect.
                    state = "\u06e7\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06df\u06e4\u06e5\u06da\u06d7\u06d6\u06dc\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06e5\u06db\u06e2\u06d6\u06e8\u06dc\u06db\u06d7\u06d7\u06d7\u06eb\u06d6\u06e6\u06e4\u06eb\u06e7";
                    continue;
                case 2019194873:
                    // Routing step with no side effect.
                    state = "\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06e4\u06eb\u06df\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06d8\u06e0\u06da\u06dc\u06e4\u06e0\u06d7\u06e0\u06dc\u06df\u06dc\u06e1\u06ec\u06e0\u06ec\u06e4\u06d8\u06d8\u06e6\u06e4\u06e0\u06d6\u06d7\u06e2\u06e8\u06e1\u06e8\u06ec\u06e1\u06d6\u06df\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the rate without clamping. A caller passing 150 or -5 keeps exactly that value.
     */
    public void setDiscountRate(int discountRate) {
        String state = "\u06db\u06df\u06d8\u06da\u06d9\u06d6\u06d6\u06df\u06e5\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e5\u06e0\u06d9\u06e7\u06ec\u06e1\u06e8\u06df\u06e1\u06e4\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e7\u06e4\u06ec\u06e4\u06d7\u06d9\u06d9\u06e1\u06db\u06e5\u06e4\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x2d5 ^ 0x388 ^ 0xa2ed234) {
                case -1891401072:
                    return;
                case -1636770216:
                    // Routing step only.
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06e5\u06da\u06d6\u06e0\u06dc\u06e7\u06e5\u06e5\u06ec\u06e6\u06db\u06e6\u06da\u06e4\u06e8\u06e4\u06e5\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06d8\u06e8\u06e7\u06e1\u06e0\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06ec\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case -1178449580:
                    // Assignment, then a state change toward the return in case -1891401072.
                    this.discountRate = discountRate;
                    state = "\u06df\u06e4\u06d7\u06da\u06e1\u06e2\u06e0\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d9\u06df\u06dc\u06e5\u06ec\u06da\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e0\u06d7\u06da\u06db\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e1\u06d7\u06ec\u06db\u06da\u06db\u06d8\u06d9";
                    continue;
                case 1001312005:
                    // Routing step only.
                    state = "\u06d8\u06db\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06e2\u06e7\u06dc\u06eb\u06da\u06d6\u06e4\u06df\u06d8\u06d6\u06e2\u06e4\u06dc\u06e8\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d9\u06d6\u06da\u06df\u06e1\u06d6\u06e4\u06e1\u06dc\u06d8\u06e7\u06e8\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces id with no uniqueness check.
     */
    public void setId(int id) {
        String state = "\u06e7\u06d6\u06da\u06e5\u06eb\u06e6\u06e2\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8\u06e2\u06eb\u06da\u06e4\u06e8\u06d6\u06e8\u06db\u06e1\u06e1\u06e2\u06e8\u06ec\u06e5\u06eb\u06e0\u06e6\u06d7\u06e0\u06eb\u06d6\u06d9\u06e6\u06db\u06e4\u06e8\u06e4\u06e8\u06d7\u06ec\u06e5\u06e6\u06e8\u06d8\u06d6\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x56 ^ 0x130 ^ 0x7c8cd2ff) {
                case -1183295924:
                    // Routing step; id is not yet changed here.
                    state = "\u06d7\u06e4\u06e0\u06e1\u06e6\u06e8\u06dc\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9\u06e4\u06d6\u06db\u06e5\u06df\u06e7\u06dc\u06e6\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06df\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06e0\u06e1\u06e8\u06e1\u06d6";
                    continue;
                case 712328948:
                    // Assignment, then a state change; the return is in case 851846743.
                    this.id = id;
                    state = "\u06e6\u06db\u06d7\u06e4\u06da\u06ec\u06e0\u06e8\u06d8\u06eb\u06ec\u06e5\u06e5\u06d9\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06e7\u06d9\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06da\u06db\u06eb\u06d6\u06dc\u06d9\u06e1\u06e8\u06db\u06d6\u06db\u06e8\u06d8\u06da\u06d7\u06e8\u06eb\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 851846743:
                    return;
                case 1224246311:
                    // Routing step only.
                    state = "\u06ec\u06e5\u06e8\u06d8\u06df\u06eb\u06db\u06d6\u06e2\u06df\u06e0\u06d9\u06d9\u06d6\u06e1\u06e1\u06d6\u06e8\u06d6\u06d8\u06d6\u06e2\u06e1\u06e0\u06dc\u06e2\u06e6\u06e7\u06e2\u06e0\u06e0\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces levelId with no validation.
     */
    public void setLevelId(int levelId) {
        String state = "\u06e4\u06d8\u06e0\u06e1\u06e6\u06e8\u06e8\u06df\u06d7\u06d6\u06da\u06d6\u06e6\u06e7\u06d7\u06e2\u06d7\u06db\u06e0\u06e1\u06e4\u06eb\u06d8\u06da\u06da\u06d7\u06ec\u06dc\u06d9\u06dc\u06e0\u06e5\u06e5\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06df\u06ec\u06d9\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x363 ^ 0x390 ^ 0xe320e647) {
                case -804885155:
                    // Routing step only.
                    state = "\u06d7\u06df\u06ec\u06d7\u06e2\u06d9\u06e0\u06d9\u06ec\u06e0\u06d9\u06e6\u06d8\u06df\u06d6\u06e1\u06e6\u06db\u06dc\u06e1\u06e2\u06d7\u06d8\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec\u06da\u06ec\u06e6\u06d6\u06e0\u06da\u06e6\u06e8\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06e6\u06eb";
                    continue;
                case 480936998:
                    // Routing step only.
                    state = "\u06d9\u06eb\u06e7\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06da\u06ec\u06e6\u06d8\u06ec\u06eb\u06d7\u06d6\u06da\u06e8\u06d8\u06eb\u06d6\u06df\u06da\u06e6\u06e2\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06d9\u06e2\u06e6\u06eb\u06e1\u06d8\u06e4\u06e0\u06e2\u06ec\u06e5\u06d6\u06e2\u06d7\u06d9";
                    continue;
                case 566342498:
                    return;
                case 1171153527:
                    // Assignment, then a state change toward the return in case 566342498.
                    this.levelId = levelId;
                    state = "\u06d6\u06e1\u06d8\u06e0\u06ec\u06da\u06e1\u06e0\u06e6\u06d8\u06db\u06e0\u06ec\u06db\u06df\u06e7\u06e0\u06e5\u06ec\u06e5\u06d6\u06e7\u06e1\u06d6\u06da\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces originalPrice without checking it against price.
     */
    public void setOriginalPrice(int originalPrice) {
        String state = "\u06ec\u06e8\u06e2\u06d7\u06e2\u06e1\u06e8\u06d7\u06e8\u06d8\u06e1\u06db\u06df\u06ec\u06d7\u06db\u06e4\u06e1\u06da\u06d6\u06e8\u06db\u06e5\u06d6\u06ec\u06db\u06e2\u06e8\u06e7\u06e5\u06dc\u06e0\u06d6\u06e5\u06e7\u06d6\u06e4\u06d7\u06dc\u06d8\u06da\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x3e0 ^ 0xf3 ^ 0x3af9d8e9) {
                case -1389934239:
                    // Routing step only.
                    state = "\u06e6\u06d9\u06e2\u06e8\u06db\u06e2\u06df\u06df\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e1\u06d9\u06df\u06d7\u06e5\u06dc\u06e1\u06d6\u06e6\u06d7\u06e2\u06dc\u06d7\u06e8\u06d7\u06d8\u06d9\u06e8\u06e2\u06e6\u06e5\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06d6\u06e4\u06e5";
                    continue;
                case -928971327:
                    // Routing step only.
                    state = "\u06e8\u06e0\u06e7\u06e1\u06ec\u06e4\u06e2\u06da\u06e1\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06e0\u06dc\u06d6\u06e6\u06d8\u06eb\u06e1\u06da\u06d9\u06dc\u06e5\u06d8\u06e6\u06da\u06eb";
                    continue;
                case 1853901450:
                    return;
                case 2062626985:
                    // Assignment, then a state change; the method returns from case 1853901450.
                    this.originalPrice = originalPrice;
                    state = "\u06e4\u06e7\u06dc\u06e5\u06dc\u06d9\u06db\u06d9\u06e1\u06da\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06d6\u06e5\u06d8\u06da\u06df\u06df\u06e0\u06d7\u06dc\u06d7\u06eb\u06ec\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06dc\u06e1\u06e4\u06d8\u06db\u06e6\u06e6\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces price and leaves pricePerDay, originalPrice and discountRate alone, so callers must
     * update related fields themselves.
     */
    public void setPrice(int price) {
        String state = "\u06d8\u06e0\u06eb\u06e4\u06d9\u06e2\u06d9\u06e2\u06d7\u06eb\u06d9\u06df\u06e0\u06e1\u06e6\u06d7\u06dc\u06e8\u06da\u06e0\u06e1\u06d8\u06e0\u06d8\u06e2\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06da\u06e2\u06e2\u06da\u06e5\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06e8\u06ec\u06e5\u06d8\u06ec\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x37a ^ 0x266 ^ 0x19daf413) {
                case -2003657557:
                    return;
                case -601282592:
                    // Routing step only.
                    state = "\u06e4\u06e7\u06e8\u06d8\u06e8\u06dc\u06e0\u06df\u06e0\u06e2\u06dc\u06ec\u06eb\u06ec\u06ec\u06e4\u06d8\u06e6\u06d6\u06d8\u06db\u06e5\u06e0\u06ec\u06d8\u06ec\u06e0\u06e8\u06df\u06e0\u06e7\u06d6";
                    continue;
                case -262739315:
                    this.price = price;
                    // Assignment, then a state change toward the return in case -2003657557.
                    state = "\u06e1\u06da\u06e5\u06db\u06db\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06ec\u06db\u06df\u06d9\u06e0\u06d8\u06d8\u06da\u06db\u06e1\u06d7\u06e6\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06ec\u06e6\u06ec\u06d8\u06da";
                    continue;
                case 606382837:
                    // Routing step only.
                    state = "\u06eb\u06d6\u06e2\u06d8\u06e8\u06df\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06d7\u06ec\u06d8\u06e1\u06eb\u06e7\u06d9\u06eb\u06d8\u06d8\u06e5\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces pricePerDay on its own; it is not recomputed when price changes.
     */
    public void setPricePerDay(int pricePerDay) {
        String state = "\u06e1\u06e4\u06db\u06df\u06d6\u06e7\u06d8\u06e2\u06eb\u06d6\u06e7\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e2\u06ec\u06e2\u06d7\u06d9\u06e8\u06d7\u06d7\u06dc\u06e6\u06da\u06e2\u06e1\u06e6\u06d8\u06e6\u06d7\u06d6\u06d7\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x218 ^ 0x67 ^ 0xc38a24ba) {
                case -1882411428:
                    // Routing step only.
                    state = "\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06e7\u06d8\u06e1\u06d7\u06d8\u06db\u06e0\u06df\u06e8\u06d7\u06e1\u06dc\u06e8\u06e8\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06dc\u06e8\u06d7\u06e5\u06dc\u06e5\u06d8\u06dc\u06d9\u06da\u06e1\u06e4\u06e2\u06e8\u06d7\u06e7\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -1389371594:
                    return;
                case -76432975:
                    this.pricePerDay = pricePerDay;
                    // Assignment, then a state change; the return is in case -1389371594.
                    state = "\u06eb\u06da\u06df\u06db\u06dc\u06e5\u06e5\u06d6\u06d8\u06e7\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06dc\u06e4\u06e4\u06d7\u06e0\u06e6\u06e0\u06d6\u06df\u06e1\u06ec\u06eb\u06eb\u06dc\u06d9\u06da\u06e0\u06e5\u06e1\u06d6\u06dc\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06e2";
                    continue;
                case 1388506912:
                    // Routing step only.
                    state = "\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8\u06df\u06d7\u06dc\u06d8\u06e5\u06e5\u06e1\u06e0\u06e2\u06e7\u06e5\u06d7\u06d8\u06e8\u06ec\u06e8\u06db\u06e0\u06e6\u06e7\u06df\u06d8\u06e2\u06e1\u06e8\u06db\u06d9\u06e1\u06d8\u06e1\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title as given, null or empty included.
     */
    public void setTitle(String title) {
        String state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06dc\u06e1\u06e0\u06d9\u06eb\u06e2\u06d8\u06e6\u06df\u06da\u06dc\u06ec\u06e2\u06e4\u06e6\u06e6\u06e4\u06da\u06e5\u06d7\u06e0\u06d8\u06e1\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x6d ^ 0x32e ^ 0x667d9887) {
                case -1974094752:
                    // Routing step only.
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06db\u06d6\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06d9\u06da\u06e0\u06e4\u06da\u06ec\u06db\u06df\u06e6\u06d8\u06d6";
                    continue;
                case -654222756:
                    // Assignment, then a state change toward the return in case 1782328560.
                    this.title = title;
                    state = "\u06e1\u06d7\u06e8\u06df\u06dc\u06d7\u06e4\u06e1\u06e5\u06e0\u06e4\u06df\u06d8\u06db\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06d9\u06e2\u06e1\u06d6\u06e7\u06eb\u06e2\u06d9\u06db\u06e2\u06dc\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 586920280:
                    // Routing step only.
                    state = "\u06eb\u06eb\u06e5\u06df\u06df\u06d8\u06db\u06d9\u06e8\u06d7\u06e8\u06e5\u06d8\u06e0\u06e4\u06dc\u06df\u06ec\u06e5\u06e8\u06e4\u06db\u06e7\u06da\u06df\u06eb\u06e2\u06da\u06d9\u06eb\u06e0\u06db\u06dc\u06df\u06d7\u06e8\u06e2\u06dc\u06d7\u06e6\u06d8\u06e4\u06db\u06dc\u06d7\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 1782328560:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores topLeftText as given, null included.
     */
    public void setTopLeftText(String topLeftText) {
        String state = "\u06e1\u06da\u06e5\u06e7\u06e1\u06e6\u06e7\u06eb\u06e8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e7\u06eb\u06e6\u06e4\u06e8\u06ec\u06e6\u06da\u06df\u06df\u06ec\u06da\u06e1\u06d7\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 4 ^ 0x34e ^ 0x47162f9b) {
                case -1868593876:
                    // Routing step only.
                    state = "\u06d7\u06d7\u06e7\u06e0\u06e7\u06e4\u06d6\u06e2\u06e5\u06e6\u06e6\u06ec\u06dc\u06d9\u06e7\u06e8\u06dc\u06d6\u06eb\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06ec\u06df\u06e8\u06e8\u06ec\u06e6\u06e5\u06df\u06d9\u06ec\u06db\u06e7\u06df";
                    continue;
                case -1704029387:
                    // Assignment, then a state change; the method returns from case -629756359.
                    this.topLeftText = topLeftText;
                    state = "\u06d9\u06da\u06eb\u06e1\u06d7\u06d7\u06e5\u06d6\u06e2\u06eb\u06d7\u06e6\u06d9\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06d6\u06e1\u06e8\u06e4\u06db\u06d7\u06d6\u06d7\u06e8\u06d8\u06e8\u06dc\u06e1\u06d9\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e2\u06e6";
                    continue;
                case -663301468:
                    // Routing step only.
                    state = "\u06d8\u06df\u06df\u06e8\u06d7\u06eb\u06e0\u06e2\u06d9\u06e6\u06e7\u06df\u06d7\u06eb\u06e6\u06d8\u06da\u06db\u06dc\u06da\u06e5\u06e4\u06db\u06dc\u06d6\u06d8\u06df\u06e8\u06e6\u06dc\u06ec\u06dc\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06df\u06e8\u06eb\u06e1\u06d8\u06db\u06e2\u06eb";
                    continue;
                case -629756359:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Each case writes one field with the Parcel call for its type and then names the next state.
     * The order in which these cases run is set by those state strings. It must match the
     * constructor's read order: id, levelId, title, price, pricePerDay, originalPrice,
     * discountRate, topLeftText, discountExpiryTime, buyable, buyableError. Adding a field means
     * adding a write here at the matching point in that chain and a read at the same point in the
     * constructor.
     */
    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Starting state for the write chain; its hash selects the first case to run.
        String state = "\u06df\u06e0\u06e6\u06e4\u06d6\u06db\u06da\u06d7\u06e5\u06e1\u06db\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06db\u06e2\u06eb\u06d7\u06d6\u06df\u06e4\u06d6\u06dc\u06e2\u06e2\u06d8\u06da\u06e0\u06e7\u06d7\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x1e6 ^ 0x38a ^ 0x467dcbf2) {
                case -1807343651:
                    // writeLong writes 8 bytes, matching readLong in the constructor; it must come
                    // after topLeftText and before buyable.
                    parcel.writeLong(this.discountExpiryTime);
                    state = "\u06df\u06d6\u06e8\u06e7\u06e6\u06d6\u06df\u06da\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06e2\u06e5\u06d7\u06dc\u06e8\u06da\u06e8\u06d7\u06d8\u06d6\u06dc\u06ec\u06e8\u06df\u06db\u06e5\u06dc\u06e5\u06e4\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e6\u06dc";
                    continue;
                case -1440466286:
                    // Routing step that writes nothing.
                    state = "\u06da\u06ec\u06dc\u06d8\u06da\u06d9\u06ec\u06e0\u06e2\u06d7\u06e0\u06e5\u06e0\u06db\u06d8\u06d8\u06dc\u06e0\u06eb\u06db\u06d8\u06e8\u06d8\u06ec\u06e5\u06e4\u06db\u06da\u06e4\u06d6\u06e4\u06e5";
                    continue;
                case -719003004:
                    // id is the first value the constructor reads, so this write must open the
                    // stream.
                    parcel.writeInt(this.id);
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e8\u06e0\u06e7\u06da\u06db\u06d6\u06df\u06db\u06e8\u06d8\u06eb\u06e6\u06d8\u06db\u06d9\u06d6\u06da\u06eb\u06db\u06db\u06e5\u06e8\u06db\u06d8\u06e8\u06e0\u06e2\u06e1\u06e0\u06ec\u06dc\u06e2\u06d6\u06e7\u06e8\u06d9\u06e7\u06da\u06dc\u06e5\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06d9\u06d7\u06d7\u06d8\u06eb\u06da";
                    continue;
                case -642023906:
                    // buyableError is the final value read back; writeString accepts null here.
                    parcel.writeString(this.buyableError);
                    state = "\u06e5\u06da\u06e4\u06d6\u06ec\u06e2\u06da\u06eb\u06ec\u06df\u06d9\u06d7\u06d7\u06e2\u06d9\u06e1\u06eb\u06e4\u06e1\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06d6\u06e4\u06e6\u06e2\u06d8\u06e5\u06e4\u06e6\u06ec\u06d9\u06e4\u06d9\u06eb\u06d9";
                    continue;
                case -561671354:
                    // buyable must follow discountExpiryTime and come before buyableError.
                    parcel.writeInt(this.buyable);
                    state = "\u06e7\u06e7\u06dc\u06e5\u06ec\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06db\u06e8\u06eb\u06ec\u06d6\u06e2\u06e4\u06d7\u06e4\u06e2\u06d8\u06e6\u06e8\u06d7\u06e8";
                    continue;
                case -200064414:
                    // The only way out of this method. Every other case either writes one field or
                    // only reroutes.
                    return;
                case -116358506:
                    // levelId must come right after id.
                    parcel.writeInt(this.levelId);
                    state = "\u06df\u06e5\u06db\u06db\u06e1\u06e1\u06e2\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e5\u06e6\u06e7\u06eb\u06e2\u06d9\u06d8\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06e7\u06e5\u06d9\u06e6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06e6\u06e1\u06e5";
                    continue;
                case 164647925:
                    // title is the first string in the stream and must follow levelId.
                    parcel.writeString(this.title);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06ec\u06e8\u06e5\u06d9\u06e2\u06e5\u06ec\u06ec\u06d8\u06e8\u06e7\u06d8\u06eb\u06dc\u06d6\u06d7\u06d9\u06e8\u06dc\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 601125621:
                    // discountRate must sit between originalPrice and topLeftText.
                    parcel.writeInt(this.discountRate);
                    state = "\u06e8\u06e8\u06e1\u06e7\u06d7\u06ec\u06e5\u06e0\u06e5\u06d8\u06e7\u06d9\u06e0\u06e6\u06e8\u06e6\u06d8\u06d7\u06eb\u06db\u06e0\u06d8\u06e2\u06d7\u06d7\u06dc\u06e6\u06e2\u06e8\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06e8\u06eb\u06e5\u06e2\u06d8\u06e0\u06e4\u06e4\u06d7\u06df\u06e2\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 717815009:
                    // pricePerDay must follow price and come before originalPrice.
                    parcel.writeInt(this.pricePerDay);
                    state = "\u06d9\u06ec\u06d8\u06ec\u06e4\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06df\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e4\u06da\u06ec\u06e2\u06dc\u06d9\u06e7\u06db\u06e0\u06e7\u06dc\u06eb\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06e6\u06e7\u06e2\u06e8";
                    continue;
                case 1332828464:
                    // originalPrice is the sixth value read back.
                    parcel.writeInt(this.originalPrice);
                    state = "\u06e6\u06e5\u06e4\u06ec\u06d7\u06d6\u06df\u06e8\u06e1\u06df\u06d8\u06dc\u06d8\u06d6\u06da\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06e7\u06e4\u06e8\u06d9\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 1354801875:
                    // price is the fourth value, right after title.
                    parcel.writeInt(this.price);
                    state = "\u06d6\u06e6\u06d7\u06da\u06df\u06e7\u06da\u06da\u06da\u06e2\u06d9\u06d7\u06e7\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06d7\u06e8\u06dc\u06d9\u06e4\u06df\u06e1\u06eb\u06e1\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 1542755325:
                    // topLeftText is the eighth value, just before the long.
                    parcel.writeString(this.topLeftText);
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e2\u06ec\u06ec\u06db\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d9\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06e8\u06e6\u06dc\u06e2\u06dc\u06e6\u06d6\u06d7\u06e8\u06e0\u06db\u06e1\u06e5\u06e6\u06df\u06e1\u06db\u06d6\u06e7\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06da\u06e7";
                    continue;
                case 1879895137:
                    // Routing step that writes nothing.
                    state = "\u06e5\u06df\u06ec\u06d7\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06db\u06e2\u06e5\u06da\u06df\u06db\u06d7\u06d6\u06dc\u06e8\u06e4\u06da\u06d8\u06d8\u06e6\u06e4\u06db\u06dc\u06df\u06e7\u06db\u06df\u06dc\u06d8\u06e0\u06eb\u06e1\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06d6\u06db\u06e4\u06d7\u06e7\u06ec\u06e5\u06d7\u06e5\u06d7\u06e8";
                    continue;
                case 1957249193:
                    // Routing step that writes nothing; the parcel position does not move here.
                    state = "\u06ec\u06e7\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e8\u06e2\u06ec\u06df\u06d9\u06ec\u06db\u06ec\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06e7\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06db\u06d8\u06e7\u06da\u06d9\u06e8\u06da\u06db\u06d6\u06dc\u06d8\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
