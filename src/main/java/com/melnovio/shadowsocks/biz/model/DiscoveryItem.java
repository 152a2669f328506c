/*
 * Holds five strings (desc, downloadUrl, helpUrl, icon, title), each read and written through its
 * own getter and setter. Every accessor runs the same loop: the hashCode of a local string, XORed
 * with fixed constants, selects a switch case. A case either replaces the string, reads or stores
 * the field, or returns. No accessor checks or converts its value, so the getter hands back
 * exactly what the matching setter stored, null and empty strings included. Each method touches
 * one field only, and instances share no state.
 */
package com.melnovio.shadowsocks.biz.model;

public class DiscoveryItem {
    /**
     * No constructor is declared, so the implicit no-arg one leaves all five fields null until
     * their setters run.
     */
    private String desc;
    private String downloadUrl;
    private String helpUrl;
    private String icon;
    private String title;

    /**
     * Returns desc unchanged, or null if setDesc never ran. The value comes out of the dispatch
     * loop below, not from a straight read.
     */
    public String getDesc() {
        // Starting key for the loop. Only its hashCode matters, and String computes that from its
        // chars and caches it per instance.
        String s = "\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06da\u06e2\u06dc\u06df\u06db\u06e4\u06e0\u06d6\u06e7\u06da\u06d9\u06e7\u06e6\u06d8\u06d8";
        while (true) {
            // XOR is associative, so the key works out to s.hashCode() ^ 0x3ac ^ 0x19495fe6, that
            // is s.hashCode() ^ 0x19495c4a. Editing the string or any constant changes which case
            // matches.
            switch (s.hashCode() ^ 0x176 ^ 0x3c0 ^ 0x11a ^ 0x19495fe6) {
                case -929836816:
                    // This is the loop's only exit, so the method returns only on a pass whose key
                    // lands here.
                    return this.desc;
                case 1523801107:
                    // Replacing s changes the key for the next pass. The break leaves only the
                    // switch, so the while loop evaluates again.
                    s = "\u06e4\u06dc\u06e1\u06d6\u06e2\u06e4\u06e8\u06ec\u06eb\u06e6\u06ec\u06d9\u06e2\u06d8\u06ec\u06e6\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06e2";
                    break;
                // An unmatched key leaves s as it is, and the loop goes around again.
                default:
                    break;
            }
        }
    }

