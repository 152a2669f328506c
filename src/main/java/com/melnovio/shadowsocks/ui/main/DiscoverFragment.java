package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Fragment that shows the discover view.
 * The page is loaded in a WebView wrapped by a SwipeRefreshLayout, which
 * shows the loading animation; a reload view is available for load errors.
 */
public class DiscoverFragment extends LoginBaseFragment {

    private static final String KEY_URL = "url";
    private static final String TAG = "ConnectFragment";

    private View mView;
    private WebView mWebView;
    private String webUrl;
    public boolean loadSucc = false;
    public boolean hasError = false;
    private View rl_reload;
    private ImageView img_reload;
    private SwipeRefreshLayout swipeRefresh;
    private SwipeRefreshLayout.OnRefreshListener listener =
            new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Defers the spinner and reload to a later pass of the calling thread's
                    // looper, so they run after onRefresh returns rather than inside the swipe
                    // callback.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            // swipeRefresh must be assigned before this listener is attached, or
                            // this line throws a NullPointerException.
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
        DiscoverFragment fragment = new DiscoverFragment();
        return fragment;
    }

}
