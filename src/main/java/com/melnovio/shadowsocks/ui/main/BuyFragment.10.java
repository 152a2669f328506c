package com.melnovio.shadowsocks.ui.main;
import android.view.View;

import com.melnovio.shadowsocks.R;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.model.ComboPkgPackage;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.ToastUtil;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;

public class BuyFragment extends LoginBaseFragment {
    public BuyAdapter mBuyAdapter;
    private Disposable mCombosDisposable;

    public boolean isPackLoadingSuccess = false;

    public void requestCombos() {
        HashMap<String, String> parameterMap = new HashMap<>();
        mCombosDisposable = BizObservableServices.httpPost(
                Utils.getUrl("v1/plan/list"),
                parameterMap, ComboPkgPackage.class)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()) //后续代码将运行在UI线程中
                .subscribe(new Consumer<ComboPkgPackage>() {
                    @Override
                    public void accept(ComboPkgPackage result) throws Exception {
                        // mComboPkg must be assigned before updatePackList and setData, which both
                        // read it.
                        mComboPkg = result.result;
                        XLog.d("request combo list " + result);
                        updatePackList();
                        // Once set, this flag is never cleared here, so any later failure leaves
                        // the content view visible.
                        isPackLoadingSuccess = true;
                        mBuyAdapter.setData(mComboPkg.levels, true);
                    }
                }, throwable -> {
                    // Loading failed: tell the user and show the retry view
                    ToastUtil.showToast(getContext(), getContext().getString(R.string.f_buy_load_error));
                    // Stop the pull-to-refresh indicator even though loading failed.
                    getSmartRefreshLayout().finishRefresh();
                    getNoNetView().setVisibility(View.GONE);
                    // Only hide the content when nothing has loaded yet, so a failed refresh keeps
                    // the last good plan list on screen.
                    if (!isPackLoadingSuccess) getActualView().setVisibility(View.GONE);
                    getRetryView().setVisibility(View.VISIBLE);
                });
    }
}
