/*
 * Holds one update record of five values (a version string, a download link, a message, an integer
 * update type and an integer version code), with a getter and a setter for each field and nothing
 * else. Setters store the argument as given, with no null or range checks. Getters return the
 * field as it currently stands, so reading before any write yields null for the strings and 0 for
 * the ints. Each accessor drives its own local state string through a switch. The five fields are
 * the only state shared between methods, and no call order is required.
 */
package com.melnovio.shadowsocks.biz.model;

/**
 * Update descriptor. Every accessor runs a dispatch loop: the hash of the current
 * state string selects the next step until a returning case is reached.
 */
public class UpdateInfo {


    /**
     * Has no initializer, so it stays null until setAppVersion writes it.
     */
    private String appVersion;
    /**
     * Starts as null. The setter accepts any string, including null.
     */
    private String downloadLink;
    /**
     * Starts as null and is stored and returned unchanged.
     */
    private String message;
    /**
     * Kept as a raw int with no check on which values are allowed, and it starts at 0.
     */
    private int updateType;
    /**
     * Starts at 0. Nothing here compares it with other codes or enforces an order.
     */
    private int versionCode;

    /**
     * Returns appVersion. The field is never modified on the way.
     */
    public String getAppVersion() {
        // Starting state. Its hash, masked by the XOR chain below, selects the first case.
        String state = "\u06d9\u06da\u06dc\u06eb\u06ec\u06e1\u06da\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06e0\u06d8\u06e6\u06e5\u06e7\u06ec\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06e8\u06db\u06e8\u06ec\u06e6\u06d8\u06ec\u06da\u06e6";

        // The loop is left only by the return case. Every other case ends in continue, which
        // re-runs the switch.
        while(true) {
            // The four constants fold to one mask: 0x168 ^ 0x38a ^ 0x239 = 0xdb, and 0xdb ^
            // 0x8c3ea307 = 0x8c3ea3dc. Because XOR is reversible, each case label matches exactly
            // one string hash.
            switch(state.hashCode() ^ 0x168 ^ 0x38a ^ 0x239 ^ 0x8c3ea307) {
                case -483338864:
                    // This is the only exit. The field is returned as is, so the result is null if
                    // it was never set.
                    return this.appVersion;
                case 1654237834:
                    // Swaps in a new state so the next pass hashes a different string. The field
                    // is not touched here.
                    state = "\u06e2\u06da\u06d9\u06df\u06df\u06e7\u06d6\u06df\u06e0\u06d8\u06e5\u06eb\u06e4\u06d6\u06e8\u06dc\u06e5\u06e2\u06d6\u06e0\u06dc\u06db\u06e0\u06dc\u06d8\u06db\u06d8\u06eb\u06d7\u06e7\u06d7\u06eb\u06e5\u06e7\u06e4\u06df";
                    continue;
                default:
                    // A hash outside the labels leaves the state unchanged, so the same string is
                    // hashed again. Progress relies on every assigned string hashing to a listed
                    // label under this method's mask.
                    continue;
            }
        }
    }