    /**
     * Returns downloadUrl as stored, with no trimming or format check. The loop is keyed the same
     * way as in getDesc.
     */
    public String getDownloadUrl() {
        String s = "\u06e7\u06e8\u06da\u06eb\u06e7\u06e7\u06df\u06d6\u06ec\u06e5\u06dc\u06e6\u06e5\u06e8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e6\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06d6\u06e5\u06e8\u06e5\u06e4\u06df\u06dc\u06ec\u06e6\u06da\u06e8\u06e2";
        while (true) {
            // The first three constants fold to 0x3a8 (0x2d1 ^ 0xdd is 0x20c, and 0x20c ^ 0x1a4 is
            // 0x3a8), which is then XORed with the last constant and the hash.
            switch (s.hashCode() ^ 0x2d1 ^ 0xdd ^ 0x1a4 ^ 0x1af8a9dc) {
                case 88763551:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06d7\u06e8\u06db\u06db\u06e1\u06d8\u06e0\u06e6\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06d6\u06e8\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06da\u06e4\u06d7\u06da\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06e1";
                    break;
                case 795485879:
                    // Sole exit from the loop. The field is never null-checked here.
                    return this.downloadUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Returns helpUrl exactly as setHelpUrl left it, null if never set.
     */
    public String getHelpUrl() {
        String s = "\u06e1\u06e1\u06da\u06e7\u06e5\u06d9\u06e1\u06e0\u06dc\u06d9\u06da\u06e2\u06db\u06da\u06e4\u06e8\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06db\u06e5\u06e0\u06d7\u06e7\u06e1\u06da\u06e2\u06e1\u06d8";
        while (true) {
            // The case labels are compared with the combined XOR of the hash and these four
            // constants, never with the raw hashCode.
            switch (s.hashCode() ^ 0x2ca ^ 0x32f ^ 0x101 ^ 0x8c85f490) {
                case 390194442:
                    s = "\u06d6\u06d8\u06dc\u06dc\u06e7\u06e5\u06d7\u06ec\u06e0\u06e7\u06da\u06db\u06da\u06e2\u06d9\u06e2\u06d8\u06df\u06dc\u06e1\u06e2\u06e1\u06d6\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06e4\u06dc";
                    break;
                case 1891883174:
                    // Only this case leaves the loop. The other labelled case swaps s, and the
                    // default repeats the pass.
                    return this.helpUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Returns icon as stored. Nothing here resolves or loads it.
     */
    public String getIcon() {
        String s = "\u06da\u06ec\u06e0\u06d9\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06db\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06e1\u06d6\u06e4\u06e4\u06ec\u06d8\u06e6\u06da\u06da\u06d9\u06db\u06e8\u06d8\u06d7\u06d9\u06e6\u06eb\u06e0\u06dc\u06d8\u06d6\u06ec\u06d8\u06db\u06ec\u06e4\u06d8\u06e4\u06e5\u06e5\u06df\u06dc";
        while (true) {
            // The switch is on an int, so matching is an exact comparison of the XORed key with
            // each label.
            switch (s.hashCode() ^ 0x42 ^ 0x49 ^ 0x12f ^ 0xab51150d) {
                case -496479630:
                    s = "\u06d9\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e0\u06e6\u06ec\u06d8\u06d8\u06eb\u06ec\u06df\u06e8\u06db\u06df\u06dc\u06d8\u06dc\u06e0\u06df\u06ec\u06da\u06da\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06d7\u06e1\u06eb\u06e7\u06e6\u06ec\u06e0\u06dc\u06e2\u06ec\u06e0\u06da\u06e7\u06d7\u06da\u06e5";
                    break;
                case 19137292:
                    // Reached only when the key equals this label. It is the single way out of the
                    // loop.
                    return this.icon;
                default:
                    break;
            }
        }
    }

    /**
     * Returns title as stored, or null if setTitle never ran.
     */
    public String getTitle() {
        String s = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06d8\u06ec\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06e2\u06d6\u06ec\u06e4\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06e7\u06e4\u06e0\u06dc\u06e1\u06da\u06df\u06df\u06e0\u06d6\u06d9\u06d9";
        while (true) {
            // Same scheme as the other getters, with this method's own string and constants. Keys
            // are not shared across methods.
            switch (s.hashCode() ^ 0x3dd ^ 0x215 ^ 0xdd ^ 0x2d022d18) {
                case 1088166017:
                    // This case is the one exit from the loop.
                    return this.title;
                case 1544811386:
                    s = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06d7\u06eb\u06e0\u06d9\u06d7\u06d7\u06dc\u06d6\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06e2\u06d9\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06d7\u06e5\u06e4\u06ec\u06db\u06db\u06d7\u06e6\u06ec\u06db\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores desc with no null, empty or length check. The assignment happens inside the loop, not
     * as a first statement.
     */
    public void setDesc(String desc) {
        String s = "\u06d8\u06e4\u06d8\u06e7\u06d9\u06db\u06db\u06e0\u06e0\u06d8\u06e8\u06d8\u06df\u06e7\u06eb\u06d9\u06e0\u06da\u06df\u06e6\u06e1\u06eb\u06df\u06e1\u06d8\u06e1\u06ec\u06e2\u06e0\u06eb\u06e1\u06d8\u06df\u06e7\u06df\u06dc\u06d8\u06e8";
        while (true) {
            // Four labelled cases: two only replace s, one stores the field and replaces s, and
            // one returns.
            switch (s.hashCode() ^ 0x369 ^ 0x2f3 ^ 0x1af ^ 0x6e5d1410) {
                case -1159174662:
                    // The store is not the exit. After it, s changes and the loop continues until
                    // a pass reaches the bare return.
                    this.desc = desc;
                    s = "\u06e5\u06e6\u06ec\u06d9\u06d6\u06e5\u06db\u06e0\u06d6\u06d8\u06e1\u06dc\u06e5\u06d6\u06ec\u06e5\u06e8\u06df\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06e6\u06d7\u06e7\u06e0\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06d7\u06eb\u06ec\u06dc\u06d6\u06df\u06eb\u06db\u06e2\u06eb\u06d6\u06dc\u06da\u06da\u06d9\u06d8\u06dc\u06e7\u06e5\u06e4";
                    break;
                case 137833430:
                    s = "\u06da\u06eb\u06e0\u06d6\u06d9\u06eb\u06e0\u06e0\u06e8\u06e0\u06e4\u06e2\u06ec\u06d8\u06da\u06e5\u06df\u06e4\u06e5\u06da\u06e0\u06da\u06df\u06d8\u06d7\u06e2\u06dc\u06e7\u06e7\u06e8\u06d8\u06df\u06df\u06e0\u06eb\u06e5\u06d7\u06da\u06e0\u06d8\u06d8\u06d7\u06df\u06ec\u06d6\u06d6\u06ec\u06d9\u06dc\u06e4\u06e8\u06ec\u06e7\u06e0\u06e4";
                    break;
                case 653802644:
                    // The setter's only exit. Whether the field was written depends on the passes
                    // taken before reaching here.
                    return;
                case 2099589702:
                    s = "\u06eb\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8\u06e2\u06d6\u06ec\u06d8\u06df\u06d9\u06eb\u06d8\u06e7\u06df\u06d9\u06e5\u06d8\u06db\u06d7\u06e4\u06e1\u06d9\u06da\u06da\u06d9\u06da\u06dc\u06da\u06d7\u06d8\u06e7\u06d6\u06e4\u06e7\u06d7\u06e7\u06d8\u06d8\u06db\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores downloadUrl unchecked. It follows the same four-case pattern as setDesc.
     */
    public void setDownloadUrl(String downloadUrl) {
        String s = "\u06e0\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06db\u06e7\u06eb\u06e2\u06e6\u06d8\u06ec\u06d7\u06da\u06db\u06eb\u06d7\u06dc\u06e8\u06d6\u06ec\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e1\u06e6\u06e2\u06e7\u06d6\u06e0\u06e7\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xf8 ^ 0x3e5 ^ 0x147 ^ 0xde7fced) {
                case 167528103:
                    // Sole return. The loop leaves the method only from here.
                    return;
                case 518503610:
                    s = "\u06e7\u06e8\u06d8\u06e1\u06e8\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06e1\u06dc\u06dc\u06e6\u06d6\u06e0\u06eb\u06e7\u06e5\u06e8\u06da\u06eb\u06ec\u06e6\u06e5\u06d7\u06e4\u06e0\u06d9\u06dc\u06db\u06d6";
                    break;
                case 1599075295:
                    s = "\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06ec\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06eb\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06db\u06da\u06d9\u06ec\u06da\u06e2\u06e1\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06e0\u06e1\u06e6\u06d8";
                    break;
                case 1912435620:
                    // Writes the field, then replaces s so that the following pass takes a
                    // different key.
                    this.downloadUrl = downloadUrl;
                    s = "\u06db\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e6\u06dc\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06d6\u06e7\u06e0\u06e5\u06d6\u06e4\u06d8\u06db\u06d7\u06d8\u06e7\u06d8\u06d6\u06df\u06e1\u06e4\u06dc\u06e1\u06df\u06e8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores helpUrl with no validation. Null is accepted and later returned by getHelpUrl.
     */
    public void setHelpUrl(String helpUrl) {
        String s = "\u06db\u06e5\u06e6\u06d8\u06e2\u06e1\u06d9\u06da\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06d7\u06e8\u06df\u06d6\u06e0\u06da\u06d6\u06ec\u06eb\u06db\u06e4\u06d6\u06d6\u06d8\u06eb\u06e1\u06eb\u06ec\u06e6\u06df\u06d7\u06db\u06e1\u06e8\u06d6\u06e7\u06d8\u06e0\u06e6\u06e4\u06e8\u06e1\u06d7\u06e4\u06e4\u06e8\u06e2\u06e7\u06e2\u06eb\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3a ^ 0x389 ^ 0x3ac ^ 0x84b0d911) {
                case -201149571:
                    // The only way out of the loop.
                    return;
                case 146018505:
                    s = "\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06e6\u06d9\u06e5\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d6\u06ec\u06e2\u06d9\u06d6\u06e5\u06e8\u06e5\u06e7\u06eb\u06d7\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e2\u06e0\u06d7\u06db\u06e8\u06ec\u06e6\u06d7\u06d9\u06d8\u06d8";
                    break;
                case 392842029:
                    s = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06e6\u06d9\u06e1\u06e1\u06ec\u06db\u06e2\u06d9\u06d8\u06e1\u06df\u06d6\u06e0\u06e4\u06e4\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d7\u06d7\u06e1\u06e4\u06ec\u06d9\u06dc\u06da\u06e5\u06d8\u06d6\u06e6\u06ec";
                    break;
                case 1729624870:
                    // Field write followed by a new key. The write does not end the method.
                    this.helpUrl = helpUrl;
                    s = "\u06da\u06d9\u06e1\u06e2\u06d7\u06e1\u06e8\u06eb\u06db\u06d6\u06da\u06e1\u06df\u06db\u06d9\u06df\u06e7\u06d8\u06e5\u06df\u06e1\u06e1\u06df\u06eb\u06d9\u06e6\u06d8\u06d6\u06db\u06eb\u06db\u06e8\u06d6\u06e0\u06e7\u06e4\u06df\u06e7\u06e6\u06d8\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores icon as given, null and empty included.
     */
    public void setIcon(String icon) {
        String s = "\u06eb\u06e7\u06e0\u06e4\u06d8\u06dc\u06eb\u06eb\u06ec\u06e0\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06ec\u06eb\u06d6\u06eb\u06df\u06e5\u06e7\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06da\u06e7\u06db\u06e4\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x251 ^ 0x254 ^ 0x2e5 ^ 0x578f390f) {
                case -1977497948:
                    // Assigns the field, then moves the loop on by replacing s.
                    this.icon = icon;
                    s = "\u06e4\u06e1\u06e8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06db\u06e8\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e2\u06e1\u06ec\u06ec\u06d9\u06df\u06da\u06e1\u06e7\u06e1\u06e0\u06dc\u06e4";
                    break;
                case -632089759:
                    s = "\u06e8\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e0\u06e2\u06d9\u06e0\u06e4\u06db\u06e5\u06e2\u06d9\u06dc\u06e0\u06dc\u06d8\u06db\u06d9\u06e0\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8";
                    break;
                case 676332181:
                    // The only exit, returning without a value.
                    return;
                case 1714995540:
                    s = "\u06da\u06e6\u06e8\u06e7\u06e5\u06e7\u06db\u06e8\u06df\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06ec\u06eb\u06e2\u06d8\u06e4\u06e1\u06e5\u06ec\u06e6\u06df\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06e6\u06e5\u06d9\u06e1\u06e1\u06e4\u06e4\u06ec\u06df\u06e5\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores title unchecked. Its loop, like the other setters', has two replace-only cases, one
     * store case and one return.
     */
    public void setTitle(String title) {
        String s = "\u06da\u06e1\u06e1\u06e5\u06e8\u06eb\u06df\u06db\u06e0\u06d8\u06e0\u06d7\u06e7\u06e2\u06e4\u06df\u06d7\u06eb\u06e7\u06e4\u06eb\u06d6\u06db\u06d6\u06d8\u06e0\u06e4\u06dc\u06ec\u06d8\u06e0\u06d9\u06e7\u06da\u06e4\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x1fc ^ 0x160 ^ 0x3f0a21a5) {
                case -1228398358:
                    s = "\u06db\u06eb\u06e6\u06e7\u06e7\u06e8\u06e6\u06e4\u06d7\u06e7\u06d7\u06e2\u06d9\u06e4\u06d8\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06e7\u06e8\u06e8\u06ec\u06db\u06d6\u06d8\u06e5\u06df\u06d6\u06d6\u06d6\u06e5\u06d8\u06d9\u06e0\u06eb\u06da\u06ec\u06d9\u06e8\u06da\u06e5";
                    break;
                case -239528094:
                    // Writes title, then changes s so the next pass picks a new case.
                    this.title = title;
                    s = "\u06d6\u06d9\u06e8\u06da\u06e0\u06e2\u06e2\u06eb\u06e0\u06e7\u06df\u06d7\u06da\u06e1\u06e1\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d8\u06e1\u06dc\u06da\u06df\u06e2\u06da\u06e5\u06e2\u06ec\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06df";
                    break;
                case 469676306:
                    s = "\u06e4\u06d9\u06e8\u06d8\u06df\u06e0\u06e8\u06d9\u06da\u06e1\u06e2\u06d8\u06e5\u06db\u06e4\u06dc\u06d8\u06e4\u06d6\u06e4\u06d6\u06d8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8";
                    break;
                case 905700477:
                    // Sole return, through which the setter always ends.
                    return;
                default:
                    break;
            }
        }
    }
}
