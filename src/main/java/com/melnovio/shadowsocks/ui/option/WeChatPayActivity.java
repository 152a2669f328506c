package com.melnovio.shadowsocks.ui.option;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

import io.reactivex.disposables.Disposable;

public class WeChatPayActivity extends BaseActivity {
    private static final String TAG = "WeChatPayActivity";
    public static final String KEY_PK = "pk";
    public static final String KEY_PI = "pi";
    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_PROXY = "proxy";
    public static final String KEY_PROXY_ACCOUNT = "proxy_account";
    public static final String KEY_PROXY_PASSWORD = "proxy_password";
    /**
     * The three web result codes are distinct: 0 for the QR code, 1 for a successful payment and
     * -1 for a payment error.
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
     * Bound to the main looper, so anything posted through it runs on the UI thread, where the
     * views above may be touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();
    /**
     * Kept so the running order check can be disposed of.
     */
    private Disposable mCheckOrderDisposable;
    boolean isSuccess = false;
    private int queryCount = 0;
    public static final int MAX_QUERY_COUNT = 10;
}