    /**
     * Same two-label layout as getAppVersion, but with its own strings and mask.
     */
    public String getDownloadLink() {
        String state = "\u06dc\u06dc\u06db\u06e0\u06db\u06df\u06e5\u06d8\u06d7\u06ec\u06d8\u06e7\u06d8\u06e8\u06e5\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06ec\u06e7\u06da\u06e8\u06dc\u06e2\u06e8\u06d8\u06ec\u06e4\u06e7";

        while(true) {
            // Labels are only meaningful together with this method's own mask. A case copied from
            // another accessor would not match here.
            switch(state.hashCode() ^ 0x1df ^ 0x30d ^ 0x265 ^ 0xbb3b7462) {
                case -147482606:
                    // Sole exit. It returns the stored link, or null if none was set.
                    return this.downloadLink;
                case 1313614675:
                    state = "\u06e7\u06e2\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06eb\u06dc\u06eb\u06ec\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06df\u06e1\u06ec\u06eb\u06eb\u06e5\u06d7\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06e2\u06e6\u06d8\u06dc\u06e2\u06da\u06d8\u06eb\u06eb\u06d6\u06df\u06e0\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads message through the same dispatch pattern, with its labels listed in the other order.
     */
    public String getMessage() {
        String state = "\u06ec\u06db\u06e7\u06e7\u06ec\u06e2\u06d8\u06e6\u06e5\u06d6\u06da\u06dc\u06dc\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e6\u06d7\u06d6\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06e8\u06eb\u06e1\u06d9\u06eb\u06eb\u06e1";

        while(true) {
            // Here the moving case comes before the returning one in the source. Case order in a
            // switch does not affect which label a hash selects.
            switch(state.hashCode() ^ 0xb8 ^ 0x334 ^ 0xab ^ 0xa61da78e) {
                case -1669189327:
                    state = "\u06e0\u06e4\u06e8\u06e6\u06d7\u06da\u06da\u06db\u06dc\u06e1\u06d6\u06e2\u06d9\u06da\u06d8\u06df\u06d6\u06e0\u06dc\u06db\u06d6\u06d8\u06dc\u06e1\u06e7\u06e1\u06e5\u06e1\u06e1\u06e7\u06d7\u06d9\u06df\u06e6\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06db\u06db\u06db\u06e1\u06d8";
                    continue;
                case 470820712:
                    // Returns the stored message, or null if never set.
                    return this.message;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int field, or 0 if setUpdateType was never called.
     */
    public int getUpdateType() {
        String state = "\u06d7\u06d7\u06e1\u06eb\u06e7\u06e8\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d7\u06e4\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8";

        while(true) {
            // The mask is this line's four constants XORed together. Editing any one of them
            // changes which hash every label stands for.
            switch(state.hashCode() ^ 0x24c ^ 0x2ea ^ 0x3cf ^ 0xe9bc8b3a) {
                case -1647865148:
                    state = "\u06e5\u06e1\u06eb\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06e2\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e8\u06db\u06e4\u06d9\u06e8\u06e4\u06d8\u06e0\u06e7\u06db\u06d9\u06e4\u06db\u06e8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06d9\u06e2\u06e7\u06e6\u06e8\u06e8\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 494034216:
                    // The only return. The value comes back exactly as stored, with no mapping.
                    return this.updateType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionCode, which defaults to 0.
     */
    public int getVersionCode() {
        String state = "\u06db\u06e4\u06df\u06d7\u06e6\u06e1\u06e4\u06e5\u06e0\u06e7\u06e8\u06ec\u06e0\u06e6\u06e5\u06e7\u06e7\u06db\u06dc\u06e0\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06e7\u06e0\u06e0\u06d9\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06d7\u06d9\u06ec\u06e7\u06eb\u06e4\u06e0\u06e4\u06df\u06ec\u06e0\u06df\u06e8\u06d8\u06e1\u06e4\u06e2\u06d8\u06da\u06df";

        while(true) {
            // Two labels: one that reassigns the state and one that returns.
            switch(state.hashCode() ^ 0x24f ^ 0x49 ^ 0x289 ^ 0xecd51a4e) {
                case -1575575655:
                    // Sole exit, returning the raw int.
                    return this.versionCode;
                case 1709130040:
                    state = "\u06e7\u06dc\u06e0\u06e0\u06e2\u06e0\u06e6\u06ec\u06eb\u06d6\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06d9\u06e5\u06da\u06e8\u06d7\u06d6\u06e8\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes appVersion from the argument. The loop has four labels here instead of the getters'
     * two.
     */
    public void setAppVersion(String appVersion) {
        String state = "\u06d9\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06d8\u06e2\u06eb\u06ec\u06d9\u06e0\u06e1\u06dc\u06df\u06ec\u06eb\u06e0\u06eb\u06ec\u06e4\u06dc\u06e6\u06df\u06e2\u06eb";

        while(true) {
            // Of the four labels, one writes the field, one returns, and two only replace the
            // state.
            switch(state.hashCode() ^ 0x120 ^ 0x79 ^ 0x2e ^ 0xbbf11add) {
                case -1432622416:
                    // Returns without touching the field. The assignment happens only in the case
                    // that writes it.
                    return;
                case -160493717:
                    // This is the only write of appVersion in this method. The state is replaced
                    // right after, so the next pass hashes a different string.
                    this.appVersion = appVersion;
                    state = "\u06eb\u06e1\u06e2\u06e7\u06e0\u06d6\u06e6\u06d6\u06e5\u06e4\u06eb\u06d6\u06d8\u06d7\u06d9\u06d8\u06e5\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e7\u06eb\u06db\u06d8\u06e1\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06db\u06e6\u06db\u06ec\u06d9\u06dc\u06e7\u06eb\u06e7\u06d9\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e1\u06d9\u06d8\u06e5";
                    continue;
                case 1860599130:
                    // Moves the state on without side effects.
                    state = "\u06eb\u06e2\u06e7\u06d6\u06d8\u06e0\u06e6\u06df\u06e6\u06e4\u06e1\u06e7\u06e6\u06dc\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e6\u06e8\u06df\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 2107964386:
                    // Another state-only step. It also changes no field.
                    state = "\u06e1\u06d8\u06e1\u06d8\u06db\u06d6\u06dc\u06e2\u06df\u06d8\u06e7\u06e5\u06e2\u06e6\u06df\u06eb\u06e8\u06eb\u06e1\u06d8\u06dc\u06db\u06eb\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06e1\u06e0\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores downloadLink as given, including null.
     */
    public void setDownloadLink(String downloadLink) {
        String state = "\u06d8\u06e5\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06ec\u06e7\u06db\u06eb\u06d9\u06e1\u06df\u06df\u06d8\u06e5\u06d8\u06e7\u06e2\u06df\u06e2\u06e4\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06ec\u06d6\u06d9\u06e0\u06e2\u06e6\u06d8\u06e6\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8";

        while(true) {
            // The two 0x2aa terms cancel, leaving 0xbf ^ 0x8e86ad12 = 0x8e86adad as the effective
            // mask. Removing both 0x2aa terms together leaves dispatch unchanged, but removing
            // just one would shift every match.
            switch(state.hashCode() ^ 0x2aa ^ 0xbf ^ 0x2aa ^ 0x8e86ad12) {
                case -1975310073:
                    state = "\u06eb\u06dc\u06ec\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06d6\u06df\u06eb\u06d7\u06d8\u06e1\u06dc\u06e7\u06e7\u06dc\u06e0\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e5\u06db\u06e1\u06e6\u06d6";
                    continue;
                case -1920342839:
                    // The single assignment of the field in this setter. It is followed
                    // immediately by a new state.
                    this.downloadLink = downloadLink;
                    state = "\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06d6\u06ec\u06d8\u06da\u06db\u06ec\u06e7\u06eb\u06e1\u06dc\u06e1\u06d8\u06df\u06e6\u06e1\u06e4\u06d8\u06e7\u06e1\u06e2\u06e1\u06e7\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e2\u06db\u06e5\u06e6\u06e5\u06d9\u06e6\u06e8\u06e7\u06e7\u06d9\u06da\u06e6\u06e2\u06d6\u06e2";
                    continue;
                case -1518420183:
                    // Plain exit with no write of its own.
                    return;
                case -1409357449:
                    state = "\u06e5\u06e5\u06e4\u06d7\u06e4\u06e7\u06d9\u06e7\u06dc\u06e4\u06ec\u06e7\u06e5\u06d9\u06df\u06df\u06ec\u06e0\u06df\u06e5\u06e2\u06e4\u06dc\u06d8\u06d9\u06d6\u06d7\u06ec\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets message through the same four-label loop.
     */
    public void setMessage(String message) {
        String state = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06da\u06da\u06d9\u06ec\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06e7\u06e0\u06e4\u06e2\u06df\u06d8\u06db\u06e5\u06e4\u06db\u06df\u06e7\u06e2\u06e7\u06d9\u06ec\u06e7\u06e4\u06e5\u06e4\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8";

        while(true) {
            // Folds to 0x3dd ^ 9 ^ 0x12f = 0x2fb, so the mask is 0xd8d9f79d ^ 0x2fb = 0xd8d9f566.
            switch(state.hashCode() ^ 0x3dd ^ 9 ^ 0x12f ^ 0xd8d9f79d) {
                case -1776965661:
                    state = "\u06dc\u06ec\u06e4\u06e2\u06d9\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06d7\u06e2\u06dc\u06d9\u06e2\u06e8\u06da\u06e7\u06d7\u06e8\u06eb\u06d7\u06e4\u06db\u06e8\u06e8\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06d9\u06df\u06ec\u06e7\u06e4\u06e5\u06eb\u06e7\u06e4";
                    continue;
                case 120805325:
                    // The only place message is written. The argument is kept by reference,
                    // unchecked.
                    this.message = message;
                    state = "\u06db\u06e4\u06e7\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e8\u06e0\u06e4\u06e5\u06e8\u06da\u06e8\u06df\u06dc\u06e2\u06d6\u06db\u06e4\u06db\u06d9\u06d7\u06ec\u06df\u06ec\u06d7\u06ec\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e8\u06da\u06e5\u06db\u06eb\u06e1\u06da\u06d6\u06e1\u06e6\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 1478620036:
                    // Returns without changing the field.
                    return;
                case 1700410188:
                    state = "\u06e2\u06e5\u06e6\u06e8\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06d9\u06d8\u06e6\u06e7\u06df\u06d6\u06db\u06e0\u06e8\u06db\u06d6\u06d6\u06e1\u06d7\u06dc\u06eb\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores updateType without any range check.
     */
    public void setUpdateType(int updateType) {
        String state = "\u06e4\u06e0\u06ec\u06e5\u06d7\u06dc\u06d8\u06dc\u06db\u06da\u06d7\u06e8\u06d6\u06eb\u06e8\u06e6\u06e7\u06d6\u06dc\u06d8\u06e0\u06dc\u06eb\u06e5\u06d7\u06e0\u06dc\u06da\u06da\u06d9\u06dc\u06e5\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";

        while(true) {
            // Three cases only reassign the state or return. The field changes solely in the case
            // below that writes it.
            switch(state.hashCode() ^ 0x283 ^ 0x198 ^ 0x3a4 ^ 0x7e78a147) {
                case -1835551986:
                    state = "\u06db\u06e4\u06e7\u06d6\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d7\u06e2\u06da\u06da\u06da\u06e2\u06d8\u06d8\u06d9\u06dc\u06dc\u06e2\u06e2\u06dc\u06d8\u06d7\u06e1\u06da\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case -1350196454:
                    state = "\u06e5\u06e8\u06db\u06e0\u06e2\u06d9\u06e0\u06dc\u06dc\u06db\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06e1\u06e4\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06df\u06db\u06e7\u06e7\u06d9\u06e1\u06d6\u06dc\u06d9\u06d8";
                    continue;
                case 965651041:
                    // Exit with no side effect.
                    return;
                case 1067788308:
                    // The int is copied into the field as is, so negative and out-of-range values
                    // are kept.
                    this.updateType = updateType;
                    state = "\u06e8\u06da\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06e8\u06df\u06dc\u06e4\u06e7\u06e7\u06ec\u06dc\u06d8\u06e7\u06e2\u06e2\u06ec\u06e5\u06d6\u06d8\u06d6\u06eb\u06db\u06d6\u06e7\u06d6\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06e4\u06d6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionCode, again with no check on the value.
     */
    public void setVersionCode(int versionCode) {
        String state = "\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06eb\u06e0\u06d8\u06d8\u06e5\u06db\u06d7\u06dc\u06e5\u06d9\u06dc\u06e7\u06e1\u06e6\u06eb\u06e0\u06d8\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06d9\u06df";

        while(true) {
            // Each setter carries its own mask and labels, so strings cannot be reused between
            // setters.
            switch(state.hashCode() ^ 0x38d ^ 0x1d8 ^ 0x13a ^ 0xcf73b470) {
                case -1077183707:
                    // Returns without writing. The write happens only in the next case.
                    return;
                case 373732596:
                    // The only assignment of versionCode. The following state assignment keeps
                    // this case from being hit again by the same string.
                    this.versionCode = versionCode;
                    state = "\u06dc\u06dc\u06e6\u06d8\u06d7\u06db\u06e7\u06ec\u06da\u06e5\u06e0\u06e5\u06df\u06dc\u06e2\u06e4\u06eb\u06e1\u06d8\u06e2\u06e1\u06df\u06e1\u06e4\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1\u06e6\u06d8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06e1\u06eb\u06d8\u06df\u06ec\u06e2\u06e8\u06e8";
                    continue;
                case 1334633265:
                    // A state-only transition.
                    state = "\u06e0\u06d7\u06e5\u06d6\u06e7\u06dc\u06d8\u06da\u06d6\u06e7\u06d9\u06eb\u06d8\u06e6\u06e2\u06db\u06d7\u06e0\u06d6\u06d8\u06da\u06e8\u06e6\u06ec\u06db\u06d6\u06d8\u06ec\u06e2\u06ec\u06ec\u06e6\u06d6\u06d6\u06eb\u06e5\u06d6\u06e7\u06e5\u06e5\u06d7\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06d6\u06eb\u06e6";
                    continue;
                case 1783365672:
                    // Also only replaces the state, leaving the field untouched.
                    state = "\u06d9\u06dc\u06dc\u06e6\u06da\u06d6\u06d6\u06d9\u06d6\u06e4\u06e7\u06df\u06e4\u06d8\u06d7\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06dc\u06d6\u06d9\u06dc\u06d8\u06eb\u06dc\u06db\u06d6\u06e6\u06e6\u06e5\u06e8\u06dc\u06d9\u06e1\u06d7\u06e8\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
