/*
 * Holds one logged-in device record (deviceId, deviceType and an isEmpty flag) plus a devices map.
 * toList expands that map into a list of records, one per map key, with the key as deviceId and
 * its value as deviceType, and may add entries built by the two constructors. Every method runs as
 * a loop over a String state: the switch key is state.hashCode() XORed with fixed constants, and
 * each case does at most one data step, assigns the next state and continues, while a returning
 * case ends the call. String.hashCode is fixed by the Java specification, so getters and setters
 * take the same path on every call, and toList's path varies only at its hasNext and size checks.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 已登录设备 实体
 *
 */
public class LoggedDeviceInfo {
    /**
     * Changed only by the one-argument constructor and setEmpty, and false on a record from the
     * no-argument constructor; toList's marker entries get it set to true through that
     * constructor.
     */
    private boolean isEmpty;
    /**
     * Starts as a non-null empty string, so getDeviceId on a fresh record returns a non-null value
     * until setDeviceId stores something else; the one-argument constructor replaces it with the
     * literal "empty".
     */
    private String deviceId = "";
    /**
     * Starts as a non-null empty string, and neither constructor changes it; toList fills it from
     * the devices map value for each key.
     */
    private String deviceType = "";
    /**
     * Read by toList as id-to-type pairs: each key becomes an entry's deviceId and its value that
     * entry's deviceType. It has no initializer, so it is null on a new instance.
     */
    private Map<String, String > devices;

    /**
     * Leaves every field at its initializer: isEmpty false, deviceId and deviceType empty and
     * devices null. toList uses it both for each map-derived record and for its plain filler
     * entry.
     */
    public LoggedDeviceInfo() {

    }

    /**
     * Builds a marker record whose flag takes the argument and whose deviceId becomes the literal
     * "empty", while deviceType keeps its empty initial value; toList calls it with true.
     */
    public LoggedDeviceInfo(boolean isEmpty) {
        this.isEmpty = isEmpty;
        this.deviceId = "empty";
    }

