package com.melnovio.shadowsocks.ui.main;
import android.util.Log;
import com.alipay.sdk.app.PayTask;
import com.giraffe.R;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.XLog;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;

/**
 * Fragment that starts an Alipay payment through Stripe for an order described by PayOrderInfo.
 * Login handling comes from LoginBaseFragment.
 */
public class BuyFragment extends LoginBaseFragment {
  /**
   * Public flag that stripePay sets to true. No code here sets it back to false.
   */
  public boolean isJumpPay;

  // Control flow runs as a state machine keyed on the hash of the current state string.
  private void stripePay(PayOrderInfo payOrderInfo) {
    String state = "\u06df\u06d8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e4\u06e1\u06db\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06da\u06d9\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06dc\u06dc\u06e8\u06e1\u06e1\u06d6\u06d7\u06e7\u06e5\u06e4\u06e5\u06e1\u06e2\u06e1\u06d8\u06ec\u06e5\u06ec";
    while (true) {
      // A case label is the hash of one state string XORed with these four constants. Editing a
      // state string or any constant means recomputing every affected label. A string that matches
      // no label hits default with the state unchanged, so the switch repeats forever.
      switch (state.hashCode() ^ 0x299 ^ 0x36e ^ 0xc9 ^ 0x18f202f3) {
        case -985520247:
          state = "\u06df\u06df\u06ec\u06e6\u06e6\u06e4\u06e0\u06d9\u06e2\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e4\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e6\u06da\u06eb\u06e8\u06d7\u06e7\u06eb\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06e4\u06e7\u06e7\u06e5\u06d7\u06d9\u06e8\u06e7";
          continue;
        case -964857740:
          PaymentConfiguration.init(requireActivity().getApplicationContext(), payOrderInfo.alipayStripe.publicKey);
          state = "\u06e6\u06dc\u06e5\u06d8\u06d6\u06d7\u06ec\u06e2\u06e4\u06e7\u06dc\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e0\u06ec\u06df\u06d9\u06db";
          continue;
        case 317869612:
          // Shows a loading dialog with the pls_wait text. Nothing in this method hides it, so
          // whatever handles completion must do so.
          this.showLoading(R.string.pls_wait);
          state = "\u06e5\u06e8\u06e7\u06d9\u06dc\u06eb\u06e8\u06d9\u06d9\u06e7\u06db\u06df\u06df\u06dc\u06e7\u06e0\u06e7\u06e1\u06df\u06df\u06e0\u06e0\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06e8\u06da\u06e6\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06d6\u06dc\u06e7\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06e1\u06e4\u06db\u06dc";
          continue;
        case 432332739:
          state = "\u06da\u06db\u06d9\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06da\u06e2\u06d6\u06e4\u06e1\u06d8\u06d6\u06db\u06ec\u06df\u06d7\u06d9\u06e8\u06da\u06ec\u06d7\u06e5\u06e7\u06e8\u06e6\u06db\u06db\u06d9\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06da\u06e6\u06e4\u06db\u06e5\u06d8";
          continue;
        case 818634366: {
          // This reads back the publishable key that the PaymentConfiguration.init case stores.
          // That case must have run first, in this call or an earlier one, because the
          // configuration is held per process, not per fragment.
          Stripe stripe = new Stripe(requireContext(), PaymentConfiguration.getInstance(requireContext()).getPublishableKey());
          final String clientSecret = payOrderInfo.alipayStripe.clientSecret;
          // The client secret ties the confirmation to the PaymentIntent carried in payOrderInfo.
          // No amount or currency is set on the client side.
          ConfirmPaymentIntentParams createAlipayParams = ConfirmPaymentIntentParams.createAlipay(clientSecret);
          // The lambda gets the order string Stripe derives from the intent, and it returns
          // Alipay's result map. payV2 blocks until Alipay returns, and Stripe reads the outcome
          // from that map. If the fragment has detached by then, requireActivity throws
          // IllegalStateException.
          stripe.confirmAlipayPayment(createAlipayParams, data -> new PayTask(requireActivity()).payV2(data, true), new ApiResultCallback<PaymentIntentResult>() {
            @Override
            public void onSuccess(PaymentIntentResult result) {
              // Runs on Stripe's callback after confirmation. A non-success status arrives here,
              // not in onError.
              String state = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06e6\u06da\u06d6\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06dc\u06db\u06ec\u06d9\u06ec\u06e2\u06d7\u06db\u06d9\u06e6\u06d9\u06e7\u06e2\u06df";
              outer:
              while (true) {
                switch (state.hashCode() ^ 0x209 ^ 0x34f ^ 0x358 ^ 0x4d6ea653) {
                  case -1504580360:
                    // The only exit from onSuccess. Both the succeeded and the cancelled paths
                    // must end on this case.
                    return;
                  case -1248952124:
                    XLog.d("Payment cancelled");
                    state = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06d9\u06da\u06df\u06e8\u06d6\u06df\u06df\u06e2\u06e5\u06db\u06e4\u06d9\u06ec\u06d7\u06dc\u06e0\u06dc\u06d9\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06e8\u06e4\u06e4\u06e0\u06e7\u06d6\u06dc\u06db\u06e5\u06d7\u06da\u06d7\u06e8";
                    continue;
                  case -1018353400: {
                    // Chooses the succeeded or cancelled branch from the intent status
                    String branchState = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06e8\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06df\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06d9\u06eb\u06da\u06e0\u06e6\u06eb\u06e5\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06e4\u06df\u06e7\u06d7\u06df\u06e6\u06d6\u06dc\u06d7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8";
                    branch:
                    while (true) {
                      // Each nested level XORs with its own key. A string copied from another
                      // level will not match the labels here.
                      switch (branchState.hashCode() ^ 0xef741b64) {
                        case -1373462487:
                          state = "\u06eb\u06e1\u06dc\u06e5\u06ec\u06db\u06e7\u06e1\u06e8\u06e8\u06d9\u06d6\u06d8\u06e0\u06df\u06db\u06eb\u06e2\u06e1\u06e1\u06e7\u06db\u06e4\u06d8\u06e7\u06dc\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06e2\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8\u06e4\u06da\u06da";
                          // Leaves both inner loops and resumes the outer dispatch with the newly
                          // chosen state.
                          continue outer;
                        case -240185801: {
                          String statusState = "\u06e1\u06df\u06e5\u06e2\u06df\u06d9\u06df\u06d8\u06eb\u06df\u06e7\u06e4\u06eb\u06df\u06e0\u06d7\u06e7\u06d9\u06e7\u06db\u06df\u06df\u06d7\u06db\u06e4\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06d7\u06db\u06db\u06d7\u06d9\u06df\u06e8\u06e6\u06e6\u06e5\u06eb\u06d8\u06d8";
                          while (true) {
                            switch (statusState.hashCode() ^ 0x8f7f6a99) {
                              case 402470143:
                                branchState = "\u06d6\u06dc\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06d6\u06eb\u06d7\u06e2\u06dc\u06da\u06d6\u06e2\u06da\u06dc\u06e2\u06d9\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06db\u06d6\u06ec\u06d6\u06dc\u06e6\u06e8\u06e1\u06df\u06e5\u06df\u06eb\u06d9\u06d9\u06dc\u06df\u06d7\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06e4\u06e6\u06e2\u06e8\u06d7";
                                // Restarts the branch switch with the new branchState. statusState
                                // is discarded and rebuilt if that case is reached again.
                                continue branch;
                              case 440561163:
                                branchState = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06eb\u06da\u06e1\u06eb\u06e4\u06df\u06df\u06dc\u06e6\u06d6\u06d8\u06e1\u06e6\u06e4\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06d8\u06e4\u06e2\u06d9\u06e4\u06e4\u06da\u06d8\u06e7\u06da\u06e4\u06d7\u06e2\u06e6\u06df\u06d8\u06d8";
                                continue branch;
                              case 1269625118:
                                // onSuccess only means the confirm call completed. Only
                                // Status.Succeeded takes the first string. Any other status, such
                                // as Processing or RequiresPaymentMethod, takes the second.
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
              // Called when confirmation itself fails, for example a network error or an invalid
              // client secret. The intent status is not available here.
              String state = "\u06e5\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06eb\u06da\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06eb\u06df\u06d6\u06e7\u06e4\u06d8\u06d8";
              // builder starts null. The case that creates it must run before the append and
              // toString cases, or they throw NullPointerException.
              StringBuilder builder = null;
              String stackTrace = null;
              while (true) {
                switch (state.hashCode() ^ 0x1a1 ^ 0x26d ^ 0xa4 ^ 0x39fb89df) {
                  case -1419790490:
                    // This includes the message and the cause chain. Android returns an empty
                    // string when any throwable in the chain is an UnknownHostException, so the
                    // log then holds only the prefix.
                    stackTrace = Log.getStackTraceString(e);
                    state = "\u06e7\u06e7\u06da\u06ec\u06e1\u06e0\u06e0\u06e4\u06e6\u06e4\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06df\u06e4\u06e0\u06d8\u06e5\u06e4\u06e0";
                    continue;
                  case -1365945166:
                    builder = new StringBuilder();
                    state = "\u06e6\u06da\u06d8\u06d7\u06d9\u06da\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06eb\u06e4\u06e1\u06dc\u06e0\u06e2\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e1\u06e4\u06da\u06e6\u06e1\u06dc\u06d9\u06e7\u06e4\u06d6\u06e7";
                    continue;
                  case 233523283:
                    // The only exit from onError. The exception is logged and not rethrown or
                    // shown to the user from here.
                    return;
                  case 283169153:
                    XLog.d(builder.toString());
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
          // confirmAlipayPayment returns before Alipay finishes. Both callbacks fire later, so
          // stripePay can return while payment is still pending.
          state = "\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e8\u06e5\u06e4\u06d7\u06e2\u06e8\u06d7\u06d9\u06db\u06e8\u06e2\u06db\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8";
          continue;
        }
        case 1050095600:
          // Set true only here, and nothing in this file resets it. Once any stripePay call
          // reaches this case, it stays true for the fragment's lifetime.
          this.isJumpPay = true;
          state = "\u06db\u06d8\u06e2\u06ec\u06dc\u06da\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06d9\u06e1\u06ec\u06ec\u06e0\u06e2\u06e1\u06e4\u06e4\u06d9\u06e5\u06d7\u06d8\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e2\u06db\u06eb\u06df\u06df\u06e0\u06e7\u06dc\u06eb\u06d6\u06eb\u06d8\u06e0\u06d8\u06eb\u06e5\u06e0";
          continue;
        case 1301620475:
          // This return is the only way out of stripePay. Every other case must eventually lead
          // here.
          return;
        default:
          continue;
      }
    }
  }
}
