/*
 * Runs an in-app payment checkout: it loads a payment page in a WebView, routing it through a
 * proxy override when a proxy rule was passed in, and polls a server for the status of one order
 * number. The page calls back through a JavaScript bridge with a result code, which is handed to
 * handleCheckoutResult on the main thread to show a QR code, report a failure, or clear the proxy
 * and close. Order checks start from loopQuery and go through checkOrder and sendCheck, which mark
 * the user as VIP on a paid order and retry a few times on an unpaid one or on an error. When the
 * retries run out, a dialog lets the user ask for another round, and returning to the screen while
 * a QR code is showing asks whether the user has paid. The shared state is queryCount, the two
 * Disposables for the request in flight and the pending retry, and the main-thread Handler, all of
 * which onDestroy releases before the WebView is destroyed.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.giraffe.R;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CommBooleanResponse;
import com.melnovio.shadowsocks.biz.http.HttpTask;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.QRCodeUtils;
import com.melnovio.shadowsocks.utils.RxUtils;
import com.melnovio.shadowsocks.utils.SPUtils;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import io.reactivex.disposables.Disposable;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class WeChatPayActivity extends BaseActivity {
    private static final String TAG = "WeChatPayActivity";
    /**
     * Intent extra keys that onCreate reads; any extra that is missing leaves its field null.
     */
    public static final String KEY_PK = "pk";
    public static final String KEY_PI = "pi";
    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_PROXY = "proxy";
    public static final String KEY_PROXY_ACCOUNT = "proxy_account";
    public static final String KEY_PROXY_PASSWORD = "proxy_password";
    /**
     * Result codes the page passes as the first argument of checkoutResult.
     */
    public static final int WEB_RESULT_QRCODE = 0;
    public static final int WEB_RESULT_PAY_SUCCESS = 1;
    public static final int WEB_RESULT_PAY_ERROR = -1;

    private WebView mWebView;
    private TextView mLoadingTip;
    private ProgressBar mLoadingProgress;
    private ImageView mQrCodeImageView;
    private DialogManager mDialog;
    private String mPk;
    private String mPi;
    private String mOrderNo;
    private String mProxy;
    private String mProxyAccount;
    private String mProxyPassword;
    /**
     * Bound to the main looper so that bridge callbacks and delayed checks can touch views;
     * onDestroy clears everything queued on it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One request helper for the whole activity; every order check goes through it in sendCheck.
     */
    private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();
    /**
     * The most recent status request, overwritten by each checkOrder call and disposed in
     * onDestroy.
     */
    private Disposable mCheckOrderDisposable;
    /**
     * Kept so a pending delayed retry of the order check can be disposed of.
     */
    private Disposable mRetryDisposable;
    /**
     * Read in onResume: while it is true, the "have you paid" dialog is not shown.
     */
    boolean isSuccess = false;
    /**
     * Retry counter shared by checkOrder's listener and the two dialog "paid" handlers. The
     * listener resets it to 0 once it reaches 3, and the handlers set it to 10.
     */
    private int queryCount = 0;
    /**
     * Equals the value the dialog handlers store in queryCount; the retry test in checkOrder
     * compares against 3, not this constant.
     */
    public static final int MAX_QUERY_COUNT = 10;

    // Clears the WebView proxy override through a state-driven loop.
    private void resetProxy() {
        // Each pass of the loop below hashes this string, XORs the result with fixed constants and
        // runs the matching case. A case either updates the string and loops again or returns.
        String first = "\u06d9\u06e6\u06e0\u06df\u06da\u06e0\u06e6\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06df\u06da\u06e8\u06dc\u06df\u06e5\u06d6\u06d9\u06db\u06e7\u06e7\u06e6\u06eb\u06d7\u06d9\u06d9\u06e6";
        A:
        while (true) {
            switch (first.hashCode() ^ 0x359 ^ 0x172 ^ 0x1c ^ 0x8183a0f6) {
                case -1391082522:
                    return;
                case -1290548449:
                    // ProxyController.getInstance is only usable where the PROXY_OVERRIDE WebView
                    // feature is supported. Runnable::run runs the completion callback on
                    // whichever thread reports it, and that callback does nothing.
                    ProxyController.getInstance().clearProxyOverride(Runnable::run, () -> { });
                    first = "\u06d6\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e4\u06e7\u06e0\u06e2\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06da";
                    continue;
                case 736747916:
                    {
                        String step2 = "\u06d8\u06e5\u06e0\u06e8\u06d7\u06ec\u06e6\u06d8\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e8\u06d8\u06e8\u06eb\u06e4\u06ec\u06da\u06e8\u06eb\u06df\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06e2\u06db\u06e0\u06d9\u06d8\u06dc\u06db\u06e6\u06db\u06e1\u06df\u06d6";
                        C:
                        while (true) {
                            // An inner dispatch of the same kind; a case in it moves the outer
                            // loop on by assigning first and continuing A.
                            switch (step2.hashCode() ^ 0x478cb6bb) {
                                case -1438144326:
                                    first = "\u06e6\u06e8\u06dc\u06d8\u06eb\u06db\u06db\u06eb\u06e0\u06eb\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06d9\u06df\u06e2\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6\u06eb\u06e0\u06d8\u06d9\u06e0\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06e4";
                                    continue A;
                                case 1380467673:
                                    {
                                        String step3 = "\u06e8\u06da\u06e8\u06eb\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06dc\u06e5\u06d6\u06e2\u06d8\u06e0\u06df\u06e4\u06e2\u06e0\u06e5\u06e6\u06e0\u06ec\u06dc\u06d9\u06da\u06da\u06e2\u06e1\u06da\u06df\u06d8\u06d8\u06e6\u06df\u06eb\u06eb\u06e2\u06eb\u06db\u06e6\u06dc\u06da\u06e6\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (step3.hashCode() ^ 0x7b44c9d8) {
                                                case -1495273164:
                                                    step3 = "\u06db\u06d6\u06dc\u06e7\u06df\u06eb\u06e0\u06e7\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06e2\u06eb\u06d6\u06e6\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06db\u06e2\u06e7\u06d7\u06da\u06d7\u06df\u06e2\u06eb\u06d7\u06e4\u06e8\u06da\u06e2\u06e1\u06d7\u06e7";
                                                    continue;
                                                case -799075862:
                                                    // Tests the same feature name that onCreate checks
                                                    // before it sets the override, and picks the next
                                                    // step string from the answer.
                                                    if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
                                                        step3 = "\u06df\u06e8\u06e6\u06e2\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06df\u06e8\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06e4\u06e4\u06e7\u06e4\u06d7\u06e8\u06e4\u06e0\u06e8\u06e7\u06d7\u06eb\u06db\u06d8\u06da\u06e8\u06da\u06db\u06e5\u06d7\u06db\u06dc\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    step3 = "\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e5\u06e4\u06e5\u06d6\u06d8\u06e4\u06e8\u06df\u06e5\u06e0\u06d9\u06d8\u06ec\u06e1\u06e5\u06d7\u06e8\u06d8\u06d9\u06e0\u06db\u06d6\u06dc\u06d8\u06e0\u06db\u06d7";
                                                    continue;
                                                case 15013105:
                                                    step2 = "\u06d9\u06e6\u06e6\u06d8\u06d7\u06e6\u06e5\u06e0\u06e4\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06d7\u06e0\u06d8\u06e1\u06e5\u06d8\u06db\u06e0\u06d7\u06e5\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06ec\u06ec\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06db";
                                                    continue C;
                                                case 414537081:
                                                    step2 = "\u06e5\u06e1\u06e4\u06ec\u06e0\u06eb\u06e2\u06e0\u06e0\u06eb\u06d9\u06d9\u06df\u06e1\u06dc\u06d8\u06d7\u06eb\u06ec\u06df\u06df\u06d6\u06e5\u06d7\u06ec\u06db\u06e5\u06e1\u06d8\u06ec\u06db\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06e2\u06db";
                                                    continue C;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1424702512:
                                    first = "\u06d6\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e4\u06e7\u06e0\u06e2\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06da";
                                    continue A;
                                case 1946088412:
                                    step2 = "\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06d7\u06e4\u06e1\u06dc\u06d9\u06ec\u06e8\u06e5\u06e8\u06da\u06e4\u06e4\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1003861110:
                    first = "\u06dc\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06da\u06e2\u06e5\u06d6\u06e8\u06dc\u06da\u06dc\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void handleCheckoutResult(int resultCode, String data) {
        // Holds the QR image between the step that builds it and the step that puts it in the
        // image view; it stays null on any path that does not build it.
        Bitmap bitmap = null;
        // Control flow is driven by the hash code of a state string.
        String state = "\u06ec\u06eb\u06d8\u06dc\u06da\u06d7\u06df\u06db\u06dc\u06df\u06e2\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e7\u06d9\u06d7\u06e0\u06e6\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06d9\u06e0\u06e0\u06ec";
        outer: while (true) {
            // An unknown hash falls to default, which loops again with the same state string.
            switch (state.hashCode() ^ 0x1ef ^ 0x25 ^ 0x2eb ^ 0xd2082fc6) {
                case -1946213635:
                    return;
                case -1939898492:
                case 1417908684:
                    state = "\u06e8\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e1\u06eb\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06dc\u06d6\u06e7\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -1524072313:
                    {
                        String checkState = "\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06e4\u06eb\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06da\u06dc\u06d9\u06e8\u06eb\u06d9\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06eb\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06e1\u06e8\u06d9\u06d7\u06d9\u06da\u06e5\u06dc\u06e1\u06d8";
                        firstCheck: while (true) {
                            // A nested dispatch that leaves by assigning state and continuing
                            // outer, which selects the next top-level step.
                            switch (checkState.hashCode() ^ 0x31f07517) {
                                case -1968869535:
                                    state = "\u06d7\u06e4\u06d6\u06df\u06e4\u06dc\u06ec\u06e7\u06df\u06e4\u06eb\u06df\u06d6\u06e2\u06e5\u06d8\u06d7\u06d6\u06d9\u06d7\u06ec\u06e0\u06e1\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06e5\u06e8\u06e5\u06e4\u06db\u06e5\u06e1";
                                    continue outer;
                                case 790425691:
                                    {
                                        String branchState = "\u06e0\u06e5\u06df\u06df\u06df\u06e6\u06e4\u06e1\u06e4\u06e0\u06d6\u06db\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06da\u06ec\u06db\u06e7\u06e8\u06e7\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06d7\u06e2\u06dc\u06e0\u06db\u06d6\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e2\u06db\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1ab4ac0c) {
                                                case -1120279204:
                                                    // Picks the next branch string by whether the page's
                                                    // code is 0, the value listed for a QR code result.
                                                    branchState = resultCode != 0
                                                            ? "\u06d9\u06e8\u06eb\u06e2\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06db\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e4\u06e5\u06e0\u06df\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06e0\u06ec\u06dc\u06da\u06e5\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06d8\u06d8"
                                                            : "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06e4\u06df\u06e2\u06e6\u06db\u06e0\u06e8\u06d8\u06d9\u06d6\u06dc\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06df\u06e7\u06d9\u06ec\u06da\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06df\u06e4\u06d7\u06d9\u06e1\u06dc";
                                                    continue;
                                                case 1649308040:
                                                    checkState = "\u06e7\u06e4\u06d8\u06d8\u06e2\u06e4\u06d8\u06db\u06e5\u06e8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d7\u06df\u06e2\u06e8\u06d7\u06e7\u06d6\u06e0\u06e0\u06eb\u06d8\u06e1\u06e0\u06ec\u06d8\u06e1";
                                                    continue firstCheck;
                                                case 1800022926:
                                                    branchState = "\u06dc\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06db\u06db\u06e4\u06da\u06da\u06dc\u06e2\u06e5";
                                                    continue;
                                                case 2105018611:
                                                    checkState = "\u06df\u06db\u06e2\u06d6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06da\u06e8\u06e5\u06e7\u06da\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d7\u06d9\u06d6\u06da\u06d9\u06ec\u06e2\u06da\u06e0\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06e0\u06e2\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1049969554:
                                    state = "\u06e1\u06e2\u06e4\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e6\u06e1\u06e7\u06e2\u06d8\u06e6\u06e2\u06e6\u06ec\u06e8\u06e5\u06dc\u06eb\u06e2\u06eb\u06d6\u06e2\u06d8\u06e1\u06e6\u06d6\u06d7\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06d9\u06e5\u06d6\u06dc\u06e1\u06d8\u06e1\u06e2\u06d6\u06e1\u06d9\u06db";
                                    continue outer;
                                case 1967211860:
                                    checkState = "\u06e6\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06eb\u06ec\u06da\u06e2\u06e8\u06d8\u06d6\u06d7\u06dc\u06dc\u06d8\u06e5\u06e6\u06d6\u06da\u06ec\u06db\u06df\u06dc\u06e0\u06ec\u06d9\u06da\u06e7\u06dc\u06e6\u06dc\u06da\u06e4\u06e5\u06d6\u06e5\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1385974957:
                    // Shows a short failure message to the user; the activity stays open unless a
                    // later step finishes it.
                    UIHelper.showMsg("\u52a0\u8f7d\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    state = "\u06d7\u06d7\u06e5\u06dc\u06d8\u06eb\u06e2\u06e0\u06e7\u06d9\u06d8\u06e6\u06eb\u06d9\u06da\u06e4\u06e1\u06ec\u06e4\u06db\u06dc\u06df\u06da\u06d6\u06e4\u06e2\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e0\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06e2\u06e8\u06e2\u06e5\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e1\u06e4";
                    continue;
                case -1019242699:
                    // Removes the proxy override set up in onCreate so that other WebViews in the
                    // app stop using it.
                    resetProxy();
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06db\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06df\u06d6\u06e7\u06e8";
                    continue;
                case -872241191:
                    state = "\u06dc\u06da\u06d6\u06da\u06ec\u06eb\u06df\u06d9\u06e5\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06d9\u06e5\u06ec\u06e6\u06e4\u06e0\u06d7\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e8\u06eb\u06e5\u06eb\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06d9\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06da\u06e6\u06dc";
                    continue;
                case -842784865:
                    {
                        String checkState = "\u06e1\u06db\u06e7\u06e7\u06d9\u06df\u06db\u06e4\u06e2\u06e4\u06e8\u06e0\u06d8\u06e2\u06e2\u06e7\u06e5\u06ec\u06e1\u06e4\u06d7\u06e7\u06d6\u06e4\u06db\u06d6\u06df\u06e7\u06ec\u06e5\u06d6\u06d6\u06e4\u06df\u06e5\u06e5";
                        secondCheck: while (true) {
                            // A second nested check, reached through its own case, that tests the
                            // code against a different value.
                            switch (checkState.hashCode() ^ 0xd938b2f5) {
                                case -2035254645:
                                    checkState = "\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06dc\u06e4\u06e4\u06e8\u06eb\u06e1\u06e7\u06e4\u06e1\u06df\u06dc\u06d7\u06d6\u06db\u06e4\u06db\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e6\u06ec\u06e2\u06db\u06d6\u06e8\u06e0\u06d9\u06e4\u06e5\u06df\u06e0\u06e5";
                                    continue;
                                case -1895727596:
                                    state = "\u06d9\u06e5\u06df\u06d6\u06eb\u06dc\u06d8\u06e7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d8\u06eb\u06d9\u06da\u06da\u06da\u06e1\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06dc\u06d7\u06da\u06e0\u06d7\u06e7\u06d7\u06e1\u06e7";
                                    continue outer;
                                case -1289172796:
                                    {
                                        String branchState = "\u06db\u06db\u06e4\u06e2\u06e6\u06d6\u06df\u06eb\u06d6\u06d9\u06e1\u06e7\u06e2\u06df\u06e2\u06e2\u06e4\u06d9\u06e7\u06d9\u06e8\u06d8\u06e6\u06da\u06da\u06db\u06d7\u06e5\u06e4\u06e2\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06e5\u06d9\u06e2\u06d9\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06d7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61986206) {
                                                case -315797710:
                                                    // Picks the next branch string by whether the page's
                                                    // code is -1, the value listed for an error result.
                                                    branchState = resultCode != -1
                                                            ? "\u06ec\u06d8\u06d7\u06eb\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06e4\u06da\u06d8\u06e7\u06db\u06e0\u06d9\u06e5\u06df\u06da\u06d9"
                                                            : "\u06e7\u06d8\u06e7\u06dc\u06e1\u06db\u06db\u06d8\u06e2\u06e1\u06e0\u06e0\u06e5\u06ec\u06d8\u06e8\u06e5\u06eb\u06eb\u06e1\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d6\u06ec\u06e5\u06dc\u06e4\u06d8\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06d6\u06da\u06e6\u06e5\u06e8\u06da\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e6\u06da";
                                                    continue;
                                                case 16278520:
                                                    checkState = "\u06eb\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06d7\u06d7\u06e4\u06d8\u06db\u06eb\u06d6\u06e1\u06d8\u06e8\u06e8\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e2\u06da\u06e1\u06e2\u06d7\u06e6\u06e8\u06d9\u06e4\u06d9\u06dc\u06d8";
                                                    continue secondCheck;
                                                case 62260390:
                                                    checkState = "\u06e7\u06d6\u06d7\u06e2\u06dc\u06e6\u06e1\u06e1\u06e1\u06d8\u06eb\u06e4\u06eb\u06d7\u06d6\u06e6\u06e6\u06db\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e7\u06d6\u06e5\u06e5\u06d8\u06d6\u06e5\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06e1\u06e7\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06df\u06da\u06d8\u06dc\u06e5\u06d8";
                                                    continue secondCheck;
                                                case 1176145829:
                                                    branchState = "\u06eb\u06e5\u06db\u06dc\u06e2\u06db\u06e0\u06da\u06e7\u06ec\u06e4\u06e6\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06dc\u06eb\u06e8\u06e7\u06d7\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d6\u06d6\u06dc\u06e5\u06df\u06e5\u06e5\u06d6\u06eb\u06e4\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 401941088:
                                    state = "\u06ec\u06ec\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06e6\u06d7\u06da\u06da\u06df\u06e7\u06e1\u06d8\u06e4\u06eb\u06e6\u06e4\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06d6\u06e2\u06e2\u06da\u06e0\u06e6\u06da\u06e7\u06d6\u06d8\u06eb\u06db\u06e0\u06dc\u06dc\u06ec\u06dc\u06eb\u06da\u06e4\u06ec\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06d6\u06eb\u06e7\u06df\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 396527181:
                    // Hides the loading tip and progress, so the page or the QR code can be seen.
                    hideLoading();
                    state = "\u06e8\u06eb\u06e4\u06da\u06d9\u06e4\u06e6\u06da\u06eb\u06d8\u06d7\u06d6\u06db\u06d7\u06d8\u06e0\u06eb\u06d8\u06dc\u06e6\u06ec\u06dc\u06e5\u06d7\u06dc\u06db\u06da\u06e4\u06ec\u06d6";
                    continue;
                case 1080758739:
                    // Encodes the page's text as a square QR bitmap, 200dp on each side, converted
                    // to pixels for this screen.
                    bitmap = QRCodeUtils.createQRCodeBitmap(data, Resolution.dipToPx(this, 200), Resolution.dipToPx(this, 200));
                    state = "\u06e2\u06d9\u06ec\u06d7\u06db\u06e8\u06e4\u06e0\u06d9\u06e1\u06eb\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e0\u06df\u06d6\u06d6\u06d7\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e8\u06dc\u06d8\u06df\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06d6\u06dc\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1208209367:
                    state = "\u06da\u06dc\u06eb\u06eb\u06d6\u06e5\u06d9\u06e7\u06e6\u06da\u06db\u06e7\u06e1\u06e7\u06e0\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06dc\u06ec\u06e4\u06dc\u06eb\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06db\u06e0\u06da\u06ec\u06dc\u06dc\u06d9\u06e0\u06e6\u06da";
                    continue;
                case 1449309825:
                    // Once the image view has a drawable, onResume starts asking the user whether
                    // the payment went through.
                    mQrCodeImageView.setImageBitmap(bitmap);
                    state = "\u06d8\u06e8\u06d7\u06e6\u06e0\u06d9\u06dc\u06d9\u06e6\u06d9\u06da\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06e0\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e5\u06d7\u06d6\u06dc\u06db\u06d6\u06e4";
                    continue;
                case 1793374549:
                    state = "\u06db\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06e4\u06ec\u06e4\u06e5\u06d6\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06eb\u06da\u06e8\u06e1\u06da";
                    continue;
                case 1962453951:
                    // Ends the activity; onDestroy then cancels the checks and destroys the
                    // WebView.
                    finish();
                    state = "\u06e8\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e1\u06eb\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06dc\u06d6\u06e7\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	// Control flow below is driven by the hash of the state string.
	public void onNotPaidYetPaidClicked(DialogInterface dialog, int which) {
		// Reached when the user taps "paid" in the dialog from showAirDialog. The steps in this
		// loop show the big loading view, start a new checkOrder round and set queryCount to 10.
		// While queryCount is 10 or more, the next unpaid or failed reply skips the retries: it
		// resets the count to 0 and shows the dialog again.
		String s = "\u06e4\u06e7\u06e6\u06e1\u06da\u06e5\u06e8\u06e2\u06e2\u06e0\u06e2\u06e7\u06e0\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06db\u06d8\u06d7\u06d7\u06eb\u06d8\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e1\u06e2\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06ec\u06e8\u06e0\u06eb\u06dc\u06e1\u06e2\u06ec\u06db\u06e8";
		while (true)
		    switch (s.hashCode() ^ 0x3a8 ^ 0x287 ^ 0x282 ^ 0x7b67b197) {
				case 2059462886: {
					// Shows the loading view first so the user cannot act again while the check is
					// running; cancelProgress in checkOrder's listener hides it again.
					showBigLoading();
					checkOrder();
					s = "\u06e7\u06da\u06ec\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06d9\u06e8\u06eb\u06e5\u06d7\u06d7\u06e5\u06da\u06e7\u06e1\u06d7\u06e4\u06e1\u06e7\u06e4\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06e7\u06db\u06e2\u06e5\u06db\u06d7";
					continue;
				}
				case -1890901629: {
					s = "\u06e6\u06e8\u06df\u06da\u06e0\u06ec\u06e4\u06e4\u06db\u06ec\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06dc\u06d9\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06e0\u06e0\u06eb\u06d7\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06eb\u06d9\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06e7\u06e2\u06e0\u06e1\u06d8";
					continue;
				}
				case -321728071: {
					s = "\u06e7\u06df\u06ec\u06eb\u06e8\u06eb\u06d6\u06e4\u06e7\u06da\u06e6\u06e7\u06d8\u06e2\u06ec\u06df\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06db\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
					continue;
				}
				case -986413414: {
					s = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06df\u06da\u06da\u06e4\u06d9\u06ec\u06db\u06e2\u06e2\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06dc\u06db\u06e2\u06ec\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d7\u06ec\u06d7\u06e7\u06e0";
					continue;
				}
				case -722733090: {
					// 10 is well above the threshold of 3, so the first unpaid reply after this
					// step, e.g. with queryCount 10, sees 10 >= 3, sets queryCount to 0 and shows
					// the dialog instead of retrying.
					queryCount = 10;
					s = "\u06d9\u06e4\u06d9\u06e5\u06db\u06e6\u06eb\u06e2\u06da\u06e2\u06db\u06e5\u06d8\u06e5\u06d9\u06e5\u06e2\u06e6\u06e4\u06e7\u06d8\u06d9\u06db\u06da\u06e8\u06dc\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8";
					continue;
				}
				case -313472772: {
					return;
				}
				default:
					continue;
			}
	}

	/**
	 * Run from a Runnable that onDestroy posts, so the WebView is destroyed on the main thread
	 * after the activity's own teardown has returned.
	 */
	public void destroyWebView() {
		try {
			// Any exception is swallowed so teardown always finishes.
			mWebView.destroy();
		} catch (Exception e) {
			// the WebView may already be gone; nothing to release
		}
	}

	/**
	 * Reached from the "paid" button of the dialog that onResume shows. It takes the same steps as
	 * onNotPaidYetPaidClicked: show the big loading view, call checkOrder and set queryCount to
	 * 10.
	 */
	public void onPayConfirmPaidClicked(DialogInterface dialog, int which) {
		String s = "\u06d8\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06d8\u06d9\u06d7\u06dc\u06e8\u06da\u06e7\u06e7\u06e1\u06dc\u06da\u06dc\u06e4\u06da\u06df\u06d8\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06e8";
		while (true)
		    switch (s.hashCode() ^ 0x1e4 ^ 0x2af ^ 0x372 ^ 0x9b72b338) {
				case 2128074268: {
					s = "\u06da\u06eb\u06e5\u06da\u06d6\u06e0\u06e2\u06d8\u06e2\u06e5\u06eb\u06d7\u06e2\u06eb\u06df\u06df\u06da\u06dc\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6\u06da\u06db\u06e7\u06e5\u06e5\u06e4\u06d6\u06df\u06e8\u06d6\u06d9\u06df";
					continue;
				}
				case 1644078386: {
					// Once this is set, a reply that is not a confirmed payment brings up
					// showAirDialog at once rather than retrying.
					queryCount = 10;
					s = "\u06ec\u06d7\u06e2\u06db\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06e4\u06e4\u06e5\u06da\u06ec\u06df\u06e1\u06e8\u06d7\u06e7\u06d8\u06e1\u06ec\u06d9\u06e7\u06e1\u06db\u06e8\u06db\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06da\u06da\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e2";
					continue;
				}
				case -2071449758: {
					s = "\u06d8\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06e1\u06e8\u06e6\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e4\u06e0\u06d9\u06e1\u06e5\u06d9\u06d7\u06e2\u06eb\u06eb\u06e2\u06eb\u06e8\u06db\u06e7\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06ec\u06d9\u06d7\u06e7";
					continue;
				}
				case -1400748535: {
					// Loading goes up before the request so a quick reply can hide it again
					// through cancelProgress.
					showBigLoading();
					checkOrder();
					s = "\u06d7\u06db\u06e2\u06e4\u06eb\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06e2\u06d9\u06d9\u06e1\u06dc\u06e6\u06e6\u06eb\u06eb\u06d7\u06e5\u06d6\u06ec\u06db\u06e5\u06d6\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d8";
					continue;
				}
				case -1055964477: {
					s = "\u06dc\u06ec\u06d7\u06eb\u06dc\u06e0\u06d9\u06d8\u06dc\u06d8\u06e1\u06e6\u06ec\u06d6\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06e8\u06dc\u06da\u06d8\u06e2\u06d8\u06e4\u06e7\u06d9\u06d7\u06db\u06d8\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
					continue;
				}
				case 115859205: {
					return;
				}
				default:
					continue;
			}
	}

	/**
	 * Sends one status request for mOrderNo and schedules its own next call on a non-success reply
	 * or an error. Starting with queryCount at 0, replies one to three raise it to 1, 2 and 3 with
	 * a retry after each. The fourth reply finds 3 >= 3, resets it to 0 and shows the dialog, so
	 * there are four requests in all.
	 */
	public void checkOrder() {
		String s = "\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06e5\u06e6\u06eb\u06e0\u06ec\u06e5\u06ec\u06e2\u06e5\u06e5\u06df\u06e7\u06dc\u06e4\u06db\u06d9\u06e2\u06ec\u06da\u06df\u06d6\u06e8\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e7\u06db\u06e2\u06d6\u06d6\u06e5\u06e4\u06dc\u06e2\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06df\u06da\u06df\u06e4\u06eb\u06eb";
		// The map is built by separate cases below, so it starts null and is filled before the
		// case that sends it.
		HashMap<String, String> map = null;
		while (true)
		    switch (s.hashCode() ^ 0x3d0 ^ 0x327 ^ 0x2d7 ^ 0x2c9ef361) {
				case -486087019: {
					s = "\u06db\u06e4\u06d8\u06ec\u06e0\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06e2\u06dc\u06da\u06d7\u06e2\u06da\u06da\u06e2\u06da\u06e8\u06db\u06d6\u06d9\u06d9\u06ec\u06df\u06d8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06d6\u06d8";
					continue;
				}
				case -1771826375: {
					// The returned Disposable replaces the previous one, so onDestroy can only
					// cancel the most recent request.
					mCheckOrderDisposable = sendCheck(map, new HttpTask.Listener<CommBooleanResponse>() {

						@Override
						public void onResponse(CommBooleanResponse response) {
							// sendCheck handles a paid order on its own path and calls this
							// listener for the other outcomes.
							if (response.success) { //订单支付成功
								showSuccess("支付成功");
								SPUtils.setIsVip(true);
								finish();
							} else { //订单非支付成功
								// Retries run out once three have been made; resetting to 0 lets
								// the next round of checks, started from a dialog, retry again.
								if (queryCount >= 3) {
									queryCount = 0;
									// Hides the loading view, brings the payment page back and
									// asks the user whether they have paid.
									cancelProgress();
									mWebView.setVisibility(View.VISIBLE);
									showAirDialog();
								} else {
									queryCount++;

									// Schedules the next check on the main thread after one
									// second.
									rxUtils.doOnMainThreadDelay(new RxUtils.IMainThreadSubscriber() {
										@Override
										public void onSubscribe(Disposable d) {
											// Keeps the pending retry so onDestroy can cancel it;
											// each new retry overwrites the previous one.
											mRetryDisposable = d;
										}

										@Override
										public void onComplete() {
											// A fresh call builds a new map and a new request,
											// replacing mCheckOrderDisposable.
											checkOrder();
										}
									}, 1000L, TimeUnit.MILLISECONDS);
								}
							}
						}

						@Override
						public void onError(Exception e) {
							// Errors share the unpaid reply's limit of 3 and its dialog, but they
							// wait two seconds between tries instead of one.
							if (queryCount >= 3) {
								queryCount = 0;
								cancelProgress();
								mWebView.setVisibility(View.VISIBLE);
								showAirDialog();
							} else {
								queryCount++;
								// Same scheduling as the unpaid case, with a 2000 ms delay.
								rxUtils.doOnMainThreadDelay(new RxUtils.IMainThreadSubscriber() {
									@Override
									public void onSubscribe(Disposable d) {
										mRetryDisposable = d;
									}

									@Override
									public void onComplete() {
										checkOrder();
									}
								}, 2000L, TimeUnit.MILLISECONDS);
							}
						}
					});
					s = "\u06e5\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e8\u06d7\u06da\u06e1\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06d8\u06e1\u06d9\u06e4\u06ec\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06df\u06d8\u06e4\u06e8\u06dc\u06e5\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d7\u06d7\u06e1\u06d8\u06d9\u06e6\u06da";
					continue;
				}
				case 1085013723: {
					return;
				}
				case 1104927025: {
					// A new map on every call, so no parameters carry over between checks.
					map = new HashMap<>();
					s = "\u06eb\u06ec\u06db\u06e8\u06df\u06da\u06e7\u06ec\u06e1\u06e8\u06e8\u06da\u06e8\u06e6\u06e2\u06df\u06da\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e5";
					continue;
				}
				case 485472515: {
					// The order number from the intent, under the same key string as KEY_ORDER_NO.
					// A null value is passed on as it is.
					map.put("order_no", mOrderNo);
					s = "\u06e0\u06d7\u06e0\u06e7\u06dc\u06e7\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06da\u06e0\u06d8\u06ec\u06e1\u06d6\u06d9\u06d7\u06ec\u06e1\u06db\u06e1\u06d8\u06dc\u06e8";
					continue;
				}
				default:
					continue;
			}
	}

	/**
	 * Instance initializers run before onCreate, so this field is ready for checkOrder even though
	 * it is declared below the other methods.
	 */
	private final RxUtils rxUtils = new RxUtils();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; otherwise they return
		// null.
		setContentView(R.layout.activity_wechat_pay);
		initNavBar(R.string.buy_wechat);
		mWebView = findViewById(R.id.web_view);
		mLoadingTip = findViewById(R.id.tv_loading_tip);
		mLoadingProgress = findViewById(R.id.pb_loading);
		mQrCodeImageView = findViewById(R.id.iv_qr_code);
		mDialog = new DialogManager(this);
		mPk = getIntent().getStringExtra(KEY_PK);
		mPi = getIntent().getStringExtra(KEY_PI);
		mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);
		mProxy = getIntent().getStringExtra(KEY_PROXY);
		mProxyAccount = getIntent().getStringExtra(KEY_PROXY_ACCOUNT);
		mProxyPassword = getIntent().getStringExtra(KEY_PROXY_PASSWORD);
		// JavaScript has to be on for the page to reach the bridge registered on the next line.
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Exposes this activity's @JavascriptInterface methods, here checkoutResult, to page
		// scripts as the global object "android".
		mWebView.addJavascriptInterface(this, "android");
		mWebView.setWebChromeClient(new PayWebChromeClient(this));
		// The page client receives the proxy rule, the credentials and the loading views, so
		// loading state and proxy login are handled there.
		mWebView.setWebViewClient(new PayWebViewClient(mProxy, mProxyAccount, mProxyPassword, mLoadingTip, mLoadingProgress));
		// The override is only requested when a proxy rule was passed in and the WebView supports
		// overriding; otherwise the page loads over the default network.
		if (!StringUtils.isEmpty(mProxy) && WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
			// The proxy string becomes a single rule. The executor and the callback are shared
			// singletons, and the callback signals when the override has taken effect.
			ProxyController.getInstance().setProxyOverride(new ProxyConfig.Builder().addProxyRule(mProxy).build(),
					WeChatPayProxyExecutor.INSTANCE, WeChatPayProxyChangedRunnable.INSTANCE);
		}
		// The URL comes from the extra key that CardPayActivity defines; the override is requested
		// before this load so that the page can use it.
		mWebView.loadUrl(getIntent().getStringExtra(CardPayActivity.KEY_URL));
		// Starts the first order check two seconds after the page begins loading.
		loopQuery();
	}

	// The page reports here: 0 with the QR code's text, 1 when paid, -1 on an error
	@JavascriptInterface
	public void checkoutResult(int code, String data) {
		// Bridge methods are called on a WebView thread rather than the UI thread, so the result
		// is handed to the main Handler before any view is touched.
		mHandler.post(new WeChatPayCheckoutResultRunnable(this, code, data));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A QR image in the view means the checkout got as far as showing a code. Coming back to
		// the screen then asks whether payment went through, and each resume shows the dialog
		// again.
		if (mQrCodeImageView.getDrawable() != null && !isSuccess) {
			new AlertDialog.Builder(this).setMessage(R.string.buy_pay_confirm)
					.setPositiveButton(R.string.buy_paid, new WeChatPayConfirmPaidClickListener(this))
					.setNegativeButton(R.string.buy_not_paid, WeChatPayConfirmNotPaidClickListener.INSTANCE)
					.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Cancels the request in flight and any pending retry so that no callback reaches a
		// finished activity.
		CloseUtils.close(mCheckOrderDisposable);
		CloseUtils.close(mRetryDisposable);
		// Drops pending Runnables, including the delayed check that loopQuery scheduled, before
		// queuing the WebView destroy.
		mHandler.removeCallbacksAndMessages(null);
		// Queued after the clear so that it is the one task left; it runs once the main loop
		// resumes after onDestroy.
		mHandler.post(new WeChatPayDestroyWebViewRunnable(this));
		super.onDestroy();
	}

	// One more check of the order, a while from now
	void loopQuery() {
		// Posted on the main Handler, so onDestroy's removeCallbacksAndMessages cancels it if it
		// has not run yet.
		mHandler.postDelayed(new WeChatPayCheckOrderRunnable(this), 2000L);
	}

	/**
	 * Shown by checkOrder's listener once the retries run out. Its "paid" button starts another
	 * round through onNotPaidYetPaidClicked.
	 */
	private void showAirDialog() {
		new AlertDialog.Builder(this).setMessage(R.string.buy_not_paid_yet)
				.setPositiveButton(R.string.buy_paid, new WeChatPayNotPaidYetPaidClickListener(this))
				.setNegativeButton(R.string.buy_not_paid, WeChatPayNotPaidYetNotPaidClickListener.INSTANCE)
				.show();
	}

	// A paid order takes PayResultCallback's success path and sets the VIP flag; anything else goes
	// to the listener, which retries up to its limit.
	private Disposable sendCheck(HashMap<String, String> map, HttpTask.Listener<CommBooleanResponse> listener) {
		// The anonymous callback extends PayResultCallback built with this activity; a paid order
		// goes to its super.onSuccess, while other outcomes go to the listener.
		return mCheckOrderHttp.send(map, new PayResultCallback(this) {
			@Override
			public void onSuccess(Object obj) {
				CommBooleanResponse response = new CommBooleanResponse();
				// Only an isOrderSuccess of exactly 1 counts as paid; 0 or any other value is
				// passed to the listener as not paid.
				response.success = ((PayResultInfo2) obj).isOrderSuccess == 1;
				if (response.success) {
					// The VIP flag is saved before the base success handling runs.
					SPUtils.setIsVip(true);
					super.onSuccess(obj);
				} else {
					// Unpaid results always reach the listener with success false, which is what
					// triggers checkOrder's retry logic.
					listener.onResponse(response);
				}
			}

			@Override
			public void onError(ErrRepsonse errRepsonse) {
				// Server or network errors go to the listener's onError, which retries every two
				// seconds under the same limit.
				listener.onError(errRepsonse);
			}
		});
	}

	/**
	 * Empty: an AlertDialog button dismisses the dialog by itself, so the "not paid" choice needs
	 * nothing more.
	 */
	static void onNotPaidYetNotPaidClicked(DialogInterface dialog, int which) {
	}

	/**
	 * Also empty, for the "not paid" choice in the dialog shown by onResume.
	 */
	static void onPayConfirmNotPaidClicked(DialogInterface dialog, int which) {
	}

	/**
	 * Runs the given task straight away on the calling thread, with no queuing.
	 */
	static void runProxyCallback(Runnable runnable) {
		runnable.run();
	}

	/**
	 * Takes no action when the proxy change has been applied.
	 */
	static void onProxyChanged() {
	}
}
