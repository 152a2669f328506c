package com.melnovio.shadowsocks.ui.login;

import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class LoginFragment extends LoginBaseFragment {
    @Override
    protected void onLogin() {
        super.onLogin();
        hideDialog();
        UIHelper.showMsg(com.giraffe.R.string.login_succ);
        // Registration flag is consumed once login succeeds
        if (PersistentMgr.ins().isReg) {
            PersistentMgr.ins().isReg = false;
        }
        // -1 is Activity.RESULT_OK; set it before finish() so the launching screen receives a
        // successful result.
        getActivity().setResult(-1);
        getActivity().finish();
    }
}
