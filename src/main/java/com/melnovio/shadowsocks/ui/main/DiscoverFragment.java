/*
 * Shows a web page inside a pull-to-refresh container, with a tap-to-retry view when loading
 * fails. onCreateView wires the views and starts the first load. reload either reuses the cached
 * webUrl or asks SysConstHttp for the page address, caches it, and then hands it to loadUrl. The
 * WebViewClient records main-frame errors in hasError, and onPageFinished turns that into loadSucc
 * before showResult stops the spinner and shows or hides the retry view. A pull gesture and a tap
 * on the retry image both run the same listener, so every retry goes through reload, while
 * isSuccess and loadUrl each run as a loop that dispatches on a hash of a string key.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.Utils;

import java.util.HashMap;

/**
 * Fragment that shows the discover view.
 * The page is loaded in a WebView wrapped by a SwipeRefreshLayout, which
 * shows the loading animation; a reload view is available for load errors.
 */
public class DiscoverFragment extends LoginBaseFragment {

    /**
     * Argument key read in onCreateView. When the bundle holds a value under it, that value
     * becomes webUrl and the server request in reload is skipped.
     */
    private static final String KEY_URL = "url";
    private static final String TAG = "ConnectFragment";

    /**
     * Root view inflated in onCreateView and returned as the fragment's view. It is null until
     * that method runs.
     */
    private View mView;
    private WebView mWebView;
    /**
     * Page address cached across reloads. It is set from the arguments or from the first
     * successful server reply, and once it is non-null reload loads it directly with no further
     * request.
     */
    private String webUrl;
    /**
     * Recomputed in every onPageFinished as the negation of hasError, and forced false when the
     * address request fails. Nothing in this class reads it.
     */
    public boolean loadSucc = false;
    /**
     * Set when the main frame fails to load or the address request fails, and read by showResult
     * to decide whether the retry view appears. The only place that clears it is one step inside
     * loadUrl.
     */
    public boolean hasError = false;
    /**
     * Retry container. It is shown by showResult only while hasError is true, and hidden again the
     * moment its image is tapped.
     */
    private View rl_reload;
    private ImageView img_reload;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Shared by the pull gesture and the retry image, so both paths turn on the spinner and call
     * reload in the same way.
     */
    private SwipeRefreshLayout.OnRefreshListener listener =
            new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A Handler built with no Looper argument binds to the calling thread's
                    // Looper. Posting to it runs the spinner update and reload after onRefresh has
                    // returned, rather than inside it.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            // Needed for the tap path, where no gesture has turned the spinner on.
                            // After a pull, SwipeRefreshLayout is already showing it.
                            swipeRefresh.setRefreshing(true);
                            reload();
                        }
                    });
                }
            };

    /**
     * Factory method to create a new instance of this fragment.
     * @return A new instance of fragment DiscoverFragment.
     */
    public static DiscoverFragment getInstance() {
        // Creates the fragment with no arguments, so webUrl starts null and the first reload
        // fetches the address from the server.
        return new DiscoverFragment();
    }

    /**
     * Builds the view tree and starts the first load right away, so the page request begins as
     * soon as the fragment's view is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.fragment_discover, container, false);
        // getArguments is null for instances made by getInstance, and then webUrl stays null.
        if (getArguments() != null) {
            webUrl = getArguments().getString(KEY_URL);
        }
        swipeRefresh = mView.findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeResources(R.color.hm_theme_color);
        swipeRefresh.setOnRefreshListener(listener);
        rl_reload = mView.findViewById(R.id.rl_reload);
        img_reload = mView.findViewById(R.id.img_reload);
        // Hides the retry view before retrying and then runs the same path as a pull. The view
        // comes back only if showResult runs again with hasError still true.
        img_reload.setOnClickListener(v -> {
            rl_reload.setVisibility(View.GONE);
            listener.onRefresh();
        });
        mWebView = mView.findViewById(R.id.web);
        // Lets scripts in the loaded page run inside the web view.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts and other subresources are ignored. Only a failure
                // of the page itself marks the load as failed.
                if (request.isForMainFrame()) {
                    hasError = true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished fires for failed loads as well as successful ones, so success is
                // derived from whether an error was recorded for the main frame.
                loadSucc = !hasError;
                showResult();
            }
        });
        // The spinner is turned on by hand because no gesture started this first load. showResult
        // turns it off when the page finishes or the address request fails.
        swipeRefresh.setRefreshing(true);
        reload();
        return mView;
    }

    /** Loads the page again; the first time, its URL comes from the server's constants (DISCOVERY_URL). */
    private void reload() {
        // Once an address is known, every later reload skips the network request and goes straight
        // to loadUrl.
        if (webUrl != null) {
            loadUrl(webUrl);
            return;
        }
        // Sends the request with an empty parameter map. The reply arrives through exactly one of
        // the two callbacks below.
        new SysConstHttp().send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // The payload is cast to SysConstInfo and its address is cached before loading. If
                // that address is null, webUrl stays null and the next reload asks the server
                // again.
                webUrl = ((SysConstInfo) data).DISCOVERY_URL;
                loadUrl(webUrl);
            }

            @Override
            public void onError(ErrRepsonse err) {
                // No page load happens on this path, so onPageFinished never runs. The flags and
                // the retry view therefore have to be set here directly.
                hasError = true;
                loadSucc = false;
                showResult();
            }
        });
    }

    /**
     * Ends a load attempt in the UI. It is called from onPageFinished and from the address
     * request's error callback.
     */
    private void showResult() {
        // Stops the spinner whether the attempt worked or failed. The retry view follows hasError
        // alone, not loadSucc.
        swipeRefresh.setRefreshing(false);
        rl_reload.setVisibility(hasError ? View.VISIBLE : View.GONE);
    }

    /**
     * The local result starts false. It changes only when a case assigns flag or false to it, and
     * flag becomes true in only one case. The loop ends only at the case that returns result.
     */
    public boolean isSuccess () {
        // Starting key of a dispatch loop. On each pass the current key is hashed and the hash
        // picks the case to run.
        String state = "\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06eb\u06db\u06d7\u06d8\u06db\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06eb\u06e0\u06dc\u06e1\u06d8\u06da\u06d6\u06d6\u06e0\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06d8";
        boolean result = false;
        boolean flag = false;

        // Cases that reassign state and continue move to another step of the outer switch. Default
        // re-runs the switch with the key unchanged.
        outer:
        while(true)
        {
            // String.hashCode is fixed by the Java specification and the constants never change.
            // The sequence of cases is therefore the same on every call with the same mView
            // nullness.
            switch ((state.hashCode() ^ 0x13a ^ 0x245 ^ 0x3a ^ 0x40cb5a95))
            {
                case -1512678502:
                    // Only place flag becomes true. result picks this up only when the case that
                    // copies flag into it runs afterwards.
                    state = "\u06e1\u06db\u06d8\u06d8\u06ec\u06eb\u06e0\u06e7\u06d7\u06eb\u06e4\u06ec\u06dc\u06d6\u06e4\u06db\u06df\u06df\u06db\u06d9\u06e6\u06d8\u06e4\u06e4\u06e0\u06e8\u06d6\u06e4\u06d8\u06d7\u06e7";
                    flag = true;
                    continue;

                // Clears result. If this step runs after the one that copies flag, it undoes that
                // copy.
                case -1348831709:
                    state = "\u06df\u06e2\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06db\u06df\u06d6\u06e8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06e7\u06ec\u06e7\u06df\u06d7";
                    result = false;
                    continue;

                // Only moves to another key and changes no variable.
                case -1234084635:
                    state = "\u06df\u06e2\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06db\u06df\u06d6\u06e8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06e7\u06ec\u06e7\u06df\u06d7";
                    continue;

                // Opens a nested loop with its own key. Control leaves it only through the two
                // cases that assign state and continue outer.
                case -952920094:
                {
                    String middleState = "\u06e2\u06e0\u06d8\u06e7\u06da\u06d7\u06e0\u06e2\u06e2\u06d6\u06d9\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06eb\u06d7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d7\u06e0\u06e4\u06e7\u06e2\u06e5\u06db\u06e1\u06d7\u06d7\u06e8";

                    // Inner cases that use continue middle re-dispatch this switch with a new
                    // middleState. Cases that use continue outer hand a new state back to the
                    // top-level switch.
                    middle:
                    while(true)
                    {
                        // The middle key is hashed with its own single constant, separately from
                        // the outer key.
                        switch (middleState.hashCode() ^ 0xa21e6b55)
                        {
                            case -1792512079:
                            {
                                // Third-level key. This innermost loop leaves only by continue
                                // middle, returning to the middle switch.
                                String innerState = "\u06db\u06d8\u06dc\u06e0\u06ec\u06d6\u06d7\u06e5\u06da\u06e4\u06e4\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06db\u06e6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06e5\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06e0\u06e0\u06ec\u06e2\u06e6\u06ec\u06e1\u06df\u06db\u06d8\u06dc\u06e7\u06d8\u06e4\u06dc\u06d9\u06df\u06d7";

                                while(true)
                                {
                                    switch (innerState.hashCode() ^ 0xc23f2604)
                                    {
                                        case -398106489:
                                            // Moves to another inner step without touching any
                                            // variable.
                                            innerState = "\u06db\u06e8\u06ec\u06d8\u06db\u06e2\u06dc\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7\u06e6\u06e6\u06e8\u06d6\u06eb\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06db\u06e0\u06eb\u06d6\u06d8\u06df\u06d6\u06d7\u06e4\u06db\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e7";
                                            continue;

                                        case -111825329:
                                            // One of the two exits to the middle switch, each of
                                            // which hands it a different key.
                                            middleState = "\u06e1\u06e2\u06d8\u06d8\u06eb\u06e6\u06db\u06db\u06d7\u06e4\u06e0\u06e2\u06e5\u06db\u06df\u06e7\u06e8\u06e7\u06d8\u06e2\u06d6\u06da\u06e8\u06eb\u06e6\u06d8\u06e1\u06e8\u06eb\u06e2\u06dc\u06df\u06df\u06eb\u06d7\u06e4\u06da\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e6\u06e2\u06e2\u06e4\u06e0\u06d8";
                                            continue middle;

                                        case 1788145707:
                                            // The only object state this method reads is whether
                                            // mView is null. That check alone chooses the next key
                                            // for innerState, so the answer depends only on mView's
                                            // nullness.
                                            innerState = mView != null ?
                                                    "\u06e7\u06dc\u06dc\u06df\u06e4\u06da\u06e1\u06dc\u06e1\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8\u06e6\u06ec\u06df\u06e7\u06d6\u06e0\u06d9\u06d6\u06ec\u06e8\u06e1\u06d9\u06e5" :
                                                    "\u06e4\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e0\u06d8\u06e7\u06e8\u06e1\u06e2\u06e5\u06d8\u06d8\u06ec\u06df\u06e7\u06e0\u06e1\u06e5\u06e7\u06db\u06e2\u06d9\u06db\u06ec\u06d8\u06eb";
                                            continue;

                                        case 1946060700:
                                            middleState = "\u06e0\u06e2\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d7\u06d7\u06e6\u06e7\u06e6\u06d8\u06d7\u06e0\u06e4\u06e8\u06e1\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06d7\u06e8\u06e0";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The innermost loop above has no break and never completes normally,
                            // so nothing falls through into this case. It is reached only through
                            // its own label.
                            case 233702238:
                                // Hands a new key back to the outer switch, leaving both nested
                                // loops at once.
                                state = "\u06e1\u06d7\u06d8\u06e2\u06da\u06e5\u06e2\u06e7\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06e6\u06e1\u06d7\u06e1\u06eb\u06dc\u06e0\u06d9\u06e4\u06e4\u06dc\u06d8\u06e4\u06e8\u06e4\u06d6";
                                continue outer;

                            case 936458642:
                                // Moves to another middle step without changing any other
                                // variable.
                                middleState = "\u06d9\u06d9\u06e6\u06d8\u06e2\u06e8\u06e6\u06da\u06eb\u06dc\u06e6\u06d9\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06d6\u06da\u06e1\u06e5\u06d8\u06da\u06d8\u06e5\u06e1\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d6\u06e8\u06e6";
                                continue;

                            case 1656473821:
                                // Second exit from the middle loop, passing a different key to the
                                // outer switch than the other exit does.
                                state = "\u06e4\u06df\u06e4\u06e1\u06ec\u06da\u06d8\u06e8\u06e1\u06d7\u06df\u06e2\u06ec\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06dc\u06db\u06e6\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e0";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }
                // The middle loop above has no break, so nothing falls through into this case from
                // the nested block.
                case -798901282:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06eb\u06db\u06da\u06d7\u06e6\u06e1\u06e0\u06e5\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e1\u06db\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d8\u06e6\u06d6";
                    continue;

                case 570511493:
                    state = "\u06d7\u06db\u06df\u06e2\u06e7\u06e1\u06d9\u06d9\u06e5\u06d7\u06e7\u06e1\u06e4\u06dc\u06d8\u06df\u06e1\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06e8\u06d8\u06e6\u06d9\u06eb\u06dc\u06e5\u06e2\u06e5\u06ec\u06ec\u06d8\u06e5\u06d6\u06d8\u06e1\u06dc\u06e7\u06d6\u06da\u06e8\u06d8";
                    // result takes whatever flag holds at this point. It is true only if the case
                    // that sets flag to true ran before this one.
                    result = flag;
                    continue;

                // Two cases write result, so the value returned here depends on which of them ran
                // last before this key came up.
                case 585045641:
                    return result;

                case 1415047088:
                    state = "\u06d9\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e1\u06e1\u06dc\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e5\u06e7\u06e8\u06df\u06df\u06e2\u06d9\u06e1\u06d8\u06ec\u06e5\u06d8\u06dc\u06ec\u06da\u06df\u06db\u06d6\u06e4\u06d8\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Loads the given URL into the web view with the base parameters appended.
    public void loadUrl (String url) {
        // Starting key of a three-level dispatch loop built like the one in isSuccess, with its
        // own hash constants.
        String state = "\u06d6\u06d9\u06e2\u06d9\u06e1\u06e0\u06e5\u06e1\u06e2\u06d9\u06e4\u06e6\u06e0\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06e5\u06e4\u06e2\u06e7\u06eb\u06e2\u06db\u06e7\u06e5\u06d8\u06e2\u06e1\u06dc\u06e0\u06e8\u06d7\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06da\u06e1\u06dc\u06eb\u06df\u06e6\u06e2\u06eb\u06db\u06d8\u06e7\u06d8\u06e6\u06df";
        // Local copy of the web view. It is null until the step that reads mWebView runs.
        WebView webview = null;

        outer:
        while(true)
        {
            // The url parameter never affects which case runs. The only branch in this loop is the
            // null check on webview.
            switch (state.hashCode() ^ 0x2bf ^ 0x2e1 ^ 0x1d7 ^ 0x3d698551)
            {
                case -747229580:
                    // The page loaded is the result of Utils.appendBaseParams(url), not url as
                    // passed in. This step calls webview with no null check of its own.
                    webview.loadUrl(Utils.appendBaseParams(url));
                    state = "\u06da\u06e8\u06e5\u06d7\u06db\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06db\u06d6\u06e1\u06eb\u06db\u06ec\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06dc\u06e0\u06d8\u06d6\u06d7\u06e7\u06d7\u06e2\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06da\u06e8\u06e8\u06db\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06dc";
                    continue;

                case -382865671:
                    // Clears the error left by an earlier failed attempt. Without this,
                    // onPageFinished for the new load would still report failure even when the
                    // page loaded.
                    hasError = false;
                    state = "\u06d9\u06e7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06e0\u06e0\u06e1\u06d9\u06e2\u06d9\u06d6\u06df\u06ec\u06e7\u06d7\u06d7\u06e1\u06d8\u06e7\u06da\u06df\u06d7\u06e2\u06eb\u06e7\u06e2\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06eb\u06e1\u06d7\u06e8\u06d6\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06db\u06dc\u06e2\u06e0\u06e5";
                    continue;

                case 227278254:
                    state = "\u06e6\u06eb\u06da\u06e1\u06e7\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06d6\u06db\u06eb\u06dc\u06e7\u06d8\u06e0\u06d6\u06d7\u06d7\u06d6\u06ec\u06eb\u06e7\u06e7\u06e7\u06ec\u06e2\u06df\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06df\u06e2\u06d9\u06df\u06d9\u06e5\u06d8\u06df\u06da\u06dc\u06d8";
                    continue;

                case 309876138:
                    // The only exit from this method.
                    return;

                case 665649115:
                    state = "\u06e1\u06d8\u06d7\u06ec\u06e6\u06eb\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06dc\u06d6\u06e4\u06e8\u06d9\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06d7\u06d8\u06e5\u06dc\u06d8";
                    continue;

                case 1328470785:
                {
                    // Nested loop with its own key. It leaves only through the two cases that
                    // assign state and continue outer.
                    String middleState = "\u06eb\u06e4\u06dc\u06eb\u06e1\u06e1\u06e1\u06ec\u06df\u06e0\u06da\u06d7\u06d6\u06dc\u06e2\u06e5\u06e5\u06eb\u06e4\u06df\u06eb\u06e2\u06d7\u06d9\u06ec\u06eb\u06d6\u06d9\u06df\u06d6\u06e7\u06df\u06e7\u06da\u06e0\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06df\u06e0\u06e2\u06e6\u06e6";

                    middle:
                    while(true)
                    {
                        // Cases that use continue outer set a new state and return to the top-level
                        // switch. The other cases move middleState on and re-dispatch here.
                        switch (middleState.hashCode() ^ 0x9de5a7bd)
                        {
                            case -2010863608:
                            {
                                // Innermost loop. It leaves only by continue middle, handing a new
                                // middle key back to the switch above.
                                String innerState = "\u06e5\u06e8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06ec\u06e0\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e4\u06db\u06e0\u06db\u06e2\u06d8\u06da\u06e5\u06e5\u06e1\u06dc\u06e1\u06e0\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06e2\u06e5\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06da\u06e8\u06ec\u06eb\u06df";

                                while(true)
                                {
                                    switch (innerState.hashCode() ^ 0x67172938)
                                    {
                                        case -882990142:
                                            innerState = "\u06d8\u06e7\u06e6\u06e4\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06df\u06df\u06e8\u06e6\u06d6\u06e4\u06d7\u06da\u06e8\u06dc\u06e5\u06e1\u06e1\u06df\u06e6\u06e6\u06e0\u06df\u06d9\u06eb\u06ec\u06d8\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06e0\u06df";
                                            continue;

                                        case -405423155:
                                            middleState = "\u06e7\u06d9\u06da\u06db\u06e7\u06e4\u06df\u06e2\u06db\u06ec\u06eb\u06d9\u06ec\u06dc\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06df\u06e1\u06e8\u06e2\u06d6\u06db\u06e1\u06e1\u06e6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e4\u06e8\u06e5\u06db\u06da\u06e0\u06e5\u06e8\u06d8\u06da\u06e5\u06db\u06ec\u06e4\u06e1\u06d8";
                                            continue middle;

                                        case 1441440179:
                                            middleState = "\u06e1\u06db\u06e4\u06e7\u06e0\u06e2\u06e4\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06df\u06dc\u06e1\u06df\u06e2\u06e1\u06d8\u06e2\u06e0\u06e2\u06e7\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06df\u06e5\u06d8\u06d6\u06e8\u06d7\u06ec\u06ec\u06ec\u06e4\u06d9\u06dc\u06e7\u06e7\u06e8\u06d8";
                                            continue middle;

                                        case 1564879959:
                                            // The one branch in this method. It picks the next
                                            // inner key from whether the local webview is null, so
                                            // paths through the loop can differ only on that.
                                            innerState = webview != null ?
                                                    "\u06e4\u06d8\u06e6\u06e6\u06df\u06d7\u06d6\u06ec\u06d9\u06e4\u06d8\u06d7\u06eb\u06e4\u06e7\u06e2\u06df\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06e7\u06ec\u06d8\u06e1\u06d8\u06d8\u06db\u06d6\u06df\u06e6\u06ec\u06da\u06e0\u06dc\u06e8\u06eb\u06d9\u06d7\u06da\u06e6\u06df\u06db\u06d6\u06d9" :
                                                    "\u06e4\u06e6\u06eb\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06e6\u06e4\u06e7\u06d8\u06e5\u06e8\u06db\u06e0\u06d7\u06e1\u06e6\u06db\u06e6\u06eb\u06d6\u06d8\u06e1\u06eb\u06db\u06e0\u06d6\u06e6\u06d8\u06e1\u06e2\u06d6\u06e2\u06e7\u06dc\u06e6\u06e8\u06e8\u06df\u06d9\u06e5\u06ec\u06da\u06e2\u06e2\u06d9\u06df\u06dc\u06e0\u06e2\u06e7\u06dc\u06e8\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The innermost loop above never completes normally, so no
                            // fall-through reaches this case.
                            case -1448132029:
                                middleState = "\u06e7\u06e8\u06d7\u06d7\u06dc\u06e7\u06dc\u06da\u06e2\u06d7\u06dc\u06d6\u06e0\u06d8\u06e8\u06e5\u06d6\u06e5\u06e2\u06d6\u06d8\u06dc\u06d7\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06e4\u06e4\u06db\u06e4\u06e5\u06e8\u06eb\u06da\u06e5\u06ec\u06e5\u06da\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06e6\u06e5\u06e2";
                                continue;

                            case -1159646921:
                                // Gives the outer switch the same key that the page-loading step
                                // moves to after calling loadUrl, so both paths continue at the
                                // same outer step.
                                state = "\u06da\u06e8\u06e5\u06d7\u06db\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06db\u06d6\u06e1\u06eb\u06db\u06ec\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06dc\u06e0\u06d8\u06d6\u06d7\u06e7\u06d7\u06e2\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06da\u06e8\u06e8\u06db\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06dc";
                                continue outer;

                            case -124347427:
                                state = "\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06e7\u06eb\u06e1\u06db\u06dc\u06e8\u06e4\u06da\u06d9\u06d6\u06db\u06eb\u06e5\u06da\u06e5\u06e1\u06ec\u06e1\u06ec\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06d6\u06da\u06ec\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06d9\u06df\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                // The middle loop above has no break, so this case is reached only by its own
                // label.
                case 1865659704:
                    // Copies the field into the local that both the null check and the
                    // page-loading step use.
                    webview = mWebView;
                    state = "\u06d6\u06d6\u06da\u06d7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e0\u06d9\u06dc\u06e1\u06eb\u06e5\u06d8\u06e6\u06e0\u06e6\u06dc\u06d8\u06e1\u06d7\u06e7\u06e5\u06e5\u06e4\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06ec\u06e4\u06e8\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d7\u06db\u06e5\u06e5\u06df\u06e5\u06d8\u06e7\u06e0\u06e5\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
