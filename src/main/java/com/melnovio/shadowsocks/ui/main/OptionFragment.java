/*
 * Drives the account and settings tab. onCreateView inflates fragment_option, stores its rows in
 * fields, gives each row a click listener object or lambda, and observes two LiveData sources (the
 * application's feedback red-dot flag and UserCenter's user pack) for the lifetime of the view.
 * Login state comes from UserCenter: showLoginState switches between the login row and the account
 * and logout rows and fills the e-mail text, and it runs at view creation and from the login and
 * logout hooks. Most click handlers have a step that sends an OptLogHttp event and a step that
 * opens a screen through UIHelper. Several methods run as loops over a state string whose hash
 * selects the next switch case, so the string literals, not the source order, fix the order of
 * their steps.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;
import java.io.IOException;
import java.io.InputStream;
import android.net.Uri;
import android.os.Environment;
import com.giraffe.R;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.utils.SpannableUtils;

/**
 * Every view field below stays null until onCreateView assigns it, so methods that can run
 * earlier, such as showLoginState and hideDialog, check for null first.
 */
public class OptionFragment extends LoginBaseFragment {

    private static final String TAG = "ConnectFragment";

    private View mVersionView;
    private TextView mVersion;
    /**
     * Package-private, and also reachable through the static getLogoutView, so other classes in
     * this package can get at the logout row.
     */
    View mLogoutView;
    /**
     * Bound to the host activity in onCreateView. hideDialog checks it for null but showDialog
     * does not, so showDialog needs onCreateView to have run.
     */
    private DialogManager mDialog;


    private View mHotAppView;
    private View mFreeVipView;



    private View mAccountView;
    private TextView mAccount;
    private TextView mEmail;

    private View mLoginView;

    private View mNotifyView;

    private String mInviteUrl;
    private Context ctx;


    private View account_item;
    private View help_item;
    private View feedback_item;
    private View aboutItem;
    /**
     * Badge view that onFeedbackRedDotChanged shows or hides from the application's feedback flag.
     */
    private View feedbackRedDot;





    // Logs the user out and opens the login screen.
    final void doLogout(){
        // Logout happens before the login screen opens, so UserCenter is already logged out when
        // LoginActivity starts. The fragment must be attached, because getActivity() is
        // dereferenced right after.
        UserCenter.getInstance().logout();
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // Started from the host activity, so the result with request code REQUEST_LOGIN reaches the
        // activity's onActivityResult, not this fragment's.
        getActivity().startActivityForResult(intent,MainActivity.REQUEST_LOGIN);


    }






