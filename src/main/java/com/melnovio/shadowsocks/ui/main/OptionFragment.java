package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import java.io.IOException;
import java.io.InputStream;

public class OptionFragment extends LoginBaseFragment {

    private static final String TAG = "ConnectFragment";

    private View mVersionView;
    private TextView mVersion;
    View mLogoutView;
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
    private View feedbackRedDot;





    // Logs the user out and opens the login screen.
    final void doLogout(){
        UserCenter.getInstance().logout();
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // Started from the host activity, so the result with request code 100 reaches the
        // activity's onActivityResult, not this fragment's.
        getActivity().startActivityForResult(intent,100);


    }






    /**
     * Returns null when the asset cannot be opened or its bytes do not decode as an image, so
     * callers must check before use.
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
     * Every call builds a new fragment, so no instance is shared.
     */
    public static OptionFragment getInstance(){
        return new OptionFragment();
    }




    private void hideDialog() {

        // Does nothing when no dialog has been created.
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }
}
