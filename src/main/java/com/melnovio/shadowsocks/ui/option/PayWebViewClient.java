package com.melnovio.shadowsocks.ui.option;

import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps a pay page in its WebView, answers the proxy's login and hides the loading view once the page is in. */
public class PayWebViewClient extends WebViewClient {
    private final String mAccount;
    private final String mPassword;
    private final View[] mLoadingViews;

    public PayWebViewClient(String account, String password, View... loadingViews) {
        mAccount = account;
        mPassword = password;
        mLoadingViews = loadingViews;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        handler.proceed(mAccount, mPassword);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        for (View v : mLoadingViews) {
            v.setVisibility(View.GONE);
        }
    }
}