    /**
     * Loads a bitmap from the APK assets, with the path taken relative to the assets root. If the
     * asset cannot be opened, the IOException trace is printed and null is returned.
     * BitmapFactory.decodeStream also returns null for bytes it cannot decode, so a caller has to
     * handle null in both cases.
     */
    private Bitmap getImageFromAssetsFile(String fileName){
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try
        {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Each call builds a new fragment and nothing is cached, so two calls return two separate
     * instances.
     */
    public static OptionFragment getInstance(){
        return new OptionFragment();
    }




    /**
     * Does nothing until onCreateView has assigned mDialog, so it can be called before the view
     * exists.
     */
    private void hideDialog() {

        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }




    /**
     * 保存Bitmap图
     *
     * @param bitmap   需要保存的Bitmap图
     * @param fileName 存储的文件名
     */
    private static Uri saveBitmap(Bitmap bitmap, String fileName) {
        // Writes the bitmap under external storage at renji/<fileName>.jpg and returns what
        // Utils.parseIntentData gives for that file. It returns null when an IOException is
        // caught, including FileNotFoundException. The method is static, so it gets the
        // application through ShadowsocksApplication.getApp() rather than from a fragment context.
        try {
            // Whether writing here works depends on the app's external storage access. If opening
            // the stream fails, the catch blocks below turn that into a null result.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/renji/" + fileName + ".jpg";
            File file = new File(path);
            String state = "\u06df\u06e6\u06db\u06e5\u06db\u06ec\u06dc\u06da\u06d7\u06e7\u06e2\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06da\u06e2\u06db\u06e6\u06d8\u06db\u06e2\u06e2\u06e8\u06e2\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
            // The outer loop switches on state.hashCode() XOR a fixed mask. Each case either
            // stores the next state and continues, or breaks out of the switch to reach the write
            // that follows it. Changing any state literal changes its hash, and the case labels
            // would then no longer match.
            outer: while (true) {
                switch (state.hashCode() ^ 0x37ec2752) {
                    case -1247416512:
                        state = "\u06d6\u06e4\u06e1\u06d8\u06e2\u06e5\u06dc\u06da\u06eb\u06d8\u06eb\u06e4\u06e6\u06d7\u06d6\u06e0\u06e4\u06d9\u06e7\u06da\u06dc\u06d6\u06e8\u06dc\u06e4\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06db";
                        continue;
                    case -1154396542:
                        {
                            // mkdirs creates any missing parent directories, and createNewFile
                            // then creates an empty file. Both boolean results are ignored, so a
                            // failure only shows up when FileOutputStream opens the path.
                            file.getParentFile().mkdirs();
                            file.createNewFile();
                            // This break leaves only the switch, not the loop, so control
                            // continues to the FileOutputStream write after the switch.
                            break;
                        }
                    case -304258881:
                        // This case also breaks straight to the write, without creating
                        // directories or the file first.
                        break;
                    case 397048099:
                        {
                            // A nested state loop with its own mask. It tests file.exists() and
                            // hands a new outer state back to the outer loop through continue
                            // outer.
                            String innerState = "\u06dc\u06e4\u06e5\u06df\u06e0\u06df\u06e4\u06da\u06db\u06e0\u06da\u06db\u06df\u06e7\u06eb\u06e8\u06e1\u06df\u06da\u06dc\u06e8\u06d8\u06e2\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06db\u06e2\u06e4\u06ec\u06e0\u06e8\u06d7\u06da\u06dc\u06e8\u06e7\u06d6\u06dc\u06e5\u06d7\u06ec\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8c8c4814) {
                                    case 802378602:
                                        state = "\u06ec\u06e4\u06e4\u06df\u06dc\u06d8\u06e1\u06eb\u06e1\u06d7\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06dc\u06eb\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e1\u06d9\u06e7\u06db\u06e5\u06d8\u06db\u06df\u06e6\u06e6\u06d9\u06e4\u06e0\u06df\u06e8";
                                        continue outer;
                                    case 830678144:
                                        // Branches on whether the target file already exists. The
                                        // literal chosen here decides which inner case runs next.
                                        innerState = !file.exists()
                                                ? "\u06e7\u06d6\u06d6\u06d8\u06d6\u06d7\u06db\u06db\u06df\u06df\u06eb\u06dc\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06ec\u06df\u06e7\u06e6\u06e7\u06e7\u06d6\u06ec\u06e0\u06eb\u06ec\u06eb\u06e0\u06dc\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06e1\u06e2\u06e6\u06e8\u06d9\u06e2\u06e8\u06df\u06d7\u06da\u06d6\u06e4\u06e8\u06e2\u06e1\u06d8"
                                                : "\u06eb\u06d7\u06d6\u06d6\u06db\u06ec\u06e1\u06e0\u06e6\u06e5\u06da\u06e8\u06d8\u06da\u06e8\u06d7\u06df\u06e7\u06e6\u06e2\u06db\u06e6\u06e6\u06d6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06d6\u06e0\u06da\u06dc\u06da\u06e0\u06dc\u06dc\u06d7\u06e1\u06d8\u06e5\u06d7";
                                        continue;
                                    case 1785432274:
                                        state = "\u06e0\u06e1\u06e6\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06e0\u06d7\u06e6\u06e1\u06e2\u06e4\u06e1\u06da\u06db\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06e2\u06eb\u06da\u06d8\u06d8";
                                        continue outer;
                                    case 2102005655:
                                        innerState = "\u06ec\u06e1\u06e7\u06e1\u06d8\u06e6\u06d8\u06df\u06e4\u06df\u06d7\u06e8\u06d8\u06d9\u06e4\u06d9\u06e0\u06dc\u06dc\u06d8\u06df\u06e4\u06e6\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06d6\u06d7\u06d6\u06ec\u06e1\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06da\u06e4\u06e6\u06dc\u06d7\u06e7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Opening a FileOutputStream on an existing file truncates its old contents before
                // the new bytes are written.
                FileOutputStream out = new FileOutputStream(file);
                try {
                    // PNG is lossless, so Android ignores the quality value of 90 for this format.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                    out.flush();
                } finally {
                    // The finally block closes the stream even if compress or flush throws. An
                    // IOException from close goes to the catch blocks below.
                    out.close();
                }
                // This return is the loop's only normal exit. Otherwise control leaves only
                // through an exception caught below.
                return Utils.parseIntentData(ShadowsocksApplication.getApp(), file);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    private void showDialog() {
        // Shows the pls_wait progress dialog on mDialog. The four XOR constants in the switch fold
        // into one int mask, so each case label is the hash of a state literal under that combined
        // mask.
        String state = "\u06e1\u06e4\u06df\u06e2\u06e4\u06e0\u06d9\u06e4\u06e5\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06ec\u06d8\u06e5\u06e0\u06d7\u06df\u06e4\u06e2\u06e4\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x141 ^ 0x148 ^ 0xfe1495bf) {
                case -1779466733:
                    return;
                case -1667232958:
                    state = "\u06d9\u06e7\u06e6\u06ec\u06e6\u06e7\u06d8\u06e7\u06eb\u06d8\u06e2\u06da\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06e1\u06e7\u06e7\u06e5\u06d9\u06d6\u06e0\u06e5\u06df\u06da\u06db\u06ec\u06e0\u06d6\u06d9\u06da\u06e6\u06eb\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06d7\u06db\u06d6\u06e2\u06e1";
                    continue;
                case -902985276:
                    mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), true);
                    state = "\u06ec\u06e4\u06e7\u06e2\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06e4\u06da\u06e5\u06e2\u06eb\u06e1\u06d9\u06d8\u06dc\u06eb\u06d8\u06db\u06da\u06e8\u06e1\u06e4\u06eb\u06ec\u06da\u06e2\u06d9\u06ec\u06eb\u06e7\u06df\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06eb\u06e7\u06e4\u06e5\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void onLoginClick(View view) {
        // One case sends the mine_login event and another starts the login screen.
        // requireActivity() throws IllegalStateException if the fragment is detached. This path
        // goes through UIHelper, unlike doLogout, which calls startActivityForResult with
        // MainActivity.REQUEST_LOGIN.
        String state = "\u06e4\u06d9\u06e2\u06d7\u06e1\u06e7\u06da\u06da\u06e4\u06df\u06e0\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e7\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06df\u06df\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x1f8 ^ 0x3de ^ 0x8b1ae5df) {
                case -1250304031:
                    OptLogHttp.sendLog("mine_login", "立即登录");
                    state = "\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06df\u06db\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -922837631:
                    state = "\u06e7\u06e5\u06d6\u06df\u06d9\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e1\u06e6\u06da\u06d7\u06e8\u06df\u06db\u06e6\u06e5\u06d7\u06e5\u06dc\u06e0\u06d7\u06e1\u06e2\u06e0";
                    continue;
                case -552514685:
                    UIHelper.startLoginActivity(requireActivity());
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d6\u06d6\u06dc\u06da\u06d6\u06df\u06dc\u06e5\u06e1\u06eb\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06eb\u06db\u06db\u06e7\u06e8\u06d9\u06e5\u06d9\u06da\u06eb\u06d9\u06dc\u06e1\u06e8\u06da\u06e6\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06e2";
                    continue;
                case -391642283:
                    return;
                case 180286360:
                    state = "\u06e6\u06d8\u06da\u06d6\u06d7\u06e5\u06d8\u06ec\u06db\u06df\u06d9\u06e2\u06dc\u06e5\u06d6\u06e6\u06d8\u06e4\u06db\u06e7\u06e0\u06eb\u06e1\u06db\u06eb\u06d7\u06da\u06df\u06d7\u06eb\u06da\u06db\u06d8\u06ec\u06ec\u06d9\u06d7\u06da\u06e8\u06e2\u06d6\u06d8\u06d8\u06eb\u06da\u06df\u06df\u06e1\u06d8\u06e6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onHotAppClick(View view) {
        // Sends mine_hot and opens the discover list. Unlike requireActivity(), getContext() does
        // not throw when the fragment is detached; it returns null and passes that on.
        String state = "\u06e5\u06eb\u06d7\u06e2\u06db\u06e7\u06db\u06df\u06e8\u06d8\u06d9\u06d6\u06d9\u06d9\u06d9\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06da\u06e8\u06ec\u06e7\u06d8\u06e4\u06da\u06d6\u06e4\u06d8\u06e6\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x3f4 ^ 0x2eb ^ 0x5caca964) {
                case -1626471343:
                    return;
                case -1130652718:
                    OptLogHttp.sendLog("mine_hot", "大家都爱玩");
                    state = "\u06ec\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06df\u06da\u06dc\u06e8\u06e5\u06e8\u06d7\u06e5\u06eb\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e4\u06db\u06da\u06dc\u06d9\u06d8\u06d7\u06d6\u06eb\u06ec\u06d6\u06e5\u06e5\u06e5\u06d7\u06da\u06e8\u06d6\u06da\u06e5\u06d7\u06da\u06da\u06d9\u06e8\u06e2";
                    continue;
                case -885659593:
                    state = "\u06d6\u06db\u06e5\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06ec\u06e4\u06dc\u06e6\u06e2\u06e4\u06d9\u06d6\u06e0\u06e2\u06d7\u06e5\u06db\u06db\u06e1\u06e7\u06d6\u06e5\u06ec\u06d9\u06d8\u06db\u06db\u06ec\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06d7\u06d6\u06db\u06ec\u06da\u06eb\u06d6\u06d6\u06eb\u06ec";
                    continue;
                case 1172274565:
                    state = "\u06df\u06d8\u06d7\u06eb\u06e2\u06e1\u06db\u06e7\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e4\u06e7\u06ec\u06eb\u06d9\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06df\u06e0\u06e4\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06e8\u06e7\u06d9\u06d6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 1338266635:
                    UIHelper.startDiscoverListActivity(getContext());
                    state = "\u06e4\u06e0\u06e4\u06df\u06ec\u06eb\u06eb\u06d6\u06da\u06e2\u06da\u06dc\u06d7\u06da\u06e5\u06db\u06e1\u06e5\u06ec\u06eb\u06dc\u06e6\u06db\u06dc\u06ec\u06db\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06e7\u06eb\u06dc\u06eb\u06d9\u06ec\u06e4\u06e7\u06e6\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onNotifyClick(View view) {
        // Sends mine_notify and opens the notice screen through UIHelper. It takes getContext(),
        // which is null when the fragment is detached.
        String state = "\u06d7\u06e8\u06d6\u06d8\u06eb\u06e8\u06e0\u06d8\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06e8\u06df\u06d7\u06dc\u06d8\u06da\u06db\u06e4\u06e1\u06e8\u06ec\u06d9\u06d9\u06e8\u06db\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x28d ^ 0x300 ^ 0xac16421) {
                case -2114817034:
                    UIHelper.startNoticeActivity(getContext());
                    state = "\u06e5\u06dc\u06e6\u06e6\u06d7\u06db\u06d7\u06db\u06e6\u06e4\u06e0\u06e5\u06e1\u06e0\u06e0\u06d9\u06e7\u06e6\u06d8\u06e6\u06dc\u06da\u06e0\u06df\u06e7\u06dc\u06dc\u06e6\u06e6\u06e2\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e2\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -1304340840:
                    state = "\u06d7\u06db\u06db\u06eb\u06da\u06e1\u06d8\u06ec\u06db\u06e7\u06da\u06ec\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06db\u06da\u06d9\u06d9\u06e4";
                    continue;
                case -720785133:
                    OptLogHttp.sendLog("mine_notify", "系统公告");
                    state = "\u06d9\u06e0\u06d6\u06d8\u06df\u06e2\u06d7\u06e7\u06d8\u06e4\u06eb\u06da\u06e7\u06dc\u06d9\u06ec\u06e4\u06d8\u06eb\u06d7\u06db\u06eb\u06d6\u06e5\u06e6\u06d8\u06dc\u06e8\u06df\u06e1\u06d7\u06e1";
                    continue;
                case 1625911582:
                    state = "\u06df\u06e1\u06e6\u06d8\u06da\u06df\u06da\u06e2\u06e2\u06e7\u06e5\u06df\u06e2\u06da\u06e6\u06e6\u06eb\u06d9\u06e4\u06dc\u06df\u06eb\u06ec\u06df\u06e6\u06e4\u06e6\u06da\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06ec\u06d6\u06d7\u06d9\u06d8\u06d8\u06e7\u06da\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06df\u06df\u06ec\u06e4\u06d6\u06df\u06e0\u06e7\u06da";
                    continue;
                case 1951258818:
                    return;
                default:
                    continue;
            }
        }
    }


    public void onFreeVipClick(View view) {
        // Sends mine_free_vip and opens the invite page through UIHelper.startInviteWeb, using
        // getContext().
        String state = "\u06e7\u06e1\u06e6\u06eb\u06e8\u06d9\u06df\u06e6\u06d7\u06da\u06e2\u06e5\u06d8\u06d9\u06d8\u06e7\u06ec\u06d7\u06e0\u06e4\u06e1\u06e7\u06d6\u06e7\u06d9\u06e8\u06ec\u06df\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06df\u06d6\u06e1\u06e6\u06df\u06d6\u06e7\u06db\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x25a ^ 0xdc ^ 0xf72d6ffa) {
                case -1945892451:
                    OptLogHttp.sendLog("mine_free_vip", "免费领VIP");
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06da\u06eb\u06ec\u06e0\u06eb\u06ec\u06d7\u06da\u06d9\u06d7\u06dc\u06eb\u06e1\u06e2\u06da\u06e5\u06e5\u06ec\u06e7\u06d7\u06d8\u06d8\u06eb\u06d6\u06eb\u06e0\u06e1\u06d9\u06db\u06e4\u06df\u06e6\u06eb\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06df\u06df\u06e8\u06d8";
                    continue;
                case -1808252560:
                    return;
                case -1596661253:
                    state = "\u06db\u06e4\u06db\u06db\u06e1\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06db\u06df\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06db\u06d8\u06db\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06e2\u06d7\u06ec\u06dc\u06e6\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06e7\u06da\u06d9\u06e1\u06d9\u06e1\u06eb\u06df\u06e6\u06db\u06ec";
                    continue;
                case -971885754:
                    UIHelper.startInviteWeb(getContext());
                    state = "\u06e5\u06eb\u06d6\u06e8\u06e0\u06e4\u06d7\u06d9\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e6\u06e4\u06e4\u06e2\u06d9\u06e1\u06e8\u06da\u06e1\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06e1\u06ec\u06e4\u06e6\u06d9\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 1027113472:
                    state = "\u06e7\u06e6\u06d6\u06e8\u06df\u06e7\u06d8\u06e8\u06d6\u06d8\u06e6\u06e4\u06e4\u06e8\u06e7\u06dc\u06db\u06d6\u06d9\u06e4\u06e5\u06df\u06e4\u06d8\u06e8\u06e4\u06da\u06d6\u06ec\u06e4\u06d8\u06ec\u06e8\u06e8\u06e2\u06e6\u06e7\u06d9\u06ec\u06d9\u06da\u06ec\u06d7\u06e0\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e6\u06e6\u06ec\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Account display, the logout and version-upgrade click handlers, and onCreate.


    // Logout click: logs the event and asks for confirmation.
    @SuppressWarnings("ConstantConditions")
    public void onLogoutClick(View v) {
        // This switch has no default branch and advances with break instead of continue. break
        // leaves only the switch, so a key that matches no case sends control back into the loop
        // with the same state. The confirmation dialog uses a new DialogManager rather than
        // mDialog.
        String s = "\u06e7\u06d6\u06e1\u06e0\u06e1\u06e4\u06eb\u06d7\u06d7\u06d8\u06e7\u06e1\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x63 ^ 0x2ee ^ 0x376 ^ 0xd4c3b77a) {
                case 1115162872:
                    s = "\u06dc\u06e7\u06d6\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06da\u06e2\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e4\u06da\u06e0\u06e8\u06df\u06e0\u06ec\u06dc\u06e1\u06e8\u06eb\u06d6\u06da\u06d7\u06ec\u06db\u06db";
                    break;
                case -44270070:
                    return;
                case -555393067:
                    // getActivity() returns null once the fragment is detached, and that null is
                    // passed straight to DialogManager. The title is null, and both buttons share
                    // hm_theme_color. The reply is handled by OptionFragmentOkCancelListener.
                    new DialogManager(getActivity())
                            .showOkCancelColorDialog(null, getString(R.string.is_quit_login),
                                    getString(R.string.btn_sign_out_label),
                                    getResources().getColor(R.color.hm_theme_color),
                                    getString(R.string.btn_cancel_label),
                                    getResources().getColor(R.color.hm_theme_color), true,
                                    new OptionFragmentOkCancelListener(this));
                    s = "\u06e4\u06db\u06da\u06e2\u06d7\u06d6\u06db\u06d7\u06e2\u06db\u06d8\u06e5\u06e8\u06e6\u06e2\u06eb\u06e5\u06e2\u06db\u06e7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06ec\u06dc\u06e0\u06e2\u06e6\u06d7\u06e8\u06df\u06e4\u06d7\u06d6\u06eb\u06da\u06db\u06e7\u06eb\u06db\u06df";
                    break;
                case -671173684:
                    s = "\u06d7\u06e5\u06e8\u06df\u06d9\u06d6\u06d8\u06e8\u06e1\u06d9\u06e6\u06e0\u06d9\u06e6\u06e7\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06e0\u06ec\u06e2\u06ec\u06e7\u06d8\u06d7\u06e1\u06d8";
                    break;
                case -1424597840:
                    OptLogHttp.sendLog("mine_logout", "\u9000\u51fa\u767b\u5f55");
                    s = "\u06d7\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06ec\u06e5\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06db\u06d9\u06dc\u06e5\u06ec\u06e4\u06eb\u06eb\u06e5\u06ec\u06e5\u06eb\u06e7\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06dc\u06e7\u06e7\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06df\u06df\u06eb\u06e5\u06e6";
                    break;
            }
        }
    }


    // Version click: logs the event and checks for an upgrade.
    @SuppressWarnings("ConstantConditions")
    public void onVersionClick(View v) {
        // Sends mine_version and passes requireActivity() to UIHelper.checkUpgrade, so this throws
        // IllegalStateException if the fragment is detached. Like onLogoutClick, it advances with
        // break and has no default branch.
        String s = "\u06e1\u06e5\u06e5\u06d8\u06db\u06d7\u06da\u06db\u06e5\u06e4\u06d7\u06eb\u06da\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06eb\u06db\u06ec\u06e8\u06eb\u06d8\u06e4\u06eb\u06d7\u06e2\u06e8\u06e1\u06e1\u06d7\u06ec\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x27d ^ 0x69 ^ 0x85cb2482) {
                case 699482936:
                    UIHelper.checkUpgrade(requireActivity());
                    s = "\u06df\u06d6\u06ec\u06e1\u06da\u06e7\u06e1\u06e2\u06eb\u06db\u06d9\u06ec\u06e7\u06d8\u06dc\u06db\u06dc\u06dc\u06d8\u06eb\u06e8\u06e8\u06e4\u06d6\u06e2\u06df\u06ec\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06dc\u06d8";
                    break;
                case 1173643243:
                    s = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06d6\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06dc\u06df\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06db\u06d7\u06e5\u06ec\u06da\u06d6\u06d8\u06d8";
                    break;
                case -990854020:
                    OptLogHttp.sendLog("mine_version", "\u7248\u672c\u5347\u7ea7");
                    s = "\u06d8\u06e5\u06eb\u06e6\u06ec\u06e1\u06d9\u06e1\u06d8\u06e6\u06ec\u06e1\u06d9\u06e5\u06e8\u06e8\u06e7\u06d9\u06e2\u06d7\u06e7\u06df\u06e4\u06ec\u06e0\u06e8\u06e7\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06e0\u06d8\u06e2\u06e6\u06d7";
                    break;
                case 1600153370:
                    s = "\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06eb\u06e5\u06d6\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e2\u06e1\u06d6\u06d9\u06e1\u06d7\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e0\u06db\u06e6\u06e8\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06da\u06eb\u06ec\u06e7\u06d7\u06d9\u06da\u06da\u06db";
                    break;
                case -1336407414:
                    return;
            }
        }
    }


