/*
 * Asks a server for a payment URL and converts its JSON reply into a PayYinXinJuHeGetPayUrlInfo
 * for the caller. Each method runs a loop that switches on the hash of a state string mixed with
 * fixed constants. A case either does work, or stores a new state string and loops again, or
 * leaves the method. send checks the login state through UserCenter and passes the caller's map to
 * the inherited stringPost with a wrapping callback. The wrapper forwards transport errors
 * unchanged and turns a parsed reply into either success or an ErrRepsonse, depending on its
 * status field.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PayYinXinJuHeGetPayUrlInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds no fields of its own; it relies on url, mDisposable and stringPost from BaseHttp, and the
 * constructor must run before send so that url is set.
 */
public class PayYinXinJuHeGetPayUrlHttp extends BaseHttp {
    
    
    public PayYinXinJuHeGetPayUrlHttp(){
        // Relative endpoint path; the code shown never joins it to a host, so how it becomes a
        // full address is left to BaseHttp.
        url = "pay/yinxinjuhe/getpayurl";
    }
    
    
    /**
     * Returns the inherited mDisposable, and the caller's callback receives exactly one result per
     * reply that reaches the wrapper, either onSuccess with the parsed model or onError. map is
     * passed through to stringPost as given, and nothing here copies or checks it.
     */
    public Disposable send(HashMap<String, String> map, final HttpCallback callback){
        // Starting state; control moves only by reassigning this string and re-entering the loop
        // labelled l1, so the order of the cases in the source says nothing about the order in
        // which they run.
        String stateezs = "\u06eb\u06e8\u06eb\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06e0\u06e4\u06e8\u06e6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d9\u06e4\u06e1\u06df\u06e2\u06d6\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06e2\u06e1\u06e1\u06e5\u06d7\u06e2\u06dc\u06e0\u06d8\u06db\u06eb\u06e0\u06db\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06d7\u06d7";
        l1: while (true){
            // Several constants are XORed into the hash, which works the same as XOR with their
            // single combined value; changing any of them remaps every case label below.
            switch (stateezs.hashCode() ^ 0xa2 ^ 0x242 ^ 0xb7 ^ 0x16cdcc38){
                case -1534889660:
                    // The only exit from send; this method never assigns mDisposable, so the
                    // returned value is whatever BaseHttp holds at that moment.
                    return mDisposable;
                case -390797947:
                    // Inner state for the login branch; its cases either move the outer state and
                    // jump back to l1 through continue l1, or reassign statestk and loop inside
                    // l2.
                    String statestk = "\u06eb\u06eb\u06ec\u06df\u06eb\u06d6\u06d7\u06e6\u06e5\u06d8\u06e0\u06e7\u06e5\u06ec\u06e6\u06e1\u06e4\u06dc\u06eb\u06ec\u06e8\u06e5\u06e5\u06e2\u06db\u06eb\u06e1\u06e2\u06e2\u06e8\u06d9\u06d9\u06e4\u06e7\u06e6\u06d8\u06d8\u06d7\u06d7\u06d9\u06eb\u06d9\u06e5\u06d8";
                    l2: while (true){
                        // A plain continue in this switch re-enters l2, not l1, so it re-evaluates
                        // statestk without touching the outer state.
                        switch (statestk.hashCode() ^ 0xc584a85e){
                            case -817909204:
                                stateezs = "\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06df\u06eb\u06e5\u06db\u06e1\u06e6\u06dc\u06d8\u06df\u06e8\u06eb\u06e7\u06e0\u06d8\u06e2\u06e5\u06df\u06da\u06db\u06d7\u06e8\u06df\u06db\u06dc\u06d8";
                                continue l1;
                            case 178373715:
                                stateezs = "\u06d8\u06d7\u06d9\u06e2\u06e4\u06d9\u06e0\u06d6\u06e5\u06d8\u06e2\u06d7\u06e0\u06ec\u06d7\u06ec\u06e1\u06eb\u06e5\u06e8\u06ec\u06e2\u06d9\u06e0\u06e4\u06e2\u06da\u06df\u06e6\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06d6\u06e0\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06da\u06da\u06e0\u06e5\u06d8";
                                continue l1;
                            case 1362858832:
                                statestk = "\u06d8\u06ec\u06df\u06df\u06d9\u06e1\u06eb\u06e4\u06e2\u06d6\u06df\u06d6\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06da\u06d8\u06e5\u06d7\u06e6\u06eb\u06d8\u06d8\u06db\u06e0\u06e4\u06ec\u06d8\u06dc\u06d8\u06e7\u06e4\u06db\u06e5\u06dc\u06e8\u06d6\u06df\u06db\u06e7\u06d7\u06d9\u06e1\u06e1\u06e1\u06e0\u06e4\u06e6\u06e4\u06e2\u06e1\u06df\u06dc\u06d9";
                                continue;
                            case 1552808116:
                                // Third nesting level, and the place where the login check is
                                // made.
                                String stateroo = "\u06e7\u06d6\u06db\u06dc\u06e4\u06da\u06dc\u06e4\u06ec\u06dc\u06dc\u06d7\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06e7\u06e8\u06e7\u06eb\u06db\u06db\u06d6\u06e7\u06e1\u06e0\u06ec\u06df";
                                while (true){
                                    // This unlabelled loop is left only through continue l2, which
                                    // exits it and re-enters the middle loop with a new statestk.
                                    switch (stateroo.hashCode() ^ 0x99ea5ef7){
                                        case -1466121011:
                                            statestk = "\u06e8\u06da\u06e2\u06eb\u06d9\u06d8\u06d8\u06e5\u06d7\u06d9\u06e2\u06e5\u06e1\u06da\u06db\u06ec\u06e5\u06e6\u06e0\u06e8\u06e5\u06e5\u06e4\u06e0\u06e6\u06d8\u06e8\u06eb\u06d6\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e1\u06d6\u06e8";
                                            continue l2;
                                        case -42292095:
                                            // The next state depends on the boolean from
                                            // UserCenter.getInstance().isLogin(), so which outer
                                            // path runs next, and whether the request is posted,
                                            // is decided here by the current login state.
                                            stateroo = UserCenter.getInstance().isLogin() ? "\u06e5\u06dc\u06e1\u06d6\u06d8\u06df\u06e8\u06db\u06e2\u06df\u06ec\u06e2\u06db\u06e6\u06e2\u06d7\u06e8\u06db\u06eb\u06eb\u06e1\u06d9\u06e0\u06ec\u06ec\u06d9\u06e0\u06e7\u06e5\u06e4\u06d8\u06dc\u06d8\u06e2\u06ec\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06da\u06eb" : "\u06d9\u06dc\u06df\u06eb\u06e7\u06eb\u06e6\u06d7\u06df\u06e4\u06eb\u06da\u06e6\u06da\u06e0\u06e0\u06e6\u06e8\u06d9\u06d9\u06e4\u06e1\u06db\u06db\u06ec\u06dc\u06eb\u06e8\u06d7\u06e5\u06df\u06d6\u06e8\u06db\u06e5\u06eb\u06e2\u06e4\u06e7\u06e5\u06eb\u06ec\u06dc\u06d8\u06e6\u06df\u06e6";
                                            continue;
                                        case 323670977:
                                            stateroo = "\u06db\u06e0\u06e2\u06e2\u06e5\u06dc\u06d8\u06e5\u06d7\u06e5\u06d7\u06dc\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06db\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06d7\u06ec\u06e4\u06d6\u06e7\u06e5\u06e5\u06d8\u06db\u06e8\u06d6\u06e0\u06da\u06e6";
                                            continue;
                                        case 1677652594:
                                            statestk = "\u06e4\u06db\u06e5\u06d8\u06da\u06e2\u06e7\u06e0\u06d7\u06da\u06e8\u06df\u06e1\u06e1\u06db\u06e5\u06d8\u06e2\u06e1\u06d6\u06e1\u06e7\u06e5\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec\u06d8\u06eb\u06d7\u06d9";
                                            continue l2;
                                        default:
                                            // An unmatched hash leaves the state unchanged, so the
                                            // loop repeats the same switch; every string assigned
                                            // must hash to a listed case or the thread stays in
                                            // this loop.
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 326224920:
                    stateezs = "\u06e0\u06e4\u06d8\u06d8\u06eb\u06eb\u06d6\u06e5\u06e7\u06e2\u06ec\u06d9\u06daO\u06dc\u06df\u06e5\u06d8\u06ec\u06d6\u06e7\u06e2\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06eb\u06e1\u06e4\u06da\u06d8\u06d9\u06d6\u06ec\u06e2\u06d7\u06e2\u06e1\u06d7\u06e8\u06d9\u06d7\u06e8\u06df\u06d6\u06eb\u06eb\u06da\u06e2\u06e2\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 497428105:
                    stateezs = "\u06d8\u06dc\u06d9\u06da\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06e6\u06db\u06d9\u06e1\u06dc\u06ec\u06d7\u06dc\u06e5\u06d8\u06e2\u06ec\u06e1\u06dc\u06e1\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06da\u06d7\u06db\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06e0\u06e2\u06d7";
                    continue;
                case 919836509:
                    // The anonymous callback below refers to this local copy of the caller's
                    // callback, so every result reaches the object that was passed to send.
                    final HttpCallback callback3 = callback;
                    // Passes the request to BaseHttp; the wrapper's onError and onSuccess run
                    // whenever stringPost invokes them, which may be after send has returned.
                    stringPost(map, new HttpCallback() {
                        // Forwards the ErrRepsonse to the caller unchanged, without reading or
                        // altering its code or message.
                        @Override
                        public void onError(ErrRepsonse rsp) {
                            String statefne = "\u06d9\u06d8\u06eb\u06e1\u06d8\u06e4\u06e7\u06d6\u06da\u06d9\u06ec\u06e8\u06d6\u06db\u06d6\u06d8\u06d8\u06e8\u06e2\u06e0\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06eb\u06d6\u06d9\u06e6\u06e6\u06e4\u06d8\u06ec\u06da\u06e7\u06d6\u06eb\u06d6\u06da\u06eb\u06df\u06d9\u06e1\u06d8\u06df";
                            while (true){
                                // Four constants XORed into the hash; the case that calls
                                // callback3.onError also sets the next state, so the forwarding
                                // runs once before the loop reaches the return case.
                                switch (statefne.hashCode() ^ 0x2eb ^ 0x5b ^ 0x94 ^ 0x99556f74){
                                    case -1501687925:
                                        return;
                                    case -163325055:
                                        statefne = "\u06e2\u06e8\u06e6\u06d8\u06e2\u06df\u06e8\u06dc\u06dc\u06e1\u06df\u06ec\u06eb\u06e7\u06e0\u06e5\u06d8\u06da\u06e6\u06eb\u06d8\u06e0\u06d7\u06da\u06e6\u06d9\u06df\u06e7\u06e6\u06ec\u06da\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06e7\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06ec\u06e0\u06e4\u06e2\u06d6";
                                        continue;
                                    case 1168101793:
                                        // rsp is handed over as received, so the caller sees
                                        // exactly the error object that stringPost produced.
                                        callback3.onError(rsp);
                                        statefne = "\u06d9\u06e6\u06e1\u06da\u06ec\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06d7\u06dc\u06dc\u06e2\u06e2\u06d7\u06da\u06d6\u06db\u06e2\u06e1\u06d8\u06e4\u06eb\u06d9\u06eb\u06e0\u06dc\u06eb\u06ec\u06e5\u06dc\u06e8\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8";
                                        continue;
                                    case 1651878105:
                                        statefne = "\u06e5\u06d8\u06e0\u06e1\u06eb\u06e7\u06e0\u06d7\u06e6\u06d8\u06d6\u06d6\u06e8\u06e2\u06d6\u06d7\u06e4\u06d6\u06dc\u06df\u06dc\u06e8\u06d8\u06df\u06d6\u06e8\u06e5\u06df\u06df\u06e2\u06d8\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06e0\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Turns the raw reply into the model and chooses between success and error
                        // based on its status field.
                        @Override
                        public void onSuccess(Object object) {
                            JSONObject jb;
                            try {
                                // object must be non-null, because toString is called on it
                                // directly. Its text must be a JSON object, or JSONException is
                                // raised.
                                jb = new JSONObject(object.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // On a parse failure the stack trace is printed and the model is
                                // built from null. What code, msg and status then hold is decided
                                // by the PayYinXinJuHeGetPayUrlInfo constructor.
                                jb = null;
                            }
                            // final so that the switch cases below can read code, msg and status
                            // from the same instance.
                            final PayYinXinJuHeGetPayUrlInfo getPayUrlInfo = new PayYinXinJuHeGetPayUrlInfo(jb);
                            // status 1 is passed on as success, anything else is reported as an error
                            String stateiia = "\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e7\u06e0\u06e2\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06e6\u06e7\u06e7\u06d7\u06e5\u06db\u06d8\u06e1\u06d8\u06db\u06e7\u06e2\u06d8\u06df\u06df\u06e0\u06eb\u06ec";
                            l1: while (true){
                                switch (stateiia.hashCode() ^ 0x5d3078fe){
                                    case -1083331975:
                                        // Failure path: the reply's code and msg are copied into a
                                        // fresh ErrRepsonse. For example, a reply with status 0,
                                        // code 5 and msg "x" reaches the caller's onError with
                                        // errCode 5 and message "x".
                                        ErrRepsonse errRepsonse = new ErrRepsonse();
                                        errRepsonse.errCode = getPayUrlInfo.code;
                                        errRepsonse.message = getPayUrlInfo.msg;
                                        callback3.onError(errRepsonse);
                                        // break leaves only the switch; the return after the
                                        // switch then ends onSuccess, so the error is delivered
                                        // once and the success case is not reached.
                                        break;
                                    case -936837842:
                                        stateiia = "\u06eb\u06ec\u06d7\u06da\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06d6\u06db\u06df\u06d8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06df";
                                        continue;
                                    case -576986855:
                                        // Inner state for the status test; it hands control back
                                        // to l1 with a new stateiia through continue l1.
                                        String statelfh = "\u06e2\u06d9\u06eb\u06ec\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06ec\u06d8\u06e4\u06db\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06df\u06e2\u06d6\u06e0\u06e6\u06da\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06df\u06e5\u06e2\u06e2\u06eb\u06e7\u06df\u06eb";
                                        while (true){
                                            switch (statelfh.hashCode() ^ 0x2bf4f46d){
                                                case -1974095786:
                                                    stateiia = "\u06e7\u06e6\u06e5\u06e2\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d6\u06e0\u06e6\u06d8\u06e2\u06d6\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06e0\u06e4\u06dc\u06e4\u06e4";
                                                    continue l1;
                                                case -1814040787:
                                                    statelfh = "\u06e1\u06d8\u06e2\u06d9\u06e1\u06e7\u06d8\u06e0\u06e4\u06df\u06e8\u06e2\u06df\u06d6\u06d6\u06da\u06db\u06d6\u06e6\u06da\u06e4\u06d8\u06d8\u06e7\u06eb\u06e5\u06dc\u06e1\u06d8\u06e7\u06ec\u06db";
                                                    continue;
                                                case -1625198978:
                                                    stateiia = "\u06e5\u06e0\u06d8\u06db\u06d7\u06e7\u06e2\u06e7\u06e2\u06e6\u06eb\u06e1\u06ec\u06e7\u06e7\u06e6\u06db\u06d6\u06d6\u06db\u06e8\u06d8\u06db\u06d6\u06e2\u06eb\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5\u06ec\u06e0\u06e5\u06da\u06e5\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8";
                                                    continue l1;
                                                case -124610372:
                                                    // status equal to 1 selects one state string and any
                                                    // other value selects the other. A status of 2 or -1
                                                    // takes the same path as 0.
                                                    statelfh = getPayUrlInfo.status == 1 ? "\u06e7\u06e5\u06e5\u06d7\u06e4\u06db\u06da\u06e7\u06e6\u06df\u06d9\u06e5\u06d8\u06da\u06ec\u06ec\u06e8\u06e6\u06e8\u06d6\u06d6\u06e7\u06d7\u06dc\u06e6\u06eb\u06db\u06e4\u06d6\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06e7\u06ec\u06dc\u06dc\u06dc\u06da\u06db\u06dc" : "\u06d8\u06e8\u06eb\u06da\u06e2\u06d6\u06e0\u06e2\u06e4\u06d6\u06e5\u06e6\u06d9\u06e1\u06d6\u06d8\u06da\u06e5\u06db\u06e8\u06d6\u06e7\u06e8\u06d6\u06eb\u06e8\u06e8\u06e2\u06e2\u06e2\u06eb\u06e6\u06db\u06d7\u06dc\u06e2\u06e2\u06e1\u06d9\u06df\u06dc\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 404518534:
                                        // Success path: the caller receives the whole model
                                        // object, not the raw JSON, and must cast it from Object.
                                        callback3.onSuccess(getPayUrlInfo);
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only after one of the two forwarding cases has broken
                                // out of the switch; every other case continues the loop first.
                                return;
                            }
                        }
                    });
                    // Stores the same state string that the branch inside the login check also
                    // assigns, so after posting, control rejoins the path that branch leads to.
                    stateezs = "\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06df\u06eb\u06e5\u06db\u06e1\u06e6\u06dc\u06d8\u06df\u06e8\u06eb\u06e7\u06e0\u06d8\u06e2\u06e5\u06df\u06da\u06db\u06d7\u06e8\u06df\u06db\u06dc\u06d8";
                    continue;
                case 2089996607:
                    stateezs = "\u06d9\u06eb\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06e8\u06d8\u06e4\u06d9\u06eb\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                default:
                    // Unmatched hashes fall back to re-evaluating the unchanged state, just as the
                    // inner loops do, so send leaves only through the case that returns
                    // mDisposable.
                    continue;
            }
        }
    }
}
