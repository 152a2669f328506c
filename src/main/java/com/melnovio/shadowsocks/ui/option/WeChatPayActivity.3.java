package com.melnovio.shadowsocks.ui.option;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.QRCodeUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * Shows a payment code as a QR image and reacts to the result of a checkout step.
 */
public class WeChatPayActivity extends BaseActivity {
    /**
     * This must be bound before the callback reaches the step that calls setImageBitmap.
     */
    private ImageView mQrCodeImageView;

    /**
     * Handles the result of a checkout step. The nested checks compare resultCode with 0 and with
     * -1, and data is used only as the QR content. Each step (hiding the loader, showing a
     * message, resetting the proxy, drawing the code, finishing the activity) sits in its own
     * case. Their order comes only from the state string each case assigns next.
     */
    public void _lambda$checkoutResult$1$WeChatPayActivity(int resultCode, String data) {
        // This stays null until the QR step runs, so the image step must come after that step to
        // show a code.
        Bitmap bitmap = null;
        // Control flow is driven by the hash code of a state string.
        String state = "\u06ec\u06eb\u06d8\u06dc\u06da\u06d7\u06df\u06db\u06dc\u06df\u06e2\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e7\u06d9\u06d7\u06e0\u06e6\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06d9\u06e0\u06e0\u06ec";
        // Every state written inside this loop must hash to one of the listed cases. A value that
        // matches none falls to default, stays unchanged, and the loop repeats without end. Only
        // the case that returns ends the method.
        outer: while (true) {
            // The constants are XORed with the string hash, so editing any state string changes
            // which case it reaches. A string and its case label must be changed together.
            switch (state.hashCode() ^ 0x1ef ^ 0x25 ^ 0x2eb ^ 0xd2082fc6) {
                // This is the only exit from the method.
                case -1946213635:
                    return;
                case -1939898492:
                case 1417908684:
                    state = "\u06e8\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e1\u06eb\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06dc\u06d6\u06e7\u06db\u06ec\u06d8\u06d8";
                    continue;
                // This block runs its own nested state loop and never falls through to the next
                // case. It leaves only through continue outer, carrying a new outer state.
                case -1524072313:
                    {
                        String checkState = "\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06e4\u06eb\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06da\u06dc\u06d9\u06e8\u06eb\u06d9\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06eb\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06e1\u06e8\u06d9\u06d7\u06d9\u06da\u06e5\u06dc\u06e1\u06d8";
                        firstCheck: while (true) {
                            // This switch uses its own XOR constant, so its case labels do not
                            // depend on the outer switch even where the strings look alike.
                            switch (checkState.hashCode() ^ 0x31f07517) {
                                case -1968869535:
                                    state = "\u06d7\u06e4\u06d6\u06df\u06e4\u06dc\u06ec\u06e7\u06df\u06e4\u06eb\u06df\u06d6\u06e2\u06e5\u06d8\u06d7\u06d6\u06d9\u06d7\u06ec\u06e0\u06e1\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06e5\u06e8\u06e5\u06e4\u06db\u06e5\u06e1";
                                    continue outer;
                                case 790425691:
                                    {
                                        String branchState = "\u06e0\u06e5\u06df\u06df\u06df\u06e6\u06e4\u06e1\u06e4\u06e0\u06d6\u06db\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06da\u06ec\u06db\u06e7\u06e8\u06e7\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06d7\u06e2\u06dc\u06e0\u06db\u06d6\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e2\u06db\u06ec\u06e8\u06d8";
                                        while (true) {
                                            // This innermost loop holds the actual test on
                                            // resultCode. Its other cases hand a new checkState
                                            // back to the enclosing check loop.
                                            switch (branchState.hashCode() ^ 0x1ab4ac0c) {
                                                case -1120279204:
                                                    // Zero selects the second string. Every other value,
                                                    // negatives included, selects the first.
                                                    branchState = resultCode != 0
                                                            ? "\u06d9\u06e8\u06eb\u06e2\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06db\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e4\u06e5\u06e0\u06df\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06e0\u06ec\u06dc\u06da\u06e5\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06d8\u06d8"
                                                            : "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06e4\u06df\u06e2\u06e6\u06db\u06e0\u06e8\u06d8\u06d9\u06d6\u06dc\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06df\u06e7\u06d9\u06ec\u06da\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06df\u06e4\u06d7\u06d9\u06e1\u06dc";
                                                    continue;
                                                // This case and the one at 2105018611 route back to
                                                // firstCheck with different states, so the two
                                                // results of the zero test part ways here.
                                                case 1649308040:
                                                    checkState = "\u06e7\u06e4\u06d8\u06d8\u06e2\u06e4\u06d8\u06db\u06e5\u06e8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d7\u06df\u06e2\u06e8\u06d7\u06e7\u06d6\u06e0\u06e0\u06eb\u06d8\u06e1\u06e0\u06ec\u06d8\u06e1";
                                                    continue firstCheck;
                                                case 1800022926:
                                                    branchState = "\u06dc\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06db\u06db\u06e4\u06da\u06da\u06dc\u06e2\u06e5";
                                                    continue;
                                                case 2105018611:
                                                    checkState = "\u06df\u06db\u06e2\u06d6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06da\u06e8\u06e5\u06e7\u06da\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d7\u06d9\u06d6\u06da\u06d9\u06ec\u06e2\u06da\u06e0\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06e0\u06e2\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1049969554:
                                    state = "\u06e1\u06e2\u06e4\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e6\u06e1\u06e7\u06e2\u06d8\u06e6\u06e2\u06e6\u06ec\u06e8\u06e5\u06dc\u06eb\u06e2\u06eb\u06d6\u06e2\u06d8\u06e1\u06e6\u06d6\u06d7\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06d9\u06e5\u06d6\u06dc\u06e1\u06d8\u06e1\u06e2\u06d6\u06e1\u06d9\u06db";
                                    continue outer;
                                case 1967211860:
                                    checkState = "\u06e6\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06eb\u06ec\u06da\u06e2\u06e8\u06d8\u06d6\u06d7\u06dc\u06dc\u06d8\u06e5\u06e6\u06d6\u06da\u06ec\u06db\u06df\u06dc\u06e0\u06ec\u06d9\u06da\u06e7\u06dc\u06e6\u06dc\u06da\u06e4\u06e5\u06d6\u06e5\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The message text is fixed and includes nothing from data or resultCode.
                case -1385974957:
                    UIHelper.showMsg("\u52a0\u8f7d\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    state = "\u06d7\u06d7\u06e5\u06dc\u06d8\u06eb\u06e2\u06e0\u06e7\u06d9\u06d8\u06e6\u06eb\u06d9\u06da\u06e4\u06e1\u06ec\u06e4\u06db\u06dc\u06df\u06da\u06d6\u06e4\u06e2\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e0\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06e2\u06e8\u06e2\u06e5\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e1\u06e4";
                    continue;
                case -1019242699:
                    resetProxy();
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06db\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06df\u06d6\u06e7\u06e8";
                    continue;
                case -872241191:
                    state = "\u06dc\u06da\u06d6\u06da\u06ec\u06eb\u06df\u06d9\u06e5\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06d9\u06e5\u06ec\u06e6\u06e4\u06e0\u06d7\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e8\u06eb\u06e5\u06eb\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06d9\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06da\u06e6\u06dc";
                    continue;
                case -842784865:
                    {
                        // This check has the same shape as the first one, but it compares
                        // resultCode with -1 instead of 0 and uses its own XOR key.
                        String checkState = "\u06e1\u06db\u06e7\u06e7\u06d9\u06df\u06db\u06e4\u06e2\u06e4\u06e8\u06e0\u06d8\u06e2\u06e2\u06e7\u06e5\u06ec\u06e1\u06e4\u06d7\u06e7\u06d6\u06e4\u06db\u06d6\u06df\u06e7\u06ec\u06e5\u06d6\u06d6\u06e4\u06df\u06e5\u06e5";
                        secondCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xd938b2f5) {
                                case -2035254645:
                                    checkState = "\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06dc\u06e4\u06e4\u06e8\u06eb\u06e1\u06e7\u06e4\u06e1\u06df\u06dc\u06d7\u06d6\u06db\u06e4\u06db\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e6\u06ec\u06e2\u06db\u06d6\u06e8\u06e0\u06d9\u06e4\u06e5\u06df\u06e0\u06e5";
                                    continue;
                                case -1895727596:
                                    state = "\u06d9\u06e5\u06df\u06d6\u06eb\u06dc\u06d8\u06e7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d8\u06eb\u06d9\u06da\u06da\u06da\u06e1\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06dc\u06d7\u06da\u06e0\u06d7\u06e7\u06d7\u06e1\u06e7";
                                    continue outer;
                                case -1289172796:
                                    {
                                        String branchState = "\u06db\u06db\u06e4\u06e2\u06e6\u06d6\u06df\u06eb\u06d6\u06d9\u06e1\u06e7\u06e2\u06df\u06e2\u06e2\u06e4\u06d9\u06e7\u06d9\u06e8\u06d8\u06e6\u06da\u06da\u06db\u06d7\u06e5\u06e4\u06e2\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06e5\u06d9\u06e2\u06d9\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06d7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61986206) {
                                                case -315797710:
                                                    // Minus one selects the second string. Every other
                                                    // value, zero included, selects the first.
                                                    branchState = resultCode != -1
                                                            ? "\u06ec\u06d8\u06d7\u06eb\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06e4\u06da\u06d8\u06e7\u06db\u06e0\u06d9\u06e5\u06df\u06da\u06d9"
                                                            : "\u06e7\u06d8\u06e7\u06dc\u06e1\u06db\u06db\u06d8\u06e2\u06e1\u06e0\u06e0\u06e5\u06ec\u06d8\u06e8\u06e5\u06eb\u06eb\u06e1\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d6\u06ec\u06e5\u06dc\u06e4\u06d8\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06d6\u06da\u06e6\u06e5\u06e8\u06da\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e6\u06da";
                                                    continue;
                                                // This case and the next one return to secondCheck
                                                // with different states, which carries the outcome
                                                // of the -1 test outward.
                                                case 16278520:
                                                    checkState = "\u06eb\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06d7\u06d7\u06e4\u06d8\u06db\u06eb\u06d6\u06e1\u06d8\u06e8\u06e8\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e2\u06da\u06e1\u06e2\u06d7\u06e6\u06e8\u06d9\u06e4\u06d9\u06dc\u06d8";
                                                    continue secondCheck;
                                                case 62260390:
                                                    checkState = "\u06e7\u06d6\u06d7\u06e2\u06dc\u06e6\u06e1\u06e1\u06e1\u06d8\u06eb\u06e4\u06eb\u06d7\u06d6\u06e6\u06e6\u06db\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e7\u06d6\u06e5\u06e5\u06d8\u06d6\u06e5\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06e1\u06e7\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06df\u06da\u06d8\u06dc\u06e5\u06d8";
                                                    continue secondCheck;
                                                case 1176145829:
                                                    branchState = "\u06eb\u06e5\u06db\u06dc\u06e2\u06db\u06e0\u06da\u06e7\u06ec\u06e4\u06e6\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06dc\u06eb\u06e8\u06e7\u06d7\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d6\u06d6\u06dc\u06e5\u06df\u06e5\u06e5\u06d6\u06eb\u06e4\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 401941088:
                                    state = "\u06ec\u06ec\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06e6\u06d7\u06da\u06da\u06df\u06e7\u06e1\u06d8\u06e4\u06eb\u06e6\u06e4\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06d6\u06e2\u06e2\u06da\u06e0\u06e6\u06da\u06e7\u06d6\u06d8\u06eb\u06db\u06e0\u06dc\u06dc\u06ec\u06dc\u06eb\u06da\u06e4\u06ec\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06d6\u06eb\u06e7\u06df\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 396527181:
                    hideLoading();
                    state = "\u06e8\u06eb\u06e4\u06da\u06d9\u06e4\u06e6\u06da\u06eb\u06d8\u06d7\u06d6\u06db\u06d7\u06d8\u06e0\u06eb\u06d8\u06dc\u06e6\u06ec\u06dc\u06e5\u06d7\u06dc\u06db\u06da\u06e4\u06ec\u06d6";
                    continue;
                case 1080758739:
                    // data is encoded as given. Width and height both come from dipToPx(this,
                    // 200), so the bitmap is always requested square.
                    bitmap = QRCodeUtils.createQRCodeBitmap(data, Resolution.dipToPx(this, 200), Resolution.dipToPx(this, 200));
                    state = "\u06e2\u06d9\u06ec\u06d7\u06db\u06e8\u06e4\u06e0\u06d9\u06e1\u06eb\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e0\u06df\u06d6\u06d6\u06d7\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e8\u06dc\u06d8\u06df\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06d6\u06dc\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1208209367:
                    state = "\u06da\u06dc\u06eb\u06eb\u06d6\u06e5\u06d9\u06e7\u06e6\u06da\u06db\u06e7\u06e1\u06e7\u06e0\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06dc\u06ec\u06e4\u06dc\u06eb\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06db\u06e0\u06da\u06ec\u06dc\u06dc\u06d9\u06e0\u06e6\u06da";
                    continue;
                case 1449309825:
                    // If this runs before the QR step, bitmap is still null and the view shows no
                    // code.
                    mQrCodeImageView.setImageBitmap(bitmap);
                    state = "\u06d8\u06e8\u06d7\u06e6\u06e0\u06d9\u06dc\u06d9\u06e6\u06d9\u06da\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06e0\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e5\u06d7\u06d6\u06dc\u06db\u06d6\u06e4";
                    continue;
                case 1793374549:
                    state = "\u06db\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06e4\u06ec\u06e4\u06e5\u06d6\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06eb\u06da\u06e8\u06e1\u06da";
                    continue;
                case 1962453951:
                    // finish() does not stop this method. The loop keeps running and moves on to
                    // the state assigned next.
                    finish();
                    // This is the same successor state that the two entry cases above assign, so
                    // both paths continue to one step.
                    state = "\u06e8\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e1\u06eb\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06dc\u06d6\u06e7\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
