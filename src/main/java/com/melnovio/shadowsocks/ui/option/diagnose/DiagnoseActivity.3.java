package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.widget.Toast;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class DiagnoseActivity extends BaseActivity {
    private Context mContext;

    // Asks for the VPN permission before diagnosing; the flow is driven by state strings.
    private void requestVpnService() {
        // VpnService.prepare returns an Intent only while the user still has to grant VPN consent,
        // and null once consent is held.
        Intent startVpnService = VpnService.prepare(mContext);
        String b = "\u06d9\u06e0\u06d6\u06d6\u06e6\u06ec\u06e5\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06eb\u06e7\u06e2\u06d8\u06d8\u06d6\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06d8\u06d7\u06ec\u06d6\u06e5\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06e7";
        outer: while (true) {
            // Each pass hashes the current state string and XORs it with a constant to pick the
            // case. Assigning a new string and continuing moves to another state.
            switch (b.hashCode() ^ 0xf28064b0) {
                case -773905627:
                    try {
                        // Request code 1 tags this consent request when its result comes back to
                        // onActivityResult.
                        startActivityForResult(startVpnService, 1);
                        break;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(mContext, "您的设备环境不支持开启VPN", 0).show();
                        break;
                    }
                case -459382178:
                    b = "\u06d6\u06e8\u06e4\u06e0\u06d8\u06e2\u06d9\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6\u06ec\u06e0\u06e5\u06e0\u06e4\u06df\u06e0\u06eb\u06ec\u06e1\u06e1";
                    continue;
                case 730645176:
                    // This state runs diagnosis directly, without launching the consent screen.
                    startDiagnose();
                    break;
                case 1258662325: {
                    String str1 = "\u06e6\u06db\u06dc\u06d8\u06e0\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06e1\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06d9\u06d7\u06d8\u06d6\u06e2\u06d7\u06d6\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06e4\u06df\u06d7\u06dc\u06df\u06e7\u06e8\u06ec\u06ec\u06e0";
                    while (true) {
                        switch (str1.hashCode() ^ 0xb7fd38dc) {
                            case -1592074265:
                                // The only input to this choice is whether consent is still
                                // needed.
                                str1 = startVpnService == null
                                        ? "\u06dc\u06dc\u06dc\u06e7\u06e8\u06d6\u06d8\u06e0\u06db\u06e7\u06e0\u06e1\u06e4\u06ec\u06e4\u06dc\u06d6\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06d8\u06df\u06d7\u06db\u06dc\u06eb\u06d8\u06d7\u06e6\u06e6\u06dc\u06d6\u06e6\u06eb\u06dc\u06dc\u06d7\u06d8\u06df\u06e0\u06e8\u06d9\u06e8\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06db"
                                        : "\u06e4\u06e6\u06d7\u06e7\u06e8\u06e6\u06e6\u06e6\u06e6\u06d8\u06da\u06e2\u06ec\u06e7\u06e0\u06da\u06d8\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06df\u06e0\u06d8\u06d9\u06df\u06d7\u06ec\u06da\u06e8\u06d9\u06d9\u06df\u06df\u06e8\u06db\u06e8\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06dc\u06df\u06d7\u06e7\u06e6\u06d7";
                                continue;
                            case -748716104:
                                b = "\u06d9\u06e6\u06e4\u06d6\u06eb\u06d7\u06e7\u06ec\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06db\u06e7\u06db\u06eb\u06da\u06d9\u06d7\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06d8\u06e7\u06df\u06db\u06e5\u06d8";
                                // Labelled continue re-enters the outer switch with the new state,
                                // while a plain continue stays in this inner loop.
                                continue outer;
                            case 302099430:
                                b = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06e8\u06dc\u06d9\u06e4\u06eb\u06e7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e8\u06e5\u06df\u06e1\u06e1\u06d8\u06db\u06e7\u06eb";
                                continue outer;
                            case 1679796268:
                                str1 = "\u06e0\u06e6\u06e5\u06d8\u06e4\u06e4\u06e7\u06e0\u06d6\u06e6\u06d9\u06da\u06dc\u06e0\u06d7\u06da\u06d6\u06e8\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06e0\u06eb\u06db\u06e7\u06e5\u06d9\u06e0\u06df\u06e5\u06df\u06dc\u06d8\u06d7\u06eb\u06ec\u06d8\u06e2\u06d6\u06dc\u06d6\u06e8\u06da\u06d9\u06eb\u06e1\u06e4\u06eb\u06e2\u06eb\u06d6\u06d8\u06da\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every case that breaks ends the method here, whether after the consent request, its
            // toast, or startDiagnose.
            return;
        }
    }
}
