/*
 * Posts request parameters. The constructor reduces a fixed URL to its path and resolves that path
 * through Utils.getUrl into the inherited url field. getParams copies a list of NameValuePair into
 * a new HashMap, and send hands such a map to the inherited stringPost and relays the outcome to
 * the caller's HttpCallback. Each method body is a loop that hashes a String key, XORs the hash
 * with fixed constants and switches on the result. Every case does one step and stores the key of
 * the next, so the order of work follows those keys, not the line order, and steps pass data only
 * through locals.
 */
package com.melnovio.shadowsocks.biz.http;

import android.net.Uri;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Declares no fields of its own and works through inherited members: the url field the constructor
 * sets, the stringPost call that send makes and the mDisposable field that send returns.
 */
public class StatisticsAppHttp extends BaseHttp {
    /**
     * Sets the address in two assignments, and the second reads the first.
     */
    public StatisticsAppHttp() {
        // The full URL is parsed only to pull out its path, and the next step drops the host and
        // scheme. For example, Uri.parse gives the path "/stat/gamedown", substring(1) strips the
        // leading slash to "stat/gamedown", and that relative path is what Utils.getUrl receives.
        // The literal must keep at least a "/" path, because substring(1) on an empty path throws
        // StringIndexOutOfBoundsException.
        url = "http://stats.example/stat/gamedown";
        // The stats host is never called: the same path goes to the API root, a setting that
        // points at this machine.
        url = Utils.getUrl(Uri.parse(url).getPath().substring(1));
    }

