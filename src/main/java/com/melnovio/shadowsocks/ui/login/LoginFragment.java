package com.melnovio.shadowsocks.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

public class LoginFragment extends LoginBaseFragment {


    private static final String TAG = "LoginFragment";

    private View mReg;
    private EditText mUsername;
    private EditText mPwd;
    private Button mLogin;
    private View getPwd;
    private TextView protocleTv;
    public String tipMsg;
    private DialogManager mDialog;
    /**
     * Holds an RxJava subscription; keeping the reference is what lets it be cancelled with
     * dispose().
     */
    private Disposable apiWarmDisposable;
    private ImageView topLogo;
    private LinearLayout containerLayout;


    /**
     * Kept apart from apiWarmDisposable so each subscription can be cancelled on its own.
     */
    private Disposable mLoginDisposable;

}
