/*
 * Shows a payment page in a WebView, optionally routed through an HTTP proxy given in the intent.
 * onCreate reads the URL plus the proxy host, account and password extras, installs the pay
 * clients, and sets an app-wide WebView proxy override when a proxy is given and supported.
 * onDestroy clears that override and posts the WebView's destruction to the main thread. The two
 * static methods are reached through the shared executor and runnable handed to ProxyController.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.StringUtils;

/** The order's web pay page (the server's session URL), through the server's HTTP proxy when it names one. */
public class CardPayActivity extends BaseActivity {
    public static final String KEY_URL = "url";

    private WebView mWebView;
    private String mProxy;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_pay);
        initNavBar(R.string.buy_vip_channel);
        mWebView = findViewById(R.id.web_view);
        mProxy = getIntent().getStringExtra(WeChatPayActivity.KEY_PROXY);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new PayWebChromeClient(this));
        mWebView.setWebViewClient(new PayWebViewClient(mProxy, getIntent().getStringExtra(WeChatPayActivity.KEY_PROXY_ACCOUNT),
                getIntent().getStringExtra(WeChatPayActivity.KEY_PROXY_PASSWORD)));
        // The override is skipped when the proxy is empty or the WebView build lacks
        // PROXY_OVERRIDE, and the page then loads directly.
        if (!StringUtils.isEmpty(mProxy) && WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyController.getInstance().setProxyOverride(new ProxyConfig.Builder().addProxyRule(mProxy).build(),
                    CardPayProxyExecutor.INSTANCE, CardPayProxyChangedRunnable.INSTANCE);
        }
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected void onDestroy() {
        // Uses the same emptiness check as onCreate, so an override is only cleared when one may
        // have been set.
        if (!StringUtils.isEmpty(mProxy)) {
            resetProxy();
        }
        // Destruction is posted, so it runs after this onDestroy returns.
        mHandler.post(new CardPayDestroyWebViewRunnable(this));
        super.onDestroy();
    }

    private void resetProxy() {
        if (WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyController.getInstance().clearProxyOverride(CardPayProxyExecutor.INSTANCE, CardPayProxyChangedRunnable.INSTANCE);
        }
    }

    public void destroyWebView() {
        try {
            mWebView.destroy();
        } catch (Exception e) {
            // the WebView may already be gone
        }
    }

    static void runProxyCallback(Runnable runnable) {
        runnable.run();
    }

    static void onProxyChanged() {
    }
}
