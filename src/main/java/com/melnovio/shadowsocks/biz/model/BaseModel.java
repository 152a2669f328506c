/*
 * Holds the common fields of a JSON response: a status, a timestamp, and a code and message taken
 * from a nested "result" object. The JSON constructor reads status and ts first, then runs a state
 * loop whose branches may copy code and msg from "result" before it ends. A nested loop checks
 * status and can set the outer state, so the outer loop's next step depends on status.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

public class BaseModel {
    /**
     * Set from "status"; the constructor's nested loop compares it with 1 when choosing its next
     * state.
     */
    public int status;
    /**
     * Read with optLong, so a missing "ts" key leaves 0.
     */
    public long ts;
    /**
     * Filled only inside the branch that reads the nested "result" object; otherwise it keeps 0.
     */
    public int code;
    public String msg;
    /**
     * Leaves every field at its Java default (0 or null), for callers that set the fields
     * themselves.
     */
    public BaseModel() {
    }
    public BaseModel(JSONObject jo) {
        // optInt gives 0 when "status" is missing or not numeric, so such input counts as a status
        // other than 1 in the check below.
        status = jo.optInt("status");
        ts = jo.optLong("ts");
        // State machine keyed on string hashes; the status check decides whether "result" is read.
        String state = "\u06df\u06d6\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06eb\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06dc\u06e8\u06e1\u06da\u06e7\u06ec\u06e0\u06dc\u06e0\u06da\u06d6\u06d9\u06e7\u06dc\u06e5\u06ec\u06e4\u06e8\u06d6";
        // Labelled so the inner loop can set a new state and jump back here to pick the next case.
        loop1: while (true) {
            // Each step hashes the current state string and XORs it with a fixed mask, and the
            // result selects the case.
            switch (state.hashCode() ^ 0x6f9bd6aa) {
                case -1130247675:
                    state = "\u06dc\u06eb\u06df\u06e1\u06e2\u06e1\u06e0\u06df\u06e5\u06d8\u06d7\u06d8\u06e2\u06e0\u06d9\u06df\u06d6\u06eb\u06da\u06e5\u06e7\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06da\u06e7\u06df\u06d8\u06db\u06ec\u06d7\u06ec\u06dc\u06ec\u06e6\u06d8\u06df\u06da\u06d8";
                    continue;
                case -185842390:
                    // This case ends with break, which then leaves the loop through the break
                    // after the switch, so code and msg are set at most once.
                    JSONObject dataObject = jo.optJSONObject("result");
                    code = dataObject.optInt("code");
                    msg = dataObject.optString("msg");
                    break;
                case 1787996838:
                    String innerState = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06e5\u06e1\u06eb\u06d9\u06d6\u06e7\u06e5\u06ec\u06e4\u06db\u06e0\u06e6\u06e6\u06da\u06d9\u06df\u06da\u06e5\u06e2\u06eb\u06df\u06e0\u06d6\u06e7\u06e2\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06d9\u06df\u06df\u06e5\u06da";
                    while (true) {
                        // Uses its own mask, separate from the outer switch's mask.
                        switch (innerState.hashCode() ^ 0x702f1a6c) {
                            case -873105002:
                                // Status is read only here: any value other than 1 selects the
                                // first string and 1 selects the second, and the next inner step
                                // switches on that string.
                                innerState = (status != 1) ? "\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06da\u06e0\u06e0\u06da\u06ec\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e8\u06da\u06e0\u06eb\u06e8\u06d9\u06e8\u06d8\u06e5\u06da\u06e7\u06e1\u06e2\u06e6\u06e2\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06dc\u06e6\u06db" : "\u06e6\u06e0\u06eb\u06e4\u06dc\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06e2\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06e7\u06da\u06d7\u06ec\u06e2\u06e5\u06da\u06d8";
                                continue;
                            case 914585778:
                                state = "\u06e7\u06e4\u06e4\u06e1\u06d9\u06d6\u06d8\u06eb\u06df\u06da\u06e6\u06df\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06d9\u06eb\u06e5\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06db\u06da\u06db\u06df\u06ec\u06e1";
                                // Jumping to the label hands the new state to the outer switch
                                // rather than falling through into the next outer case.
                                continue loop1;
                            case 1122152095:
                                innerState = "\u06e5\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06db\u06e1\u06e4\u06ec\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06d9\u06e4\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06d9\u06d8\u06d8\u06e7\u06eb\u06e0\u06d9\u06da\u06e4\u06e2\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8\u06d7\u06e7\u06d7\u06e7\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06e0\u06d6\u06dc";
                                continue;
                            case 2041804695:
                                state = "\u06e8\u06e5\u06e8\u06d6\u06e2\u06db\u06d8\u06d7\u06e1\u06d8\u06e2\u06db\u06e0\u06d6\u06d6\u06db\u06e0\u06d8\u06db\u06d7\u06ec\u06e1\u06d9\u06da\u06d7\u06d9\u06e2\u06e5\u06e6\u06e7\u06d7\u06e2\u06e0\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06e6\u06e4\u06e7\u06df\u06d7\u06df\u06e4\u06e4\u06e1\u06e8";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                // Leaves the loop without touching code or msg, so both keep their defaults.
                case 1866124256:
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, and it ends the constructor.
            break;
        }
    }
}
