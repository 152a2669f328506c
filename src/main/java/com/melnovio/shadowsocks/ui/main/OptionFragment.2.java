package com.melnovio.shadowsocks.ui.main;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Account screen fragment whose click handlers each send a usage log and then open another screen;
 * the login and page behaviour come from LoginBaseFragment.
 */
public class OptionFragment extends LoginBaseFragment {

    /**
     * Must be set before showDialog runs, because showDialog dereferences it without a null check.
     */
    private DialogManager mDialog;


    /**
     * 保存Bitmap图
     *
     * @param bitmap   需要保存的Bitmap图
     * @param fileName 存储的文件名
     */
    private static Uri saveBitmap(Bitmap bitmap, String fileName) {
        // Saves the bitmap under external storage and returns a Uri for it, or null if any step
        // throws an IOException.
        try {
            // The file always gets a ".jpg" suffix and sits in a "renji" folder under external
            // storage, so equal fileName values overwrite each other.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/renji/" + fileName + ".jpg";
            File file = new File(path);
            String state = "\u06df\u06e6\u06db\u06e5\u06db\u06ec\u06dc\u06da\u06d7\u06e7\u06e2\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06da\u06e2\u06db\u06e6\u06d8\u06db\u06e2\u06e2\u06e8\u06e2\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
            outer: while (true) {
                // Each step picks the next case from the hash of the current state string XOR a
                // fixed mask, so editing any state string, mask or case label reroutes or breaks
                // the flow.
                switch (state.hashCode() ^ 0x37ec2752) {
                    case -1247416512:
                        state = "\u06d6\u06e4\u06e1\u06d8\u06e2\u06e5\u06dc\u06da\u06eb\u06d8\u06eb\u06e4\u06e6\u06d7\u06d6\u06e0\u06e4\u06d9\u06e7\u06da\u06dc\u06d6\u06e8\u06dc\u06e4\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06db";
                        continue;
                    case -1154396542:
                        {
                            // Parent folders have to exist before createNewFile, which otherwise
                            // throws IOException; both calls' boolean results are ignored, so an
                            // existing folder or file is not an error.
                            file.getParentFile().mkdirs();
                            file.createNewFile();
                            break;
                        }
                    // Leaves the switch and goes straight to the write below without creating
                    // anything.
                    case -304258881:
                        break;
                    case 397048099:
                        {
                            String innerState = "\u06dc\u06e4\u06e5\u06df\u06e0\u06df\u06e4\u06da\u06db\u06e0\u06da\u06db\u06df\u06e7\u06eb\u06e8\u06e1\u06df\u06da\u06dc\u06e8\u06d8\u06e2\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06db\u06e2\u06e4\u06ec\u06e0\u06e8\u06d7\u06da\u06dc\u06e8\u06e7\u06d6\u06dc\u06e5\u06d7\u06ec\u06d6";
                            // This inner loop is only left through "continue outer", so control
                            // never falls from this case into default.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8c8c4814) {
                                    case 802378602:
                                        state = "\u06ec\u06e4\u06e4\u06df\u06dc\u06d8\u06e1\u06eb\u06e1\u06d7\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06dc\u06eb\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e1\u06d9\u06e7\u06db\u06e5\u06d8\u06db\u06df\u06e6\u06e6\u06d9\u06e4\u06e0\u06df\u06e8";
                                        continue outer;
                                    case 830678144:
                                        // Only this branch checks whether the file exists, and
                                        // that result decides which outer state is set next.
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
                                    // A state whose hash matches no case makes the loop spin
                                    // without end, in this loop and in all the ones below.
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only the two plain breaks reach this point; every other case goes round the loop
                // again.
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so the quality value 90 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.flush();
                out.close();
                // The Uri comes from Utils.parseIntentData for the saved file, using the
                // application context.
                return Utils.parseIntentData(ShadowsocksApplication.getApp(), file);
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so its catch must stay before
            // the IOException one or the code will not compile.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Callers get null for every failure that is caught here, so they must check for it.
        return null;
    }


    /**
     * Shows the shared progress dialog with the pls_wait text, using the same state-driven loop.
     */
    private void showDialog() {
        String state = "\u06e1\u06e4\u06df\u06e2\u06e4\u06e0\u06d9\u06e4\u06e5\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06ec\u06d8\u06e5\u06e0\u06d7\u06df\u06e4\u06e2\u06e4\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06e7";
        while (true) {
            // The four XORed constants fold into one mask before the comparison, so changing any
            // one of them changes every case value.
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


    /**
     * Click handler for login: sends the "mine_login" log and opens the login activity.
     */
    public void _lambda$onCreateView$0$OptionFragment(View view) {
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
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, while the other handlers pass a possibly null getContext()
                    // instead.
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

    /**
     * Click handler that sends the "mine_hot" log and opens the discover list.
     */
    public void _lambda$onCreateView$1$OptionFragment(View view) {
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

    /**
     * Click handler that sends the "mine_notify" log and opens the notice screen.
     */
    public void _lambda$onCreateView$2$OptionFragment(View view) {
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


    /**
     * Click handler that sends the "mine_free_vip" log and opens the invite web page.
     */
    public void _lambda$onCreateView$3$OptionFragment(View view) {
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
}