    // Shows the plan info of the user pack, or clears the text when there is none.
    public void onUserPackChanged(UserPack data) {
        // The outer loop and the two loops nested inside it all use the hashed state-string
        // scheme. The innermost loop tests data != null, and its result, passed back through
        // continue inner and continue outer, picks which outer case runs next.
        String s = "\u06d8\u06dc\u06dc\u06d8\u06e7\u06e8\u06d7\u06d6\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06d9\u06e8\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x38f ^ 0x251 ^ 0xe2 ^ 0x3a758e6b) {
                case 346074075:
                    // The case for a pack with nothing to show sets empty text rather than leaving
                    // the old plan text in place.
                    mAccount.setText("");
                    s = "\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06da\u06df\u06dc\u06db\u06dc\u06d8";
                    break;
                case -1155360530:
                    // data is dereferenced here without a local check, so a null pack depends on
                    // the data != null branch sending control to the clearing case instead.
                    // OptionFragmentSpan, built with this fragment, is the callback for the
                    // clickable part of the plan text.
                    mAccount.setText(SpannableUtils.getPlanInfo(data.getLevelTitle(),
                            data.getRemainingDays(), new OptionFragmentSpan(this)));
                    s = "\u06e6\u06e2\u06dc\u06da\u06e0\u06df\u06dc\u06d6\u06e7\u06e2\u06e8\u06e0\u06e7\u06e7\u06ec\u06d7\u06d7\u06d8\u06d9\u06e6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06e5\u06db\u06db\u06eb\u06e0\u06db\u06e7\u06d9";
                    break;
                case 777990269: {
                    String s1 = "\u06eb\u06e1\u06d6\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d9\u06e0\u06e5\u06d9\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06df\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06db\u06e0\u06d9\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06e2\u06e0\u06dc\u06d8\u06db\u06e5\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (s1.hashCode() ^ 0xc649747e) {
                            case -392313832:
                                s1 = "\u06e1\u06e7\u06e2\u06d7\u06e1\u06dc\u06ec\u06e2\u06d6\u06e0\u06eb\u06df\u06df\u06e4\u06e0\u06e6\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e4\u06ec\u06d9\u06e6\u06e8\u06d8\u06e2\u06ec\u06e4\u06eb\u06da\u06e2\u06e4\u06e6\u06dc\u06eb\u06e6\u06ec\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 1116278755:
                                s = "\u06eb\u06db\u06dc\u06db\u06e2\u06d7\u06d9\u06db\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06e5\u06db\u06e4\u06da\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e6\u06dc\u06d7\u06db\u06e4\u06db\u06da\u06e1\u06e5";
                                continue outer;
                            case 1117216504:
                                s = "\u06e0\u06df\u06ec\u06e5\u06ec\u06e8\u06d8\u06e6\u06e2\u06eb\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06db\u06eb\u06db\u06d8\u06d6\u06e6\u06e1\u06e6\u06ec\u06d8\u06e0\u06e4\u06ec\u06e7\u06ec\u06db\u06e2\u06e5\u06e8\u06d8\u06e0\u06df\u06e7\u06e0\u06e0\u06e1\u06d8\u06e1\u06dc\u06da";
                                continue outer;
                            case 1667300797: {
                                String s2 = "\u06dc\u06d8\u06d6\u06d6\u06e1\u06db\u06d7\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06ec\u06e0\u06d9\u06e7\u06e4\u06e5\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d7\u06df\u06e4\u06e1\u06e6\u06e4\u06e5\u06d8\u06ec\u06e2\u06e8\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xac2192de) {
                                        case -950843410:
                                            s1 = "\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06e1\u06db\u06d8\u06d8\u06e7\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06df\u06da\u06ec\u06d8\u06e7\u06e1\u06e8\u06e6\u06e5\u06d7\u06e8\u06db\u06df\u06e0\u06e7\u06e5\u06d8";
                                            continue inner;
                                        case 534129893:
                                            s2 = "\u06dc\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06ec\u06e5\u06e0\u06db\u06dc\u06e5\u06e0\u06e4\u06e5\u06df\u06e1\u06e4\u06da\u06e2\u06df\u06df\u06da\u06d8\u06d6\u06d6\u06d6\u06e2\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06eb\u06e6\u06d8\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1582309254:
                                            // This is the only branch in the method that depends
                                            // on the argument. Every other step follows a fixed
                                            // chain of state literals.
                                            s2 = data != null
                                                    ? "\u06e2\u06e6\u06e6\u06e8\u06eb\u06ec\u06e0\u06e6\u06eb\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06da\u06d8\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06e1"
                                                    : "\u06e0\u06e8\u06d9\u06e5\u06ec\u06d7\u06df\u06dc\u06e8\u06eb\u06d6\u06e2\u06e0\u06df\u06d9\u06e1\u06e5\u06ec\u06e2\u06e2\u06d7\u06da\u06e6\u06ec\u06df\u06e2\u06d6\u06e8\u06e2\u06d6\u06dc\u06e6\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06eb\u06e1\u06db\u06e2\u06e8";
                                            continue;
                                        case 1860855190:
                                            s1 = "\u06d6\u06e5\u06e6\u06d6\u06d8\u06d6\u06e6\u06da\u06db\u06e1\u06e5\u06d8\u06e8\u06d7\u06db\u06e6\u06e6\u06ec\u06e8\u06e1\u06df\u06e8\u06e1\u06db\u06e0\u06db\u06eb\u06d8\u06d6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e1\u06dc\u06e5\u06df\u06ec\u06df\u06eb\u06e2\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1307750421:
                    // The literal is not empty, so isEmpty() is false and s always takes the
                    // second literal. The ternary never keeps the current s.
                    s = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e1".isEmpty()
                            ? s : "\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06da\u06df\u06dc\u06db\u06dc\u06d8";
                    break;
                case -2011340949:
                    s = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e1";
                    break;
                case 1745700840:
                    // Without LinkMovementMethod, clickable spans in the plan text would not react
                    // to taps. The span callback is OptionFragmentSpan.
                    mAccount.setMovementMethod(new LinkMovementMethod());
                    s = "\u06e0\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06e6\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e1\u06e7\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06e5\u06e4\u06eb\u06e7\u06d9\u06d8\u06da\u06eb\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06e2\u06e7\u06e8\u06e5\u06eb\u06ec\u06e6\u06e7\u06e7";
                    break;
                case 2077107516:
                    s = "\u06e8\u06db\u06e5\u06d6\u06d6\u06e6\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06d8\u06d9\u06ec\u06e2\u06d8\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06e7\u06e5\u06e7\u06e7\u06e5\u06e7\u06e4\u06d7\u06e1\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1315639256:
                    return;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A Fragment subclass must call super.onCreate, or Android throws SuperNotCalledException.
        // Because that call is one case of the state loop, the state chain has to reach it before
        // the case that returns.
        String s = "\u06e2\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06eb\u06e4\u06e4\u06db\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e0\u06d8\u06e4\u06d7\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c6 ^ 0x93 ^ 0x38b ^ 0xfd7851b6) {
                case 1915275637:
                    return;
                case 1722171310:
                    s = "\u06da\u06d8\u06e2\u06e1\u06da\u06ec\u06e4\u06d6\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e2\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06df\u06ec";
                    break;
                case -1001659246:
                    super.onCreate(savedInstanceState);
                    s = "\u06d7\u06d8\u06dc\u06e4\u06d8\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06e1\u06d8\u06d6\u06e6\u06db\u06e2\u06da\u06d7\u06eb\u06d6\u06e7\u06e2\u06e5\u06d6\u06dc\u06e0\u06e5\u06d8\u06ec\u06e7\u06e0\u06df\u06e4\u06df";
                    break;
                case -1223278491:
                    s = "\u06ec\u06e7\u06e5\u06db\u06da\u06d8\u06e0\u06e1\u06e1\u06e1\u06e1\u06d7\u06d8\u06e0\u06e4\u06e8\u06d9\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06d9\u06d7\u06df\u06e1\u06ec\u06e0\u06df\u06d9\u06d9\u06ec\u06e0\u06d9\u06e1\u06e7\u06eb\u06e4\u06ec\u06e4\u06dc\u06d8\u06e6\u06d9\u06d6\u06e2\u06e6\u06e6\u06d9\u06d9\u06e4";
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_option, container, false);
        ctx = getContext();
        // A new DialogManager is built each time the view is created, bound to whatever
        // getActivity() returns at that moment.
        mDialog = new DialogManager(getActivity());
        mLoginView = view.findViewById(R.id.login_item);
        mAccountView = view.findViewById(R.id.account_item);
        mEmail = view.findViewById(R.id.tv_email);
        mAccount = view.findViewById(R.id.tv_account);
        mHotAppView = view.findViewById(R.id.hot_item);
        mNotifyView = view.findViewById(R.id.notify_item);
        mFreeVipView = view.findViewById(R.id.free_vip_item);
        feedback_item = view.findViewById(R.id.feedback_item);
        feedbackRedDot = view.findViewById(R.id.feedback_red_dot);
        mVersionView = view.findViewById(R.id.version_item);
        mVersion = view.findViewById(R.id.tv_version);
        mLogoutView = view.findViewById(R.id.logout_item);
        // Each row gets its own listener object holding this fragment. The feedback and diagnose
        // rows use lambdas that call UIHelper directly.
        mLoginView.setOnClickListener(new OptionFragmentLoginClickListener(this));
        mHotAppView.setOnClickListener(new OptionFragmentHotAppClickListener(this));
        mNotifyView.setOnClickListener(new OptionFragmentNotifyClickListener(this));
        mFreeVipView.setOnClickListener(new OptionFragmentFreeVipClickListener(this));
        mAccountView.setOnClickListener(new OptionFragmentAccountClickListener(this));
        mLogoutView.setOnClickListener(new OptionFragmentLogoutClickListener(this));
        mVersionView.setOnClickListener(new OptionFragmentVersionClickListener(this));
        feedback_item.setOnClickListener(v -> UIHelper.startWebFeedback(getContext()));
        // diagnose_item is looked up inline and never stored, so no other method here can change
        // it.
        view.findViewById(R.id.diagnose_item).setOnClickListener(v -> UIHelper.startDiagnoseActivity(getContext()));
        // A number passed straight to setText(int) would be read as a string resource id, so
        // String.valueOf turns the version code into text first.
        mVersion.setText(String.valueOf(UIHelper.getVersionCode()));
        // Observing with getViewLifecycleOwner ties the observer to the view. It is removed when
        // the view is destroyed, and a recreated view registers a fresh one, so observers do not
        // pile up. LiveData also delivers a value it already holds when the view becomes active,
        // so the red dot can be set right away.
        ShadowsocksApplication.getApp().getShowFeedbackRedDot().observe(getViewLifecycleOwner(), new OptionFragmentFeedbackRedDotObserver(this));
        // The user pack is observed with the same view owner, so pack updates reach this fragment
        // only while its view exists.
        UserCenter.getInstance().getUserPack().observe(getViewLifecycleOwner(), new OptionFragmentUserPackObserver(this));
        // This runs last because showLoginState touches mLoginView, mAccountView, mLogoutView and
        // mEmail, which are all assigned above.
        showLoginState();
        return view;
    }

    // Account click: the logged devices of this account.
    public void onAccountClick(View view) {
        // Fragment.startActivity throws IllegalStateException when the fragment is not attached to
        // an activity.
        startActivity(new Intent(getActivity(), UserInfoActivity.class));
    }

    public void onFeedbackRedDotChanged(Boolean show) {
        // Boolean.TRUE.equals treats null like false, so a null value hides the dot instead of
        // failing on unboxing.
        feedbackRedDot.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
    }

    /**
     * These static package-private accessors let classes in this package read the logout row and
     * trigger doLogout, without making either of them public.
     */
    static View getLogoutView(OptionFragment fragment) {
        return fragment.mLogoutView;
    }

    static void logout(OptionFragment fragment) {
        fragment.doLogout();
    }

    /**
     * Overrides of LoginBaseFragment's login and logout hooks. Both re-run showLoginState so the
     * rows follow the new state.
     */
    @Override
    protected void onLogin() {
        showLoginState();
    }

    @Override
    protected void onLogout() {
        showLoginState();
    }

    // Logged out: only the login item; logged in: the account and the logout item.
    private void showLoginState() {
        // mLoginView stays null until onCreateView runs. This guard lets the login hooks call the
        // method before any view exists.
        if (mLoginView == null) {
            return;
        }
        // The login flag is read once, so all four updates below use the same value.
        boolean login = UserCenter.getInstance().isLogin();
        mLoginView.setVisibility(login ? View.GONE : View.VISIBLE);
        mAccountView.setVisibility(login ? View.VISIBLE : View.GONE);
        mLogoutView.setVisibility(login ? View.VISIBLE : View.GONE);
        // getLoginInfo() is called only in the logged-in branch. When logged out, the ternary sets
        // empty text without calling it.
        mEmail.setText(login ? UserCenter.getInstance().getLoginInfo().account : "");
    }
}
