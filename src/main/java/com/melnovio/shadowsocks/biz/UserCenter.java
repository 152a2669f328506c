package com.melnovio.shadowsocks.biz;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.LogoutHttp;
import com.melnovio.shadowsocks.biz.http.UserPackHttp;
import com.melnovio.shadowsocks.biz.model.LoginInfo;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

import io.reactivex.disposables.Disposable;

/**
 * The login state. The session (LoginInfo with its token) is kept in LocalStore, so it survives a
 * restart, and its token goes with every request. Posts LoginEvent 257 after a login or register
 * (isLogin() tells success from failure), 258 when a kept session is confirmed by the server and
 * 259 on logout. A bought plan (SdkEvent 257) refreshes the user pack.
 */
public class UserCenter {
    private static final String KEY_LOGIN_INFO = "login_info";
    private static UserCenter sInstance;

    private LoginInfo mLoginInfo;
    private boolean mRestored;
    private final MutableLiveData<UserPack> mUserPack = new MutableLiveData<>();
    private final CallbackHandler mPlanBought = new CallbackHandler() {
        @EventNotifyCenter.MessageHandler(message = 257)
        public void onPlanBought() {
            refreshUserPack();
        }
    };

    public static synchronized UserCenter getInstance() {
        if (sInstance == null) {
            sInstance = new UserCenter();
            // After the start of the process: a kept session is confirmed then.
            new Handler(Looper.getMainLooper()).post(sInstance::autoLogin);
            EventNotifyCenter.add(SdkEvent.class, sInstance.mPlanBought);
        }
        return sInstance;
    }

    public boolean isLogin() {
        return StringUtils.notEmpty(getToken());
    }

    public String getToken() {
        LoginInfo info = getLoginInfo();
        return info == null ? null : info.token;
    }

    public synchronized LoginInfo getLoginInfo() {
        if (!mRestored) {
            mRestored = true;
            String json = LocalStore.shareInstance().getString(KEY_LOGIN_INFO);
            mLoginInfo = json == null ? null : new Gson().fromJson(json, LoginInfo.class);
        }
        return mLoginInfo;
    }

    /** The user's plan; refreshed after each login and by refreshUserPack. */
    public LiveData<UserPack> getUserPack() {
        return mUserPack;
    }

    public Disposable login(String account, String password) {
        return sign(new LoginHttp(false), account, password);
    }

    public Disposable register(String account, String password) {
        return sign(new LoginHttp(true), account, password);
    }

    private Disposable sign(LoginHttp http, String account, String password) {
        return http.send(account, password, new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                LoginInfo info = (LoginInfo) data;
                synchronized (UserCenter.this) {
                    mLoginInfo = info;
                    mRestored = true;
                }
                LocalStore.shareInstance().putString(KEY_LOGIN_INFO, new Gson().toJson(info));
                refreshUserPack();
                EventNotifyCenter.notifyEvent(LoginEvent.class, LoginEvent.LOGIN, info);
            }

            @Override
            public void onError(ErrRepsonse err) {
                // BaseHttp has shown the message of code 104 already.
                if (err.errCode != 104) {
                    UIHelper.showMsg(err.message);
                }
                EventNotifyCenter.notifyEvent(LoginEvent.class, LoginEvent.LOGIN, (Object) null);
            }
        });
    }

    /** Confirms a kept session with the server at start: posts 258 when it is still valid. */
    private void autoLogin() {
        if (!isLogin()) {
            return;
        }
        new UserPackHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                mUserPack.setValue((UserPack) data);
                EventNotifyCenter.notifyEvent(LoginEvent.class, LoginEvent.AUTO_LOGIN, getLoginInfo());
            }

            @Override
            public void onError(ErrRepsonse err) {
            }
        });
    }

    public void refreshUserPack() {
        new UserPackHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                mUserPack.setValue((UserPack) data);
            }

            @Override
            public void onError(ErrRepsonse err) {
            }
        });
    }

    /** Ends the session here and, while it is still open, on the server. */
    public void logout() {
        if (isLogin()) {
            new LogoutHttp().send();
        }
        synchronized (this) {
            mLoginInfo = null;
            mRestored = true;
        }
        LocalStore.shareInstance().remove(KEY_LOGIN_INFO);
        mUserPack.postValue(null);
        EventNotifyCenter.notifyEventUiThread(LoginEvent.class, LoginEvent.LOGOUT);
    }
}
