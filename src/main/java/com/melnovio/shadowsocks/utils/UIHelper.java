package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.main.DiscoverListActivity;
import com.melnovio.shadowsocks.ui.main.NoticeActivity;
import com.melnovio.shadowsocks.ui.main.WebBrowserActivity;
import com.melnovio.shadowsocks.ui.option.PopupImageActivity;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseActivity;
import com.melnovio.shadowsocks.upgrade.UpgradeParser;
import com.xuexiang.xupdate.XUpdate;

import java.util.HashMap;

import top.drararen.switchhttp.HostCore;

public class UIHelper {
    public static void showMsg(int resId) {
        Toast.makeText(HostCore.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showMsg(String msg) {
        Toast.makeText(HostCore.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static int getVersionCode() {
        Context context = HostCore.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void startLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    public static void startSystemBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Web pages and lists: the in-app browser, the feedback and invite pages
    // (URLs from the server's constants), the notices and the popular apps.
    public static void startWebBrowser(Context context, String url) {
        startScreen(context, new Intent(context, WebBrowserActivity.class).putExtra(WebBrowserActivity.KEY_URL, url));
    }

    public static void startWebFeedback(Context context) {
        startConstantsPage(context, true);
    }

    public static void startInviteWeb(Context context) {
        startConstantsPage(context, false);
    }

    public static void startNoticeActivity(Context context) {
        startScreen(context, new Intent(context, NoticeActivity.class));
    }

    public static void startDiscoverListActivity(Context context) {
        startScreen(context, new Intent(context, DiscoverListActivity.class));
    }

    public static void startDiagnoseActivity(Context context) {
        startScreen(context, new Intent(context, DiagnoseActivity.class));
    }

    public static void startPopupImageActivity(Context context, PromptResult.PopupImg img) {
        startScreen(context, new Intent(context, PopupImageActivity.class).putExtra(PopupImageActivity.KEY_PROMPT, img));
    }

    private static void startConstantsPage(final Context context, final boolean feedback) {
        new SysConstHttp().send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                SysConstInfo constants = (SysConstInfo) data;
                startWebBrowser(context, Utils.appendBaseParams(feedback ? constants.FEEDBACK_URL : constants.INVITE_URL));
            }

            @Override
            public void onError(ErrRepsonse err) {
                showMsg(err.message);
            }
        });
    }

    private static void startScreen(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Asks the server for a newer version (XUpdate with the app's UpgradeHttpService) and offers it. */
    public static void checkUpgrade(Activity activity) {
        XUpdate.newBuild(activity)
                .updateUrl(Utils.getUpdateURL("sys/version/check") + "&code=" + getVersionCode())
                .updateParser(new UpgradeParser())
                .update();
    }
}
