package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CreateOrderHttp;
import com.melnovio.shadowsocks.biz.http.PayCardCodeActivateHttp;
import com.melnovio.shadowsocks.biz.http.PayYinXinJuHeGetPayUrlHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

/**
 * Purchase screen built on LoginBaseFragment; it keeps the selected combo, the order number and
 * the state of order creation and order checks.
 */
public class BuyFragment extends LoginBaseFragment {
    private static final String TAG = "BuyFragment";

    public RecyclerView mRecyclerView;         //充值套餐
    public BuyAdapter mBuyAdapter;            //充值adapter

    /**
     * Holding each Disposable allows its subscription to be disposed later.
     */
    private Disposable mCombosDisposable;
    private Disposable mCardCodeActivateDisposable;


    private PaintView mBanner;                //广告位图片

    private ComboPkg mComboPkg;

    public boolean isShowPayConfirm;

    private TextView mPayHelp;

    private DialogManager mDialog;

    private View mPopView;
    private PopupWindow mPopupWindow;

    String orderNo;

    private RelativeLayout rl_alipay;
    private RelativeLayout rl_faka;
    private RelativeLayout rl_weixin;

    private ComboItemInfo selCombo;

    private CreateOrderHttp createOrderHttp = new CreateOrderHttp();
    private Disposable mCreateOrderDisposable;

    private CheckOrderHttp checkOrderHttp = new CheckOrderHttp();
    private Disposable mCheckOrderDisposable;

    private int checkOrderCount = 0;
    /**
     * With MAX_CHECK_ORDER_COUNT at 5, five waits of checkDelay add up to 5 × 2000 = 10000.
     */
    private int checkDelay = 2000;
    private static final int MAX_CHECK_ORDER_COUNT = 5;

    private SysConstHttp sysConstHttp = new SysConstHttp();
    private PayYinXinJuHeGetPayUrlHttp yinxinjuheGetPayUrlHttp = new PayYinXinJuHeGetPayUrlHttp();

    private PayCardCodeActivateHttp mPayCardCodeActivateHttp = new PayCardCodeActivateHttp();
    public boolean isPackLoadingSuccess = false;

    private boolean isShowBuyAlert = false;


    /**
     * The no-argument Handler binds to the looper of the thread that creates this fragment, and
     * throws if that thread has no looper; mHandler below is always bound to the main looper.
     */
    Handler reqHandler = new Handler();


    public boolean isJumpPay;

    // Main-thread handler for payment messages
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
    };

    /**
     * 支付方式
     */
    private String payType = "";

    boolean isChecking = false;


    private CallbackHandler mPayCallback = new CallbackHandler() {
        @Override
        public void callback(int requestType, Object[] results) {
        }
    };

}
