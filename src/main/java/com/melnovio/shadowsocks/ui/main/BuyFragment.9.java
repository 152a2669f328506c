package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.giraffe.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.widgets.GridSpaceItemDecoration;
import io.reactivex.disposables.Disposable;

/**
 * Purchase screen that shows combos in a two-column grid.
 */
public class BuyFragment extends LoginBaseFragment {

  /**
   * Each request's subscription is kept so onDestroy can release it; add any new one to the close
   * call as well.
   */
  private Disposable mCombosDisposable;
  private Disposable mCreateOrderDisposable;
  private Disposable mCheckOrderDisposable;
  private Disposable mCardCodeActivateDisposable;

  private TextView mPayHelp;
  private PaintView mBanner;
  private DialogManager mDialog;
  public RecyclerView mRecyclerView;
  public BuyAdapter mBuyAdapter;
  // Receives SdkEvent notifications about payment results
  private CallbackHandler mPayCallback = new BuyPayCallback(this);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_buy, null, false);
    mDialog = new DialogManager(getActivity());
    mBanner =  rootView.findViewById(R.id.iv_banner);
    mPayHelp =  rootView.findViewById(R.id.tv_help);
    mRecyclerView =  rootView.findViewById(R.id.recycler_view);
    mBuyAdapter = new BuyAdapter(getContext(), 1);

    mBuyAdapter.setComboItemClickListener(new BuyComboItemClickListener(BuyFragment.this));
    // Span count 2 matches the 2 passed to GridSpaceItemDecoration; change both together.
    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    // Both gaps are 10 dp, converted to pixels for the screen density, e.g. 20 px at density 2.
    mRecyclerView.addItemDecoration(new GridSpaceItemDecoration(2, Resolution.dipToPx(getContext(), 10),  Resolution.dipToPx(getContext(), 10)));
    mRecyclerView.setAdapter(mBuyAdapter);

    initPopupWindow(inflater);
    initView();
    EventNotifyCenter.add(SdkEvent.class, mPayCallback);
    requestCombos();


    return rootView;
  }

  @Override
  public void onDestroy() {
    // Disposing all four subscriptions stops their results from reaching this fragment after it is
    // destroyed.
    CloseUtils.close(mCombosDisposable, mCreateOrderDisposable, mCheckOrderDisposable, mCardCodeActivateDisposable);
    super.onDestroy();
  }


}
