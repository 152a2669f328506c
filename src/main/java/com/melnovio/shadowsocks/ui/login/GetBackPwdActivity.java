/*
 * Lets the user ask the server for a password-reset email. Tapping send checks that the field is
 * not empty, then `reqGetPassword` posts the address to the reset endpoint on a background thread
 * and handles the reply on the main thread. The send button stays disabled while a request is
 * pending. The subscription is kept in a field so that `onDestroy` can dispose it.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GetBackPwdActivity extends BaseActivity {

    private EditText ed_email;

    private Button btn_send;

    /**
     * Holds the latest reset request so it can be disposed when the activity is destroyed.
     */
    private Disposable mResetPwdDisposable;

    private ScrollView scroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_get_password);
        initNavBar(R.string.get_password_title_label);
        ed_email = findViewById(R.id.ed_email);
        btn_send = findViewById(R.id.btn_send);
        ed_email.setHintTextColor(getResources().getColor(R.color.color_edittext_hint_b5b5b5));
        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = ed_email.getText().toString();
                // Non-emptiness is the only check made here before sending.
                if (StringUtils.notEmpty(email)) {
                    reqGetPassword(email);
                } else {
                    UIHelper.showMsg(R.string.pls_enter_valid_email);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null if the user never tapped send.
        if (mResetPwdDisposable != null) {
            mResetPwdDisposable.dispose();
        }
    }

    // Asks the server to send a password reset mail to the given address.
    private void reqGetPassword(String email) {
        XLog.d("-------reqGetPassword---");
        // Blocks repeat taps from starting a second request while one is pending; both consumers
        // below re-enable the button.
        btn_send.setEnabled(false);
        Map<String, String> map = new HashMap<>();
        map.put("email", email);
        // The post runs on a new thread, and results come back on the main thread so the consumers
        // can update views.
        mResetPwdDisposable = BizObservableServices.stringPost(Utils.getUrl("sys/passwd/reset"), map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        XLog.d("request order result " + s);
                        btn_send.setEnabled(true);
                        try {
                            JSONObject json = new JSONObject(s);
                            // A status of 1 counts as success. A missing status reads as 0, so it
                            // falls to the else branch with any other status and shows the
                            // server's result.msg.
                            if (json.optInt("status") == 1) {
                                UIHelper.showMsg(R.string.email_send_ok);
                                ed_email.setText("");
                            } else {
                                // `getJSONObject` throws if "result" is absent, which lands in the
                                // catch below.
                                UIHelper.showMsg(json.getJSONObject("result").optString("msg"));
                            }
                        } catch (Exception e) {
                            // RxJava passes an exception thrown in the success consumer to the
                            // error consumer, so an unparseable reply shows the failure message.
                            throw new ErrRepsonse();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Also reached on network or HTTP failures from the post itself.
                        throwable.printStackTrace();
                        UIHelper.showMsg(R.string.email_send_ko);
                        btn_send.setEnabled(true);
                    }
                });
    }
}
