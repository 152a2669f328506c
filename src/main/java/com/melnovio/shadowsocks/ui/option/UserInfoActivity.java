/*
 * Shows the logged-in account and the devices the server reports as logged into it, and lets the
 * user log out any listed device or this one. onCreate wires the list and buttons to listeners
 * that call onDeviceClicked, onBackClicked and onLogoutClicked, then starts loadDevices. Both
 * logout paths go through askLogout, which opens a confirm dialog handled by LogoutDialogListener.
 * The static helpers give that listener the loading views, the login screen and the activity's
 * KickDeviceHttp.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.KickDeviceHttp;
import com.melnovio.shadowsocks.biz.http.LoggedDeviceHttp;
import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;

/** The account and its logged devices; a tap on a device logs it out (LogoutDialogListener). */
public class UserInfoActivity extends BaseActivity {
    /**
     * One KickDeviceHttp per activity, which the dialog listener reaches through
     * getKickDeviceHttp.
     */
    private final KickDeviceHttp mKickDeviceHttp = new KickDeviceHttp();
    private LoggedDeviceAdapter mAdapter;
    // The server's reply: its deviceId is this device.
    private LoggedDeviceInfo mDevices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        ((TextView) findViewById(R.id.tv_account)).setText(UserCenter.getInstance().getLoginInfo().account);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LoggedDeviceAdapter(this, 0);
        mAdapter.setOnItemClickListener(new UserInfoActivityDeviceClickListener(this));
        list.setAdapter(mAdapter);
        findViewById(R.id.btn_back).setOnClickListener(new UserInfoActivityBackClickListener(this));
        findViewById(R.id.btn_logout).setOnClickListener(new UserInfoActivityLogoutClickListener(this));
        loadDevices();
    }

    // Asks the server for the logged devices (at start, and after another device is logged out).
    void loadDevices() {
        new LoggedDeviceHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // mDevices stays null until the first successful reply, and both click handlers do
                // nothing while it is null.
                mDevices = (LoggedDeviceInfo) data;
                mAdapter.setData(mDevices.toList(), true);
            }

            @Override
            public void onError(ErrRepsonse err) {
            }
        });
    }

    // A device: ask, then log it out.
    public void onDeviceClicked(View view, int position, LoggedDeviceInfo info) {
        // A tap is ignored when the item is empty or has no device id. isSelf is true when the
        // tapped id equals the reply's deviceId, so tapping this device's own row passes true, as
        // the logout button does.
        if (mDevices != null && !info.isEmpty() && !FP.empty(info.getDeviceId())) {
            askLogout(info, info.getDeviceId().equals(mDevices.getDeviceId()));
        }
    }

    public void onBackClicked(View view) {
        finish();
    }

    // Log out this device.
    public void onLogoutClicked(View view) {
        if (mDevices != null) {
            // askLogout receives the reply object itself rather than a list item.
            askLogout(mDevices, true);
        }
    }

    private void askLogout(LoggedDeviceInfo info, boolean isSelf) {
        int color = getResources().getColor(R.color.hm_theme_color);
        new DialogManager(this).showOkCancelColorDialog(null, getString(R.string.user_info_kick),
                getString(R.string.btn_sign_out_label), color, getString(R.string.btn_cancel_label), color, true,
                new LogoutDialogListener(this, info, isSelf));
    }

    static void hideLoadingOf(UserInfoActivity activity) {
        activity.hideLoading();
    }

    static void showBigLoadingOf(UserInfoActivity activity) {
        activity.showBigLoading();
    }

    // After this device is logged out: the login screen.
    static void startLoginActivityFrom(UserInfoActivity activity) {
        UIHelper.startLoginActivity(activity);
    }

    static KickDeviceHttp getKickDeviceHttp(UserInfoActivity activity) {
        return activity.mKickDeviceHttp;
    }
}
