/*
 * Provides a login form that doubles as a sign-up form when its host activity is a
 * RegisterActivity. onCreateView finds the views and wires the clicks. The main button runs
 * valid(), shows a wait dialog and passes the account and password to UserCenter's login or
 * register, keeping the returned Disposable. The onLogin and onLoginFailed overrides of
 * LoginBaseFragment close that dialog. Success also clears PersistentMgr's isReg flag, sets
 * RESULT_OK and finishes the activity, and onDestroy disposes the pending request.
 */
package com.melnovio.shadowsocks.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;
import android.text.Editable;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.giraffe.R;
import com.melnovio.shadowsocks.biz.UserCenter;

/**
 * Overrides the onLogin and onLoginFailed hooks of LoginBaseFragment to react to the outcome of
 * the request started by the button.
 */
public class LoginFragment extends LoginBaseFragment {


    private static final String TAG = "LoginFragment";

    /**
     * Link to the register screen; onCreateView hides it in register mode.
     */
    private View mReg;
    private EditText mUsername;
    private EditText mPwd;
    private Button mLogin;
    /**
     * Link that opens GetBackPwdActivity.
     */
    private View getPwd;
    /**
     * Link that opens ProtocleActivity.
     */
    private TextView protocleTv;
    public String tipMsg;
    /**
     * Created in onCreateView and null before it runs, which is why hideDialog checks it before
     * dismissing.
     */
    private DialogManager mDialog;
    private Disposable apiWarmDisposable;
    private ImageView topLogo;
    private LinearLayout containerLayout;


    /**
     * Holds the request started by the latest button click so that onDestroy can dispose it; each
     * click overwrites it.
     */
    private Disposable mLoginDisposable;


