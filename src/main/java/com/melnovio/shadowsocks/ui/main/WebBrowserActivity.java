/*
 * Opens a WebView with JavaScript enabled and loads the URL passed in the intent under KEY_URL.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/** The app's web page screen (UIHelper.startWebBrowser): shows the URL it is started with. */
public class WebBrowserActivity extends BaseActivity {
    public static final String KEY_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        initNavBar(R.string.web_title);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
