package com.melnovio.shadowsocks.ui.option;

import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melnovio.shadowsocks.utils.StringUtils;

/** Keeps a pay page in its WebView, answers the proxy's login and hides the loading view once the page is in. */
public class PayWebViewClient extends WebViewClient {
    private final String mProxyHost;
    private final String mAccount;
    private final String mPassword;
    private final View[] mLoadingViews;

    /** proxy is the proxy rule the page goes through ([scheme://]host[:port]), empty for none. */
    public PayWebViewClient(String proxy, String account, String password, View... loadingViews) {
        mProxyHost = StringUtils.isEmpty(proxy) ? null : Uri.parse(proxy.contains("://") ? proxy : "http://" + proxy).getHost();
        mAccount = account;
        mPassword = password;
        mLoadingViews = loadingViews;
    }

    // The login is the proxy's: only the proxy's host is given it.
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (mProxyHost != null && mProxyHost.equalsIgnoreCase(host)) {
            handler.proceed(mAccount, mPassword);
        } else {
            handler.cancel();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        for (View v : mLoadingViews) {
            v.setVisibility(View.GONE);
        }
    }
}