   // State machine that reads both fields and checks their text with FP.empty.
   private boolean valid() {
      // Current state string. Each pass hashes it, XORs in fixed constants and switches on the
      // result, and each case stores the next state string, so the order of steps lives only in
      // these string values.
      String state = "\u06d6\u06e4\u06e1\u06d8\u06df\u06e1\u06e1\u06da\u06e7\u06d6\u06e4\u06d6\u06d6\u06d7\u06dc\u06e2\u06d7\u06eb\u06d8\u06db\u06df\u06e5\u06e6\u06e7\u06d8\u06e1\u06db\u06e7\u06d7\u06d9\u06db";
      // Set true in exactly one case and copied into result in another, so result can become true
      // only through this flag.
      boolean ok = false;
      // Both Editables start null and are filled from the EditText fields by the cases that call
      // getText.
      Editable pwd = null;
      // Returned by the single case labelled 59602237; every other assignment to result sets it to
      // false or to ok.
      boolean result = false;
      Editable username = null;
      // Repeats until the returning case runs; any path that leaves the switch by a break ends at
      // the state reset at the bottom of this loop.
      outer: while (true) {
         // The constants XORed into the hash decide which label matches, so changing a constant or
         // a state string changes which case runs.
         dispatch: switch (state.hashCode() ^ 1 ^ 0x306 ^ 0xaa ^ 0x7d3132f5) {
            case -2018915171:
               state = "\u06d8\u06e7\u06d7\u06e8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e8\u06e2\u06e4\u06e2\u06e5\u06e1\u06d7\u06d7\u06e6\u06d6\u06dc\u06d6\u06da\u06e0\u06d8\u06e0\u06e6\u06e7\u06e5\u06dc\u06da\u06d6\u06db\u06e5\u06db\u06e0";
               // Copies the flag into the returned value; ok is still false unless the case that
               // sets it ran first.
               result = ok;
               // A plain continue here re-enters the outer loop, because the switch is not a loop.
               continue;
            case -1369682238:
               state = "\u06d8\u06e8\u06e6\u06df\u06dc\u06d6\u06d8\u06e7\u06e0\u06d8\u06d6\u06d7\u06d6\u06e6\u06d7\u06e5\u06d7\u06e0\u06e6\u06da\u06d6\u06d9\u06df\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06e1\u06e1\u06d7\u06d9\u06d6\u06e0";
               result = false;
               continue;
            case -815439171:
               {
                  // A nested state loop of the same shape. It either stores a new outer state and
                  // continues outer, or breaks dispatch and lands on the reset at the end of the
                  // outer loop.
                  String inner = "\u06d7\u06e8\u06e5\u06d7\u06d8\u06d9\u06e4\u06eb\u06ec\u06e1\u06e4\u06dc\u06d8\u06da\u06e1\u06e4\u06e0\u06e0\u06e4\u06eb\u06eb\u06ec\u06eb\u06d6\u06e5\u06d9\u06dc\u06e5\u06d8\u06d7\u06df\u06eb\u06e0\u06db\u06e0\u06e5\u06e5\u06e0\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06ec\u06e2\u06db\u06e0\u06d7\u06e2\u06e8\u06e5\u06d7";
                  usernameNullLoop: while (true) {
                     switch (inner.hashCode() ^ 0x32baae95) {
                        case -644303254:
                           state = "\u06e7\u06d8\u06df\u06d6\u06e5\u06eb\u06d9\u06e1\u06e1\u06e4\u06da\u06e1\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06e5\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06e1\u06eb\u06e7\u06e0\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8";
                           continue outer;
                        case 37670353:
                           // Leaves the outer switch; the line after the switch then resets state
                           // and the loop goes on.
                           break dispatch;
                        case 286037514:
                           inner = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06da\u06ec\u06e4\u06dc\u06df\u06d8\u06d9\u06d6\u06d8\u06e7\u06df\u06d9\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06df\u06dc\u06dc\u06df\u06e5";
                           continue;
                        case 1556493434:
                           {
                              String check = "\u06e1\u06d8\u06e7\u06e7\u06e7\u06d7\u06db\u06e6\u06d8\u06e4\u06da\u06db\u06d8\u06e0\u06db\u06eb\u06e4\u06df\u06e8\u06e5\u06eb\u06d7\u06d8\u06e0\u06ec\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e4\u06db\u06e5\u06e2\u06e1\u06d8\u06db\u06e4\u06da\u06e6\u06e1\u06d9\u06da\u06e6\u06eb\u06e4\u06e5\u06e1\u06d7\u06e6";
                              while (true) {
                                 switch (check.hashCode() ^ 0x5e669a88) {
                                    case -1492038576:
                                       // Picks the next inner state by whether username has been
                                       // read. The empty check further down calls
                                       // username.toString, which would throw on null.
                                       check = username != null
                                               ? "\u06e6\u06d9\u06e0\u06e6\u06e2\u06ec\u06d7\u06e8\u06e4\u06e0\u06ec\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06d6\u06dc\u06e1\u06eb\u06e1\u06e4\u06e7\u06e7\u06e1\u06d8\u06eb\u06e0\u06db\u06ec\u06da\u06e1\u06e7\u06e1\u06e5\u06d8"
                                               : "\u06d8\u06db\u06e1\u06eb\u06db\u06e7\u06d9\u06e0\u06ec\u06e8\u06e0\u06e5\u06da\u06d8\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e1\u06ec\u06d7\u06e4\u06df\u06e1\u06e0\u06eb\u06d9\u06ec\u06d9\u06d9\u06db\u06e2\u06da\u06db\u06ec\u06d8\u06d9";
                                       continue;
                                    case -546018688:
                                       inner = "\u06e7\u06e2\u06e2\u06d8\u06ec\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06e6\u06d6\u06df\u06e4\u06dc\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06e7\u06db\u06d8\u06e7\u06d8";
                                       // Hands control back to the enclosing inner loop with a new
                                       // inner state rather than to the outer dispatch.
                                       continue usernameNullLoop;
                                    case 172190366:
                                       inner = "\u06d9\u06dc\u06dc\u06d8\u06dc\u06e0\u06da\u06e4\u06d7\u06d9\u06e2\u06d7\u06ec\u06e6\u06db\u06e7\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06e5\u06e7\u06da\u06e5\u06d9\u06e2\u06eb\u06db\u06eb\u06db\u06ec\u06da\u06e4\u06d6\u06db\u06db\u06e6\u06e8\u06da\u06e8\u06d8";
                                       continue usernameNullLoop;
                                    case 958294970:
                                       check = "\u06da\u06d9\u06e5\u06d8\u06da\u06da\u06ec\u06da\u06e8\u06e8\u06db\u06df\u06d6\u06dc\u06e7\u06ec\u06e7\u06db\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06da\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06eb\u06e7\u06d9\u06da\u06dc";
                                       continue;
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
            case -789960736:
               {
                  // Same shape as the username null check, applied to the password Editable.
                  String inner = "\u06d8\u06e8\u06d7\u06db\u06db\u06e1\u06d8\u06e4\u06df\u06db\u06df\u06d8\u06e8\u06eb\u06e8\u06eb\u06da\u06e4\u06d8\u06d8\u06eb\u06e0\u06e0\u06dc\u06e5\u06d8\u06ec\u06da\u06e2\u06d7\u06ec\u06e0\u06d9\u06e6\u06e8\u06d8\u06d9\u06e7\u06dc\u06df\u06e4\u06ec\u06e2\u06ec\u06e2\u06e6\u06e4\u06eb\u06d8\u06e0";
                  pwdNullLoop: while (true) {
                     switch (inner.hashCode() ^ 0x8688e46f) {
                        case -1227974586:
                           state = "\u06d6\u06dc\u06dc\u06df\u06df\u06e8\u06d9\u06d7\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06eb\u06e2\u06d7\u06e2\u06da\u06d8\u06da\u06df\u06e7\u06d6\u06e2";
                           continue outer;
                        case -947482554:
                           // Leaves the outer switch, so the reset after the switch picks the next
                           // state.
                           break dispatch;
                        case -855516161:
                           inner = "\u06e4\u06da\u06db\u06e1\u06dc\u06d7\u06e0\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06e2\u06e8\u06da\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06ec\u06dc\u06df\u06db\u06e7\u06e2\u06d7\u06e0\u06e0\u06e8\u06df\u06d9\u06d7\u06e1\u06db\u06d8\u06e2\u06ec\u06e0\u06db\u06db\u06e6\u06d8";
                           continue;
                        case 491191606:
                           {
                              String check = "\u06e1\u06da\u06d7\u06dc\u06eb\u06e6\u06e4\u06d7\u06dc\u06e5\u06e7\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06e2\u06da\u06dc\u06e2\u06d6\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e7";
                              while (true) {
                                 switch (check.hashCode() ^ 0x8fa4c850) {
                                    case -2122433053:
                                       // Picks the next inner state by whether pwd is non-null;
                                       // the empty check below calls pwd.toString, which needs a
                                       // non-null value.
                                       check = pwd != null
                                               ? "\u06db\u06e8\u06e2\u06da\u06e4\u06e6\u06d8\u06eb\u06d9\u06e6\u06eb\u06e2\u06d8\u06d8\u06e6\u06e6\u06db\u06df\u06d8\u06e8\u06dc\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06e0\u06df\u06df\u06d6\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06eb\u06ec\u06eb"
                                               : "\u06dc\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06eb\u06dc\u06e8\u06ec\u06d9\u06d6\u06eb\u06dc\u06e6\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06dc\u06dc\u06e6\u06dc\u06df\u06e0\u06df\u06e0\u06db\u06e8\u06e4\u06d9\u06e4\u06e7\u06da\u06d7\u06db\u06dc\u06e8\u06d8";
                                       continue;
                                    case -767267310:
                                       inner = "\u06e8\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06d9\u06dc\u06d7\u06e5\u06e1\u06e8\u06e2\u06d6\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06d8\u06e5\u06d8\u06db\u06d7\u06d6\u06e5\u06e4\u06e6\u06db\u06e0\u06dc\u06e5\u06d7\u06db\u06df\u06e1\u06e5\u06d8\u06da\u06e2\u06eb\u06e0\u06d8\u06e1\u06d8\u06d8\u06df\u06da";
                                       continue pwdNullLoop;
                                    case -379483456:
                                       check = "\u06e6\u06e1\u06ec\u06e2\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06eb\u06d8\u06dc\u06da\u06d8\u06e7\u06d8\u06dc\u06e0\u06d7\u06d9\u06e8\u06e8\u06eb\u06db\u06e5\u06e8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e2";
                                       continue;
                                    case -251906571:
                                       inner = "\u06eb\u06d6\u06e1\u06db\u06e5\u06e5\u06e5\u06d9\u06e0\u06db\u06e2\u06e1\u06d7\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06e0\u06eb\u06e6\u06eb\u06e5\u06d8\u06e8\u06db\u06df\u06d9\u06ec\u06e4\u06d6\u06ec\u06e8\u06d8";
                                       continue pwdNullLoop;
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
            case -205126845:
               {
                  // Nested loop around the password emptiness test.
                  String inner = "\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06e0\u06dc\u06e5\u06d8\u06e1\u06d6\u06d7\u06e8\u06e7\u06e1\u06e2\u06ec\u06eb\u06e5\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06e8\u06e5\u06e8\u06d8\u06e4\u06e0";
                  pwdEmptyLoop: while (true) {
                     switch (inner.hashCode() ^ 0x645008fe) {
                        case -1739657604:
                           inner = "\u06e4\u06da\u06dc\u06d8\u06ec\u06db\u06e1\u06e8\u06dc\u06d6\u06dc\u06e0\u06e8\u06e7\u06d9\u06e0\u06ec\u06e6\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06e4\u06d6\u06dc\u06eb\u06e6\u06e6\u06ec\u06e5\u06e6\u06e5\u06d8\u06db\u06e1\u06d7";
                           continue;
                        case -310780653:
                           break dispatch;
                        case 557972797:
                           {
                              String check = "\u06db\u06d6\u06d7\u06e5\u06e5\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06d8\u06df\u06d8\u06db\u06d6\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06e7\u06ec\u06e1\u06eb\u06e8\u06d8\u06d6\u06e5\u06e2\u06df\u06d6\u06db";
                              while (true) {
                                 switch (check.hashCode() ^ 0x6b8ef024) {
                                    case -1954012182:
                                       inner = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06e0\u06e1\u06db\u06e5\u06d7\u06e8\u06d7\u06d7\u06d9\u06d8\u06d7\u06df\u06e7\u06e6\u06e2\u06eb\u06ec\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06db\u06e8\u06e6\u06d8\u06dc\u06df\u06ec";
                                       continue pwdEmptyLoop;
                                    case -880515206:
                                       check = "\u06e2\u06d8\u06dc\u06e0\u06df\u06e8\u06e7\u06d8\u06e0\u06e7\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06e6\u06ec\u06eb\u06d8\u06d8\u06e1\u06d7\u06d9\u06e7\u06db\u06d6\u06df\u06d6\u06e2\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06d9";
                                       continue;
                                    case -409063477:
                                       // Negated test: the first string is chosen when FP.empty
                                       // reports that the password text is not empty.
                                       check = !FP.empty(pwd.toString())
                                               ? "\u06e5\u06d9\u06da\u06d8\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06e4\u06eb\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06db\u06eb\u06dc\u06d7\u06e8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e0\u06d8"
                                               : "\u06e2\u06e1\u06d8\u06db\u06e1\u06d8\u06df\u06d9\u06e0\u06db\u06ec\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06e7\u06d9\u06e0\u06e8\u06d6\u06d8\u06e1\u06ec\u06df\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06e0\u06e4\u06e2\u06e2\u06e4\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06e5\u06eb\u06e0\u06db\u06e0\u06df";
                                       continue;
                                    case 1686382622:
                                       inner = "\u06e1\u06df\u06e0\u06d6\u06e2\u06e8\u06db\u06d9\u06d7\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e7\u06e1\u06db\u06db\u06d7\u06d6\u06e6\u06e8\u06db\u06e4\u06ec\u06d6\u06ec\u06e5\u06d8\u06db\u06d9\u06da\u06db\u06e1\u06e7\u06e0\u06d9\u06e6";
                                       continue pwdEmptyLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 730612918:
                           // Returns to the outer dispatch with a new state instead of breaking to
                           // the reset.
                           state = "\u06e4\u06e8\u06d6\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06e8\u06d9\u06e5\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06e0\u06e5\u06d9\u06da\u06e0\u06d7\u06e2\u06da\u06df\u06df\u06da\u06da\u06eb\u06dc\u06e7\u06d8\u06df\u06df\u06da\u06eb\u06e4\u06e5\u06dc\u06d6\u06da";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case -193316774:
               state = "\u06d8\u06dc\u06e1\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06e2\u06ec\u06e6\u06e5\u06dc\u06db\u06e8\u06e6\u06ec\u06eb\u06eb\u06e5\u06e5\u06eb\u06e2\u06dc\u06d8";
               continue;
            case 59602237:
               return result;
            case 73683738:
               state = "\u06e7\u06da\u06d6\u06d7\u06dc\u06eb\u06e7\u06e8\u06ec\u06e6\u06da\u06e1\u06d7\u06d8\u06df\u06e0\u06e2\u06e6\u06d9\u06e7\u06d7\u06da\u06e4\u06e5\u06e5\u06e5\u06d8\u06dc\u06e0\u06e4\u06d6\u06e7\u06e4\u06db\u06d9\u06e8\u06d8";
               result = false;
               continue;
            case 249421018:
               // Reads the password Editable, the EditText's own text object, for the null and
               // empty checks that follow.
               pwd = mPwd.getText();
               state = "\u06ec\u06e7\u06e8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8\u06e7\u06e7\u06e1\u06e2\u06e7\u06e8\u06e0\u06d9\u06e1\u06d9\u06d9\u06e5\u06e1\u06ec\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06ec\u06e2\u06eb\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06ec\u06dc\u06ec\u06d8\u06e8\u06ec\u06e6\u06dc\u06d8\u06e4\u06d7\u06ec\u06da\u06e7\u06ec";
               continue;
            case 580206620:
               {
                  // Nested loop around the username emptiness test.
                  String inner = "\u06d7\u06e4\u06d8\u06e4\u06d9\u06e6\u06e7\u06e6\u06dc\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06dc\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06d8\u06db\u06e0\u06eb\u06e7\u06d9\u06da\u06e6\u06eb\u06e1\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06e0\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06eb\u06d7\u06e6\u06d7\u06d8\u06d7\u06da\u06e5\u06e7";
                  usernameEmptyLoop: while (true) {
                     switch (inner.hashCode() ^ 0x8a8d109) {
                        case -1589538576:
                           state = "\u06d6\u06da\u06db\u06d6\u06e7\u06df\u06d9\u06e4\u06e0\u06df\u06e0\u06eb\u06dc\u06dc\u06d8\u06d7\u06ec\u06dc\u06d9\u06e6\u06eb\u06e6\u06da\u06d7\u06ec\u06e7\u06d8\u06ec\u06e7\u06d8\u06df\u06e1\u06e2\u06e4\u06e4\u06db\u06d8\u06d8\u06e5\u06e5\u06d9\u06e2\u06e0\u06e6\u06e0\u06dc\u06e8";
                           continue outer;
                        case -506670963:
                           {
                              String check = "\u06dc\u06da\u06e1\u06d9\u06d6\u06e7\u06d8\u06df\u06ec\u06e6\u06e5\u06da\u06e4\u06d7\u06ec\u06ec\u06e7\u06db\u06d8\u06e4\u06e5\u06ec\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e4\u06da";
                              while (true) {
                                 switch (check.hashCode() ^ 0xe1ed71d1) {
                                    case -1500045480:
                                       // Unlike the password check, this test is not negated, so
                                       // the first string here is the one taken for empty username
                                       // text.
                                       check = FP.empty(username.toString())
                                               ? "\u06eb\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06e1\u06db\u06d7\u06d7\u06e2\u06e2\u06df\u06db\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06d7\u06e6\u06d8\u06d7\u06ec\u06df\u06d6\u06e8\u06df\u06db\u06df\u06e8\u06db\u06dc\u06e6\u06d8\u06db\u06db\u06e1\u06d9\u06e1\u06e5\u06d8\u06eb\u06e7\u06e4"
                                               : "\u06d7\u06e1\u06ec\u06e2\u06df\u06e0\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06e7\u06e6\u06eb\u06ec\u06db\u06dc\u06e4\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06e7\u06e8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06e5\u06df\u06d6\u06d9\u06e6\u06ec\u06e8\u06e0\u06db\u06e5\u06ec\u06dc\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8";
                                       continue;
                                    case -20593093:
                                       inner = "\u06e6\u06da\u06e8\u06e1\u06eb\u06d6\u06d8\u06d9\u06dc\u06d9\u06e2\u06e8\u06db\u06d8\u06d8\u06eb\u06e6\u06da\u06d7\u06df\u06d6\u06d9\u06e6\u06d6\u06e6\u06e7\u06d8\u06eb\u06e7\u06e8\u06e1\u06e4\u06e1\u06dc\u06e4\u06eb\u06d6\u06d7\u06db\u06d6\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                       continue usernameEmptyLoop;
                                    case 1077889533:
                                       check = "\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06d8\u06e8\u06dc\u06eb\u06e8\u06e2\u06d7\u06d8\u06e4\u06e8\u06e5\u06ec\u06da\u06e8\u06e0\u06e0\u06e4\u06e6\u06d6\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06eb\u06db\u06e8\u06e8\u06d8\u06d8";
                                       continue;
                                    case 2004715802:
                                       inner = "\u06d7\u06e8\u06dc\u06d8\u06da\u06e2\u06ec\u06df\u06e7\u06dc\u06d8\u06e8\u06e6\u06db\u06d6\u06e4\u06e6\u06d8\u06e1\u06d9\u06e8\u06e2\u06e7\u06e2\u06d8\u06e0\u06e4\u06d9\u06da\u06e0\u06eb\u06d7\u06eb\u06ec\u06d8\u06e7\u06dc\u06eb\u06dc";
                                       continue usernameEmptyLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1880562926:
                           state = "\u06e4\u06e2\u06e6\u06d8\u06d9\u06e1\u06e0\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06eb\u06d8\u06df\u06e1\u06d6\u06da\u06dc\u06e4\u06e6\u06d8\u06e8\u06d8\u06d9\u06d9\u06d8\u06e4\u06d8\u06d9\u06e2\u06dc\u06e5\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
                           continue outer;
                        case 2059433910:
                           inner = "\u06db\u06db\u06d6\u06d8\u06d7\u06e7\u06d8\u06e4\u06db\u06dc\u06e5\u06e0\u06e0\u06e4\u06e6\u06dc\u06d8\u06e7\u06e8\u06ec\u06e5\u06e8\u06dc\u06ec\u06db\u06e2\u06e4\u06e7\u06e1\u06df\u06eb\u06e2";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 1313888462:
               state = "\u06dc\u06e5\u06eb\u06d6\u06e8\u06e5\u06e1\u06e4\u06e5\u06df\u06e5\u06d9\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06d6\u06e1\u06e6\u06e6\u06d8\u06e0\u06db\u06da\u06e0\u06dc\u06d8\u06d8\u06e2\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06d6\u06eb\u06e7\u06e2\u06d8\u06d8";
               result = false;
               continue;
            // This plain break leaves only the switch, so result is left unchanged and the reset
            // below runs.
            case 1721605956:
               break;
            case 1904352493:
               state = "\u06d7\u06d8\u06e6\u06d7\u06dc\u06e1\u06d8\u06dc\u06e2\u06d9\u06e6\u06db\u06e0\u06e0\u06d8\u06d7\u06e6\u06e8\u06e1\u06d8\u06ec\u06e2\u06d9\u06eb\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06d7\u06da\u06d8\u06d7\u06da\u06eb\u06df\u06ec\u06eb\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06e2\u06df\u06e1\u06d9";
               result = false;
               continue;
            case 1964671621:
               // Reads the username Editable; the later null and FP.empty checks work on this
               // reference.
               username = mUsername.getText();
               state = "\u06db\u06d6\u06db\u06d6\u06dc\u06e2\u06e1\u06e7\u06d6\u06d8\u06d7\u06e6\u06e1\u06dc\u06e7\u06d8\u06e4\u06dc\u06e2\u06e7\u06ec\u06d6\u06e7\u06dc\u06d6\u06e5\u06e5\u06e8\u06d8\u06dc\u06dc\u06e2\u06eb\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc";
               continue;
            case 1994757190:
               state = "\u06e7\u06e0\u06df\u06e6\u06e8\u06e5\u06d8\u06e1\u06d9\u06da\u06db\u06e2\u06d8\u06d8\u06e5\u06e7\u06e6\u06d9\u06df\u06e8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e1\u06e1\u06ec\u06e6\u06e0\u06e4\u06e7\u06d9\u06e6\u06d6\u06e6\u06ec\u06df\u06e5\u06d9\u06e6\u06e4\u06da\u06e1\u06ec";
               continue;
            case 2084787260:
               state = "\u06d9\u06eb\u06eb\u06e7\u06db\u06eb\u06da\u06e6\u06e8\u06e1\u06e1\u06d7\u06ec\u06d8\u06e8\u06d6\u06e7\u06e1\u06df\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e0\u06db\u06da\u06e1\u06d7\u06df\u06d7\u06d8\u06ec\u06d6\u06e2\u06e0\u06e4\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06db\u06dc\u06db\u06d7\u06dc";
               // The only assignment that makes ok true, and so the only path by which valid() can
               // return true.
               ok = true;
               continue;
            default:
               continue;
         }
         // Reached only when a break leaves the switch. It sets state to the same string that the
         // result = ok case stores.
         state = "\u06d8\u06e7\u06d7\u06e8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e8\u06e2\u06e4\u06e2\u06e5\u06e1\u06d7\u06d7\u06e6\u06d6\u06dc\u06d6\u06da\u06e0\u06d8\u06e0\u06e6\u06e7\u06e5\u06dc\u06da\u06d6\u06db\u06e5\u06db\u06e0";
      }
   }


    @Override
    protected void onLogin() {
        // Runs the base class's success handling first, then closes the wait dialog that the
        // button click opened.
        super.onLogin();
        hideDialog();
        // Shows login_succ in both modes, including after a registration.
        UIHelper.showMsg(com.giraffe.R.string.login_succ);
        // Registration flag is consumed once login succeeds
        if (PersistentMgr.ins().isReg) {
            PersistentMgr.ins().isReg = false;
        }
        // Set before finish() so the launching screen receives a successful result.
        getActivity().setResult(Activity.RESULT_OK);
        // Closes the screen; nothing in this fragment touches the UI after this call.
        getActivity().finish();
    }

    // The same form registers when it stands in RegisterActivity.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        containerLayout = view.findViewById(R.id.container_layout);
        mUsername = view.findViewById(R.id.ed_username);
        mPwd = view.findViewById(R.id.ed_pwd);
        mLogin = view.findViewById(R.id.btn_login);
        mReg = view.findViewById(R.id.tv_reg);
        getPwd = view.findViewById(R.id.tv_get_pwd);
        protocleTv = view.findViewById(R.id.tv_protocle);
        // Built here so that hideDialog dismisses the same manager that the click uses to show
        // progress.
        mDialog = new DialogManager(getActivity());
        // Decided once per view. The click listener captures this value, so the mode can't change
        // while the view exists.
        boolean register = getActivity() instanceof RegisterActivity;
        if (register) {
            // In register mode the button reads reg_label, and the register link is hidden because
            // this screen already registers.
            mLogin.setText(R.string.reg_label);
            mReg.setVisibility(View.GONE);
        }
        mLogin.setOnClickListener(v -> {
            // valid() reads the fields at click time, so the check covers the text present when
            // the button is pressed.
            if (!valid()) {
                // Shows login_empty and starts no request when valid() returns false.
                UIHelper.showMsg(R.string.login_empty);
                return;
            }
            // Shown before the request starts and kept up until onLogin or onLoginFailed calls
            // hideDialog.
            mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), false);
            // The text is read again here, after valid() has checked the same fields.
            String account = mUsername.getText().toString();
            String password = mPwd.getText().toString();
            if (register) {
                // Marks the request as a registration; onLogin clears the flag after success, and
                // onLoginFailed leaves it set.
                PersistentMgr.ins().isReg = true;
                // The returned Disposable is stored so that onDestroy can stop the request.
                mLoginDisposable = UserCenter.getInstance().register(account, password);
            } else {
                mLoginDisposable = UserCenter.getInstance().login(account, password);
            }
        });
        // Starts a separate RegisterActivity; no result from it is read here.
        mReg.setOnClickListener(v -> startActivity(new Intent(getActivity(), RegisterActivity.class)));
        getPwd.setOnClickListener(v -> startActivity(new Intent(getActivity(), GetBackPwdActivity.class)));
        // Opens ProtocleActivity from the protocol text.
        protocleTv.setOnClickListener(v -> startActivity(new Intent(getActivity(), ProtocleActivity.class)));
        return view;
    }

    // UserCenter has shown the server's message.
    @Override
    protected void onLoginFailed() {
        // Only closes the dialog. The fields keep their text for another try, and isReg keeps
        // whatever the click set.
        hideDialog();
    }

    /**
     * Called from both outcome hooks; it checks mDialog because mDialog is assigned only in
     * onCreateView.
     */
    private void hideDialog() {
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the latest stored request, if one was started, before the base class's teardown
        // runs.
        if (mLoginDisposable != null) {
            mLoginDisposable.dispose();
        }
        super.onDestroy();
    }
}
