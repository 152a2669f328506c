/*
 * Shows the purchasable plans in a two-column grid and runs the purchase that follows a tap on
 * one. The plan list comes from a plan/list request, and server constants from SysConstHttp fill
 * the banner, the help link and a one-time alert. A bottom popup offers Alipay, WeChat or a card
 * code. createOrder asks the server for an order and, by the returned action type, either confirms
 * through Stripe with Alipay, opens a web page, or opens a pay URL; leaving for a page sets
 * isJumpPay so that onResume asks whether the user paid. Outcomes go out as SdkEvent
 * notifications, and checkOrder polls an order's status a limited number of times.
 */
package com.melnovio.shadowsocks.ui.main;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alipay.sdk.app.PayTask;
import com.giraffe.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.framework.base.widget.status.SmartRefreshLayout;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CreateOrderHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.biz.http.PayCardCodeActivateHttp;
import com.melnovio.shadowsocks.biz.http.PayYinXinJuHeGetPayUrlHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.biz.model.ComboPkgPackage;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;
import com.melnovio.shadowsocks.biz.model.PayYinXinJuHeGetPayUrlInfo;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.option.CardPayActivity;
import com.melnovio.shadowsocks.ui.option.OpenURLActivity;
import com.melnovio.shadowsocks.ui.option.WeChatPayActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.ThreadPool;
import com.melnovio.shadowsocks.utils.ToastUtil;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.widgets.GridSpaceItemDecoration;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;

/**
 * Lives inside a login-aware base fragment whose getSmartRefreshLayout, getRetryView,
 * getActualView and getNoNetView supply the state views toggled here. Most flows need onCreateView
 * to have run first, because it creates mDialog, the adapter and the popup.
 */
public class BuyFragment extends LoginBaseFragment {
    private static final String TAG = "BuyFragment";

    public RecyclerView mRecyclerView;         //充值套餐
    public BuyAdapter mBuyAdapter;            //充值adapter

    /**
     * Holds the subscription of the latest plan-list request; onDestroy closes it together with
     * the order, check and card-code subscriptions.
     */
    private Disposable mCombosDisposable;
    /**
     * Kept from activateCardCode so that onDestroy can close the pending card-code request.
     */
    private Disposable mCardCodeActivateDisposable;


    private PaintView mBanner;                //广告位图片

    /**
     * Last plan package received; only its levels list reaches the adapter, and it is replaced by
     * each successful load.
     */
    private ComboPkg mComboPkg;

    /**
     * True while the "have you paid?" dialog is on screen; onResume checks it so that a second
     * resume cannot stack a second dialog, and onDialogDismissed clears it.
     */
    public boolean isShowPayConfirm;

    /**
     * Help text view; it becomes clickable only when the server constants carry a non-empty
     * HELP_URL.
     */
    private TextView mPayHelp;

    /**
     * Created in onCreateView, so it is null before then, which is why every show and hide helper
     * tests it first.
     */
    private DialogManager mDialog;

    /**
     * Content of the payment-method popup, inflated once in initPopupWindow and reused for every
     * purchase.
     */
    private View mPopView;
    /**
     * Focusable popup at the bottom of the screen; its dismiss listener restores the window alpha
     * that showBuy lowered to 0.5.
     */
    private PopupWindow mPopupWindow;

    /**
     * Order number from the last successful createOrder; getYinXinJuHePayUrl sends it, and the
     * WEB_VIEW branch passes it to the payment activity.
     */
    String orderNo;

    /**
     * The three popup rows: Alipay and WeChat start createOrder with "alipay" or "weixin", and the
     * card row opens the card-code dialog.
     */
    private RelativeLayout rl_alipay;
    private RelativeLayout rl_faka;
    private RelativeLayout rl_weixin;

    /**
     * Plan picked by the last tap; showBuy reads its buyable flag and createOrder sends its id as
     * plan_id, so it must be set before either runs.
     */
    private ComboItemInfo selCombo;

    /**
     * Order-creation request; its disposable is kept so that onDestroy can close a request still
     * in flight.
     */
    private CreateOrderHttp createOrderHttp = new CreateOrderHttp();
    private Disposable mCreateOrderDisposable;

    /**
     * Order-status request used by checkOrder; each retry sends it again with the same order
     * number.
     */
    private CheckOrderHttp checkOrderHttp = new CheckOrderHttp();
    private Disposable mCheckOrderDisposable;

    /**
     * Number of unsuccessful status checks so far. retryCheckOrder pre-increments it, so with
     * MAX_CHECK_ORDER_COUNT 5 the counts 1 to 4 each schedule one more check, and count 5 ends
     * polling. That gives five checks in all, spaced 2000 ms apart, or about 8 seconds of waiting;
     * endCheckOrder resets it to 0.
     */
    private int checkOrderCount = 0;
    private int checkDelay = 2000;
    private static final int MAX_CHECK_ORDER_COUNT = 5;

    /**
     * Fetches server constants once, from initView, for the banner, help link and plan alert.
     */
    private SysConstHttp sysConstHttp = new SysConstHttp();
    /**
     * Second request used when an order's browser info has an empty pay URL; it resolves a URL for
     * the stored orderNo.
     */
    private PayYinXinJuHeGetPayUrlHttp yinxinjuheGetPayUrlHttp = new PayYinXinJuHeGetPayUrlHttp();

    private PayCardCodeActivateHttp mPayCardCodeActivateHttp = new PayCardCodeActivateHttp();
    /**
     * Set after the first successful plan load; onRequestCombosError then keeps the already shown
     * list visible instead of hiding it.
     */
    public boolean isPackLoadingSuccess = false;

    /**
     * Makes the plan alert appear at most once per fragment instance, however often the tab is
     * tapped.
     */
    private boolean isShowBuyAlert = false;
    // a tap on the plans tab came before the server's constants (the alert's text)
    private boolean isTabClicked = false;


    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; it carries the delayed retryCheckOrder calls, and onDestroy drops any
     * still pending.
     */
    Handler reqHandler = new Handler();


    /**
     * Set right before the user is sent to an external payment page (Stripe confirm, WEB_VIEW
     * activity, pay URL); onResume reads it and clears it to show the paid/not-paid dialog.
     */
    public boolean isJumpPay;

    // Main-thread handler for payment messages
    final Handler mHandler = new BuyPayHandler(this, Looper.getMainLooper());

    /**
     * 支付方式
     */
    private String payType = "";

    /**
     * Cleared by endCheckOrder when polling stops.
     */
    boolean isChecking = false;


    // Receives SdkEvent notifications about payment results
    private CallbackHandler mPayCallback = new BuyPayCallback(this);
    /**
     * Returns a fresh instance with no arguments; all state is filled in by onCreateView and later
     * requests.
     */
    public static BuyFragment getInstance() {

        return new BuyFragment();
    }

    /**
     * Dismisses whatever dialog mDialog shows, the same way hideLoading does; a null mDialog
     * (before onCreateView) makes it a no-op.
     */
    private void hideBigLoading() {
        DialogManager dialogManager = mDialog;
        if (dialogManager != null) {
            dialogManager.dismissDialog();
        }
    }

    private void hideBuy() {
        // Restore the window's full opacity once the purchase popup is gone
        backgroundAlpha(1.0f);
    }

    /**
     * Closes the progress dialog from showLoading; called from each request callback before acting
     * on the reply, and from endCheckOrder.
     */
    final void hideLoading() {
        DialogManager dm = mDialog;
        if (dm != null) {
            dm.dismissDialog();
        }
    }

