/*
 * Shows the URL passed in the starting intent's "url" extra and, when the open button is clicked,
 * hands it to the system browser and closes. The click reaches onOpenClicked through
 * OpenURLActivityClickListener, which is built with this activity.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;

/** Shows a pay URL with a button that opens it in the browser. */
public class OpenURLActivity extends BaseActivity {
    public static final String KEY_URL = "url";

    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_url);
        initNavBar(R.string.buy_vip_channel);
        // mUrl stays null if the extra is absent, and it is then shown and passed to the browser
        // unchanged.
        mUrl = getIntent().getStringExtra(KEY_URL);
        ((TextView) findViewById(R.id.tv_url)).setText(mUrl);
        findViewById(R.id.btn_open).setOnClickListener(new OpenURLActivityClickListener(this));
    }

    public void onOpenClicked(View view) {
        UIHelper.startSystemBrowser(this, mUrl);
        finish();
    }
}
