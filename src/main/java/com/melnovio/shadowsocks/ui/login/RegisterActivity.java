/*
 * Shows the registration screen by inflating the register layout and titling the navigation bar
 * with the registration label.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    // ---------------------------------------------Override---------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_register);
        this.initNavBar(R.string.reg_label);
    }
}
