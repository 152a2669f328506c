package com.melnovio.shadowsocks.ui.base;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.widgets.NavBar;

/** Base of the app's screens: the nav bar (id navBar in the layout) and loading dialogs. */
public class BaseActivity extends AppCompatActivity {
    protected NavBar navBar;
    private DialogManager mLoading;

    /** Call after setContentView: titles the nav bar; its back button finishes the screen. */
    public void initNavBar(int titleRes) {
        navBar = findViewById(R.id.navBar);
        navBar.setTitle(titleRes);
        navBar.setLeftBtnEvent(this::finish);
    }

    public void showBigLoading() {
        loading().showBigProgressDialog(this, getString(R.string.framework_loading), false);
    }

    public void hideLoading() {
        loading().dismissDialog();
    }

    public void cancelProgress() {
        loading().dismissDialog();
    }

    public void showSuccess(String msg) {
        loading().dismissDialog();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private DialogManager loading() {
        if (mLoading == null) {
            mLoading = new DialogManager(this);
        }
        return mLoading;
    }

    @Override
    protected void onDestroy() {
        loading().dismissDialog();
        super.onDestroy();
    }
}