    /**
     * Negative-button handler of the confirm dialog in onResume; its body only reassigns a local
     * string, so pressing "not paid" reports nothing and changes no field, while the dialog's
     * dismiss listener still runs.
     */
    static void onNotPaidClick(DialogInterface dialog, int which) {
        String str = "\u06e5\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06e1\u06e4\u06d7\u06d9\u06dc\u06eb\u06eb\u06e5\u06d9\u06e5\u06e0\u06e0\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06df\u06e7\u06eb\u06e0\u06d8\u06e6\u06e8\u06db\u06d8\u06da\u06db\u06d9\u06dc\u06eb\u06ec\u06db\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x5 ^ 0x3c5 ^ 0x3b1 ^ 0xa9e5ffb3) {
                case -133742272:
                    return;
                case 961886145:
                    str = "\u06e4\u06e8\u06df\u06d6\u06e8\u06d7\u06d8\u06d9\u06db\u06e8\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06e4\u06d6\u06d6\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06ec\u06d7\u06db\u06db\u06ec\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06d8\u06d9\u06e8\u06d7\u06e8\u06db\u06e0\u06e2\u06d7\u06da\u06df\u06e1\u06d9\u06e6\u06e8";
                    break;
                case 1159338433:
                    str = "\u06d9\u06e6\u06e0\u06df\u06d9\u06d7\u06eb\u06e8\u06df\u06d9\u06e4\u06e6\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06e0\u06eb\u06dc\u06eb\u06db\u06d9\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same shape as onNotPaidClick: dialog and which are ignored and nothing
     * outside the method is touched.
     */
    static void onPlanAlertOkClick(DialogInterface dialog, int which) {
        String str = "\u06e5\u06da\u06df\u06e1\u06d8\u06eb\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06da\u06e1\u06e2\u06dc\u06d8\u06d7\u06da\u06df\u06e1\u06dc\u06e7\u06d7\u06e2\u06e0\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d1 ^ 0x1c7 ^ 0x28b ^ 0x5aff099d) {
                case -983100131:
                    str = "\u06e1\u06e7\u06dc\u06eb\u06e8\u06e4\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06d6\u06e8\u06e8\u06dc\u06d6\u06d6\u06e4\u06db\u06e5\u06e4\u06df\u06d7\u06e7\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5\u06e2\u06ec\u06da";
                    break;
                case 327423095:
                    str = "\u06ec\u06e4\u06dc\u06d8\u06ec\u06ec\u06e8\u06da\u06eb\u06eb\u06e4\u06e6\u06e5\u06dc\u06df\u06e8\u06e0\u06d6\u06d9\u06eb\u06d7\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06e2\u06e1\u06db\u06dc\u06d8";
                    break;
                case 1517108935:
                    return;
            }
        }
    }

    /**
     * Single channel through which payment outcomes reach other listeners. Callers in this class
     * pass 9000 after a succeeded Stripe intent and from onPaidClick, 6001 when the Stripe intent
     * did not succeed, and 4000 on a Stripe error.
     */
    final void notifyPayResult(int resultCode) {
        String str = "\u06e5\u06e5\u06e5\u06e1\u06df\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e2\u06e4\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06e2\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06dc\u06e4\u06da\u06eb\u06e8\u06e0\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d7\u06e8\u06eb\u06e4\u06ec\u06d7\u06db\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb0 ^ 0x104 ^ 0x1eb ^ 0x5eda5e0f) {
                case -1947564855:
                    str = "\u06e7\u06d7\u06e4\u06eb\u06d8\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06d8\u06d8\u06dc\u06e7\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06db\u06e6\u06dc\u06d7\u06d8\u06d8\u06d7\u06d8\u06e1\u06eb\u06df\u06eb\u06e6\u06e0\u06ec\u06da\u06e6\u06da\u06e2\u06e8\u06e4\u06e1\u06e5\u06e7\u06e8\u06e6\u06e8";
                    break;
                case -1072960472:
                    // resultCode goes out unchanged as the payload of SdkEvent code 1052945. This is
                    // the only effect of the method beyond its local state changes.
                    EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 1052945, resultCode);
                    str = "\u06e7\u06e4\u06ec\u06dc\u06df\u06da\u06e8\u06e4\u06e1\u06ec\u06db\u06dc\u06db\u06e6\u06da\u06d7\u06df\u06e5\u06e2\u06e4\u06d8\u06e7\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6";
                    break;
                case 1367818835:
                    return;
                case 1916777968:
                    str = "\u06e1\u06dc\u06ec\u06df\u06e8\u06da\u06e8\u06e7\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06d9\u06e1\u06eb\u06e4\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06dc\u06d9\u06dc\u06dc\u06dc";
                    break;
            }
        }
    }

    // Shows the big progress dialog through mDialog when one is set.
    private void showBigLoading() {
        DialogManager manager = null;
        String state = "\u06e1\u06e1\u06ec\u06eb\u06da\u06e7\u06da\u06ec\u06ec\u06e2\u06d8\u06e7\u06dc\u06da\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06dc";
        l1: while(true){
            switch (state.hashCode()^0x3cc^0x72^0x242^0xa9de0223) {
                case -149343765:{
                    // Uses the fixed loading text and the host activity; the call only happens on
                    // a path where manager was read from mDialog.
                    manager.showBigProgressDialog(getActivity(), "\u5957\u9910\u52a0\u8f7d\u4e2d...", false);
                    state = "\u06e7\u06e0\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06d7\u06e1\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06df\u06eb\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06d8";
                    continue;
                }
                case -83702531:{
                    state = "\u06e8\u06e5\u06e4\u06ec\u06e7\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06e0\u06ec\u06db\u06e6\u06db\u06e5\u06e4\u06d6\u06da\u06d6\u06db\u06d8\u06e4\u06e4\u06e5\u06e2\u06e6\u06eb";
                    continue;
                }
                case 415741827:{
                    String state1 = "\u06d6\u06e6\u06d7\u06eb\u06eb\u06e1\u06e4\u06ec\u06e7\u06e6\u06e0\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06eb\u06df\u06e2\u06eb\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e5\u06e8\u06e1\u06d9\u06db\u06d6\u06d7\u06e0\u06e4\u06da\u06ec\u06e0\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06d9";
                    l2: while(true){
                        switch (state1.hashCode()^0x590d9441) {
                            case -1519401013:{
                                state1 = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06e8\u06dc\u06d7\u06e5\u06d8\u06da\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06eb\u06d6\u06e1\u06e8\u06e7\u06d8";
                                continue;
                            }
                            case -159636535:{
                                String state2 = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06e8\u06e2\u06d6\u06e8\u06da\u06e0\u06e7\u06dc\u06dc\u06e1\u06ec\u06d8\u06d8\u06e4\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06dc\u06da\u06e5\u06df\u06d7\u06e7\u06e5\u06d9\u06d8\u06e0\u06eb\u06db\u06e2\u06d8\u06eb\u06db\u06d8\u06d8";
                                while(true){
                                    switch (state2.hashCode()^0xaf932af0) {
                                        case -1486154966:{
                                            state2 = (manager != null)
                                                    ? "\u06e6\u06e2\u06e0\u06dc\u06eb\u06db\u06d8\u06e2\u06eb\u06e7\u06ec\u06e6\u06d8\u06d6\u06eb\u06d7\u06e8\u06e8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d6\u06e1\u06e4\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06db\u06e1\u06e1\u06d7\u06e6\u06e5\u06e4"
                                                    : "\u06e5\u06d6\u06e4\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e7\u06e5\u06e5\u06e7\u06e2\u06e5\u06da\u06d6\u06df\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06e8\u06eb\u06e4\u06e4\u06d7\u06df\u06e7";
                                            continue;
                                        }
                                        case -542914530:{
                                            state1 = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e1\u06db\u06eb\u06eb\u06d6\u06eb\u06d9\u06e1\u06e6\u06ec\u06e0\u06e6\u06e4\u06d9\u06d6\u06eb\u06e1\u06e7\u06e1\u06dc\u06e4\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06ec\u06e0\u06d9\u06d9";
                                            continue l2;
                                        }
                                        case 426534597:{
                                            state2 = "\u06e0\u06ec\u06e0\u06e8\u06d6\u06e6\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06ec\u06d8\u06e7\u06e5\u06d8\u06db\u06d7\u06da\u06e1\u06e0\u06d9\u06e5\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06d7\u06e7\u06e4";
                                            continue;
                                        }
                                        case 1740026646:{
                                            state1 = "\u06e6\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e1\u06d9\u06e2\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06da\u06df\u06e8\u06db\u06d6\u06d8\u06dc\u06e2\u06da\u06eb\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb\u06dc\u06da\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d7\u06e5\u06d7\u06db\u06d8\u06dc";
                                            continue l2;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -92680771:{
                                state = "\u06ec\u06da\u06e2\u06dc\u06e7\u06e2\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e7\u06d7\u06d6\u06db\u06e7\u06e4\u06e4\u06e2\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06e1\u06e8\u06dc\u06d9\u06dc\u06e4\u06d6\u06d9\u06da\u06e2\u06d8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6";
                                continue l1;
                            }
                            case 980719464:{
                                state = "\u06e7\u06e0\u06dc\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06d7\u06e1\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06df\u06eb\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06d8";
                                continue l1;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1272448806:{
                    return;
                }
                case 2050499754:{
                    manager = mDialog;
                    state = "\u06ec\u06e8\u06d9\u06e0\u06d6\u06eb\u06e0\u06e1\u06eb\u06da\u06db\u06dc\u06dc\u06dc\u06e7\u06e0\u06eb\u06e1\u06d8\u06d6\u06ec\u06e4\u06e1\u06dc\u06ec\u06d9\u06e0\u06dc\u06db\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

  // Control flow runs as a state machine keyed on the hash of the current state string.
  private void stripePay(PayOrderInfo payOrderInfo) {
    String state = "\u06df\u06d8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e4\u06e1\u06db\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06da\u06d9\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06dc\u06dc\u06e8\u06e1\u06e1\u06d6\u06d7\u06e7\u06e5\u06e4\u06e5\u06e1\u06e2\u06e1\u06d8\u06ec\u06e5\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x299 ^ 0x36e ^ 0xc9 ^ 0x18f202f3) {
        case -985520247:
          state = "\u06df\u06df\u06ec\u06e6\u06e6\u06e4\u06e0\u06d9\u06e2\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e4\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e6\u06da\u06eb\u06e8\u06d7\u06e7\u06eb\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06e4\u06e7\u06e7\u06e5\u06d7\u06d9\u06e8\u06e7";
          continue;
        case -964857740:
          // Stores the publishable key from the order globally for the app context; the Stripe
          // object built in the next step reads the key back from PaymentConfiguration, so this
          // init has to happen first.
          PaymentConfiguration.init(requireActivity().getApplicationContext(), payOrderInfo.alipayStripe.publicKey);
          state = "\u06e6\u06dc\u06e5\u06d8\u06d6\u06d7\u06ec\u06e2\u06e4\u06e7\u06dc\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e0\u06ec\u06df\u06d9\u06db";
          continue;
        case 317869612:
          // Shows the generic wait dialog while Stripe and the Alipay SDK take over.
          this.showLoading(R.string.pls_wait);
          state = "\u06e5\u06e8\u06e7\u06d9\u06dc\u06eb\u06e8\u06d9\u06d9\u06e7\u06db\u06df\u06df\u06dc\u06e7\u06e0\u06e7\u06e1\u06df\u06df\u06e0\u06e0\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06e8\u06da\u06e6\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06d6\u06dc\u06e7\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06e1\u06e4\u06db\u06dc";
          continue;
        case 432332739:
          state = "\u06da\u06db\u06d9\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06da\u06e2\u06d6\u06e4\u06e1\u06d8\u06d6\u06db\u06ec\u06df\u06d7\u06d9\u06e8\u06da\u06ec\u06d7\u06e5\u06e7\u06e8\u06e6\u06db\u06db\u06d9\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06da\u06e6\u06e4\u06db\u06e5\u06d8";
          continue;
        case 818634366: {
          // Builds the client from the key just stored by PaymentConfiguration.init rather than
          // from the order directly.
          Stripe stripe = new Stripe(requireContext(), PaymentConfiguration.getInstance(requireContext()).getPublishableKey());
          // The client secret ties this confirmation to the PaymentIntent the server created for
          // this order.
          final String clientSecret = payOrderInfo.alipayStripe.clientSecret;
          ConfirmPaymentIntentParams createAlipayParams = ConfirmPaymentIntentParams.createAlipay(clientSecret);
          // Stripe hands the Alipay order data to the lambda, which runs the Alipay SDK's payV2 on
          // the host activity and returns its result map; onStripePayAuthenticate performs the
          // same call.
          stripe.confirmAlipayPayment(createAlipayParams, data -> new PayTask(requireActivity()).payV2(data, true), new ApiResultCallback<PaymentIntentResult>() {
            @Override
            public void onSuccess(PaymentIntentResult result) {
              // Only the intent status decides the reported code: Succeeded gives 9000 and any
              // other status gives 6001, each logged first.
              String state = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06e6\u06da\u06d6\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06dc\u06db\u06ec\u06d9\u06ec\u06e2\u06d7\u06db\u06d9\u06e6\u06d9\u06e7\u06e2\u06df";
              outer:
              while (true) {
                switch (state.hashCode() ^ 0x209 ^ 0x34f ^ 0x358 ^ 0x4d6ea653) {
                  case -1504580360:
                    return;
                  case -1248952124:
                    XLog.d("Payment cancelled");
                    notifyPayResult(6001);
                    state = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06d9\u06da\u06df\u06e8\u06d6\u06df\u06df\u06e2\u06e5\u06db\u06e4\u06d9\u06ec\u06d7\u06dc\u06e0\u06dc\u06d9\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06e8\u06e4\u06e4\u06e0\u06e7\u06d6\u06dc\u06db\u06e5\u06d7\u06da\u06d7\u06e8";
                    continue;
                  case -1018353400: {
                    // Chooses the succeeded or cancelled branch from the intent status
                    String branchState = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06e8\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06df\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06d9\u06eb\u06da\u06e0\u06e6\u06eb\u06e5\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06e4\u06df\u06e7\u06d7\u06df\u06e6\u06d6\u06dc\u06d7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8";
                    branch:
                    while (true) {
                      switch (branchState.hashCode() ^ 0xef741b64) {
                        case -1373462487:
                          state = "\u06eb\u06e1\u06dc\u06e5\u06ec\u06db\u06e7\u06e1\u06e8\u06e8\u06d9\u06d6\u06d8\u06e0\u06df\u06db\u06eb\u06e2\u06e1\u06e1\u06e7\u06db\u06e4\u06d8\u06e7\u06dc\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06e2\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8\u06e4\u06da\u06da";
                          continue outer;
                        case -240185801: {
                          String statusState = "\u06e1\u06df\u06e5\u06e2\u06df\u06d9\u06df\u06d8\u06eb\u06df\u06e7\u06e4\u06eb\u06df\u06e0\u06d7\u06e7\u06d9\u06e7\u06db\u06df\u06df\u06d7\u06db\u06e4\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06d7\u06db\u06db\u06d7\u06d9\u06df\u06e8\u06e6\u06e6\u06e5\u06eb\u06d8\u06d8";
                          while (true) {
                            switch (statusState.hashCode() ^ 0x8f7f6a99) {
                              case 402470143:
                                branchState = "\u06d6\u06dc\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06d6\u06eb\u06d7\u06e2\u06dc\u06da\u06d6\u06e2\u06da\u06dc\u06e2\u06d9\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06db\u06d6\u06ec\u06d6\u06dc\u06e6\u06e8\u06e1\u06df\u06e5\u06df\u06eb\u06d9\u06d9\u06dc\u06df\u06d7\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06e4\u06e6\u06e2\u06e8\u06d7";
                                continue branch;
                              case 440561163:
                                branchState = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06eb\u06da\u06e1\u06eb\u06e4\u06df\u06df\u06dc\u06e6\u06d6\u06d8\u06e1\u06e6\u06e4\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06d8\u06e4\u06e2\u06d9\u06e4\u06e4\u06da\u06d8\u06e7\u06da\u06e4\u06d7\u06e2\u06e6\u06df\u06d8\u06d8";
                                continue branch;
                              case 1269625118:
                                // Compares the returned intent's status with
                                // StripeIntent.Status.Succeeded; any other status, such as one
                                // that still needs action, takes the other branch.
                                statusState = result.getIntent().getStatus() == StripeIntent.Status.Succeeded
                                    ? "\u06e0\u06e4\u06d6\u06da\u06d9\u06d6\u06d8\u06e2\u06df\u06ec\u06d6\u06e5\u06e1\u06db\u06e2\u06e5\u06d8\u06db\u06d7\u06dc\u06da\u06db\u06d9\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06eb\u06ec\u06d9\u06df\u06d8\u06e7\u06ec\u06d9\u06df\u06dc"
                                    : "\u06e5\u06eb\u06ec\u06ec\u06d6\u06d7\u06db\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06df\u06e1\u06d8\u06d7\u06e8\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8";
                                continue;
                              case 1832815609:
                                statusState = "\u06e2\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06d6\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06e8\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06e6\u06db\u06dc\u06e7\u06e1\u06e8\u06eb\u06e5\u06d9\u06d6\u06e6\u06e4\u06e4\u06d8\u06e8\u06d9";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                        case -6243831:
                          branchState = "\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06e2\u06e1\u06eb\u06e0\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06e2\u06d9\u06e8\u06d6\u06d8\u06e7\u06dc\u06e6\u06e6\u06e5\u06d6\u06d8\u06e4\u06e7\u06d9\u06da\u06dc\u06e1";
                          continue;
                        case 710044108:
                          state = "\u06da\u06e1\u06e1\u06e6\u06d6\u06d6\u06e6\u06eb\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e6\u06e5\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06da\u06eb\u06d7\u06e1\u06d8\u06e5\u06e0\u06df\u06d9\u06df\u06e1\u06d6\u06d6\u06e6\u06d9\u06dc\u06d7";
                          continue outer;
                        default:
                          continue;
                      }
                    }
                  }
                  case 759282952:
                    state = "\u06e0\u06ec\u06e1\u06e6\u06d6\u06e6\u06e1\u06e5\u06e4\u06d9\u06df\u06d6\u06e7\u06da\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06eb\u06ec\u06db\u06dc\u06e1\u06e1\u06d6";
                    continue;
                  case 1529889631:
                    XLog.d("Payment succeeded");
                    notifyPayResult(9000);
                    state = "\u06e4\u06eb\u06df\u06d7\u06e0\u06e0\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06df\u06e8\u06df\u06d9\u06d7\u06e1\u06d8\u06d6\u06db\u06e1\u06da\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06e2\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6";
                    continue;
                  case 2050013997:
                    state = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06d9\u06da\u06df\u06e8\u06d6\u06df\u06df\u06e2\u06e5\u06db\u06e4\u06d9\u06ec\u06d7\u06dc\u06e0\u06dc\u06d9\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06e8\u06e4\u06e4\u06e0\u06e7\u06d6\u06dc\u06db\u06e5\u06d7\u06da\u06d7\u06e8";
                    continue;
                  case 2110421805:
                    state = "\u06d9\u06e5\u06e5\u06e2\u06dc\u06e5\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06eb\u06db\u06e7\u06e4\u06db\u06db\u06da\u06e8\u06df\u06d8\u06e8\u06d6";
                    continue;
                  default:
                    continue;
                }
              }
            }

            @Override
            public void onError(Exception e) {
              // Turns the exception into a log line of the fixed prefix followed by its stack
              // trace, then reports 4000.
              String state = "\u06e5\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06eb\u06da\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06eb\u06df\u06d6\u06e7\u06e4\u06d8\u06d8";
              StringBuilder builder = null;
              String stackTrace = null;
              while (true) {
                switch (state.hashCode() ^ 0x1a1 ^ 0x26d ^ 0xa4 ^ 0x39fb89df) {
                  case -1419790490:
                    // getStackTraceString gives the full trace including causes, so the logged
                    // text keeps more than the exception message.
                    stackTrace = Log.getStackTraceString(e);
                    state = "\u06e7\u06e7\u06da\u06ec\u06e1\u06e0\u06e0\u06e4\u06e6\u06e4\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06df\u06e4\u06e0\u06d8\u06e5\u06e4\u06e0";
                    continue;
                  case -1365945166:
                    builder = new StringBuilder();
                    state = "\u06e6\u06da\u06d8\u06d7\u06d9\u06da\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06eb\u06e4\u06e1\u06dc\u06e0\u06e2\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e1\u06e4\u06da\u06e6\u06e1\u06dc\u06d9\u06e7\u06e4\u06d6\u06e7";
                    continue;
                  case 233523283:
                    // The only exit from onError. The exception is logged and reported as a
                    // failed pay result.
                    return;
                  case 283169153:
                    // Logs the combined prefix and trace before the failure code goes out.
                    XLog.d(builder.toString());
                    notifyPayResult(4000);
                    state = "\u06e5\u06d9\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06d7\u06eb\u06db\u06dc\u06e5\u06e1\u06d9\u06d7\u06e8\u06e8\u06e8\u06ec\u06dc\u06d7\u06e8\u06e0\u06d7\u06e2\u06df\u06e2\u06d7\u06da\u06e4\u06d8\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06da\u06e7\u06e2\u06e6\u06e5\u06e1\u06e0\u06e5\u06eb";
                    continue;
                  case 356213881:
                    builder.append(stackTrace);
                    state = "\u06db\u06e6\u06df\u06da\u06e2\u06ec\u06e8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06d7\u06eb\u06d9\u06db\u06ec\u06d7\u06e2\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e0\u06dc\u06d7\u06df\u06d8\u06eb\u06e7\u06e0\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06d8\u06e8\u06e0\u06d9\u06eb\u06e2\u06d6\u06d8\u06d8";
                    continue;
                  case 1010382684:
                    builder.append("Payment onError: ");
                    state = "\u06e0\u06e7\u06d7\u06e2\u06e2\u06e2\u06e1\u06e0\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06dc\u06d7\u06e0\u06e8\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06e4\u06e1\u06e6\u06da\u06e8\u06e7\u06e6\u06e8\u06df\u06e7\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06e5";
                    continue;
                  case 1324411517:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e7\u06eb\u06e1\u06e1\u06e6\u06dc\u06eb\u06e7\u06e5\u06eb\u06d9\u06da\u06eb\u06eb\u06e6\u06d8\u06ec\u06db\u06e7\u06dc\u06e7\u06e2\u06df\u06dc\u06d8\u06da\u06da\u06ec\u06eb\u06e6\u06d9\u06db\u06dc\u06e7\u06df\u06e5\u06e1\u06e6\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06dc\u06da\u06d8\u06da\u06e2\u06e1\u06db";
                    continue;
                  case 1473905851:
                    state = "\u06da\u06eb\u06e2\u06e0\u06df\u06eb\u06d6\u06df\u06d7\u06e2\u06e7\u06d7\u06dc\u06e5\u06df\u06ec\u06db\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06e1\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          state = "\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e8\u06e5\u06e4\u06d7\u06e2\u06e8\u06d7\u06d9\u06db\u06e8\u06e2\u06db\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8";
          continue;
        }
        case 1050095600:
          // onResume asks "have you paid?" once the user is back, and clears it.
          this.isJumpPay = true;
          state = "\u06db\u06d8\u06e2\u06ec\u06dc\u06da\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06d9\u06e1\u06ec\u06ec\u06e0\u06e2\u06e1\u06e4\u06e4\u06d9\u06e5\u06d7\u06d8\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e2\u06db\u06eb\u06df\u06df\u06e0\u06e7\u06dc\u06eb\u06d6\u06eb\u06d8\u06e0\u06d8\u06eb\u06e5\u06e0";
          continue;
        case 1301620475:
          return;
        default:
          continue;
      }
    }
  }

    /**
     * Starts an Alipay payment on a worker thread and posts the result to the fragment's handler.
     * @param payCode order string passed to Alipay
     */
    public void alipay(String payCode) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06d8\u06e6\u06eb\u06e8\u06e7\u06e2\u06e4\u06e8\u06d8\u06d9\u06da\u06e0\u06e0\u06e8\u06dc\u06dc\u06d8\u06e1\u06db\u06e1\u06d9\u06e6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06e7\u06e7\u06e5\u06dc\u06db\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06e6\u06e7\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x24c ^ 0x8a ^ 0xf9a0444a) {
                case -1854852063:
                case -211561190:
                    return;
                case -1445321642:
                    {
                        // Captures the fragment so that the worker can reach getActivity() and
                        // mHandler later.
                        final BuyFragment fragment = this;
                        // PayTask.pay blocks until the Alipay flow ends, so it runs on a
                        // ThreadPool worker rather than the main thread.
                        ThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                String runState = "\u06e7\u06e8\u06e0\u06d7\u06e6\u06e2\u06e6\u06ec\u06db\u06e5\u06e6\u06d9\u06df\u06e1\u06e5\u06e7\u06e2\u06e5\u06e1\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06e8\u06d7\u06e6\u06da\u06dc\u06e8\u06d9\u06e8\u06db\u06e1\u06e8\u06db\u06e8\u06ec\u06da\u06e0\u06d9\u06d9\u06e4";
                                Bundle data = null;
                                Message message = null;
                                String result = null;
                                loop: while (true) {
                                    switch (runState.hashCode() ^ 0 ^ 0x198 ^ 0x320 ^ 0x74d8598e) {
                                        case -1053181584:
                                            // The second argument true asks the SDK to show its
                                            // loading view during the call; the returned result
                                            // string is what the handler later receives.
                                            result = new PayTask(fragment.getActivity()).pay(payCode, true);
                                            runState = "\u06db\u06df\u06db\u06db\u06eb\u06db\u06db\u06e0\u06e6\u06ec\u06df\u06e8\u06d6\u06db\u06e7\u06e1\u06e8\u06d6\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d7\u06d7\u06da\u06db\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06db\u06eb\u06da\u06da\u06d6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06df\u06e4\u06dc\u06e0\u06da\u06e0\u06e1\u06d8\u06d7\u06eb";
                                            continue;
                                        case 83453062:
                                        case 1165979029:
                                            return;
                                        case 109491654:
                                            // The raw Alipay result string is stored under the key
                                            // "result" for the handler to read.
                                            data.putString("result", result);
                                            runState = "\u06e2\u06df\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06df\u06e5\u06e7\u06df\u06e8\u06d8\u06d7\u06e4\u06e0\u06eb\u06d9\u06e1\u06d7\u06e4\u06db\u06d8\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06e0\u06e7\u06e0\u06eb\u06db\u06e5\u06e7\u06e1\u06dc\u06d9\u06eb\u06d6\u06db\u06e6\u06e1";
                                            continue;
                                        case 1104197727:
                                            // Sends the message to mHandler, whose main looper
                                            // runs the handling on the UI thread even though this
                                            // code is on the worker.
                                            message.sendToTarget();
                                            runState = "\u06d9\u06e1\u06d9\u06ec\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e2\u06e1\u06d9\u06d6\u06db\u06e8\u06e8\u06d6\u06dc\u06e1\u06e1\u06d6\u06ec\u06e4\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06db\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06da\u06dc\u06e8\u06e8\u06eb\u06d7\u06e1\u06ec\u06eb\u06db\u06db\u06dc\u06d8";
                                            continue;
                                        case 1131598206:
                                            {
                                                // Checks whether the activity is finishing
                                                String finishState = "\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06eb\u06e1\u06e6\u06df\u06e0\u06ec\u06db\u06d7\u06e8\u06e7\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06d8";
                                                finishCheck: while (true) {
                                                    switch (finishState.hashCode() ^ 0x6d3a4810) {
                                                        case -1337455056:
                                                            {
                                                                String branchState = "\u06e5\u06e2\u06dc\u06d8\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06e4\u06d6\u06db\u06e6\u06da\u06da\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06df\u06e4\u06d9\u06da\u06db\u06d9\u06d7\u06e0\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xa90c440c) {
                                                                        case -1747588284:
                                                                            finishState = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e6\u06d9\u06d8\u06d6\u06dc\u06d7\u06d7\u06e0\u06eb\u06e4\u06df\u06e7\u06e1\u06e6\u06db\u06dc\u06e4";
                                                                            continue finishCheck;
                                                                        case -1035732664:
                                                                            finishState = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06df\u06d9\u06eb\u06dc\u06ec\u06d6\u06e7\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06e6\u06db\u06e5\u06e2\u06dc\u06e6\u06d8\u06eb\u06e0\u06eb\u06e6\u06df\u06ec\u06dc\u06da\u06e5\u06e8\u06db\u06df\u06da\u06d7\u06e5\u06e0\u06e2\u06e5\u06d7\u06d9\u06d6\u06df\u06e7\u06e5\u06e0\u06dc\u06d8";
                                                                            continue finishCheck;
                                                                        case -262728197:
                                                                            branchState = "\u06df\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06df\u06e2\u06eb\u06db\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06e2\u06e8\u06e8\u06da\u06e2\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06da\u06d7\u06dc\u06db\u06df\u06da\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06d8\u06d6\u06d8";
                                                                            continue;
                                                                        case 1447931653:
                                                                            // The fragment may have left its activity while
                                                                            // Alipay was running; a null or finishing host is
                                                                            // one branch of this check.
                                                                            Activity host = fragment.getActivity();
                                                                            branchState = (host == null || host.isFinishing())
                                                                                    ? "\u06e8\u06e8\u06db\u06d8\u06d9\u06e0\u06e2\u06e5\u06e0\u06e8\u06da\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d7\u06eb\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0"
                                                                                    : "\u06e7\u06ec\u06d9\u06e0\u06df\u06e5\u06e5\u06e5\u06d7\u06d8\u06e7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06d9\u06df\u06d8\u06ec\u06dc\u06d7\u06dc\u06d8\u06d7\u06e7\u06e4\u06e8\u06e0\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1329377161:
                                                            finishState = "\u06e5\u06e1\u06e5\u06e5\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06d9\u06e8\u06e1\u06eb\u06e6\u06dc\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8";
                                                            continue;
                                                        case 402190060:
                                                            runState = "\u06e0\u06e0\u06e0\u06d9\u06e7\u06e7\u06db\u06ec\u06e1\u06e4\u06ec\u06d7\u06db\u06dc\u06e7\u06df\u06e6\u06dc\u06da\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06e6";
                                                            continue loop;
                                                        case 1815219880:
                                                            runState = "\u06d8\u06e6\u06e0\u06da\u06e6\u06e7\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e1\u06e2\u06ec\u06e1\u06ec\u06e2\u06ec\u06e8\u06e8\u06db\u06ec\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06eb\u06df\u06e2\u06d8\u06eb\u06df\u06eb\u06d8\u06ec\u06d7\u06e1\u06db";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1324274838:
                                            // Message.obtain reuses a pooled message and targets
                                            // mHandler; its what stays 0, so the handler tells
                                            // Alipay results apart only by their data.
                                            message = Message.obtain(fragment.mHandler);
                                            runState = "\u06dc\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06e2\u06d9\u06e6\u06ec\u06d6\u06d8\u06db\u06dc\u06d9\u06da\u06df\u06dc\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06e1\u06d9\u06e7\u06eb\u06e4\u06ec\u06dc\u06eb\u06dc\u06e8\u06d6\u06d7\u06d6\u06d8\u06db\u06d8\u06df\u06ec\u06e5";
                                            continue;
                                        case 1759318990:
                                            message.setData(data);
                                            runState = "\u06e4\u06e0\u06d7\u06da\u06eb\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e7\u06e8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06e5\u06df\u06d9\u06dc\u06e1\u06d6\u06da\u06e0\u06e1\u06db\u06eb\u06d6\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6";
                                            continue;
                                        case 1855121461:
                                            // A fresh Bundle each time keeps one payment's result
                                            // from mixing with another's.
                                            data = new Bundle();
                                            runState = "\u06e1\u06e2\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e6\u06da\u06e4\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e0\u06df\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06e0\u06dc\u06e6\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06e1\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8";
                                            continue;
                                        case 2057859139:
                                            runState = "\u06e5\u06d6\u06e0\u06ec\u06ec\u06e7\u06e0\u06e0\u06da\u06d8\u06ec\u06dc\u06e4\u06da\u06e7\u06d9\u06d6\u06d8\u06e8\u06df\u06da\u06e2\u06e7\u06e8\u06db\u06e5\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06d8\u06d6\u06e1\u06e1\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06db\u06eb\u06df\u06ec\u06e6\u06d8\u06dc\u06e4\u06e8\u06e6\u06ec\u06db\u06e0\u06e5\u06e8\u06e5\u06e6\u06df\u06e6\u06e5\u06e8\u06d8\u06d7\u06da\u06da\u06db\u06d8\u06d9\u06df\u06d9\u06e2\u06d7\u06da\u06da\u06db\u06e6\u06ec\u06d8\u06e8\u06e1\u06e4\u06e0\u06ec";
                        continue;
                    }
                case -1143762574:
                    {
                        // Checks whether the pay code is empty
                        String emptyState = "\u06e8\u06e0\u06dc\u06e5\u06d9\u06e2\u06eb\u06d8\u06da\u06e6\u06d6\u06ec\u06d8\u06e0\u06e0\u06e0\u06e8\u06e2\u06e1\u06ec\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06db\u06db\u06d6\u06dc\u06d9\u06e6\u06e8\u06dc\u06d8\u06db\u06e4\u06db";
                        inner: while (true) {
                            switch (emptyState.hashCode() ^ 0x273b9778) {
                                case 167818923:
                                    emptyState = "\u06e5\u06d6\u06e0\u06e1\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06d9\u06e7\u06e4\u06e2\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06e5\u06df\u06d6\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06e2\u06e0\u06db\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d9\u06d9\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06da";
                                    continue;
                                case 998902341:
                                    state = "\u06e5\u06e2\u06eb\u06e7\u06e6\u06dc\u06df\u06e5\u06d6\u06eb\u06e4\u06e8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06e4\u06e6\u06da\u06eb\u06ec\u06d9\u06e2\u06df\u06e0\u06eb\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06eb\u06d9\u06e0\u06e6\u06eb\u06e1\u06dc\u06e5\u06dc\u06d6\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 1248907343:
                                    {
                                        String branchState = "\u06e6\u06d6\u06ec\u06e8\u06e8\u06eb\u06d7\u06e5\u06d7\u06e1\u06d9\u06d7\u06d9\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06e4\u06e5\u06e2\u06da\u06d9\u06e7\u06e0\u06dc\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x854469ae) {
                                                case -1442705792:
                                                    // StringUtils.isEmpty decides the branch for a
                                                    // missing pay code.
                                                    branchState = StringUtils.isEmpty(payCode)
                                                            ? "\u06e8\u06e5\u06e2\u06e1\u06d9\u06df\u06e7\u06ec\u06e6\u06db\u06e2\u06e2\u06ec\u06e2\u06dc\u06ec\u06dc\u06e5\u06d8\u06e6\u06eb\u06e8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06e7"
                                                            : "\u06db\u06e8\u06e1\u06e0\u06d8\u06e5\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06d7\u06d8\u06e1\u06e6\u06e6\u06dc\u06dc\u06d8\u06e4\u06e5\u06df\u06db\u06e8\u06d9\u06e1\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06db\u06e6\u06d6\u06ec\u06d6\u06e0\u06d8\u06e0\u06e5\u06e7\u06dc";
                                                    continue;
                                                case -1417307561:
                                                    emptyState = "\u06e7\u06e5\u06d7\u06e7\u06d6\u06e5\u06dc\u06eb\u06e7\u06da\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06db\u06d9\u06da\u06d7\u06d8\u06e1\u06e1\u06d6\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06eb\u06e8\u06e2\u06d6\u06d6\u06d6\u06ec\u06e2\u06d7\u06d8\u06e2\u06e4\u06e6\u06ec\u06d7";
                                                    continue inner;
                                                case -532242470:
                                                    emptyState = "\u06e5\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06d9\u06ec\u06da\u06dc\u06e2\u06e7\u06da\u06eb\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06d9\u06ec\u06df\u06e0\u06db\u06d7\u06df\u06d8\u06e5\u06e2\u06df\u06d6\u06e4\u06d9\u06e2\u06d9\u06e1\u06d7\u06d7\u06d9";
                                                    continue inner;
                                                case 845105183:
                                                    branchState = "\u06e1\u06df\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06ec\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06dc\u06e7\u06df\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e7\u06e7\u06ec\u06e0\u06eb\u06eb\u06e6\u06df\u06dc\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d6\u06d7\u06e8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1265641837:
                                    state = "\u06e0\u06df\u06d9\u06d6\u06ec\u06dc\u06e5\u06e4\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06df\u06db\u06e6\u06e4\u06da\u06e4\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d8\u06df\u06da\u06e5\u06eb\u06d6\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -728533610:
                    // Closes any wait dialog from showLoading before the payment UI comes up.
                    hideLoading();
                    state = "\u06e2\u06db\u06df\u06db\u06df\u06d9\u06d6\u06e8\u06d7\u06e4\u06db\u06e1\u06d6\u06d8\u06ec\u06eb\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06db\u06d7\u06d9\u06e6\u06e6\u06eb\u06db\u06d7\u06df\u06eb\u06e2\u06db\u06db\u06d6\u06d7\u06e0\u06e0\u06e0\u06e4\u06da";
                    continue;
                case -424551063:
                    state = "\u06df\u06da\u06e1\u06e8\u06e8\u06eb\u06e8\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06da\u06d9\u06e2\u06e2\u06e8\u06e2\u06e0\u06e0\u06e7\u06d7\u06d9\u06e8\u06e5\u06d7\u06dc\u06d9\u06e0\u06d6\u06e2\u06e1\u06df\u06e4\u06e7";
                    continue;
                case 999635959:
                    state = "\u06e4\u06db\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06eb\u06e8\u06e7\u06db\u06db\u06d6\u06d8\u06e0\u06eb\u06ec\u06d8\u06d8\u06d9\u06d6\u06d7\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the next step is chosen by the hash of the state string.
    public void onComboItemClick(View view, int pos, ComboItemInfo data) {
        StringBuilder sb = null;
        String state = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06d6\u06eb\u06d8\u06ec\u06eb\u06e4\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d9\u06df\u06dc\u06d8\u06d9\u06e1\u06d9\u06db\u06d6\u06d7\u06e4\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06e2\u06d7\u06df\u06db\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5";
        outer: while (true){
            switch (state.hashCode() ^ 0x29 ^ 0x23b ^ 0x222 ^ 0x2a54934c){
                case -1653550811:
                    // One builder per tap; the later appends all go into it before OptLogHttp
                    // sends its text.
                    sb = new StringBuilder();
                    state = "\u06d7\u06da\u06e7\u06e6\u06da\u06e4\u06e7\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06e6\u06e2\u06da\u06e4\u06e1";
                    continue;
                case -1127757097:
                case -174217162:
                    return;
                case -1087359905:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e4\u06e8\u06dc\u06e8\u06d9\u06e2\u06d8\u06eb\u06eb\u06e5\u06d6\u06e4\u06e0\u06da\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e6\u06df\u06db\u06db";
                    continue;
                case -654890096:
                    // Title and price are appended directly after the fixed prefix, with no
                    // separators between them.
                    sb.append(data.getTitle());
                    state = "\u06e2\u06e4\u06e1\u06e5\u06e6\u06ec\u06e2\u06e1\u06da\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06df\u06da\u06e0\u06e8\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06db\u06eb\u06e4\u06d8\u06e4\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case -613889893:
                    state = "\u06db\u06e0\u06e8\u06e2\u06e5\u06db\u06dc\u06e5\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06e0\u06d9\u06db\u06e4\u06e7\u06df\u06dc\u06e0\u06e6\u06e6\u06eb\u06d7\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -365244786:
                    // Sends a logged-out user to login; the plan is not stored on this path.
                    UIHelper.startLoginActivity(requireActivity());
                    state = "\u06e5\u06da\u06d7\u06ec\u06da\u06d7\u06e0\u06e0\u06eb\u06e7\u06ec\u06e5\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06db\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06df\u06e7\u06ec\u06ec\u06e1\u06df\u06e6\u06e6\u06dc\u06e7\u06d9\u06e0\u06e7\u06e5\u06d8\u06e6\u06e5\u06e7\u06e7\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 204453471:
                    // Must happen before showBuy, which reads selCombo's buyable flag and would
                    // fail on a null selCombo.
                    this.selCombo = data;

                    state = "\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e6\u06ec\u06e4\u06d6\u06e8\u06df\u06ec\u06dc\u06dc\u06d9\u06df\u06da\u06d6\u06d7\u06dc\u06da\u06da\u06e0\u06e7\u06d9\u06e8\u06e2\u06e1\u06d7\u06d9\u06dc\u06e2\u06da\u06ec\u06df\u06d8";
                    continue;
                case 408393839:
                    sb.append(data.getPrice());
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06d6\u06eb\u06d7\u06d9\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e0\u06e7\u06e2\u06da\u06d6\u06d9\u06d8\u06e6\u06e6\u06d6\u06e5\u06e7\u06e4\u06e6\u06df\u06e2\u06eb\u06dc\u06eb\u06eb\u06dc\u06e0\u06db\u06e0\u06d7\u06eb\u06dc\u06d9";
                    continue;
                case 558633595: {
                    // Chooses between the login screen and the buy flow.
                    String buyStr = "\u06e8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d9\u06dc\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06ec\u06df\u06ec\u06e7\u06db\u06d9\u06e7\u06ec\u06e6\u06da\u06d9\u06e7\u06e7\u06e4\u06e8\u06d6\u06eb\u06d7\u06e5\u06d8";
                    loginSwitch: while (true){
                        switch (buyStr.hashCode() ^ 0xd0e9ce84){
                            case -1453303727:
                                buyStr = "\u06df\u06e4\u06d6\u06e0\u06dc\u06d9\u06e0\u06e7\u06e0\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06db\u06ec\u06eb\u06e7\u06e7\u06dc\u06e4\u06df\u06d6\u06ec\u06d9\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8";
                                continue;
                            case -142535730: {
                                String loginStr = "\u06df\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06d9\u06d9\u06d6\u06e5\u06df\u06e2\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06e4\u06ec\u06e4\u06e1\u06e8\u06d8\u06e1\u06d8\u06db\u06dc\u06db\u06e5\u06d9\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06e7\u06df\u06e4";
                                while (true){
                                    switch (loginStr.hashCode() ^ 0xb5fd1bf0){
                                        case -262672738:
                                            buyStr = "\u06e1\u06e6\u06e7\u06d8\u06ec\u06e7\u06e2\u06ec\u06ec\u06d9\u06e1\u06da\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06db\u06e1\u06d6\u06eb\u06df\u06d9\u06e2\u06e8\u06d6\u06dc\u06e4\u06e5\u06d8\u06da\u06ec\u06e2\u06da\u06d7\u06d8\u06d7\u06e1\u06dc\u06e2\u06dc\u06dc\u06e8\u06eb\u06e5\u06e7\u06d7";
                                            continue loginSwitch;
                                        case 226106919:
                                                // Reads the login state once per tap, so logging in
                                                // elsewhere takes effect on the next tap.
                                                loginStr = !UserCenter.getInstance().isLogin()
                                                        ? "\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d6\u06d9\u06eb\u06d9\u06d9\u06eb\u06ec\u06dc\u06e0\u06e7\u06e4\u06e0\u06e6\u06e4\u06e2\u06d6\u06d6\u06d6\u06e2\u06d9\u06e6\u06d8"
                                                        : "\u06db\u06e8\u06e5\u06e8\u06d6\u06e4\u06e1\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4\u06d8\u06dc\u06e7\u06e6\u06eb\u06e5\u06d8\u06df\u06d6\u06e8\u06ec\u06e1\u06ec\u06e2\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e7\u06df";
                                            continue;
                                        case 378635581:
                                            buyStr = "\u06e4\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06da\u06df\u06d7\u06ec\u06db\u06db\u06e7\u06ec\u06dc\u06e2\u06df\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06e5\u06d7\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d6\u06e8\u06e5\u06d8";
                                            continue loginSwitch;
                                        case 782767078:
                                            loginStr = "\u06e5\u06d9\u06e1\u06dc\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06d6\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e8\u06e8\u06da\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06eb\u06d6\u06e7\u06dc\u06e1\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 914532885:
                                state = "\u06d7\u06e8\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06e2\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06d9\u06e4\u06e6\u06d8\u06e7\u06e2\u06df\u06d8\u06e4\u06d8\u06e0\u06e4\u06d8\u06e0\u06eb\u06d7\u06e4\u06d6\u06eb\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06e8\u06ec\u06d6";
                                continue outer;
                            case 1989520087:
                                state = "\u06e8\u06dc\u06e8\u06df\u06da\u06d9\u06e5\u06df\u06ec\u06e5\u06d9\u06e6\u06e8\u06e7\u06d8\u06e7\u06df\u06eb\u06da\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d7\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06df\u06e1\u06eb\u06e4\u06db\u06e5\u06d7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 590642428:
                    state = "\u06d6\u06e7\u06da\u06e8\u06e4\u06e2\u06db\u06e8\u06ec\u06e5\u06d6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e6\u06d9\u06e1\u06e1\u06d7\u06da\u06e2\u06e5\u06e4\u06df\u06e0\u06d7\u06d9\u06e8\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e1\u06e4\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 897177982:
                    // Opens the popup only if the stored plan is buyable; otherwise showBuy shows
                    // the plan's error message.
                    this.showBuy();
                    state = "\u06df\u06e5\u06ec\u06d9\u06e7\u06e8\u06eb\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06e6\u06e5\u06dc\u06e1\u06e6\u06e7\u06da\u06db\u06e2\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06e7\u06e6\u06d9\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1068010290:
                    // Sent whether or not the user is logged in, so taps by logged-out users are
                    // logged too.
                    OptLogHttp.sendLog("buy_item", sb.toString());
                    state = "\u06e5\u06e0\u06df\u06d9\u06da\u06e6\u06d6\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06da\u06e2\u06e2\u06d6\u06d7\u06e6\u06eb\u06db\u06e7\u06e1\u06e5\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06ec\u06e8\u06db\u06db\u06d7\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06da\u06dc\u06e8\u06e6\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 1334426128:
                    sb.append("\u5957\u9910");

                    state = "\u06d8\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06e6\u06e5\u06e8\u06e0\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06db\u06d9\u06d8\u06dc\u06e4\u06e8\u06e8\u06e4\u06e7\u06d9\u06eb\u06eb\u06d8\u06e1\u06e1\u06db\u06d7\u06e4\u06e5\u06e7\u06d7\u06dc";
                    continue;
                case 1392575732:
                    state = "\u06df\u06e2\u06dc\u06e5\u06e0\u06ec\u06d7\u06ec\u06df\u06e6\u06e4\u06e7\u06e7\u06e6\u06df\u06dc\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06e8\u06e8\u06e7\u06d9\u06e2\u06da\u06dc\u06eb\u06e4\u06e2\u06e0\u06dc\u06d8\u06e7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the next step is chosen by the hash of the state string.
    public void onPaidClick(DialogInterface dialog, int which) {
        String state = "\u06db\u06db\u06e2\u06e2\u06dc\u06e8\u06d8\u06e1\u06e8\u06e7\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06d6\u06e5\u06d7\u06d7\u06d8\u06e6\u06e6\u06e2\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06d6\u06d7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e8\u06e0\u06ec\u06db\u06d8\u06df\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x25f ^ 0x117 ^ 0xd7154d42){
                case -1926651172:
                    // Goes through notifyPayResult, so listeners of event 1052945 cannot tell this
                    // answer from a confirmed payment.
                    notifyPayResult(9000);
                    state = "\u06eb\u06db\u06d9\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06eb\u06d6\u06e7\u06e1\u06e8\u06e5\u06eb\u06e4\u06da\u06e6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d6\u06e2\u06e7\u06e1\u06e8\u06e4\u06e1\u06e5\u06db\u06dc\u06e1\u06d8\u06eb\u06e8\u06d6\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -744667416:
                    return;
                case -694446556:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06ec\u06d8\u06e0\u06e5\u06e8\u06e1\u06e8\u06da\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06d6\u06e7\u06df\u06e6\u06e5\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06eb\u06e8";
                    continue;
                case 891551388:
                    state = "\u06d6\u06e7\u06da\u06e7\u06e2\u06da\u06d9\u06e0\u06d8\u06df\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06eb\u06e8\u06e6\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06da";
                    continue;
                case 1731658002:
                    state = "\u06d9\u06dc\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06db\u06dc\u06dc\u06eb\u06ec\u06d9\u06dc\u06d9\u06d7\u06e1\u06e4\u06dc\u06e2\u06df\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06e2\u06db\u06e4\u06eb\u06d6\u06e2\u06e4\u06e4\u06d8\u06db\u06db\u06e4\u06d6\u06d8\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Builds the screen and starts both network loads. The adapter and popup exist before initView
   * and requestCombos run, because their callbacks use them; the pay callback is registered here
   * and removed in onDestroy.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without a parent, so layout parameters from the container are not applied to the
    // root.
    View rootView = inflater.inflate(R.layout.fragment_buy, null, false);
    // Created here and only here; every show and hide helper depends on this instance.
    mDialog = new DialogManager(getActivity());
    mBanner =  rootView.findViewById(R.id.iv_banner);
    mPayHelp =  rootView.findViewById(R.id.tv_help);
    mRecyclerView =  rootView.findViewById(R.id.recycler_view);
    // The second argument is passed through to the adapter as given.
    mBuyAdapter = new BuyAdapter(getContext(), 1);

    mBuyAdapter.setComboItemClickListener(new BuyComboItemClickListener(this));
    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    // Two columns with 10 dp spacing in both directions, converted to pixels for the current
    // screen density.
    mRecyclerView.addItemDecoration(new GridSpaceItemDecoration(2, Resolution.dipToPx(getContext(), 10),  Resolution.dipToPx(getContext(), 10)));
    mRecyclerView.setAdapter(mBuyAdapter);
    // a pull or a tap on the retry view asks for the plans again
    ((SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout)).setOnRefreshListener(this::requestCombos);
    rootView.findViewById(R.id.retry_view).setOnClickListener(v -> requestCombos());

    // The popup must exist before any plan tap, because showBuy shows it without a null check.
    initPopupWindow(inflater);
    initView();
    // Registered before the first request so that pay events sent during this fragment's life
    // reach mPayCallback.
    EventNotifyCenter.add(SdkEvent.class, mPayCallback);
    requestCombos();


    return rootView;
  }

  /**
   * Cancels pending network work, drops queued status-check retries and unregisters the pay
   * callback, so that no callback touches this fragment after it is gone.
   */
  @Override
  public void onDestroy() {
    CloseUtils.close(mCombosDisposable, mCreateOrderDisposable, mCheckOrderDisposable, mCardCodeActivateDisposable);
    // Passing null removes every queued callback and message of reqHandler, including delayed
    // checkOrder retries.
    reqHandler.removeCallbacksAndMessages(null);
    EventNotifyCenter.remove(mPayCallback);
    super.onDestroy();
  }

    /**
     * Posts an empty parameter map to v1/plan/list; the request runs on a new thread and the
     * result is handled on the main thread, where it updates views.
     */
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
                        // Keeps the package from the reply's result field; its levels list is what
                        // the grid shows.
                        mComboPkg = result.result;
                        XLog.d("request combo list " + result);
                        // Ends the refresh, hides the retry view and shows the list before the
                        // data is set.
                        updatePackList();
                        isPackLoadingSuccess = true;
                        // Replaces the grid contents with the new levels; the second argument true
                        // is passed to the adapter as given.
                        mBuyAdapter.setData(mComboPkg.levels, true);
                    }
                }, new BuyFragmentErrorConsumer(this));
    }

    /**
     * Shows the load-error toast and the retry view. The no-network view is always hidden here,
     * and the list is hidden only when no load has ever succeeded, so a refresh that fails after a
     * good load keeps the old plans on screen.
     */
    void onRequestCombosError(Throwable throwable) {
                    // Loading failed: tell the user and show the retry view
                    ToastUtil.showToast(getContext(), getContext().getString(R.string.f_buy_load_error));
                    getSmartRefreshLayout().finishRefresh();
                    getNoNetView().setVisibility(View.GONE);
                    if (!isPackLoadingSuccess) getActualView().setVisibility(View.GONE);
                    getRetryView().setVisibility(View.VISIBLE);
    }

    /**
     * Alert text from the server constants; it stays null until initView's request succeeds, and
     * onTabClick shows nothing while it is empty.
     */
    private String mPlanAlert;

    /**
     * Shows a progress dialog with the given string resource; the third argument false is passed
     * to DialogManager as given, and a null mDialog makes the call a no-op.
     */
    void showLoading(int resId) {
        if (mDialog != null) {
            mDialog.showProgressDialog(getActivity(), getString(resId), false);
        }
    }

    /**
     * Static adapter around onPlanAlertOkClick with the same arguments.
     */
    static void onDialogClicked(DialogInterface dialog, int which) {
        onPlanAlertOkClick(dialog, which);
    }

    /**
     * Clears the flag so that a later onResume with isJumpPay set can show the confirm dialog
     * again.
     */
    void onDialogDismissed(DialogInterface dialog) {
        isShowPayConfirm = false;
    }

    /**
     * Runs the Alipay SDK's payV2 on the host activity with the order data and returns its result
     * map; requireActivity throws if the fragment is detached.
     */
    Map onStripePayAuthenticate(String data) {
        return new PayTask(requireActivity()).payV2(data, true);
    }

    /**
     * Inflates the payment-method popup once and wires its three rows. The popup is focusable, so
     * taps outside it dismiss it, which triggers hideBuy.
     */
    private void initPopupWindow(LayoutInflater inflater) {
        mPopView = inflater.inflate(R.layout.popup_buy, null, false);
        rl_alipay = mPopView.findViewById(R.id.rl_alipay);
        rl_faka = mPopView.findViewById(R.id.rl_faka);
        rl_weixin = mPopView.findViewById(R.id.rl_weixin);
        rl_alipay.setOnClickListener(v -> createOrder("alipay"));
        rl_weixin.setOnClickListener(v -> createOrder("weixin"));
        rl_faka.setOnClickListener(v -> showCardCode());
        // Full width and content height, with focusable true so that the popup takes input and
        // closes on outside touches.
        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(this::hideBuy);
    }

    /**
     * Requests server constants once per view creation. On success it stores the plan alert,
     * paints the banner and links the help text; a failed request is ignored, leaving no banner,
     * no help link and no alert.
     */
    private void initView() {
        sysConstHttp.send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                SysConstInfo info = (SysConstInfo) obj;
                mPlanAlert = info.PLAN_PAGE_ALERT;
                // A tab tap that came before these constants could not show the alert, so it is
                // shown now that the text is known.
                if (isTabClicked) onTabClick();
                if (!StringUtils.isEmpty(info.PAY_BANNER)) {
                    // Loads the banner from the URL with a corner radius of 10.
                    mBanner.setUri(Uri.parse(info.PAY_BANNER)).radius(10).paint();
                }
                if (!StringUtils.isEmpty(info.HELP_URL)) {
                    // Opens the help URL in the system browser; without a HELP_URL the help text
                    // gets no click listener.
                    mPayHelp.setOnClickListener(v -> UIHelper.startSystemBrowser(getContext(), info.HELP_URL));
                }
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {
            }
        });
    }

    /**
     * Switches the state views to the loaded list: refresh done, retry hidden, list visible.
     */
    private void updatePackList() {
        getSmartRefreshLayout().finishRefresh();
        getRetryView().setVisibility(View.GONE);
        getActualView().setVisibility(View.VISIBLE);
    }

    /**
     * Opens the payment-method popup for selCombo, or shows the plan's own error message when its
     * buyable flag is not 1, for example 0.
     */
    private void showBuy() {
        if (selCombo.getBuyable() != 1) {
            UIHelper.showMsg(selCombo.getBuyableError());
            return;
        }
        // Dims the whole window to 0.5 while the popup is open; hideBuy restores 1.0 when the
        // popup is dismissed.
        backgroundAlpha(0.5f);
        mPopupWindow.showAtLocation(requireView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Changes the alpha of the host activity's whole window, so the dimming affects more than this
     * fragment; requireActivity throws if the fragment is detached.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = requireActivity().getWindow().getAttributes();
        params.alpha = alpha;
        requireActivity().getWindow().setAttributes(params);
    }

    /**
     * After a jump to a payment page, the first resume shows the paid/not-paid dialog. isJumpPay
     * is cleared at once so that the dialog does not come back on later resumes, and
     * isShowPayConfirm blocks a second dialog while one is showing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isJumpPay && !isShowPayConfirm) {
            isJumpPay = false;
            isShowPayConfirm = true;
            new AlertDialog.Builder(requireContext())
                    .setMessage(R.string.buy_pay_confirm)
                    .setPositiveButton(R.string.buy_paid, this::onPaidClick)
                    .setNegativeButton(R.string.buy_not_paid, BuyFragment::onNotPaidClick)
                    .setOnDismissListener(new BuyFragmentOnDismissListener(this))
                    .show();
        }
    }

    /**
     * Records the tap and shows the server's plan alert once per instance. If the text has not
     * arrived yet, nothing is shown and initView's callback calls this method again when it
     * arrives.
     */
    public void onTabClick() {
        isTabClicked = true;
        if (!isShowBuyAlert && !StringUtils.isEmpty(mPlanAlert)) {
            isShowBuyAlert = true;
            // OK goes to the shared listener instance; no flag is reset on dismiss, so
            // isShowBuyAlert keeps the alert from appearing again.
            new AlertDialog.Builder(requireContext())
                    .setMessage(mPlanAlert)
                    .setPositiveButton(R.string.buy_ok, BuyFragmentOnClickListener.INSTANCE)
                    .show();
        }
    }

    /**
     * Closes the popup, remembers the pay type and asks the server for an order for selCombo.
     */
    private void createOrder(String type) {
        mPopupWindow.dismiss();
        payType = type;
        showLoading(R.string.pls_wait);
        HashMap<String, String> map = new HashMap<>();
        // Sends the selected plan's id as text; a null selCombo would throw here.
        map.put("plan_id", String.valueOf(selCombo.getId()));
        map.put("pay_type", type);
        mCreateOrderDisposable = createOrderHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // The dialog is closed before branching, so each pay path starts with no wait
                // dialog showing (stripePay shows its own).
                hideLoading();
                PayOrderInfo info = (PayOrderInfo) obj;
                orderNo = info.orderNo;
                // STRIPE_ALIPAY orders are confirmed in-app through Stripe with the Alipay SDK.
                if ("STRIPE_ALIPAY".equals(info.payActionType)) {
                    stripePay(info);
                } else if ("WEB_VIEW".equals(info.payActionType)) {
                    // Set before startActivity so that the return from the web page raises the
                    // paid/not-paid dialog.
                    isJumpPay = true;
                    // Chooses the page from the remembered payType: "weixin" opens
                    // WeChatPayActivity and any other type opens CardPayActivity; both get the
                    // same extras.
                    Class<?> page = "weixin".equals(payType) ? WeChatPayActivity.class : CardPayActivity.class;
                    startActivity(new Intent(getContext(), page)
                            .putExtra(CardPayActivity.KEY_URL, info.webInfo.sessionUrl)
                            .putExtra(WeChatPayActivity.KEY_ORDER_NO, orderNo)
                            .putExtra(WeChatPayActivity.KEY_PROXY, info.webInfo.httpProxy)
                            .putExtra(WeChatPayActivity.KEY_PROXY_ACCOUNT, info.webInfo.httpProxyAccount)
                            .putExtra(WeChatPayActivity.KEY_PROXY_PASSWORD, info.webInfo.httpProxyPwd));
                } else if (StringUtils.isEmpty(info.browserInfo.payUrl)) {
                    // When the order has no browser pay URL, a second request fetches one for
                    // orderNo; note this reads info.browserInfo, so that object must be present
                    // for non-STRIPE, non-WEB_VIEW replies.
                    getYinXinJuHePayUrl();
                } else {
                    // A ready pay URL is opened directly.
                    openPayUrl(info.browserInfo.payUrl);
                }
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {
                // Closes the wait dialog before showing the error, so a failed order leaves no
                // dialog stuck on screen.
                hideLoading();
                showError(errRepsonse);
            }
        });
    }

    /**
     * Asks the server for a pay URL for the stored orderNo and opens it; errors go through
     * showError, and no wait dialog is shown for this request.
     */
    private void getYinXinJuHePayUrl() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        yinxinjuheGetPayUrlHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                openPayUrl(((PayYinXinJuHeGetPayUrlInfo) obj).payUrl);
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {
                showError(errRepsonse);
            }
        });
    }

    /**
     * Marks the jump and opens the URL in OpenURLActivity; the confirm dialog follows when this
     * fragment resumes.
     */
    private void openPayUrl(String url) {
        isJumpPay = true;
        startActivity(new Intent(getContext(), OpenURLActivity.class).putExtra(OpenURLActivity.KEY_URL, url));
    }

    /**
     * Closes the popup and asks for a card code in a dialog; OK passes the text as typed to
     * activateCardCode, and Cancel just closes.
     */
    private void showCardCode() {
        mPopupWindow.dismiss();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_card_code, null, false);
        EditText code = view.findViewById(R.id.et_card_code);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.buy_card_code)
                .setView(view)
                .setPositiveButton(R.string.buy_ok, (dialog, which) -> activateCardCode(code.getText().toString()))
                .setNegativeButton(R.string.buy_cancel, null)
                .show();
    }

    /**
     * Sends the card code for activation with a wait dialog. On success it shows the confirmation
     * and sends SdkEvent 257, the same event a successful order check sends; errors are shown
     * through showError.
     */
    private void activateCardCode(String cardCode) {
        showLoading(R.string.pls_wait);
        mCardCodeActivateDisposable = mPayCardCodeActivateHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideLoading();
                UIHelper.showMsg(R.string.buy_card_code_ok);
                // Event 257 carries no payload here; its listeners decide what to refresh.
                EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {
                hideLoading();
                showError(errRepsonse);
            }
        }, cardCode);
    }

    // BaseHttp already shows the server's message of a code 104 reply
    private void showError(ErrRepsonse errRepsonse) {
        // For example, errCode 104 shows nothing here, while any other code shows the reply's
        // message.
        if (errRepsonse.errCode != 104) {
            UIHelper.showMsg(errRepsonse.message);
        }
    }

    /**
     * Sends one status check for the order. errCode does not matter: a reply with isOrderSuccess
     * other than 1 and a failed request both lead to retryCheckOrder, and only isOrderSuccess == 1
     * ends with success.
     */
    void checkOrder(String orderNo) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        // Each call replaces mCheckOrderDisposable, so onDestroy closes only the latest check
        // request.
        mCheckOrderDisposable = checkOrderHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                if (((PayResultInfo2) obj).isOrderSuccess == 1) {
                    // The success message is shown first and event 257 goes out after;
                    // endCheckOrder also resets the retry counter for the next order.
                    endCheckOrder(R.string.buy_pay_ok);
                    EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
                } else {
                    retryCheckOrder(orderNo);
                }
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {
                retryCheckOrder(orderNo);
            }
        });
    }

    /**
     * Worked example: after a failed first check the count goes 0 to 1 and a check is scheduled in
     * 2000 ms; the same happens at 2, 3 and 4, and the fifth failure raises the count to 5, which
     * stops polling with the not-paid-yet message.
     */
    private void retryCheckOrder(String orderNo) {
        if (++checkOrderCount < MAX_CHECK_ORDER_COUNT) {
            // Delayed through reqHandler so that onDestroy can remove retries still waiting.
            reqHandler.postDelayed(() -> checkOrder(orderNo), checkDelay);
        } else {
            endCheckOrder(R.string.buy_not_paid_yet);
        }
    }

    /**
     * Ends a polling round: resets the counter so the next order starts again from zero, clears
     * isChecking, closes any wait dialog and shows the given message.
     */
    private void endCheckOrder(int msgId) {
        checkOrderCount = 0;
        isChecking = false;
        hideLoading();
        UIHelper.showMsg(msgId);
    }
}
