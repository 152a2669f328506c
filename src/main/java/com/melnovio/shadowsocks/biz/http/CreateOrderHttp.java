/*
 * Sends an order-creation request and turns the reply into a PayOrderInfo for the caller. send
 * posts the caller's map through the inherited stringPost with a wrapping callback. On success the
 * wrapper parses the reply text as JSON, builds a PayOrderInfo and then, depending on whether its
 * status equals 1, passes either the object to onSuccess or an ErrRepsonse built from its code and
 * msg to onError. A transport error is forwarded as is. send also reads UserCenter's login state,
 * and returns the inherited mDisposable.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CreateOrderHttp extends BaseHttp {
    public CreateOrderHttp() {
        // Only a relative path is stored, with no host; it goes into the url field inherited from
        // BaseHttp.
        url ="v1/order/create";
    }

    /**
     * The map is handed to stringPost unchanged. httpCallback is never called directly here, only
     * from inside the wrapper, so every result the caller sees has passed through the parsing and
     * status check below.
     */
    public Disposable send(HashMap<String,String> map, HttpCallback httpCallback){
        // the next step is chosen from the hash of the current flag string
        String flag = "\u06dc\u06eb\u06eb\u06e1\u06da\u06d7\u06d7\u06d9\u06d7\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06ec\u06da\u06da\u06e6\u06dc\u06e0\u06da\u06d9\u06d7\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06e0\u06db\u06dc\u06d8";

        // The label lets the nested login loop jump straight back to this outer switch with
        // continue flag, instead of falling through to the next case.
        flag:while (true){
            // The four constants XOR together to 0x430e5cc3, so the switch value is just
            // flag.hashCode() ^ 0x430e5cc3, matched against the case labels.
            switch (flag.hashCode() ^ 0x84 ^ 0x288 ^ 0x183 ^ 0x430e5d4c){
                case -1404813511:
                    // The anonymous callback wraps the caller's httpCallback. Its two methods each
                    // run their own step loop and end with a plain return once the caller has been
                    // told.
                    stringPost(map, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            String step = "\u06ec\u06d6\u06df\u06eb\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d7\u06e5\u06e8\u06d8\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06d7\u06df\u06e0\u06e6\u06e8\u06e5\u06e6\u06e6\u06d8\u06dc\u06eb\u06da\u06e4\u06e4\u06dc\u06d8\u06e8\u06e7\u06e8\u06e2\u06e8\u06db\u06e5\u06df\u06d8\u06d8\u06da\u06e5\u06e5";
                            while (true) {
                                // The constants fold to 0x7ebddfca, so each step string selects
                                // its case through step.hashCode() ^ 0x7ebddfca.
                                switch (step.hashCode() ^ 0x340 ^ 0x2d1 ^ 0x10d ^ 0x7ebdde56) {
                                    case -1399456262:
                                        // The error object reaches the caller unchanged. No JSON
                                        // parsing or PayOrderInfo is involved on this path.
                                        httpCallback.onError(repsonse);
                                        step = "\u06e8\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06ec\u06dc\u06e8\u06e6\u06df\u06e6\u06e4\u06da\u06df\u06d9\u06e8\u06e6\u06d6\u06e1\u06d8\u06db\u06d7\u06e6\u06db\u06e0\u06e8\u06d8";
                                        continue;
                                    case -861697995:
                                        step = "\u06d9\u06df\u06e8\u06eb\u06eb\u06e5\u06e6\u06e2\u06d6\u06d6\u06e5\u06e5\u06e6\u06e1\u06d6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06e5\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06d7\u06d9\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06df\u06df\u06e1\u06d8\u06ec\u06eb\u06dc\u06d6";
                                        continue;
                                    case -320547206:
                                        // This return is the only way out of onError; every other
                                        // case reassigns step and loops.
                                        return;
                                    case 1578383645:
                                        step = "\u06eb\u06e0\u06e6\u06d7\u06ec\u06da\u06da\u06da\u06dc\u06e2\u06dc\u06eb\u06d8\u06d8\u06e6\u06e5\u06db\u06df\u06e8\u06d6\u06e0\u06d9\u06e8\u06e5\u06db\u06da\u06ec\u06d7\u06e5\u06e5\u06e8\u06dc\u06d8\u06e7\u06e8\u06d7\u06e5\u06e8\u06e7\u06d8\u06e2\u06e2\u06e0\u06e0\u06e1\u06d6\u06dc\u06e0\u06d8";
                                        continue;
                                    default:
                                        // A string that matches no case leaves step unchanged, so
                                        // the switch repeats with the same value. Each string
                                        // assigned here must therefore hash to one of the listed
                                        // labels.
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {
                            JSONObject object;
                            try {
                                // o.toString() has to be the text of a JSON object; text that is
                                // not, such as a bare array, throws JSONException.
                                object = new JSONObject(o.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A parse failure is only printed. object becomes null, and
                                // PayOrderInfo is still built from it below.
                                object = null;
                            }
                            // token's code, msg and status fields are the only parts of the reply
                            // that the later steps read.
                            PayOrderInfo token = new PayOrderInfo(object);
                            String step = "\u06e7\u06eb\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06d7\u06e7\u06d7\u06e7\u06e8\u06d8\u06e2\u06d8\u06d6\u06db\u06e8\u06dc\u06e0\u06e5\u06ec\u06e6\u06eb\u06db\u06eb\u06e1\u06db\u06dc\u06da\u06d6\u06d9\u06d8";
                            step:while (true) {
                                // Here the selector is step.hashCode() ^ 0x2a6920e4, one constant
                                // with no folding.
                                switch (step.hashCode() ^ 0x2a6920e4) {
                                    case -1663211462:
                                        step = "\u06df\u06e5\u06dc\u06d8\u06db\u06e5\u06d9\u06db\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb\u06e5\u06d7\u06e4\u06db\u06d9\u06ec\u06e0\u06e8\u06e5\u06d8\u06da\u06d6\u06d9\u06df\u06e8\u06e5\u06e2\u06e6\u06da\u06d8\u06dc\u06d8\u06df\u06e6\u06dc\u06d8";
                                        continue;
                                    case 142951465:
                                        {
                                            ErrRepsonse err = new ErrRepsonse();
                                            // Copying code and msg into an ErrRepsonse gives a
                                            // server-side rejection the same shape on the caller's
                                            // side as a transport error in onError.
                                            err.errCode = token.code;
                                            err.message = token.msg;
                                            httpCallback.onError(err);
                                            // break leaves the switch and reaches the return after
                                            // it, so the caller receives exactly one onError and
                                            // nothing else runs.
                                            break;
                                        }
                                    case 975264742:
                                        {
                                            // This inner loop only decides which step comes next.
                                            // It never calls the caller itself, and it leaves only
                                            // through continue step.
                                            String status = "\u06e0\u06df\u06da\u06dc\u06e5\u06e0\u06d7\u06dc\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06da\u06dc\u06ec\u06d9\u06e2\u06d6\u06e8\u06e4\u06e0\u06e0\u06e1\u06dc\u06ec\u06eb\u06e6\u06e2\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e4\u06ec\u06e8\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06df\u06e8";
                                            while (true) {
                                                switch (status.hashCode() ^ 0x615104fc) {
                                                    case 342066483:
                                                        status = "\u06e7\u06ec\u06e1\u06d8\u06dc\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e1\u06d7\u06e1\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7\u06e4\u06db\u06d8\u06dc\u06e2\u06db\u06e4\u06d6\u06d8";
                                                        continue;
                                                    case 430519625:
                                                        // Only status exactly 1 takes the first string;
                                                        // every other value, for example 0 or 2, takes the
                                                        // second. The two strings lead through different
                                                        // cases to the outer step.
                                                        status = token.status == 1
                                                                ? "\u06db\u06e5\u06ec\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06df\u06e8\u06e2\u06e1\u06d9\u06d7\u06ec\u06eb\u06e0\u06d9\u06eb\u06e5\u06e6\u06d9\u06db\u06da\u06eb\u06e7\u06db\u06eb\u06e4\u06da"
                                                                : "\u06e5\u06d9\u06e1\u06e1\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06e4\u06df\u06eb\u06db\u06da\u06e4\u06df\u06dc\u06d9\u06e7\u06e5\u06d9\u06d9\u06e0\u06e5\u06d7\u06e7";
                                                        continue;
                                                    case 1489903430:
                                                        step = "\u06e4\u06d6\u06e1\u06d8\u06e4\u06dc\u06ec\u06eb\u06d7\u06db\u06e0\u06e8\u06e2\u06db\u06eb\u06d7\u06da\u06d9\u06e7\u06e1\u06df\u06da\u06d9\u06d6\u06d7\u06e7\u06dc\u06e0\u06dc\u06e0\u06d8";
                                                        // continue step restarts the outer labeled loop with
                                                        // the new step. Because the inner while never ends
                                                        // any other way, this block never falls through into
                                                        // the success case below it.
                                                        continue step;
                                                    case 2112993594:
                                                        step = "\u06eb\u06e0\u06ec\u06d8\u06da\u06e5\u06e8\u06d7\u06e5\u06e8\u06ec\u06dc\u06ec\u06e1\u06df\u06e5\u06d9\u06e2\u06e1\u06ec\u06e5\u06d7\u06d6\u06df\u06d9\u06e2\u06e0\u06e1\u06e0\u06eb";
                                                        continue step;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2128816687:
                                        // The caller receives the parsed PayOrderInfo rather than
                                        // the raw response object o.
                                        httpCallback.onSuccess(token);
                                        break;
                                    default:
                                        continue;
                                }
                                // This return is reached only after a break from the error or
                                // success case, so each reply ends the callback after a single
                                // report.
                                return;
                            }
                        }
                    });
                    // This runs once stringPost returns; the callback's own steps run whenever the
                    // wrapper is invoked, independently of this loop.
                    flag = "\u06d6\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06df\u06e6\u06da\u06e4\u06e6\u06e1\u06d8\u06ec\u06da\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d6\u06ec\u06d8\u06e7\u06d7\u06d9\u06e7\u06da\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06eb\u06d9";
                    continue;
                case -1038129950:
                    flag = "\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06ec\u06eb\u06d7\u06da\u06e5\u06e8\u06d7\u06d8\u06d8\u06e8\u06e5\u06da\u06e1\u06e6\u06eb\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06d6\u06e8\u06e0\u06e8\u06eb\u06db\u06ec\u06e5\u06d8\u06e7\u06d6\u06db\u06d7\u06ec\u06dc\u06ec\u06e8\u06e6\u06df\u06eb\u06d6\u06e8\u06eb";
                    continue;
                case -501140740:
                    flag = "\u06d8\u06d6\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06df\u06e0\u06e5\u06e8\u06dc\u06d8\u06e6\u06d9\u06dc\u06e1\u06e0\u06da\u06ec\u06e2\u06df\u06e5\u06da\u06d7\u06eb\u06d7\u06e1\u06dc\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -130733017:
                    {
                        // This nested loop has its own label so its inner check loop can restart
                        // it with continue login. It only leaves through continue flag with a new
                        // flag value.
                        String login = "\u06eb\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06d8\u06dc\u06eb\u06d9\u06e7\u06d6\u06e6\u06ec\u06e1\u06e4\u06e6\u06d9\u06e8\u06db\u06d6\u06da\u06dc\u06e8\u06df";
                        login:while (true) {
                            // The selector is login.hashCode() ^ 0x9c9d2d72. As an int literal
                            // this is negative, but XOR works on the bits alone.
                            switch (login.hashCode() ^ 0x9c9d2d72) {
                                case 122615205:
                                    flag = "\u06d6\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06df\u06e6\u06da\u06e4\u06e6\u06e1\u06d8\u06ec\u06da\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d6\u06ec\u06d8\u06e7\u06d7\u06d9\u06e7\u06da\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06eb\u06d9";
                                    continue flag;
                                case 132498612:
                                    flag = "\u06e8\u06e5\u06e8\u06ec\u06dc\u06e5\u06db\u06ec\u06e6\u06d8\u06e4\u06eb\u06e6\u06db\u06d8\u06e6\u06d8\u06d7\u06e7\u06ec\u06d9\u06e4\u06d8\u06e1\u06d8\u06ec\u06d7\u06d7\u06da\u06d7\u06e1\u06d8\u06db\u06d9\u06e2\u06e4\u06e4\u06d8\u06da\u06d8\u06df\u06dc\u06e1\u06d6\u06eb\u06e2\u06ec\u06e4\u06dc\u06ec";
                                    continue flag;
                                case 1932823247:
                                    {
                                        String check = "\u06ec\u06da\u06df\u06e8\u06e4\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06e6\u06df\u06eb\u06e1\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06da\u06df\u06e5\u06e4\u06ec\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe9a1638a) {
                                                case -1382728500:
                                                    check = "\u06e0\u06e6\u06d6\u06da\u06e0\u06e7\u06d7\u06ec\u06d7\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06e4\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06df\u06d6\u06ec\u06ec\u06e0\u06dc\u06df\u06e1\u06e1\u06d9\u06eb";
                                                    continue;
                                                case -374644540:
                                                    login = "\u06d9\u06e6\u06eb\u06eb\u06dc\u06e5\u06e1\u06e4\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06e4\u06e5\u06e4\u06e1\u06e8\u06d6\u06d8\u06e8\u06e8\u06e4\u06d8\u06e4\u06d6\u06e8\u06e2\u06e1\u06dc\u06dc\u06e8\u06d8\u06da\u06db\u06d7\u06e2\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7";
                                                    continue login;
                                                case 1144219357:
                                                    login = "\u06d7\u06e8\u06e6\u06d8\u06ec\u06dc\u06df\u06ec\u06dc\u06e6\u06e2\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06e4\u06e0\u06d9\u06e6\u06e2\u06dc\u06db\u06e0\u06e8\u06eb\u06e0\u06da\u06e2\u06dc\u06e8\u06e4\u06ec\u06e1\u06dc\u06e8\u06da\u06db\u06e6\u06e2\u06eb\u06e7\u06e5\u06e7\u06e6\u06e1\u06db\u06e1\u06d6\u06e5\u06e4\u06e6\u06d8\u06df\u06e1\u06d9";
                                                    continue login;
                                                case 1861448161:
                                                    // The login state is read from the UserCenter
                                                    // singleton at the moment this step runs, and it
                                                    // picks which of two strings check takes next.
                                                    check = UserCenter.getInstance().isLogin()
                                                            ? "\u06d8\u06da\u06e6\u06db\u06dc\u06ec\u06d9\u06e5\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06d9\u06d8\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e5\u06db\u06e8\u06eb\u06d6\u06e7\u06e2\u06e8\u06d6\u06d8\u06d9\u06df\u06e7\u06da"
                                                            :"\u06e0\u06d9\u06ec\u06df\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06dc\u06eb\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e2\u06e8\u06db\u06e1\u06e7\u06d6\u06d7\u06d7\u06e8\u06e1\u06e6\u06df\u06e4\u06df\u06e7"
                                                            ;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2077929835:
                                    login = "\u06dc\u06d6\u06da\u06e2\u06d8\u06e5\u06dc\u06db\u06e5\u06d8\u06e8\u06d7\u06e5\u06e2\u06d9\u06e4\u06d6\u06e6\u06dc\u06e1\u06e4\u06e6\u06d8\u06e0\u06e8\u06e0\u06e2\u06e5\u06d6\u06d8\u06e2\u06d7\u06e6\u06e4\u06d6\u06d7\u06d9\u06dc\u06e4\u06dc\u06e7\u06e5\u06d8\u06eb\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1325039479:
                    // This is the only exit from send. It returns whatever the inherited
                    // mDisposable holds at that point.
                    return mDisposable;
                case 1683934864:
                    flag = "\u06d8\u06e1\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06da\u06d9\u06dc\u06e5\u06e2\u06e0\u06e8\u06da\u06eb\u06da\u06d8\u06eb\u06e6\u06df\u06ec\u06db\u06e4\u06d9\u06e0\u06e4\u06d7";
                    continue;
                default:
                    // An unmatched selector repeats the switch with flag unchanged.
                    continue;
            }
        }
    }
}