    // Copies the name/value pairs into a map keyed by name.
    public static HashMap<String, String> getParams(List<NameValuePair> params) {
        // str is the state key. Each pass of the outer loop hashes it, and the switch on that hash
        // picks a step, so this initial string fixes which step runs first. Editing any key string
        // changes its hash and sends control to a different case or to default.
        String str = "\u06e2\u06eb\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06d7\u06e8\u06d9\u06ec\u06e5\u06d7\u06e8\u06dc\u06dc\u06e7\u06da\u06dc\u06dc\u06e8\u06da\u06d8\u06db\u06db\u06dc\u06d6\u06da\u06d7\u06dc\u06e8\u06dc\u06da\u06d7\u06d6\u06e8\u06eb\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8";
        // next carries i + 1 from the step that computes it to the step that copies it back into
        // i. The index therefore advances in two separate steps rather than in one increment.
        int next = 0;
        // pair holds the element read from params by index until the put step stores it. It is
        // null until the first read, so the put step relies on a read having happened.
        NameValuePair pair = null;
        // i is the list position: a step sets it to 0, and the bound test compares it with
        // params.size().
        int i = 0;
        // hashMap starts null and gets a new HashMap in its own step, so each call builds a map of
        // its own. The put step needs that allocation to have run first, or it throws
        // NullPointerException.
        HashMap<String, String> hashMap = null;
        // The nested test loops jump back here with continue outer after setting str. That ends
        // the test, and the main switch then runs the step named by the new key.
        outer: while (true) {
            // The XOR constants are fixed, so each key string maps to exactly one int. A key whose
            // result matches no case reaches default and is hashed again unchanged.
            dispatch: switch (str.hashCode() ^ 0x348 ^ 0x13c ^ 0x2e9 ^ 0x521f1173) {
                case -2098885380:
                    // Steps like this one only swap in another key and touch neither the map, the
                    // pair nor the index; they add a hop between steps that do work.
                    str = "\u06e8\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06e0\u06e7\u06e4\u06d8\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06e0\u06ec\u06e5\u06d9\u06d6\u06df\u06e7\u06d7\u06e6\u06e8\u06db\u06d6\u06e6\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e1\u06e0\u06da";
                    continue;
                case -1874989045:
                    {
                        // Stores the current pair under its name. HashMap keeps one value per key,
                        // and the walk runs from index 0 upward. If the list holds "a"="1"
                        // followed by "a"="2", then "1" is put first, "2" replaces it, and the map
                        // ends as {"a"="2"}. A null element in the list makes getName throw here.
                        hashMap.put(pair.getName(), pair.getValue());
                        str = "\u06d6\u06d6\u06e8\u06dc\u06e4\u06db\u06db\u06ec\u06e7\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e2\u06d6\u06eb\u06e2\u06db\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06da\u06da\u06d6\u06da\u06ec\u06e1\u06e7\u06d9\u06d9\u06e7\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06e7\u06ec\u06e8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -1486296746:
                    // Returns the map built by the earlier steps. It is a new object made in this
                    // call, so the caller can change it without affecting params.
                    return hashMap;
                case -1271427471:
                    // This break leaves the switch without choosing a key; the assignment after
                    // the switch supplies one before the next pass.
                    break;
                case -681313831:
                    str = "\u06eb\u06d7\u06d6\u06e0\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06db\u06e5\u06ec\u06e0\u06d9\u06db\u06db\u06e6\u06eb\u06e1\u06d7\u06da\u06e4\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06d9\u06d6\u06d8";
                    // Completes the increment started where next = i + 1 is computed. With i = 2,
                    // next becomes 3 in that step, and here i takes 3, ready for the next bound
                    // test.
                    i = next;
                    continue;
                case -672814702:
                    {
                        // Opens a test block. str2 is a second key hashed with its own mask, and
                        // the nested loops keep turning until one of their cases leaves through
                        // continue outer or break dispatch. At the core of this block is the check
                        // of i against params.size().
                        String str2 = "\u06e4\u06d7\u06db\u06d6\u06eb\u06e8\u06d8\u06dc\u06e1\u06e0\u06e2\u06eb\u06dc\u06db\u06e8\u06e2\u06e8\u06df\u06e6\u06e4\u06e7\u06e7\u06e6\u06df\u06eb\u06dc\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8";
                        loopCheck: while (true) {
                            switch (str2.hashCode() ^ 0xff4d9c3a) {
                                case -179804065:
                                    str2 = "\u06e1\u06db\u06e6\u06d8\u06d6\u06db\u06ec\u06e1\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e6\u06da\u06dc\u06d6\u06e1\u06ec\u06e0\u06e0\u06e7\u06e6\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e4\u06d6\u06e7\u06df\u06ec\u06e2\u06d6\u06e5\u06d8";
                                    continue;
                                case -14066291:
                                    str = "\u06d8\u06e0\u06d6\u06d8\u06eb\u06db\u06eb\u06dc\u06e6\u06e7\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06d7\u06e4\u06e7\u06eb\u06e7\u06ec\u06db\u06e8\u06e4\u06e1\u06d9\u06e2\u06ec\u06dc\u06e1";
                                    // This path stores a new outer key and restarts the main loop,
                                    // which ends this test block.
                                    continue outer;
                                case 1219403442:
                                    {
                                        // str3 is a third key. The case that evaluates the
                                        // condition stores one of two strings in it according to
                                        // the result, and later passes turn that string into a new
                                        // str2 and then into a new outer key.
                                        String str3 = "\u06d6\u06e8\u06e7\u06d7\u06d8\u06e2\u06e2\u06e5\u06d7\u06e8\u06e4\u06df\u06ec\u06db\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06e1\u06db\u06db\u06df\u06d7\u06e4\u06df\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e0\u06db\u06db\u06e4\u06df\u06dc\u06da\u06d9\u06df\u06e5\u06d9\u06eb\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1f7706f1) {
                                                case -1921605106:
                                                    str2 = "\u06e8\u06e2\u06dc\u06dc\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06db\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06df\u06d7\u06d7\u06db\u06da\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06e8\u06e2\u06e2\u06e2";
                                                    continue loopCheck;
                                                case -1810157987:
                                                    str3 = "\u06e5\u06df\u06d6\u06e5\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e4\u06e1\u06e1\u06e5\u06db\u06eb\u06db\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06df\u06e2\u06db\u06e0\u06d7\u06db\u06dc\u06ec\u06e7\u06e2\u06d7";
                                                    continue;
                                                case -366336471:
                                                    // This is the bound test. With params.size() of 3, i
                                                    // values 0, 1 and 2 select the first string and i =
                                                    // 3 selects the second, so the two outcomes lead
                                                    // away through different keys. params must be
                                                    // non-null here, because size() on null throws
                                                    // NullPointerException.
                                                    str3 = i < params.size()
                                                            ? "\u06db\u06e0\u06ec\u06da\u06e7\u06e4\u06d9\u06e8\u06eb\u06e2\u06d9\u06db\u06d7\u06e0\u06e2\u06e6\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06e0\u06e6\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06e7\u06d8\u06e1\u06e0\u06e7"
                                                            : "\u06e7\u06d9\u06ec\u06db\u06e6\u06ec\u06d9\u06db\u06d7\u06db\u06e2\u06e6\u06d8\u06db\u06e4\u06e2\u06d8\u06e1\u06e8\u06d8\u06da\u06eb\u06e7\u06e8\u06df\u06e8\u06dc\u06ec\u06d6\u06d9\u06e0\u06e1\u06e5\u06e7\u06d8\u06eb\u06d6\u06e6\u06d6\u06db\u06df\u06df\u06d6\u06e2\u06d6\u06d6\u06e7\u06da\u06e6\u06e2";
                                                    continue;
                                                case 1207598288:
                                                    str2 = "\u06db\u06e5\u06dc\u06d8\u06e4\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06e1\u06da\u06e1\u06d6\u06d8\u06db\u06e1\u06db\u06df\u06e4\u06d7\u06e8\u06ec\u06e6\u06d8\u06dc\u06d6\u06e0\u06e2\u06d7\u06e4\u06d6\u06e8\u06d6\u06e7\u06d9\u06e4\u06e6\u06eb\u06d8\u06e8\u06e8\u06d6\u06d6\u06d7\u06db\u06e1\u06d8\u06d7\u06e1\u06e4\u06d8\u06e5\u06d8\u06d8";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1927700681:
                                    // Exits the main switch straight to the key reset after it,
                                    // instead of restarting the loop with a key of its own.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671684622:
                    str = "\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06df\u06e2\u06d8\u06e1\u06d9\u06e7\u06e7\u06ec\u06e1\u06e6\u06d7\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e4\u06d8";
                    // Puts the index at the first element, position 0 of params.
                    i = 0;
                    continue;
                case -409198249:
                    {
                        // Opens a second test block with its own key and mask. Its core test is
                        // whether params is empty.
                        String str2 = "\u06d7\u06d8\u06e0\u06dc\u06dc\u06e1\u06e7\u06e6\u06d8\u06e0\u06eb\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06ec\u06e0\u06df\u06e0\u06e2\u06eb\u06ec\u06e8\u06d6\u06df\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06d8\u06e5\u06d7\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06d9";
                        emptyCheck: while (true) {
                            switch (str2.hashCode() ^ 0x1a8b154c) {
                                case 80283191:
                                    str2 = "\u06df\u06e2\u06db\u06d6\u06e0\u06e5\u06da\u06d8\u06e0\u06df\u06e6\u06db\u06df\u06d6\u06e8\u06d9\u06e7\u06e5\u06da\u06db\u06db\u06e6\u06ec\u06e2\u06df\u06e4\u06eb\u06e8\u06e4\u06da\u06db\u06e0\u06e4\u06df\u06dc";
                                    continue;
                                case 524218944:
                                    str = "\u06e0\u06d6\u06ec\u06da\u06e7\u06e8\u06d9\u06e7\u06e0\u06d8\u06d9\u06e5\u06e1\u06e4\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06ec\u06eb\u06e6\u06e6\u06e5\u06db\u06e4\u06e7\u06ec\u06da\u06e6\u06e4\u06e8\u06db\u06d7\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8";
                                    continue outer;
                                case 624755785:
                                    {
                                        String str3 = "\u06e0\u06e1\u06d7\u06db\u06e8\u06e0\u06d6\u06df\u06da\u06e7\u06db\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06da\u06e2\u06e7\u06ec\u06e6\u06ec\u06da\u06d6\u06e7\u06eb\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06d9\u06eb\u06e6\u06eb\u06d7\u06e6\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x94a75323) {
                                                case -1722812320:
                                                    str3 = "\u06e4\u06d8\u06e0\u06dc\u06e2\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06eb\u06d8\u06e2\u06d8\u06df\u06d8\u06e5\u06e6";
                                                    continue;
                                                case -423920307:
                                                    str2 = "\u06d9\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06ec\u06db\u06e7\u06e7\u06e8\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06d9\u06eb\u06e8\u06e2\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06d9\u06e6\u06dc\u06d8\u06eb\u06e7\u06dc\u06e1\u06d7\u06e6\u06e8\u06e0\u06e6\u06e8\u06e1\u06e1";
                                                    continue emptyCheck;
                                                case -271523254:
                                                    str2 = "\u06d7\u06eb\u06d6\u06d8\u06e5\u06d6\u06e4\u06e8\u06df\u06e6\u06e5\u06da\u06e2\u06dc\u06e1\u06e1\u06e0\u06d9\u06ec\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06e0\u06e2\u06df\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06ec\u06eb\u06dc\u06da\u06d9\u06e0\u06d6\u06e4\u06d6\u06d9\u06dc\u06d8\u06e0\u06eb\u06e0\u06d6\u06d7\u06d6\u06d9\u06e1\u06db";
                                                    continue emptyCheck;
                                                case 1474736920:
                                                    // A size of 0 selects the first string and any other
                                                    // size selects the second. The list must be non-null
                                                    // by the time this runs, since size() on null throws
                                                    // NullPointerException.
                                                    str3 = params.size() == 0
                                                            ? "\u06df\u06db\u06e6\u06d8\u06df\u06da\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06e4\u06eb\u06eb\u06df\u06eb\u06e5\u06e1\u06d9\u06e7\u06d7\u06d8\u06e7\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5\u06e8\u06d6\u06eb\u06e0\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06ec\u06e6\u06db\u06df\u06da\u06eb\u06e1\u06d8"
                                                            : "\u06e4\u06eb\u06e5\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06e4\u06d9\u06dc\u06e5\u06d7\u06eb\u06d7\u06df\u06eb\u06e2\u06d6\u06d9\u06eb\u06e7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2129228587:
                                    str = "\u06e2\u06d7\u06e6\u06d8\u06d7\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06d8\u06ec\u06e4\u06da\u06e5\u06df\u06e4\u06e6\u06d8\u06d6\u06e5\u06e0\u06e2\u06ec\u06db\u06df\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 447095282:
                    // This string is identical to the one set for the step that resets i. Equal
                    // strings have equal hashes, so both cases lead to the same next step.
                    str = "\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06df\u06e2\u06d8\u06e1\u06d9\u06e7\u06e7\u06ec\u06e1\u06e6\u06d7\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e4\u06d8";
                    continue;
                case 645294391:
                    // Allocates the map that the put step fills and the return step hands back;
                    // until this runs, hashMap stays null.
                    hashMap = new HashMap<>();
                    str = "\u06df\u06eb\u06e6\u06ec\u06df\u06d7\u06d7\u06d6\u06eb\u06d8\u06e0\u06e0\u06e6\u06e6\u06d9\u06d6\u06e7\u06d8\u06db\u06db\u06d9\u06eb\u06df\u06ec\u06e5\u06df\u06e1\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06d9\u06d9\u06e4\u06d9\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06ec\u06e2\u06e4\u06d9";
                    continue;
                case 910364699:
                    str = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06e7\u06e0\u06db\u06eb\u06e8\u06d6\u06dc\u06e1\u06d8\u06eb\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06da\u06d9\u06d7\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06d6\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06eb\u06e4\u06d6\u06dc\u06db\u06e0\u06da\u06e0\u06d8\u06d8\u06d6\u06da\u06e4";
                    continue;
                case 925894719:
                    // Reads the element at index i. List.get throws IndexOutOfBoundsException for
                    // any i outside 0 to size() - 1, and the i < params.size() test is what
                    // decides whether this read may happen.
                    pair = params.get(i);
                    str = "\u06e0\u06e1\u06eb\u06d7\u06da\u06e4\u06e0\u06df\u06ec\u06e4\u06e2\u06e4\u06e0\u06d8\u06e1\u06e8\u06df\u06da\u06e7\u06da\u06dc\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06df\u06e1\u06e1\u06e6\u06da\u06d6\u06df\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06eb\u06e7\u06d6\u06e2\u06e2\u06d6\u06e0\u06da\u06e8\u06d7\u06e1\u06e8";
                    continue;
                case 1244799297:
                    {
                        // Opens a third test block whose core test compares params with null. Both
                        // size() and get() on a null list would throw NullPointerException, so the
                        // null case needs a route that avoids them.
                        String str2 = "\u06d6\u06e6\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06d6\u06da\u06e4\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06e4\u06e6\u06e2\u06e5\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06eb\u06e7\u06e7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e2";
                        nullCheck: while (true) {
                            switch (str2.hashCode() ^ 0xd8eb684) {
                                case -744382642:
                                    {
                                        String str3 = "\u06ec\u06e1\u06df\u06d8\u06e5\u06e8\u06eb\u06d6\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06da\u06dc\u06e8\u06db\u06db\u06ec\u06e4\u06e7\u06ec\u06df\u06dc\u06dc\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06d6\u06df\u06eb\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf24af89a) {
                                                case -1500700541:
                                                    // A non-null list selects the first string and a
                                                    // null list selects the second.
                                                    str3 = params != null
                                                            ? "\u06db\u06e4\u06db\u06d8\u06e2\u06e8\u06e0\u06e0\u06e2\u06d6\u06e1\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e4\u06dc\u06e6\u06d7\u06d6\u06d8\u06e4\u06ec\u06d9\u06d9\u06e8\u06d6\u06e4\u06d7\u06e4\u06d6\u06da\u06e5\u06d6\u06e0\u06e5\u06d8\u06e0\u06d6\u06eb\u06e7\u06df\u06e5\u06d8\u06d8\u06dc\u06db\u06e0\u06d8\u06e8\u06eb\u06e6\u06e8\u06e4\u06db\u06dc\u06d8"
                                                            : "\u06e7\u06e4\u06db\u06ec\u06eb\u06dc\u06d8\u06e5\u06da\u06e4\u06df\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06e6\u06d9\u06e7\u06e7\u06e6\u06d9\u06d7\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06d7\u06e6\u06e4\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6";
                                                    continue;
                                                case -1008527622:
                                                    str2 = "\u06e4\u06dc\u06d9\u06eb\u06e7\u06e0\u06e5\u06dc\u06e5\u06ec\u06d7\u06d7\u06db\u06e1\u06e2\u06d8\u06e1\u06e1\u06d8\u06e7\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06dc\u06e6";
                                                    continue nullCheck;
                                                case -666175163:
                                                    str3 = "\u06d8\u06df\u06d6\u06d8\u06db\u06d7\u06e7\u06e0\u06e4\u06e6\u06d8\u06dc\u06dc\u06e4\u06d6\u06da\u06e6\u06eb\u06eb\u06e2\u06e5\u06e8\u06ec\u06ec\u06dc\u06d9\u06e6\u06db\u06e5\u06eb\u06e4\u06e5";
                                                    continue;
                                                case 1196394354:
                                                    str2 = "\u06d7\u06da\u06d9\u06e1\u06eb\u06e7\u06e1\u06dc\u06d6\u06e6\u06e7\u06eb\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06dc\u06e8\u06dc\u06d9\u06dc\u06dc\u06e6\u06ec\u06e6\u06e0";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -497892285:
                                    // Leaves the main switch for the key reset that follows it.
                                    break dispatch;
                                case 1464061149:
                                    str = "\u06e8\u06da\u06da\u06e6\u06eb\u06e2\u06e0\u06e2\u06dc\u06d8\u06e6\u06da\u06e4\u06e8\u06d7\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e8\u06e4\u06e2\u06d9\u06d7\u06df\u06e5\u06d8\u06dc\u06da\u06d8\u06da\u06e7\u06dc";
                                    continue outer;
                                case 1746413853:
                                    str2 = "\u06e4\u06d6\u06e1\u06d8\u06e6\u06d7\u06eb\u06dc\u06ec\u06ec\u06d6\u06d9\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06dc\u06e1\u06d6\u06e5\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06e1\u06eb\u06e0\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1605692189:
                    // Computes the following index without changing i. With i = 0 this stores 1,
                    // and i changes only when the step that copies next into i runs.
                    next = i + 1;
                    str = "\u06df\u06e5\u06df\u06e0\u06e8\u06d8\u06d7\u06d9\u06d9\u06df\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06df\u06e2\u06e2\u06e8\u06db\u06e4\u06d7\u06e8\u06e2\u06d8\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break leaves the switch. It sets the key for the next pass, so the
            // loop does not hash again the string that broke out.
            str = "\u06eb\u06eb\u06e8\u06d7\u06db\u06d7\u06d6\u06e7\u06df\u06d8\u06e5\u06d6\u06e1\u06d9\u06e4\u06d8\u06e6\u06db\u06dc\u06e7\u06e5\u06d8\u06dc\u06e4\u06d7\u06dc\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
        }
    }

    /**
     * Hands params to the inherited stringPost and wraps responseCallback so that results reach
     * the caller, then returns a Disposable. It uses the same key-driven loop as getParams, with
     * its own key strings and XOR constants.
     */
    public Disposable send(HashMap<String, String> params, HttpCallback responseCallback) {
        // This start key decides which case of the switch below runs on the first pass.
        String str = "\u06ec\u06e4\u06e4\u06ec\u06e1\u06e5\u06db\u06db\u06d6\u06ec\u06da\u06d9\u06d9\u06e2\u06db\u06ec\u06e2\u06d6\u06d8\u06da\u06ec\u06eb\u06d9\u06da\u06db\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06e7\u06eb\u06da\u06da\u06e6\u06ec\u06e1\u06e1\u06d9\u06e4\u06d8\u06e1\u06e4\u06d7\u06ec\u06dc\u06e5\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0x2c3 ^ 0x36d ^ 0xcd7260a0) {
                case -1797550098:
                    // Cases like this one only move to another key. The work happens in the
                    // stringPost case and the return case.
                    str = "\u06da\u06e6\u06e8\u06e7\u06e2\u06d7\u06df\u06e8\u06dc\u06d8\u06da\u06eb\u06ec\u06e6\u06d6\u06d9\u06e6\u06eb\u06da\u06da\u06eb\u06d7\u06e2\u06e4\u06dc\u06ec\u06d8\u06d6\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -1366252487:
                    str = "\u06db\u06e2\u06d6\u06d9\u06e5\u06d6\u06e4\u06d7\u06d7\u06da\u06e2\u06e4\u06d7\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06e6\u06ec\u06e4\u06db\u06e7\u06eb\u06e4\u06ec\u06df\u06db\u06e8\u06d8\u06d9\u06eb\u06eb\u06e5\u06e0\u06df\u06d6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case -1324224963:
                    str = "\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06db\u06e2\u06e4\u06da\u06d9\u06e2\u06e7\u06df\u06e4\u06dc\u06d6\u06d8\u06e4\u06eb\u06e8\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06e6\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06e1\u06da\u06e6\u06d8\u06d7\u06e7\u06e7\u06e5\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case -47491435:
                    // Returns the inherited mDisposable field, not a value made in this method.
                    // The caller gets whatever that field holds when this step runs and can call
                    // dispose() on it.
                    return this.mDisposable;
                case 1517232404:
                    // The anonymous HttpCallback relays each outcome unchanged: an error goes to
                    // responseCallback.onError and a success payload to
                    // responseCallback.onSuccess, with no mapping or filtering between them.
                    // responseCallback is captured by the inner class, which Java allows because
                    // the parameter is never reassigned. It must not be null, since neither relay
                    // checks it.
                    stringPost(params, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // onError runs its own key loop: one case forwards the error, others
                            // only swap keys, and one returns. The caller sees the error only on
                            // the pass that runs the forwarding case.
                            String str = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06eb\u06d8\u06d7\u06dc\u06ec\u06db\u06e8\u06e0\u06db\u06d9\u06e5\u06e0\u06dc\u06e2\u06e7\u06e7\u06db\u06db\u06dc\u06df\u06ec";
                            while (true) {
                                switch (str.hashCode() ^ 0x19d ^ 0x334 ^ 0xa2 ^ 0x60633ce4) {
                                    case -873412604:
                                        str = "\u06dc\u06d8\u06e5\u06e1\u06d9\u06e4\u06e5\u06e6\u06d6\u06e8\u06df\u06d6\u06e5\u06d6\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06e6\u06d9\u06da\u06d7\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06ec\u06e6";
                                        continue;
                                    case -304847532:
                                        str = "\u06df\u06e1\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06e4\u06e8\u06db\u06db\u06e1\u06e6\u06e5\u06e4\u06d8\u06e6\u06d8\u06e8\u06db\u06e7\u06e8\u06e5\u06db\u06d7\u06d8\u06e7\u06da\u06e1\u06eb\u06d6\u06e8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e8\u06e0\u06e2\u06eb\u06e1";
                                        continue;
                                    case 651765909:
                                        // Passes the same ErrRepsonse object through, so the
                                        // caller sees exactly what stringPost reported.
                                        responseCallback.onError(errRepsonse);
                                        str = "\u06df\u06e1\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06e5\u06e5\u06db\u06e7\u06da\u06d9\u06e4\u06e4\u06e5\u06e8\u06df\u06d8\u06e4\u06d7\u06e1\u06e8\u06e5\u06e0\u06dc\u06e4\u06e8";
                                        continue;
                                    case 877215321:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object t) {
                            // Has the same key-loop shape as onError, with its own start key and
                            // mask. t is passed on as the plain Object that stringPost supplied,
                            // with no cast here, so any type check falls to the caller.
                            String str = "\u06e2\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06e7\u06e0\u06e0\u06e8\u06e1\u06ec\u06e0\u06e6\u06da\u06e4\u06df\u06e7\u06e6\u06d7\u06db\u06e0\u06e7\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x88 ^ 0x2eb ^ 0x163 ^ 0xb51034a8) {
                                    case -2121888138:
                                        return;
                                    case -1333552264:
                                        // Forwards the success payload to the caller unchanged.
                                        responseCallback.onSuccess(t);
                                        str = "\u06e6\u06d9\u06e7\u06d7\u06e7\u06e7\u06db\u06e4\u06dc\u06d8\u06d9\u06dc\u06db\u06da\u06e7\u06e5\u06e5\u06dc\u06d6\u06d7\u06e2\u06da\u06d9\u06e1\u06e8\u06db\u06ec\u06d8\u06e7\u06e7\u06e2\u06e7\u06e7\u06eb\u06e8\u06e2\u06e0";
                                        continue;
                                    case -645601312:
                                        str = "\u06e7\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06db\u06e0\u06e5\u06eb\u06ec\u06e6\u06e6\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06e8\u06e4\u06d6\u06e8\u06e5\u06dc\u06e7\u06d8\u06e0\u06ec\u06dc";
                                        continue;
                                    case -46699752:
                                        str = "\u06eb\u06eb\u06e7\u06eb\u06d7\u06da\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06e0\u06dc\u06e7\u06e6\u06d9\u06ec\u06eb\u06d6\u06df\u06e6\u06e6\u06da\u06eb\u06e4\u06eb\u06da\u06e4\u06e0\u06df\u06e4\u06da\u06e4\u06d7\u06e1\u06d8\u06e2\u06e5\u06e2\u06e0\u06eb\u06d9\u06e5\u06e7\u06e7\u06d7\u06e4\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Sets the next key once the stringPost call returns; nothing in send waits
                    // for either callback to fire.
                    str = "\u06eb\u06e4\u06e8\u06d9\u06da\u06e1\u06e0\u06d6\u06eb\u06e8\u06eb\u06d6\u06d6\u06e4\u06e6\u06db\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06da\u06df\u06e5\u06d7\u06e0\u06d6\u06d8\u06e6\u06df\u06e4\u06eb\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