    /**
     * The only case that leaves the loop returns deviceId, and no case writes any field, so
     * reading the id has no side effects.
     */
    public String getDeviceId() {
        String state = "\u06e6\u06da\u06e0\u06d7\u06dc\u06e2\u06e4\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e4\u06d9\u06e2\u06e6\u06d6\u06df\u06dc\u06da\u06df\u06d6\u06dc\u06d9\u06e1\u06da\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06dc\u06db\u06db\u06e7\u06eb\u06e6\u06da\u06df\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x110 (0xb6 ^ 0x2ca = 0x27c, then ^ 0x36c =
            // 0x110), so the key equals state.hashCode() ^ 0xd91a16b4. Editing a state string, a
            // constant or a case label changes which case matches, so they must be changed
            // together.
            switch (state.hashCode() ^ 0xb6 ^ 0x2ca ^ 0x36c ^ 0xd91a17a4) {
                case -1321909017:
                    return deviceId;
                case 21225790:
                    state = "\u06e8\u06d9\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06e4\u06e5\u06e6\u06db\u06d7\u06e2\u06eb\u06d6\u06e6\u06d8\u06e4\u06e7\u06d7\u06d9\u06d7\u06e8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e8\u06da\u06d6\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5";
                    continue;
                // An unmatched key leaves state unchanged and loops again, so the method finishes
                // only if every state it reaches maps to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getDeviceId: its only exit returns deviceType, and no case writes a field.
     */
    public String getDeviceType() {
        String state = "\u06da\u06df\u06e5\u06d8\u06d7\u06e8\u06e4\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06e8\u06e0\u06db\u06e1\u06e4\u06db\u06e0\u06e1\u06e1\u06d8\u06e5\u06d6\u06e0\u06dc\u06df\u06df\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1\u06d6\u06e4\u06eb\u06d7\u06d7\u06eb\u06e1\u06db\u06e2\u06d9\u06e0\u06e5\u06d8\u06db\u06e6";
        while (true) {
            // Constants fold to 0x3f6 (0x259 ^ 0xa4 = 0x2fd, then ^ 0x10b), giving key =
            // state.hashCode() ^ 0xbb6668d.
            switch (state.hashCode() ^ 0x259 ^ 0xa4 ^ 0x10b ^ 0xbb6657b) {
                case 662082484:
                    return deviceType;
                case 1062668636:
                    state = "\u06e0\u06d7\u06e6\u06db\u06e7\u06da\u06e8\u06e4\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06db\u06e0\u06ec\u06df\u06e4\u06e6\u06d6\u06e7\u06e1\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the flag set by the one-argument constructor or by setEmpty; the only exit returns
     * the field unchanged.
     */
    public boolean isEmpty() {
        String state = "\u06e2\u06d8\u06db\u06e4\u06e6\u06e7\u06dc\u06e4\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e4\u06d7\u06d6\u06ec\u06db\u06d6\u06e7\u06e8\u06e2\u06e6\u06da\u06da\u06ec\u06e8\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06e8";
        while (true) {
            // Constants fold to 0x116 (0x14c ^ 0x319 = 0x255, then ^ 0x343), so the key is
            // state.hashCode() ^ 0xea1e1f7e.
            switch (state.hashCode() ^ 0x14c ^ 0x319 ^ 0x343 ^ 0xea1e1e68) {
                case -952832066:
                    state = "\u06d6\u06df\u06e5\u06e8\u06e5\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06eb\u06e0\u06eb\u06d8\u06eb\u06d9\u06d7\u06e5\u06ec\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06e0\u06eb\u06da\u06eb\u06d6\u06d8\u06dc\u06e5\u06da\u06d9\u06e5\u06e1\u06da\u06ec\u06dc\u06eb\u06e2\u06eb\u06e5\u06e6\u06dc\u06d6\u06da\u06e2";
                    continue;
                case 1557374867:
                    return isEmpty;
                default:
                    continue;
            }
        }
    }


    /**
     * Stores the argument as given, null included, with no checks. The assignment sits in a case
     * that moves to another state rather than returning, so further passes follow it before the
     * returning case ends the call.
     */
    public void setDeviceId(String deviceId) {
        String state = "\u06eb\u06da\u06e2\u06e1\u06db\u06da\u06eb\u06db\u06e2\u06e7\u06e2\u06d7\u06d6\u06da\u06db\u06e2\u06d8\u06e7\u06e0\u06eb\u06e6\u06e4\u06db\u06e4\u06ec\u06e1\u06e5\u06df\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d8\u06df\u06d8\u06e6";
        while (true) {
            // Constants fold to 0x1d3 (0x3cb ^ 0xf5 = 0x33e, then ^ 0x2ed), giving key =
            // state.hashCode() ^ 0x1bd78e48.
            switch (state.hashCode() ^ 0x3cb ^ 0xf5 ^ 0x2ed ^ 0x1bd78f9b) {
                case -1025606182:
                    state = "\u06e0\u06d8\u06db\u06d8\u06e4\u06e5\u06d8\u06e7\u06d7\u06e2\u06e2\u06e8\u06ec\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06d8\u06d7\u06e8\u06dc\u06d7\u06d6\u06eb\u06eb\u06e1\u06db\u06da\u06dc\u06d8\u06e0\u06dc\u06e2\u06e0\u06eb\u06e4\u06dc\u06df\u06db\u06d8\u06d7\u06d9\u06e6\u06d6\u06e5\u06d8\u06e7\u06e0";
                    continue;
                case -508060373:
                    this.deviceId = deviceId;
                    state = "\u06dc\u06e1\u06d8\u06dc\u06e5\u06d6\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e8\u06df\u06e6\u06da\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06d7\u06eb\u06e5\u06db\u06d9\u06da\u06e0\u06d6\u06e0\u06dc\u06e8\u06d9\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06db\u06d7\u06e0\u06d7\u06d9\u06da\u06e5\u06df\u06e5\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case -49283209:
                    state = "\u06dc\u06da\u06db\u06e4\u06e4\u06e7\u06e0\u06e1\u06df\u06e4\u06e8\u06e6\u06dc\u06e1\u06d6\u06e0\u06d6\u06e7\u06d8\u06dc\u06e2\u06e8\u06e2\u06e4\u06ec\u06d8\u06d9\u06e1\u06d8\u06e4\u06e8\u06e0";
                    continue;
                case 547253970:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument unchanged, null allowed; toList passes it the map value for the current
     * key.
     */
    public void setDeviceType(String deviceType) {
        String state = "\u06e4\u06df\u06e4\u06e8\u06dc\u06ec\u06dc\u06d9\u06e7\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06dc\u06e0\u06e1\u06e2\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d6\u06e4\u06d6\u06d8\u06e8\u06eb\u06e0\u06d8\u06dc\u06e4\u06e7\u06ec\u06d9\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06e4\u06eb\u06e7\u06e0\u06d8\u06d8";
        while (true) {
            // Constants fold to 0x173 (0x30a ^ 0x393 = 0x099, then ^ 0x1ea), so key =
            // state.hashCode() ^ 0xb0953e3.
            switch (state.hashCode() ^ 0x30a ^ 0x393 ^ 0x1ea ^ 0xb095290) {
                case -2020152089:
                    this.deviceType = deviceType;
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06d9\u06db\u06e6\u06e5\u06d8\u06e2\u06dc\u06e7\u06e2\u06db\u06e1\u06d8\u06da\u06eb\u06e2\u06d7\u06e1\u06d6\u06ec\u06dc\u06e0\u06d7\u06ec\u06d8\u06e2\u06e8\u06e1\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06e1\u06eb\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -549945292:
                    state = "\u06da\u06db\u06df\u06d6\u06e4\u06e2\u06df\u06ec\u06e7\u06dc\u06e6\u06db\u06e7\u06d7\u06da\u06e6\u06e5\u06d8\u06d6\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06ec\u06df\u06ec\u06d9\u06e8\u06e1";
                    continue;
                case 155941256:
                    return;
                case 2031538732:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06d7\u06e7\u06e5\u06e1\u06db\u06e0\u06da\u06e4\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06e1\u06df\u06e8\u06ec\u06da\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites only the flag. Clearing it on a record from the one-argument constructor still
     * leaves that record's deviceId as "empty", so the two can disagree.
     */
    public void setEmpty(boolean isEmpty) {
        String state = "\u06da\u06df\u06e1\u06d7\u06d8\u06df\u06da\u06e6\u06eb\u06d9\u06db\u06e6\u06e5\u06e0\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e0\u06df\u06d6\u06e2\u06dc\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06e1\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06dc\u06ec\u06d8\u06db\u06e6\u06dc\u06dc\u06d7\u06d7\u06da\u06df\u06e1";
        while (true) {
            // Constants fold to 0x10a (0x1b7 ^ 0x2f1 = 0x346, then ^ 0x24c), so key =
            // state.hashCode() ^ 0xc52a7bf1.
            switch (state.hashCode() ^ 0x1b7 ^ 0x2f1 ^ 0x24c ^ 0xc52a7afb) {
                case -986888435:
                    return;
                case -106668311:
                    this.isEmpty = isEmpty;
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06e0\u06e1\u06ec\u06da\u06d6\u06dc\u06df\u06e8\u06d7\u06e6\u06e5\u06ec\u06df\u06db\u06e2\u06e0\u06d7\u06e2\u06ec\u06da\u06e0\u06d8\u06e5\u06d9\u06dc\u06d7\u06e0\u06df\u06d7\u06e2\u06e8\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06da\u06d6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case -44313539:
                    state = "\u06d8\u06dc\u06db\u06da\u06e2\u06da\u06d9\u06e8\u06d8\u06d6\u06ec\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e8\u06ec\u06e8\u06d7\u06da\u06e0\u06d8";
                    continue;
                case 1372864490:
                    state = "\u06d7\u06e6\u06e0\u06e5\u06d9\u06e4\u06d9\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06df\u06da\u06df\u06df\u06d8\u06dc\u06d8\u06e8\u06e8\u06eb\u06eb\u06e0\u06d6\u06db\u06d6\u06e6\u06e1\u06df\u06e1\u06d8\u06d6\u06db\u06d8\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Turns the devices map into entries and pads short lists with placeholder entries
    public List<LoggedDeviceInfo> toList() {
        String state = "\u06d6\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06d6\u06e2\u06eb\u06e5\u06e0\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06dc\u06e7\u06e1\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06d7";
        // These locals are declared outside the loop so their values carry from one pass to the
        // next. loggedDeviceInfo is the record being filled, groupMapKey the current key, iterator
        // the walk over the map's keys, and list the result. Each starts null, so a step that
        // dereferences one needs the step that assigns it to have run on an earlier pass.
        LoggedDeviceInfo loggedDeviceInfo = null;
        String groupMapKey = null;
        Iterator<String> iterator = null;
        List<LoggedDeviceInfo> list = null;
        // The outer driver: the inner group loops jump back here with continue loop0 once they
        // have chosen the next outer state.
        loop0:
        while (true) {
            // Constants fold to 0x28e (0x224 ^ 0x104 = 0x320, then ^ 0x1ae), so key =
            // state.hashCode() ^ 0x3fb9a001. A break dispatch from an inner loop, or the plain
            // break shared by two cases, leaves this switch and lands on the state reset at the
            // bottom of loop0.
            dispatch:
            switch (state.hashCode() ^ 0x224 ^ 0x104 ^ 0x1ae ^ 0x3fb9a28f) {
                case -1755347872:
                    {
                        // Adds a marker entry with isEmpty true and deviceId "empty". A new object
                        // is made each time, so markers never share one instance.
                        list.add(new LoggedDeviceInfo(true));
                        state = "\u06e6\u06df\u06ec\u06e4\u06d7\u06eb\u06da\u06e0\u06ec\u06e0\u06eb\u06d9\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06df\u06d7\u06d8\u06d9\u06d9\u06ec\u06e0\u06eb\u06e1\u06e5\u06e5\u06dc";
                        continue;
                    }
                case -1401195792:
                    // Creates a new ArrayList on each call, so the caller owns the result and
                    // later calls do not change it; every list.add and list.size step in this
                    // method depends on this step having run first.
                    list = new ArrayList<>();
                    state = "\u06eb\u06e8\u06d6\u06e7\u06d9\u06d6\u06d8\u06df\u06dc\u06df\u06ec\u06e2\u06e2\u06eb\u06da\u06e6\u06dc\u06d7\u06e0\u06d9\u06ec\u06e1\u06d9\u06d9\u06e1\u06e8\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -703450928:
                    // The map's value for the current key becomes the type. Map.get returns null
                    // for a key mapped to null, and setDeviceType stores that null unchanged.
                    loggedDeviceInfo.setDeviceType(devices.get(groupMapKey));
                    state = "\u06eb\u06d9\u06d8\u06d8\u06da\u06db\u06dc\u06e0\u06d6\u06d7\u06e1\u06df\u06e0\u06d6\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d6\u06ec\u06da\u06e5\u06e1\u06d8";
                    continue;
                case -699469057:
                    state = "\u06d8\u06e2\u06e6\u06df\u06df\u06e6\u06da\u06eb\u06e8\u06e7\u06e1\u06e1\u06dc\u06e0\u06d9\u06e2\u06e7\u06e5\u06d9\u06e4\u06db\u06da\u06df\u06eb\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                case -694920895:
                    // The only exit of toList, so the call completes only when the walk reaches
                    // this case, handing back the list built so far.
                    return list;
                case -559460050:
                    {
                        // Translates the iterator check into the next outer state. This inner loop
                        // exits only by continue loop0 or break dispatch, so the block never falls
                        // through into the next case.
                        String groupState = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06db\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e5\u06e6\u06d7\u06e5\u06db\u06d7\u06d6\u06df\u06e4\u06e4\u06df\u06df\u06e2\u06e6\u06db\u06d6\u06d8\u06e5\u06e4\u06d7\u06d7\u06e4\u06d9\u06ec\u06e4\u06d6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (groupState.hashCode() ^ 0x39e86441) {
                                case -1693835357:
                                    groupState = "\u06d6\u06e5\u06dc\u06df\u06e4\u06d9\u06da\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e5\u06da\u06e2\u06df\u06d7\u06d8\u06ec\u06d7\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06eb\u06e4";
                                    continue;
                                case -761999016:
                                    {
                                        String conditionState = "\u06da\u06e6\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e0\u06dc\u06da\u06e7\u06e5\u06d8\u06da\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06d7\u06e6\u06dc\u06e4\u06df\u06db\u06e7\u06e1\u06e7\u06da\u06e5\u06d6\u06d8\u06e2\u06df\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfad4aed1) {
                                                case -2023004911:
                                                    groupState = "\u06eb\u06e5\u06df\u06d7\u06e1\u06df\u06e4\u06df\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06e4\u06eb\u06e6\u06dc\u06d8\u06e4\u06db\u06e6\u06e0\u06db\u06df\u06e6\u06d7\u06e2\u06ec\u06d6\u06d8\u06ec\u06eb\u06e1\u06d6\u06e4\u06e8\u06d7\u06ec\u06e6\u06dc\u06dc\u06da\u06e4\u06e2\u06dc\u06dc\u06da\u06ec\u06eb\u06e1\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                    continue hasNextLoop;
                                                case -1239372082:
                                                    // The one point where the map's remaining keys steer
                                                    // the walk: hasNext picks one of two state strings,
                                                    // and the following pass maps that choice to a
                                                    // groupState. With an empty devices map the first
                                                    // check is false.
                                                    conditionState = iterator.hasNext()
                                                            ? "\u06db\u06eb\u06e1\u06df\u06ec\u06e2\u06dc\u06e2\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06eb\u06e2\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06ec\u06db\u06e4\u06ec\u06e7\u06d7\u06d6\u06e6\u06d9\u06df\u06da\u06e2\u06e2\u06e7\u06d8\u06e7\u06e0\u06e2\u06db\u06db\u06db\u06e4\u06e6\u06eb\u06e4\u06e4\u06d9\u06da\u06dc\u06ec\u06e7\u06d6\u06dc"
                                                            : "\u06e2\u06e8\u06e8\u06df\u06e0\u06e7\u06eb\u06da\u06e2\u06e2\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06db\u06e4\u06e8\u06ec\u06dc\u06df\u06e2\u06ec\u06e5\u06e5\u06e1\u06e0\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06d6\u06e0\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06e7\u06e8\u06db\u06ec\u06e1\u06e6\u06ec";
                                                    continue;
                                                case -743404421:
                                                    groupState = "\u06d7\u06e8\u06d7\u06e0\u06e2\u06e4\u06dc\u06e1\u06e8\u06e4\u06db\u06d9\u06df\u06d9\u06e7\u06db\u06da\u06d8\u06d8\u06d9\u06e7\u06d6\u06e6\u06e5\u06e1\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e6\u06e4\u06e0\u06e1\u06e1\u06db\u06db\u06db\u06e7\u06e4\u06d9";
                                                    continue hasNextLoop;
                                                case 841291371:
                                                    conditionState = "\u06e0\u06e0\u06da\u06e1\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06d9\u06e1\u06d9\u06ec\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e7\u06e4\u06e7\u06d6\u06dc\u06e0\u06da\u06d9\u06d7\u06e5\u06db\u06e8\u06d8\u06d8\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts loop0 directly, skipping the
                                // reset at the bottom.
                                case -370163037:
                                    state = "\u06e7\u06da\u06dc\u06e2\u06e2\u06e7\u06db\u06eb\u06e5\u06d8\u06d6\u06df\u06e8\u06e2\u06eb\u06e4\u06e2\u06e7\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06dc\u06da\u06da\u06d6\u06e5\u06d8\u06df\u06df\u06df\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                                    continue loop0;
                                // Leaves the switch instead, so the fixed reset at the bottom of
                                // loop0 chooses the next state.
                                case 1909194249:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -433923934:
                    state = "\u06e8\u06e7\u06eb\u06e6\u06d9\u06da\u06d8\u06eb\u06db\u06e6\u06e4\u06e8\u06e6\u06ec\u06d9\u06d9\u06da\u06e4\u06e4\u06e6\u06d6\u06d8\u06eb\u06e0\u06e5\u06df\u06e5\u06ec\u06e0\u06dc\u06e8\u06e8\u06d8\u06e2\u06e1\u06e5";
                    continue;
                case 907234287:
                    {
                        // Appends the record filled from the current key. list keeps the
                        // reference, so this must be the object created for this key and already
                        // given its id and type.
                        list.add(loggedDeviceInfo);
                        state = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06e8\u06e0\u06df\u06e7\u06e2\u06e6\u06e8\u06e4\u06e4\u06d8\u06db\u06e0\u06d6\u06e2\u06e7\u06ec\u06e5\u06eb\u06d8\u06e7\u06e7\u06df\u06e8\u06e4\u06e7\u06e7\u06db\u06df\u06db\u06db\u06d8\u06e2\u06da\u06e1\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06e7\u06e2\u06e2\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06d7\u06df\u06da";
                        continue;
                    }
                case 914671654:
                    {
                        // Adds a plain entry with flag false and id and type at their non-null
                        // initial values, which callers can tell apart from a marker by isEmpty or
                        // by deviceId.
                        list.add(new LoggedDeviceInfo());
                        state = "\u06ec\u06eb\u06d8\u06d8\u06da\u06dc\u06e4\u06e4\u06df\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06da\u06eb\u06e0\u06d8\u06df\u06e0\u06e4\u06e7\u06db\u06e2\u06e2\u06e4\u06e7\u06e2\u06d6\u06e4\u06dc\u06d6\u06d8\u06df\u06e2\u06dc\u06e2\u06ec\u06d9\u06e7\u06ec\u06e2\u06d7";
                        continue;
                    }
                // Both keys only break the switch, handing control to the state reset at the
                // bottom of loop0.
                case 1346667544:
                case 1990728531:
                    break;
                case 1379043806:
                    // The current map key becomes the entry's id. Keys of a Map are distinct, so
                    // no two map-derived entries share an id.
                    loggedDeviceInfo.setDeviceId(groupMapKey);
                    state = "\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06e6\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06e4\u06da\u06df\u06d8\u06e7\u06e2\u06e4\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06d8\u06db\u06e4\u06df\u06ec\u06df\u06e1\u06da\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 1419600390:
                    {
                        // Turns the check list.size() < 4 into the next outer state. Like the
                        // other group loops, its only exits are continue loop0, so it never falls
                        // through into the next case.
                        String groupState = "\u06db\u06e4\u06e4\u06df\u06db\u06e0\u06e5\u06e2\u06d6\u06e2\u06e6\u06d8\u06d6\u06e0\u06e0\u06e1\u06da\u06e7\u06e4\u06d9\u06df\u06e0\u06dc\u06ec\u06e4\u06eb\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
                        sizeFourLoop:
                        while (true) {
                            switch (groupState.hashCode() ^ 0xec5ca271) {
                                case -1875425679:
                                    state = "\u06d7\u06da\u06d8\u06d8\u06db\u06e8\u06e0\u06e2\u06ec\u06da\u06ec\u06e4\u06d9\u06d6\u06e1\u06d6\u06e7\u06e1\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06da\u06db";
                                    continue loop0;
                                case -647782654:
                                    state = "\u06eb\u06da\u06d9\u06eb\u06db\u06d9\u06dc\u06d7\u06ec\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06db\u06ec\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06da\u06d7\u06e7\u06d6\u06e8\u06ec\u06e6\u06e4\u06d8\u06d9\u06db\u06d8\u06d9\u06e0\u06e7\u06db\u06e1\u06e1\u06e6\u06eb\u06d8\u06e1\u06db\u06e2\u06e0\u06da";
                                    continue loop0;
                                case -414006806:
                                    groupState = "\u06da\u06da\u06e0\u06dc\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06da\u06df\u06e7\u06e8\u06e2\u06db\u06d9\u06db\u06d9\u06d7";
                                    continue;
                                case 2071883048:
                                    {
                                        String conditionState = "\u06e7\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06db\u06ec\u06eb\u06ec\u06e2\u06db\u06dc\u06e2\u06e6\u06da\u06e4\u06df\u06ec\u06d7\u06db\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06e4\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf797ea44) {
                                                case -1558843713:
                                                    conditionState = "\u06e4\u06db\u06e1\u06d8\u06e4\u06d6\u06e0\u06e5\u06e5\u06e2\u06d6\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06eb\u06e8\u06d9\u06d8\u06db\u06d8";
                                                    continue;
                                                case -1552621831:
                                                    // Compares the number of entries gathered so far
                                                    // with 4. Example: with three map keys added and
                                                    // nothing else, the size is 3 and the check is true;
                                                    // with four or more entries it is false.
                                                    conditionState = list.size() < 4
                                                            ? "\u06db\u06d7\u06d6\u06e1\u06e2\u06e5\u06d8\u06db\u06e6\u06d7\u06d7\u06e1\u06d7\u06e4\u06e4\u06d7\u06d9\u06ec\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06e6\u06d6\u06e1\u06d8\u06e5\u06e1\u06e8\u06d7\u06ec\u06df\u06d6\u06d9\u06e2\u06e1\u06e7\u06e2\u06d9\u06e4\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06e8\u06e4\u06d9"
                                                            : "\u06d7\u06e0\u06d6\u06e0\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e1\u06e0\u06d7\u06d9\u06eb\u06e7\u06d8\u06d7\u06e2\u06df\u06e5\u06ec\u06eb\u06e4\u06e5\u06e1\u06dc\u06e0\u06da\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06e7\u06e1\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -754724234:
                                                    groupState = "\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06d8\u06eb\u06d7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06dc\u06e7\u06d9\u06d9\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06ec";
                                                    continue sizeFourLoop;
                                                case 443198848:
                                                    groupState = "\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06e5\u06dc\u06e4\u06e7\u06db\u06d8\u06e6\u06df\u06e2\u06e6\u06eb\u06ec\u06e2\u06d9\u06db\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06e0\u06d6\u06e4\u06e5\u06db\u06df\u06db\u06ec\u06ec\u06d9\u06dc\u06e0\u06db\u06d8\u06d8";
                                                    continue sizeFourLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1513259806:
                    // A new record per key. Reusing one object would make every list slot point at
                    // the same record, which would show only the last key's id and type.
                    loggedDeviceInfo = new LoggedDeviceInfo();
                    state = "\u06d7\u06dc\u06e5\u06e1\u06e1\u06e1\u06d8\u06e6\u06ec\u06dc\u06d9\u06df\u06e7\u06db\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e6\u06dc\u06e0\u06e2\u06d7";
                    continue;
                case 1584150220:
                    // Advances to the next key. Iterator.next throws NoSuchElementException when
                    // no keys remain, so this step relies on hasNext having just returned true.
                    groupMapKey = iterator.next();
                    state = "\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06dc\u06df\u06db\u06e2\u06e1\u06d7\u06e5\u06d6\u06da\u06e1\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06d8\u06e4\u06dc\u06dc\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06dc\u06ec\u06eb\u06e6\u06e7\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 1687245276:
                    {
                        // Turns list.size() < 2 into the next outer state; this loop exits only
                        // through continue loop0, so it never falls through either.
                        String groupState = "\u06d9\u06d8\u06e6\u06da\u06e0\u06e8\u06ec\u06e4\u06e6\u06e4\u06e7\u06df\u06d6\u06e0\u06d8\u06d9\u06df\u06ec\u06e6\u06e1\u06d7\u06e5\u06eb\u06db\u06d6\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06da\u06e8\u06db\u06df\u06e1\u06e4\u06e1\u06e1\u06dc\u06da\u06e8\u06eb\u06e0\u06e5\u06e0\u06e0\u06e6\u06da\u06dc\u06e1\u06df\u06e6\u06e4";
                        sizeTwoLoop:
                        while (true) {
                            switch (groupState.hashCode() ^ 0x7d66a250) {
                                case -1446476287:
                                    state = "\u06e0\u06d8\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e6\u06dc\u06e0\u06e7\u06e1\u06e6\u06e4\u06e5\u06d8\u06e4\u06eb\u06e0\u06e1\u06e5\u06e5\u06d8\u06d9\u06e6\u06d9\u06d9\u06d7\u06e8\u06e2\u06df\u06df\u06e8\u06da\u06d8\u06e1\u06d9\u06e7\u06df\u06ec\u06ec\u06d6\u06db";
                                    continue loop0;
                                case -1036091286:
                                    groupState = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06d8\u06e2\u06db\u06e7\u06e5\u06d8\u06e1\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06ec\u06ec\u06e6\u06d7\u06e1\u06db\u06e2\u06da\u06e6\u06df\u06e4\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e8\u06d7\u06e8\u06e0";
                                    continue;
                                case -245191239:
                                    {
                                        String conditionState = "\u06dc\u06d8\u06e8\u06e7\u06da\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d6\u06d7\u06da\u06eb\u06ec\u06e2\u06dc\u06da\u06e8\u06df\u06eb\u06da\u06e4\u06e7\u06d6\u06dc\u06e5\u06e2\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x907a8efe) {
                                                case -404264274:
                                                    groupState = "\u06d9\u06ec\u06da\u06d7\u06db\u06da\u06dc\u06e4\u06da\u06d7\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e8\u06e7\u06ec\u06e0\u06d8\u06eb\u06e2\u06d7\u06dc\u06e7\u06e1\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06e0\u06e0\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e8\u06ec";
                                                    continue sizeTwoLoop;
                                                case 565042461:
                                                    groupState = "\u06d8\u06d9\u06d8\u06ec\u06e8\u06e2\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06ec\u06d6\u06e7\u06dc\u06e7\u06d6\u06d9\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06e2\u06e5\u06df\u06e7\u06ec\u06df\u06e0\u06d8\u06eb\u06d6\u06d8\u06da\u06d8\u06e6\u06e6\u06df\u06d9\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06d8";
                                                    continue sizeTwoLoop;
                                                case 1817188167:
                                                    // Example: with an empty devices map and nothing
                                                    // added yet, the size is 0, so both this check and
                                                    // the < 4 check are true. With one key the size is
                                                    // 1, still true for both; with three keys this check
                                                    // is false while the < 4 check stays true.
                                                    conditionState = list.size() < 2
                                                            ? "\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06e0\u06d9\u06db\u06e4\u06df\u06df\u06df\u06d6\u06e1\u06d8\u06d6\u06d6\u06e2\u06df\u06d9\u06e0\u06d9\u06e1\u06d6\u06e7\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6\u06e4\u06df\u06e6\u06d9\u06d6"
                                                            : "\u06e7\u06ec\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06d7\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06db\u06eb\u06ec\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06e2\u06d6\u06e7\u06d8\u06df\u06ec\u06ec\u06db\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06d9\u06d9\u06e1";
                                                    continue;
                                                case 1903482107:
                                                    conditionState = "\u06e1\u06df\u06eb\u06d6\u06e4\u06d7\u06ec\u06d8\u06eb\u06e0\u06e4\u06e2\u06da\u06e6\u06db\u06e6\u06ec\u06e1\u06d8\u06eb\u06e0\u06e5\u06e4\u06dc\u06e1\u06d9\u06e1\u06d6\u06e5\u06e0\u06da\u06e6\u06eb\u06ec\u06e6\u06e4\u06e2\u06e2\u06e2\u06d7\u06d7\u06dc\u06e7\u06d9\u06db\u06d6\u06d8\u06d7\u06d7\u06db\u06ec\u06eb\u06dc\u06e7\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -59305090:
                                    state = "\u06d8\u06e2\u06d8\u06e8\u06e1\u06e1\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e2\u06d6\u06d9\u06e1\u06e5\u06d7\u06e6\u06e0\u06e7\u06da\u06e0\u06db\u06eb";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1963926440:
                    // Takes the map's keys in the map's own iteration order, which sets the order
                    // of the map-derived entries. Calling keySet needs devices to be non-null, and
                    // a null map throws NullPointerException here.
                    iterator = devices.keySet().iterator();
                    state = "\u06d8\u06e2\u06e6\u06df\u06df\u06e6\u06da\u06eb\u06e8\u06e7\u06e1\u06e1\u06dc\u06e0\u06d9\u06e2\u06e7\u06e5\u06d9\u06e4\u06db\u06da\u06df\u06eb\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break or break dispatch; the cases that
            // continue or continue loop0 skip this fixed state.
            state = "\u06d7\u06eb\u06d7\u06eb\u06ec\u06d6\u06db\u06e8\u06e6\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06db\u06db\u06d6\u06e0\u06e7\u06db\u06e1\u06e1\u06e0\u06d6\u06e0\u06e1\u06eb\u06d8\u06d8\u06d8\u06df\u06e0\u06df\u06e8\u06df\u06d7\u06d7\u06e8";
        }
    }
}
