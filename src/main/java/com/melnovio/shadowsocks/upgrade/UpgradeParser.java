/*
 * Turns the update server's JSON reply into an XUpdate UpdateEntity. The synchronous parseJson
 * reads the text under result.entity and maps it to UpdateInfo. It then tests the update type for
 * being positive and for equalling 2, and records a pending flag and a forced flag. It writes the
 * pending flag into the application's needUpgrade holder and fills the entity with version,
 * message and download link. Every method runs as a loop over a switch on a state string's
 * hashCode XORed with fixed constants, and nested labelled loops make each branch decision and
 * hand control back by replacing the outer state.
 */
package com.melnovio.shadowsocks.upgrade;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.UpdateInfo;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import org.json.JSONObject;

/**
 * Keeps no fields, so every call works only on its arguments and its own local variables, and
 * calls share no state through this object.
 */
public class UpgradeParser implements IUpdateParser {

    /**
     * The one return reachable in this loop yields false, which under the IUpdateParser contract
     * tells XUpdate to use the single-argument parseJson instead of the callback form. The other
     * case only swaps the state string and loops again.
     */
    @Override
    public boolean isAsyncParser() {
        // flow is driven by the hash codes of the state strings
        String state = "\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06da\u06d8\u06e6\u06d8\u06e0\u06e8\u06eb\u06d9\u06df\u06d6\u06d6\u06e4\u06ec\u06d6\u06e6\u06d8\u06e7\u06d6\u06eb\u06da\u06d9\u06d9\u06d8\u06df\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06e0\u06e2\u06da\u06d6\u06d8\u06e7\u06eb\u06d9\u06d7\u06ec\u06eb\u06df\u06e1\u06db\u06da\u06e2\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with the constants, and that
            // number selects the case, so editing a string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x178 ^ 0x94 ^ 0x5e ^ 0x7978aae8) {
                case 469221674:
                    return false;
                case 1132114326:
                    state = "\u06d9\u06df\u06e4\u06e1\u06d7\u06e8\u06e5\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06e8\u06db\u06e5\u06e4\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06ec\u06e1\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06ec\u06db\u06d6\u06e1\u06d8\u06e8\u06e1\u06e0\u06e5\u06d7\u06db\u06eb\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the UpdateEntity that XUpdate receives. Failures from JSON parsing or from a null
     * dereference propagate out, since the method declares throws Exception. The locals below
     * carry values from one pass of the dispatch loop to the next, because each case sees only
     * what earlier passes stored.
     */
    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        // Stays null unless the case that fills the entity runs, so the bare exit case returns
        // null.
        UpdateEntity result = null;
        String state = "\u06e5\u06e2\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06d9\u06e4\u06e2\u06e1\u06e8\u06e6\u06e7\u06e5\u06d6\u06e7\u06e1\u06db\u06e0\u06db\u06d8\u06d6\u06d8\u06d8\u06e2\u06e5\u06d7\u06eb\u06dc\u06df\u06e5\u06e6\u06d7\u06e8\u06e8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
        // Value passed to setForce. One case copies it from forceFlag and another resets it to
        // false.
        boolean force = false;
        // Created by the case that calls setHasUpdate and completed by the chained setters. The
        // completing case throws NullPointerException if it runs before creation.
        UpdateEntity entity = null;
        // Feeds both the needUpgrade holder and setHasUpdate. One case copies pendingUpgrade into
        // it and another clears it.
        boolean hasUpdate = false;
        // Starts false, is set true by exactly one case and is never cleared in this method, so
        // any copy into hasUpdate after that case yields true.
        boolean pendingUpgrade = false;
        // Set true by one case and read only when it is copied into force.
        boolean forceFlag = false;
        // Copy of UpdateInfo.getUpdateType used by the positivity test. The initial 0 counts as
        // not positive.
        int updateType = 0;
        // Null until the JSON case parses it. The nested check under case -1265685283 branches on
        // whether it is still null.
        UpdateInfo updateInfo = null;
        // Labelled so nested loops can set state and resume here with continue dispatch. The loop
        // is left only by a break out of the switch, which reaches the return at the bottom.
        dispatch: while (true) {
            // Same scheme as isAsyncParser with this method's own constants. Which case a state
            // string reaches depends on the full XOR chain.
            switch (state.hashCode() ^ 0x2c1 ^ 0x2ab ^ 0xd0 ^ 0xbbdc17fd) {
                case -2051368434:
                    // Completes the entity with force and UpdateInfo's version code, app version,
                    // message and download link through chained setters, then breaks out to return
                    // it. It needs entity and updateInfo both non-null, so it only works after the
                    // parse and creation cases.
                    result = entity.setForce(force).setVersionCode(updateInfo.getVersionCode())
                            .setVersionName(updateInfo.getAppVersion()).setUpdateContent(updateInfo.getMessage())
                            .setDownloadUrl(updateInfo.getDownloadLink());
                    break;
                case -1963079260:
                    state = "\u06d8\u06dc\u06db\u06da\u06e8\u06e7\u06e5\u06e4\u06e1\u06d8\u06e6\u06db\u06df\u06eb\u06d7\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e6\u06d6\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e5\u06da\u06e1\u06d8\u06e7\u06e6\u06d8\u06d7\u06e7\u06ec\u06d9\u06db\u06eb\u06e4\u06df\u06d8";
                    continue;
                case -1579872773:
                    state = "\u06e4\u06e5\u06e8\u06d7\u06d8\u06d9\u06e4\u06ec\u06df\u06e6\u06e6\u06e7\u06e2\u06df\u06e5\u06e6\u06db\u06d6\u06d9\u06e8\u06e0\u06e2\u06eb\u06e4\u06e2\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06da\u06e7\u06df\u06d8\u06d8\u06e7\u06df\u06dc\u06e2\u06db\u06e6\u06e1\u06e4\u06e2\u06d7\u06ec";
                    // Gives a non-forced update on any path that passes through this case after
                    // forceFlag was copied.
                    force = false;
                    continue;
                // The nested loop has no break, so it never falls through into the next case. It
                // leaves only by continue dispatch after setting state.
                case -1265685283:
                    {
                        // branches on whether the update info was parsed
                        String infoState = "\u06d7\u06e5\u06d9\u06d8\u06d7\u06d8\u06da\u06ec\u06e6\u06db\u06e5\u06e0\u06e6\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06e2\u06db\u06e0\u06df\u06d6\u06eb\u06e4\u06eb\u06e1\u06dc\u06e0\u06da\u06df\u06e0\u06d7\u06e2\u06ec\u06e0\u06ec\u06ec\u06e8\u06dc\u06e4\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8";
                        infoCheck: while (true) {
                            switch (infoState.hashCode() ^ 0x4235f87d) {
                                case -1632131041:
                                    state = "\u06e7\u06d6\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e2\u06d9\u06e6\u06db\u06d9\u06d9\u06e6\u06e2\u06e1\u06e0\u06d6\u06d9\u06ec\u06dc\u06db\u06e4\u06ec\u06e5\u06d6\u06e2\u06e5\u06e2\u06e6\u06eb\u06da\u06d7\u06ec\u06e7\u06e5\u06e5\u06da\u06e4\u06d8\u06d9\u06d6\u06d8\u06e2\u06dc\u06e2\u06dc\u06ec\u06e8\u06e7\u06da\u06ec";
                                    continue dispatch;
                                case -390416739:
                                    {
                                        // A third-level state string. Its cases lead to the null
                                        // test, and the test's outcome picks the infoState that
                                        // sends control back to infoCheck.
                                        String innerState = "\u06e4\u06eb\u06e4\u06e2\u06e2\u06dc\u06d8\u06d6\u06e4\u06db\u06e8\u06e7\u06e4\u06d6\u06df\u06e4\u06e6\u06db\u06d9\u06e0\u06eb\u06e0\u06e0\u06e8\u06e2\u06dc\u06d9\u06e0\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa54d0956) {
                                                case -1644772085:
                                                    infoState = "\u06d7\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d7\u06e2\u06d8\u06eb\u06e2\u06e7\u06e2\u06d6\u06e4\u06dc\u06dc\u06d7\u06e4\u06da\u06e4\u06df\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06d8";
                                                    continue infoCheck;
                                                case -1326970279:
                                                    innerState = "\u06db\u06e0\u06e1\u06ec\u06eb\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06e8\u06e6\u06d8\u06e7\u06db\u06e1\u06e1\u06e6\u06e4\u06d9\u06e5\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06e1\u06df\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -1241187485:
                                                    // The only decision in this block: non-null and null
                                                    // updateInfo select different state strings, so the
                                                    // two outcomes reach different outer cases.
                                                    innerState = updateInfo != null
                                                            ? "\u06d6\u06e0\u06e7\u06e7\u06d8\u06d9\u06dc\u06da\u06e5\u06d6\u06e6\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06d7\u06e6\u06d8\u06da\u06e0\u06e8\u06dc\u06da\u06d9\u06d8\u06d8\u06d9\u06e4\u06e1\u06e7\u06df\u06e5\u06e0\u06e1\u06e4\u06db\u06eb\u06dc\u06e4\u06d7\u06df\u06da\u06d8\u06da\u06e7\u06e7\u06d6\u06e2\u06eb\u06d7"
                                                            : "\u06d9\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e6\u06dc\u06df\u06e0\u06e2\u06dc\u06e2\u06da\u06d6\u06e7\u06e8\u06dc\u06d8\u06d6\u06e7\u06eb\u06eb\u06db\u06e4\u06d7\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e6\u06df\u06d6\u06df\u06d8\u06ec\u06d9\u06e8";
                                                    continue;
                                                case 822709291:
                                                    infoState = "\u06da\u06e1\u06e0\u06d9\u06e7\u06e4\u06dc\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06d7\u06eb\u06d8\u06d6\u06da\u06da\u06d7\u06e4\u06dc\u06e8\u06d6\u06e0\u06e0\u06d7\u06dc\u06e2\u06ec\u06e8\u06e1\u06e7\u06eb\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06d7\u06e5\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06e1\u06e0\u06ec";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the exits from the null check back to the outer dispatch
                                // loop.
                                case 24583861:
                                    state = "\u06ec\u06dc\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e2\u06e6\u06dc\u06e5\u06dc\u06da\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06d8\u06e7\u06da\u06e2\u06e6\u06db\u06e1\u06d7\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e7\u06e7";
                                    continue dispatch;
                                case 720334588:
                                    infoState = "\u06d8\u06d7\u06d6\u06df\u06d6\u06d6\u06e6\u06d6\u06e4\u06e6\u06e1\u06e8\u06df\u06d6\u06e7\u06db\u06d9\u06e8\u06e6\u06e1\u06dc\u06dc\u06d6\u06eb\u06df\u06e1\u06e1\u06e1\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06d7\u06e5\u06e1\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1169590765:
                    state = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e2\u06d6\u06db\u06df\u06e8\u06ec\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06e2\u06e6\u06d7\u06d9\u06e1\u06da\u06e0\u06d8\u06ec\u06e0\u06e2\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06d9\u06e0\u06e7\u06d6\u06d6\u06d9\u06d8\u06e5\u06d8\u06d8";
                    // Marks the update as forced. force picks this up only when the case copying
                    // forceFlag runs afterwards.
                    forceFlag = true;
                    continue;
                case -1080639907:
                    state = "\u06d6\u06d9\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e1\u06e2\u06d7\u06e5\u06e7\u06e8\u06e7\u06eb\u06dc\u06e8\u06d7\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06d6";
                    // Clears hasUpdate, so the needUpgrade holder and setHasUpdate both see false
                    // on this path.
                    hasUpdate = false;
                    continue;
                case -331884035:
                    // Writes hasUpdate into the holder returned by getNeedUpgrade on the shared
                    // application object. This side effect of parsing lasts beyond the returned
                    // entity and happens even on paths whose result is null.
                    ShadowsocksApplication.getApp().getNeedUpgrade().setValue(hasUpdate);
                    state = "\u06da\u06e5\u06ec\u06dc\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06db\u06da\u06e5\u06e2\u06e1\u06eb\u06e6\u06d7\u06e2\u06da\u06eb\u06e4\u06da\u06e1\u06e8\u06d8\u06e1\u06e2\u06d9\u06e8\u06e7\u06e0";
                    continue;
                case -195487053:
                    state = "\u06e1\u06e1\u06e5\u06e8\u06da\u06e2\u06eb\u06e0\u06e4\u06eb\u06e2\u06e6\u06e2\u06d8\u06eb\u06d9\u06e7\u06e6\u06e7\u06e1\u06d7\u06ec\u06e4\u06db\u06da\u06d9\u06e0\u06db\u06df\u06e6\u06ec\u06ec\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06e7\u06e1\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06d6\u06dc";
                    continue;
                case -144126092:
                    // Creates the entity with only its has-update flag. The remaining fields come
                    // from the chained setters in case -2051368434, so hasUpdate must be final
                    // before this runs.
                    entity = new UpdateEntity().setHasUpdate(hasUpdate);
                    state = "\u06d8\u06e1\u06eb\u06da\u06e6\u06e5\u06d8\u06d7\u06e5\u06e0\u06e4\u06df\u06ec\u06e4\u06e2\u06e5\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06e8\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06eb\u06dc\u06db\u06db\u06e2\u06e2\u06eb\u06db\u06dc\u06da\u06d8\u06e1\u06e8\u06d8\u06e6\u06e2\u06d6";
                    continue;
                case -123575008:
                    state = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e1\u06df\u06d9\u06e6\u06d6\u06e1\u06d8\u06e0\u06e6\u06e2\u06da\u06da\u06df\u06e0\u06e6\u06d9\u06d6\u06dc\u06e7\u06df\u06d8\u06d7\u06d6\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06d7\u06d7\u06dc\u06eb\u06d9\u06e5\u06e4\u06e5\u06e8\u06da\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d8";
                    // Carries pendingUpgrade into hasUpdate. Since pendingUpgrade starts false,
                    // this yields true only if case 1689847901 ran first.
                    hasUpdate = pendingUpgrade;
                    continue;
                case 115177250:
                    // Parses the whole reply, takes its result object and reads its entity member
                    // as text, then maps that text to UpdateInfo. Malformed JSON makes new
                    // JSONObject throw JSONException. A missing result makes optJSONObject return
                    // null, so optString throws NullPointerException. optString returns an absent
                    // entity as an empty string and a nested object as its JSON text. For example,
                    // {"result":{"entity":{...}}} hands the inner object's text to
                    // Json.parseJsonObject.
                    updateInfo = Json.parseJsonObject(new JSONObject(json).optJSONObject("result").optString("entity"),
                            UpdateInfo.class);
                    state = "\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06e2\u06e5\u06d7\u06d7\u06df\u06db\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e8\u06e0\u06d8\u06e5\u06d6\u06d9\u06e6\u06d8\u06e4\u06d7\u06d9\u06db\u06eb\u06e0\u06eb\u06e2\u06d9";
                    continue;
                case 428847216:
                    // Leaves the switch without touching result, so the method returns whatever
                    // result holds, which is null if the fill case has not run.
                    break;
                case 551764622:
                    state = "\u06e4\u06e5\u06e8\u06d7\u06d8\u06d9\u06e4\u06ec\u06df\u06e6\u06e6\u06e7\u06e2\u06df\u06e5\u06e6\u06db\u06d6\u06d9\u06e8\u06e0\u06e2\u06eb\u06e4\u06e2\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06da\u06e7\u06df\u06d8\u06d8\u06e7\u06df\u06dc\u06e2\u06db\u06e6\u06e1\u06e4\u06e2\u06d7\u06ec";
                    continue;
                // Like the other nested blocks, this one exits only through continue dispatch, so
                // control never falls into case 670709687.
                case 553520589:
                    {
                        // branches on whether the update type is 2
                        String forceState = "\u06e6\u06e2\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06e7\u06d7\u06d9\u06eb\u06db\u06df\u06d8\u06e6\u06eb\u06e2\u06e6\u06df\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8";
                        forceCheck: while (true) {
                            switch (forceState.hashCode() ^ 0x4fddadae) {
                                case -1316414802:
                                    forceState = "\u06e2\u06e8\u06e8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e4\u06da\u06e2\u06d9\u06e4\u06e5\u06ec\u06d9\u06d8\u06d9\u06e1\u06e5\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e6\u06dc\u06d9\u06ec\u06d6\u06e0\u06df\u06df\u06e6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06e0\u06df\u06e7";
                                    continue;
                                case -1268213461:
                                    {
                                        String innerState = "\u06e2\u06d6\u06d9\u06df\u06e0\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06e0\u06db\u06d8\u06db\u06e5\u06e5\u06d6\u06d6\u06e5\u06d7\u06eb\u06e6\u06e7\u06e4\u06ec\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x611ea00f) {
                                                case -1491491932:
                                                    forceState = "\u06e1\u06e5\u06df\u06ec\u06e8\u06e4\u06e1\u06df\u06e1\u06e4\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06da\u06e7\u06e1\u06da\u06e6\u06d8\u06e4\u06e1\u06ec\u06e7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e2\u06e8\u06da\u06e6\u06d8\u06e5\u06da\u06da\u06e2\u06ec\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06eb\u06e7\u06e5\u06e2";
                                                    continue forceCheck;
                                                case -1362691377:
                                                    forceState = "\u06da\u06dc\u06d7\u06d9\u06e2\u06e7\u06d9\u06df\u06df\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06e2\u06e0\u06d7\u06e7\u06e7\u06e5\u06e8\u06d6\u06e7\u06e5\u06e4\u06d8\u06dc\u06eb";
                                                    continue forceCheck;
                                                case -1038745775:
                                                    // Reads the type straight from updateInfo, so a null
                                                    // updateInfo here throws NullPointerException. Type
                                                    // 2 selects one state string, and every other value,
                                                    // including 0 and negatives, selects the other.
                                                    innerState = updateInfo.getUpdateType() == 2
                                                            ? "\u06d6\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e1\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06e2\u06d7\u06ec\u06e5\u06ec\u06e7\u06e5\u06dc\u06e5\u06da\u06e2\u06da\u06e1"
                                                            : "\u06db\u06d8\u06e1\u06df\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06da\u06e0\u06d9\u06e2\u06e2\u06e8\u06d8\u06e6\u06eb\u06dc\u06e6\u06df\u06e5\u06d8\u06df\u06e5\u06e5\u06d6\u06e0\u06da\u06df\u06e2\u06d9";
                                                    continue;
                                                case 720955644:
                                                    innerState = "\u06eb\u06e8\u06d9\u06d6\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06ec\u06d7\u06e0\u06e1\u06d8\u06e4\u06db\u06e5\u06e5\u06df\u06db\u06e7\u06dc\u06e1\u06d9\u06d8\u06df\u06df\u06d9\u06e4\u06dc\u06eb\u06dc\u06e6\u06d6\u06e5\u06df\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -258802581:
                                    // One of the two hand-backs from the type-2 check. The state
                                    // it stores decides which outer case runs next.
                                    state = "\u06e4\u06e6\u06d6\u06ec\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06df\u06d9\u06e4\u06dc\u06d9\u06e6\u06e0\u06d7\u06e7\u06d9\u06db\u06e0\u06d8\u06e1\u06e4\u06e6\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06d6\u06df\u06df\u06ec\u06e7\u06da\u06d8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case 1692989508:
                                    state = "\u06d8\u06e4\u06e1\u06e7\u06ec\u06e7\u06dc\u06e0\u06d8\u06da\u06e2\u06df\u06d7\u06da\u06dc\u06da\u06eb\u06db\u06d8\u06e5\u06d8\u06ec\u06d9\u06e0\u06ec\u06d7\u06df\u06e7\u06e0\u06dc\u06d8\u06d9\u06d9\u06e0\u06e8\u06db\u06df\u06e0\u06db\u06e1\u06e2\u06e6\u06e7\u06e0\u06e5\u06e5\u06df\u06d8\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 670709687:
                    state = "\u06d6\u06d9\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e1\u06e2\u06d7\u06e5\u06e7\u06e8\u06e7\u06eb\u06dc\u06e8\u06d7\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06d6";
                    continue;
                case 677353817:
                    // Caches the type for the positivity test below. It dereferences updateInfo
                    // the same way the type-2 check does, so the parse must have produced an
                    // object.
                    updateType = updateInfo.getUpdateType();
                    state = "\u06dc\u06d9\u06e2\u06e5\u06e0\u06d6\u06d6\u06e4\u06d6\u06d8\u06d7\u06e6\u06e6\u06d7\u06d6\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e8\u06d7\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e4\u06d7";
                    continue;
                case 696589560:
                    {
                        // branches on whether the update type is positive
                        String typeState = "\u06e6\u06e8\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e0\u06d6\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06dc\u06e5\u06da\u06da\u06e1\u06d8\u06e4\u06d9\u06df\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06d9\u06d9\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06e6\u06d9\u06e6\u06e2\u06d6";
                        // Labelled so the innermost loop can replace typeState and re-enter this
                        // switch with continue typeCheck.
                        typeCheck: while (true) {
                            switch (typeState.hashCode() ^ 0x8013af98) {
                                case -1108800357:
                                    {
                                        String innerState = "\u06d6\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8\u06e1\u06df\u06da\u06e8\u06eb\u06e1\u06db\u06e6\u06dc\u06e7\u06db\u06d8\u06e0\u06d9\u06ec\u06df\u06e0\u06e4\u06d8\u06dc\u06e2\u06d8\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06e4\u06e7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa02c2611) {
                                                case -1619334703:
                                                    typeState = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d8\u06da\u06ec\u06eb\u06e5\u06d8\u06db\u06d7\u06d6\u06d7\u06e7\u06ec\u06eb\u06eb\u06e0\u06e5\u06d6\u06e6\u06d8\u06eb\u06e6\u06e2\u06db\u06e8\u06d6\u06e0";
                                                    continue typeCheck;
                                                case -992956471:
                                                    typeState = "\u06e5\u06d6\u06d7\u06da\u06e6\u06d7\u06e4\u06e1\u06e1\u06d8\u06e2\u06e1\u06e5\u06e5\u06eb\u06df\u06eb\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06ec\u06e8\u06e4\u06e4\u06d6\u06df\u06e0\u06e6\u06d8\u06e6\u06dc\u06df\u06db\u06e1\u06d6";
                                                    continue typeCheck;
                                                case -476546569:
                                                    innerState = "\u06eb\u06e1\u06d8\u06d9\u06db\u06e0\u06e5\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06df\u06e1\u06dc\u06eb\u06e4\u06d6\u06e8\u06e7\u06e5\u06e2\u06e8\u06ec\u06d7\u06db\u06da\u06e2\u06e1\u06d8\u06e8\u06da\u06dc\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d8\u06da\u06e1\u06e5\u06da\u06e0\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 588367390:
                                                    // Types of 1 and up take the first state string. A
                                                    // type of 0 or less, such as the initial 0, takes
                                                    // the second. For example, type 2 takes the first
                                                    // arm here and is still told apart later by the
                                                    // type-2 check.
                                                    innerState = updateType > 0
                                                            ? "\u06ec\u06e8\u06df\u06df\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06dc\u06da\u06df\u06e8\u06e5\u06e0\u06d9\u06df\u06d6\u06e4\u06e8\u06d7\u06d7\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8"
                                                            : "\u06e8\u06e6\u06d9\u06d8\u06d9\u06dc\u06d8\u06e4\u06df\u06e7\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e1\u06df\u06e0\u06da\u06e7\u06d9\u06d7\u06d7\u06e4\u06d7\u06e0\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06d6\u06db\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06e0\u06d9\u06e2\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -794635543:
                                    // Hands control back to the outer loop. The stored state
                                    // carries the positivity outcome into the dispatch switch.
                                    state = "\u06e2\u06e2\u06e6\u06d7\u06e7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06db\u06ec\u06e7\u06d8\u06da\u06d6\u06d6\u06eb\u06e7\u06d8\u06e8\u06dc\u06e4\u06eb\u06d7\u06e8\u06e6\u06e4\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                case 827365904:
                                    typeState = "\u06d6\u06e6\u06ec\u06e8\u06df\u06e1\u06e8\u06d6\u06e5\u06e6\u06e2\u06e4\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e1\u06df";
                                    continue;
                                case 2094833720:
                                    state = "\u06d7\u06e1\u06e4\u06d7\u06e4\u06d6\u06d8\u06e0\u06d9\u06db\u06e6\u06da\u06e4\u06e2\u06e6\u06dc\u06d8\u06d9\u06e0\u06e8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06da\u06e7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e7\u06d8\u06e4\u06e2\u06df\u06e4\u06e6\u06d6\u06df\u06e1\u06d7\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1054011823:
                    state = "\u06db\u06d6\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06ec\u06db\u06e5\u06df\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06da\u06d9\u06df\u06e1\u06db\u06e7\u06e2\u06df\u06e2\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1613028521:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06e1\u06e2\u06e7\u06e2\u06e8\u06da\u06da\u06e5\u06da\u06db\u06d9\u06e1\u06e1\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06dc\u06e7\u06ec\u06e0\u06e0\u06ec\u06e0\u06e5\u06e4\u06ec\u06e4\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 1689847901:
                    state = "\u06d6\u06e7\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06d7\u06e1\u06d8\u06e2\u06e1\u06e8\u06e2\u06eb\u06da\u06d6\u06dc\u06dc\u06d8\u06e5\u06eb\u06eb\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06e8\u06e0\u06df\u06ec\u06df\u06ec\u06ec";
                    // The only place pendingUpgrade becomes true. Every later hasUpdate copy
                    // depends on whether this case ran.
                    pendingUpgrade = true;
                    continue;
                case 2066311806:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06df\u06df\u06eb\u06dc\u06d6\u06db\u06eb\u06d6\u06e1\u06db\u06eb\u06eb\u06e6\u06e1\u06dc\u06ec\u06e0\u06e4\u06d9\u06da\u06ec\u06db\u06d7\u06dc\u06e7\u06eb\u06db\u06e6\u06d7\u06d9\u06e2\u06e0";
                    // Copies forceFlag into force. While forceFlag is still false, this has the
                    // same effect as the reset in case -1579872773.
                    force = forceFlag;
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in the two exit cases, because every other case ends
            // with continue.
            return result;
        }
    }

    /**
     * Callback form of the parser. Because isAsyncParser returns false, XUpdate is directed to the
     * other overload. The loop here replaces the state string until case 93977960 returns.
     */
    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        String state = "\u06e6\u06da\u06e6\u06d9\u06eb\u06e0\u06d8\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06dc\u06e4\u06e2\u06e4\u06d9\u06df\u06e4\u06e4\u06e7\u06e5\u06db\u06e0\u06e2\u06e1\u06dc\u06e7\u06e2\u06d6\u06e6\u06ec\u06da\u06d9\u06d9\u06e2\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06d7\u06e8\u06d7\u06d7\u06da\u06df\u06e6\u06d9\u06eb\u06d8\u06d8";
        while (true) {
            // Uses its own XOR constants. Its cases only move between state strings, and the
            // return case ends the method with nothing passed to the callback.
            switch (state.hashCode() ^ 0x123 ^ 0x36f ^ 0xe2 ^ 0x37ecf8c4) {
                case -1859091650:
                    state = "\u06e6\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e4\u06d8\u06df\u06e5\u06e4\u06d6\u06e2\u06e8\u06d9\u06da\u06d6\u06d8\u06ec\u06ec\u06e4\u06e1\u06dc\u06e2\u06da\u06d7\u06e8\u06db\u06e8\u06ec\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1437740925:
                    state = "\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06db\u06db\u06e4\u06e4\u06e1\u06e8\u06d7\u06dc\u06d8\u06dc\u06ec\u06e6\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06db\u06e6\u06d8\u06d7\u06e6\u06eb\u06dc\u06e1\u06da";
                    continue;
                case -1392306307:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e7\u06e1\u06e2\u06e8\u06eb\u06e5\u06eb\u06e5\u06e0\u06da\u06df\u06e0\u06da\u06df\u06e4\u06e0\u06d9\u06e6\u06e6\u06d8\u06d6\u06d6\u06e4\u06e7\u06d6\u06eb";
                    continue;
                case 93977960:
                    return;
                default:
                    continue;
            }
        }
    }
}
