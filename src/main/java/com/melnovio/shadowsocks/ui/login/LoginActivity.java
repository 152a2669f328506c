/*
 * Runs the login screen and then starts a background version check. onCreate and checkUpdate are
 * both written as state machines. A String named state is hashed, XORed with fixed masks and
 * switched on. Each case does at most one step, assigns the next state string and loops back to
 * the switch, until a case returns. onCreate's steps call the base onCreate, inflate layout_login,
 * set the nav bar label and call UserCenter. Its exit calls checkUpdate, which fills a
 * VersionParams and hands it to UpdateService through an Intent. onKeyDown passes each key event
 * to the base class.
 */
package com.melnovio.shadowsocks.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.FileUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.HttpRequestMethod;
import com.melnovio.shadowsocks.widgets.update.UpdateService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

/**
 * Takes initNavBar and the activity lifecycle from BaseActivity and adds no fields, so everything
 * each method needs lives in its own locals or in the singletons it calls.
 */
public class LoginActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three small constants fold to 0x1fe (0x1c6 ^ 0x14f = 0x089, then ^ 0x177 = 0x1fe),
        // so the switch value is state.hashCode() ^ 0x40496a67. Each case label is that value for
        // one state string, and the string assigned here decides which case runs first.
        String state = "\u06da\u06dc\u06e2\u06e7\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06e4\u06da\u06e6\u06e5\u06db\u06eb\u06eb\u06d6\u06e8\u06e4\u06e7\u06e1\u06e1\u06da\u06db\u06dc\u06e8\u06dc\u06d8\u06e7\u06e6\u06da\u06ec\u06df\u06d8\u06d8\u06e5\u06d6\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d7\u06df\u06e5\u06e6\u06e7";

        while(true) {
            while(true) {
                // A break leaves only the switch, not the inner loop, so control comes straight
                // back here with the new state. The outer loop is never re-entered, and the method
                // leaves only through a return.
                switch(state.hashCode() ^ 0x1c6 ^ 0x14f ^ 0x177 ^ 0x40496b99) {
                    case -1242484452:
                        // This case and -322684149 do no work of their own and only hand over to
                        // another state string, so they lengthen the chain without changing what
                        // onCreate does.
                        state = "\u06db\u06e4\u06d8\u06dc\u06df\u06ec\u06df\u06eb\u06df\u06d8\u06e0\u06d6\u06d8\u06df\u06e7\u06e1\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06db\u06e0\u06e2\u06e8\u06e4\u06d7\u06e2\u06e1\u06d8\u06eb\u06e2\u06d7\u06d7\u06d9\u06d6\u06da\u06da\u06dc\u06e0\u06da\u06e6";
                        break;
                    case -878521121:
                        // This is the only way out of onCreate. Every state chain has to reach it,
                        // or the activity's creation never finishes.
                        // The screen is up: a silent check for a newer version.
                        checkUpdate();
                        return;
                    case -776345390:
                        UserCenter.getInstance().isLogin();
                        state = "\u06d6\u06e0\u06ec\u06e5\u06da\u06da\u06e4\u06dc\u06eb\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06ec\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06d7\u06dc\u06e2\u06da\u06e1\u06da\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06df\u06e6\u06dc\u06e4\u06e6\u06da\u06e6\u06e6\u06d7\u06e8\u06d9\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8";
                        break;
                    case -553040348:
                        // The position of a case inside the switch has no effect on when it runs;
                        // only the chain of assigned state strings sets the order. Moving this
                        // setContentView call therefore means changing which strings the cases
                        // assign, not just moving the case.
                        this.setContentView(R.layout.layout_login);
                        state = "\u06e6\u06da\u06d8\u06e1\u06e1\u06da\u06e5\u06e5\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06e4\u06eb\u06dc\u06dc\u06d8\u06e0\u06d7\u06d6\u06e1\u06d6";
                        break;
                    case -322684149:
                        state = "\u06d9\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06db\u06d7\u06db\u06dc\u06e1\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06d9\u06df\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06eb\u06da\u06eb\u06db";
                        break;
                    case -221672726:
                        // Android requires an overriding onCreate to call super.onCreate, or the
                        // framework throws SuperNotCalledException once onCreate returns, so this
                        // case must stay on the path that leads to the return.
                        super.onCreate(savedInstanceState);
                        state = "\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06ec\u06e1\u06e4\u06d6\u06d7\u06d8\u06e5\u06e0\u06d8\u06eb\u06d6\u06d8\u06dc\u06e1\u06e0\u06e2\u06dc\u06e1\u06e6\u06e2\u06d8\u06e8\u06d7\u06dc\u06d8";
                        break;
                    case 1260927898:
                        // Hands the login button's label resource to the inherited initNavBar.
                        this.initNavBar(R.string.btn_login_label);
                        state = "\u06eb\u06d9\u06e0\u06e7\u06e1\u06ec\u06e6\u06da\u06e2\u06e6\u06eb\u06e1\u06d7\u06e8\u06d9\u06d9\u06df\u06e8\u06e7\u06e0\u06d8\u06e2\u06df\u06dc\u06e7\u06e2\u06d7\u06e8\u06eb\u06d9\u06ec\u06dc\u06e7\u06d7\u06df\u06e6\u06da\u06db\u06e6\u06e0\u06e5\u06d8\u06e8\u06db\u06e5\u06e2\u06e5\u06da\u06da\u06e5\u06eb\u06d7\u06e8";
                        break;
                }
            }
        }
    }

    // Restarts the update service with a version check request for the current version code.
    public void checkUpdate() {
        // 0xf6 ^ 0x3d2 ^ 0x1a7 folds to 0x283, so the switch value is state.hashCode() ^
        // 0xc4ac49e6. Case -2107974522 holds the only return. A state string whose masked hash
        // matches no label leaves the switch without effect, and the loop then repeats forever.
        String state = "\u06e7\u06df\u06db\u06e1\u06dc\u06e5\u06e0\u06da\u06ec\u06d6\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06df\u06e7\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06e1\u06db\u06e2\u06e7\u06e0\u06d8\u06e7\u06da\u06e4\u06e4\u06e7\u06d9\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06e5\u06e5\u06e0\u06db\u06e5\u06da\u06ec\u06db\u06e0";
        // Each of these four locals stays null until the case that assigns it runs. Cases that use
        // intent, params, builder or baseParams depend on that assignment coming earlier in the
        // chain, or they throw NullPointerException.
        Intent intent = null;
        VersionParams params = null;
        StringBuilder builder = null;
        VersionParams baseParams = null;

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0xf6 ^ 0x3d2 ^ 0x1a7 ^ 0xc4ac4b65) {
                    case -2107974522:
                        return;
                    case -1444005051:
                        builder.append("&code=");
                        state = "\u06d7\u06db\u06eb\u06e2\u06e1\u06dc\u06e0\u06eb\u06d6\u06d8\u06df\u06df\u06d7\u06d8\u06d9\u06e7\u06d7\u06d9\u06d8\u06e8\u06df\u06e6\u06e5\u06eb\u06e2\u06d6\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06eb\u06e4\u06ec\u06dc\u06e7\u06d8\u06e1\u06dc\u06e4\u06e0\u06eb\u06e5\u06e1\u06e0\u06d7\u06df\u06ec\u06dc\u06d8";
                        break;
                    case -1384164164:
                        // The explicit UpdateService intent carries params to the service. The
                        // intent and its VERSION_PARAMS_KEY extra have to be complete before this
                        // case, because extras added after startService do not reach this start
                        // request.
                        this.startService(intent);
                        state = "\u06ec\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06e5\u06db\u06d8\u06da\u06e1\u06d9\u06e4\u06e4\u06e4\u06d6\u06d7\u06dc\u06e4\u06da\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e8\u06da\u06e1\u06df\u06df\u06e4\u06d8\u06e8\u06d7";
                        break;
                    case -889171622:
                        // Points the download location at FileUtils' APK cache path. params must
                        // already hold the object returned by the setter chain, or this call
                        // throws.
                        params.setDownloadAPKPath(FileUtils.getDownloadApkCachePath());
                        state = "\u06dc\u06da\u06e2\u06da\u06e6\u06e5\u06d8\u06e5\u06e6\u06d7\u06ec\u06da\u06e8\u06dc\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e6\u06df\u06dc\u06dc\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e6\u06da\u06e2\u06e2\u06e6\u06d8";
                        break;
                    case -453516842:
                        // An explicit Intent naming UpdateService.class, so both the stop and the
                        // start requests target that one service class in this app.
                        intent = new Intent(this, UpdateService.class);
                        state = "\u06e1\u06e0\u06d9\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06e2\u06d9\u06e1\u06df\u06eb\u06e8\u06da\u06d8\u06e5\u06e0\u06d8\u06e5\u06d8\u06df\u06e7\u06e0\u06d7\u06e7\u06d7\u06ec\u06dc\u06e6\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06eb\u06e7\u06df";
                        break;
                    case -425395852:
                        builder.append(UIHelper.getVersionCode());
                        state = "\u06df\u06db\u06e8\u06eb\u06e0\u06da\u06e2\u06d9\u06db\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06eb\u06da\u06e5\u06e4\u06e6\u06e6\u06e7\u06e8\u06e0\u06e6\u06d8\u06d6\u06da\u06e0\u06e1\u06d6\u06dc\u06d8";
                        break;
                    case -396803939:
                        // Writes false to PersistentMgr's show-no-new-version-tip setting. Nothing
                        // in this method reads the setting back.
                        PersistentMgr.ins().setShowNoNewVersionTip(false);
                        state = "\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06d7\u06e2\u06e8\u06e2\u06d8\u06db\u06dc\u06d8\u06d7\u06d8\u06e0\u06d6\u06e8\u06d9\u06e8\u06df\u06df\u06dc\u06e4\u06e5\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06dc\u06e7\u06d9\u06e8\u06d8\u06e2\u06e4\u06e6\u06d6\u06e8\u06da\u06db\u06e7\u06e7\u06ec\u06ec\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06d9\u06e8";
                        break;
                    case -89590285:
                        // putExtra has no Object overload, so VersionParams must be one of the
                        // types it accepts, such as Parcelable or Serializable, for this to
                        // compile. Whoever reads the extra has to use the same
                        // "VERSION_PARAMS_KEY" string.
                        intent.putExtra("VERSION_PARAMS_KEY", params);
                        state = "\u06df\u06df\u06dc\u06eb\u06d8\u06e8\u06e4\u06dc\u06d7\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06df\u06e8\u06eb\u06e4\u06e4\u06da\u06da\u06e8\u06d8\u06da\u06eb\u06ec\u06e7\u06e4\u06dc\u06d8\u06e5\u06d6\u06e5\u06eb\u06ec\u06d9\u06e0\u06d7\u06e2\u06eb\u06e5\u06da\u06e1\u06dc\u06e8\u06e2\u06d7\u06e6\u06d8";
                        break;
                    case -59451891:
                        // Utils.getUpdateURL gives the address for the "sys/version/check" path.
                        // That address, the "&code=" literal and UIHelper.getVersionCode() are the
                        // three pieces appended to builder. All three appends must run before the
                        // case that calls builder.toString(), or the request URL is incomplete.
                        builder.append(Utils.getUpdateURL("sys/version/check"));
                        state = "\u06e8\u06d9\u06e1\u06d8\u06e7\u06e7\u06e1\u06db\u06db\u06df\u06db\u06e1\u06d9\u06e1\u06e0\u06e6\u06d8\u06e6\u06e1\u06eb\u06dc\u06e7\u06df\u06da\u06e8\u06d6\u06d9\u06e1\u06d9\u06df\u06d9\u06db\u06e8\u06dc\u06df\u06d8\u06d8\u06e4\u06e6\u06d8\u06ec\u06e7\u06df";
                        break;
                    case -44588480:
                        // A new VersionParams is made on every call, so this object carries no
                        // settings over from an earlier checkUpdate.
                        baseParams = new VersionParams();
                        state = "\u06e7\u06e5\u06d8\u06e4\u06db\u06e5\u06db\u06d8\u06e8\u06e6\u06e6\u06ec\u06e1\u06e8\u06e6\u06d8\u06dc\u06d6\u06db\u06e0\u06e5\u06ec\u06d9\u06db\u06e5\u06e5\u06d6\u06da\u06d8\u06d7\u06e5\u06ec\u06e1\u06e7\u06df\u06d9\u06e8\u06d8\u06d7\u06d7\u06e4\u06d9\u06ec\u06e8";
                        break;
                    case 561612309:
                        // builder.toString() takes the URL as it stands when this case runs. The
                        // chained setters fix GET as the request method and
                        // UpdateVersionDialogActivity as the download activity class, and the
                        // value they return becomes params.
                        params = baseParams.setRequestUrl(builder.toString()).setRequestMethod(HttpRequestMethod.GET).setCustomDownloadActivityClass(UpdateVersionDialogActivity.class);
                        state = "\u06d7\u06e8\u06e1\u06e2\u06df\u06e8\u06d8\u06dc\u06dc\u06da\u06da\u06e0\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06da\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06e8\u06eb\u06d7\u06e4\u06d6\u06e1\u06db\u06e4\u06e0\u06eb\u06ec\u06df\u06db\u06e8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d9\u06e5\u06d7\u06e6\u06d7\u06e7\u06e8\u06d6";
                        break;
                    case 582229611:
                        // Stops any running UpdateService before the new start. On Android,
                        // stopService for a service that isn't running only returns false, so the
                        // first call here does nothing else.
                        this.stopService(new Intent(this, UpdateService.class));
                        state = "\u06df\u06ec\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06e7\u06da\u06e8\u06eb\u06e2\u06e2\u06e7\u06d9\u06e5\u06e1\u06df\u06e1\u06e4\u06db\u06d9\u06e1\u06d9\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06db\u06ec\u06e6\u06d7\u06d6\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06eb\u06e7\u06eb\u06d7\u06e1\u06d6\u06e7\u06d6\u06d8";
                        break;
                    case 1514661031:
                        // A fresh builder on every call keeps URLs from earlier checks out of this
                        // one.
                        builder = new StringBuilder();
                        state = "\u06d7\u06d6\u06df\u06e7\u06db\u06ec\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e5\u06e8\u06d8\u06e1\u06df\u06db\u06d8\u06e5\u06e0\u06e8\u06e6\u06ec\u06e7\u06db\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06e4\u06e0\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06e7\u06df";
                        break;
                    case 1562382719:
                        // Does no work and only passes control to another state.
                        state = "\u06d7\u06ec\u06d6\u06e2\u06e7\u06e4\u06ec\u06e4\u06eb\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06d8\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06e5\u06e8";
                        break;
                }
            }
        }
    }

    /**
     * The only return passes keyCode and event to the base class, so this override reports
     * whatever BaseActivity's onKeyDown reports. The other cases only swap the state string.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String state = "\u06ec\u06dc\u06d9\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06da\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06e5\u06e4\u06da\u06e6\u06e5\u06d8\u06d6\u06da\u06e8\u06d8";

        while(true) {
            while(true) {
                // 0x34a ^ 0x3a0 ^ 0x243 folds to 0x2a9, so the switch value is state.hashCode() ^
                // 0x254675ec. A string matching no label would keep this key handler looping.
                switch(state.hashCode() ^ 0x34a ^ 0x3a0 ^ 0x243 ^ 0x25467745) {
                    case 103006268:
                        return super.onKeyDown(keyCode, event);
                    case 124330073:
                        state = "\u06d6\u06db\u06e6\u06d8\u06e8\u06ec\u06e8\u06d7\u06ec\u06e5\u06e0\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06dc\u06e8\u06da\u06e6\u06e4\u06db\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06e7\u06da";
                        break;
                    case 760770694:
                        state = "\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06e7\u06e1\u06d9\u06e5\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06e2\u06df\u06eb\u06e2\u06dc\u06ec\u06e0\u06d9\u06ec\u06e7\u06da\u06e1\u06d6\u06d9\u06d9\u06dc\u06d7\u06d8\u06db\u06da\u06d9\u06ec\u06d9\u06d9\u06e4\u06db\u06d7\u06db\u06e0";
                        break;
                    case 1237444166:
                        state = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06ec\u06e7\u06e0\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e2\u06d6\u06da\u06e8\u06eb\u06e4\u06df\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06e6\u06e1";
                        break;
                }
            }
        }
    }
}
