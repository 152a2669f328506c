package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CommBooleanResponse;
import com.melnovio.shadowsocks.biz.http.HttpTask;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.RxUtils;
import com.melnovio.shadowsocks.utils.SPUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class WeChatPayActivity extends BaseActivity {

	private WebView mWebView;

	private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();
	private String mOrderNo;
	private Disposable mCheckOrderDisposable;
	/**
	 * Retry counter for order polling. Each failed check adds one, and at 3 or more polling stops
	 * and the counter resets to 0.
	 */
	private int queryCount = 0;

	// Control flow below is driven by the hash of the state string.
	public void _lambda$loopQuery$4$WeChatPayActivity(DialogInterface dialog, int which) {
		String s = "\u06e4\u06e7\u06e6\u06e1\u06da\u06e5\u06e8\u06e2\u06e2\u06e0\u06e2\u06e7\u06e0\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06db\u06d8\u06d7\u06d7\u06eb\u06d8\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e1\u06e2\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06ec\u06e8\u06e0\u06eb\u06dc\u06e1\u06e2\u06ec\u06db\u06e8";
		// The loop leaves only through a case that returns. A hash with no matching case hits
		// default with s unchanged and spins forever, so every string assigned to s must map to a
		// case.
		while (true)
		    switch (s.hashCode() ^ 0x3a8 ^ 0x287 ^ 0x282 ^ 0x7b67b197) {
				case 2059462886: {
					showBigLoading();
					s = "\u06e7\u06da\u06ec\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06d9\u06e8\u06eb\u06e5\u06d7\u06d7\u06e5\u06da\u06e7\u06e1\u06d7\u06e4\u06e1\u06e7\u06e4\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06e7\u06db\u06e2\u06e5\u06db\u06d7";
					continue;
				}
				case -1890901629: {
					s = "\u06e6\u06e8\u06df\u06da\u06e0\u06ec\u06e4\u06e4\u06db\u06ec\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06dc\u06d9\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06e0\u06e0\u06eb\u06d7\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06eb\u06d9\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06e7\u06e2\u06e0\u06e1\u06d8";
					continue;
				}
				case -321728071: {
					s = "\u06e7\u06df\u06ec\u06eb\u06e8\u06eb\u06d6\u06e4\u06e7\u06da\u06e6\u06e7\u06d8\u06e2\u06ec\u06df\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06db\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
					continue;
				}
				case -986413414: {
					s = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06df\u06da\u06da\u06e4\u06d9\u06ec\u06db\u06e2\u06e2\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06dc\u06db\u06e2\u06ec\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d7\u06ec\u06d7\u06e7\u06e0";
					continue;
				}
				case -722733090: {
					// A value above 3 makes the next failed order check give up at once instead of
					// scheduling another retry.
					queryCount = 10;
					s = "\u06d9\u06e4\u06d9\u06e5\u06db\u06e6\u06eb\u06e2\u06da\u06e2\u06db\u06e5\u06d8\u06e5\u06d9\u06e5\u06e2\u06e6\u06e4\u06e7\u06d8\u06d9\u06db\u06da\u06e8\u06dc\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8";
					continue;
				}
				case -313472772: {
					return;
				}
				default:
					continue;
			}
	}

	public void _lambda$onDestroy$0$WeChatPayActivity() {
		try {
			mWebView.destroy();
		} catch (Exception e) {
			// the WebView may already be gone; nothing to release
		}
	}

	public void _lambda$onResume$7$WeChatPayActivity(DialogInterface dialog, int which) {
		String s = "\u06d8\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06d8\u06d9\u06d7\u06dc\u06e8\u06da\u06e7\u06e7\u06e1\u06dc\u06da\u06dc\u06e4\u06da\u06df\u06d8\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06e8";
		while (true)
		    switch (s.hashCode() ^ 0x1e4 ^ 0x2af ^ 0x372 ^ 0x9b72b338) {
				case 2128074268: {
					s = "\u06da\u06eb\u06e5\u06da\u06d6\u06e0\u06e2\u06d8\u06e2\u06e5\u06eb\u06d7\u06e2\u06eb\u06df\u06df\u06da\u06dc\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6\u06da\u06db\u06e7\u06e5\u06e5\u06e4\u06d6\u06df\u06e8\u06d6\u06d9\u06df";
					continue;
				}
				case 1644078386: {
					// As in the other dialog handler, 10 forces the next failed check straight
					// into the give-up branch.
					queryCount = 10;
					s = "\u06ec\u06d7\u06e2\u06db\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06e4\u06e4\u06e5\u06da\u06ec\u06df\u06e1\u06e8\u06d7\u06e7\u06d8\u06e1\u06ec\u06d9\u06e7\u06e1\u06db\u06e8\u06db\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06da\u06da\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e2";
					continue;
				}
				case -2071449758: {
					s = "\u06d8\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06e1\u06e8\u06e6\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e4\u06e0\u06d9\u06e1\u06e5\u06d9\u06d7\u06e2\u06eb\u06eb\u06e2\u06eb\u06e8\u06db\u06e7\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06ec\u06d9\u06d7\u06e7";
					continue;
				}
				case -1400748535: {
					showBigLoading();
					s = "\u06d7\u06db\u06e2\u06e4\u06eb\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06e2\u06d9\u06d9\u06e1\u06dc\u06e6\u06e6\u06eb\u06eb\u06d7\u06e5\u06d6\u06ec\u06db\u06e5\u06d6\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d8";
					continue;
				}
				case -1055964477: {
					s = "\u06dc\u06ec\u06d7\u06eb\u06dc\u06e0\u06d9\u06d8\u06dc\u06d8\u06e1\u06e6\u06ec\u06d6\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06e8\u06dc\u06da\u06d8\u06e2\u06d8\u06e4\u06e7\u06d9\u06d7\u06db\u06d8\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
					continue;
				}
				case 115859205: {
					return;
				}
				default:
					continue;
			}
	}

	public void _lambda$loopQuery$6$WeChatPayActivity() {
		// Polls the order status by order number until it is paid or retries run out. Starting
		// from 0, an unpaid order is checked up to 4 times, at counts 0, 1, 2 and 3, before giving
		// up.
		String s = "\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06e5\u06e6\u06eb\u06e0\u06ec\u06e5\u06ec\u06e2\u06e5\u06e5\u06df\u06e7\u06dc\u06e4\u06db\u06d9\u06e2\u06ec\u06da\u06df\u06d6\u06e8\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e7\u06db\u06e2\u06d6\u06d6\u06e5\u06e4\u06dc\u06e2\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06df\u06da\u06df\u06e4\u06eb\u06eb";
		HashMap<String, String> map = null;
		while (true)
		    switch (s.hashCode() ^ 0x3d0 ^ 0x327 ^ 0x2d7 ^ 0x2c9ef361) {
				case -486087019: {
					s = "\u06db\u06e4\u06d8\u06ec\u06e0\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06e2\u06dc\u06da\u06d7\u06e2\u06da\u06da\u06e2\u06da\u06e8\u06db\u06d6\u06d9\u06d9\u06ec\u06df\u06d8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06d6\u06d8";
					continue;
				}
				case -1771826375: {
					// Each call overwrites the stored Disposable, so it only ever refers to the
					// most recent request.
					mCheckOrderDisposable = mCheckOrderHttp.send(map, new HttpTask.Listener<CommBooleanResponse>() {

						@Override
						public void onResponse(CommBooleanResponse response) {
							// A paid order ends polling: the VIP flag is stored before the screen
							// closes.
							if (response.success) { //订单支付成功
								showSuccess("支付成功");
								SPUtils.setIsVip(true);
								finish();
							} else { //订单非支付成功
								// On giving up, the counter goes back to 0 so a later round gets
								// its full retries. The web view is shown again for the user.
								if (queryCount >= 3) {
									queryCount = 0;
									cancelProgress();
									mWebView.setVisibility(View.VISIBLE);
									showAirDialog();
								} else {
									queryCount++;

									// A negative reply retries after 1 second.
									rxUtils.doOnMainThreadDelay(new RxUtils.IMainThreadSubscriber() {
										@Override
										public void onSubscribe(Disposable d) {

										}

										@Override
										public void onComplete() {
											_lambda$loopQuery$6$WeChatPayActivity();
										}
									}, 1000L, TimeUnit.MILLISECONDS);
								}
							}
						}

						@Override
						public void onError(Exception e) {
							if (queryCount >= 3) {
								queryCount = 0;
								cancelProgress();
								mWebView.setVisibility(View.VISIBLE);
								showAirDialog();
							} else {
								queryCount++;
								// A failed request waits 2 seconds before retrying, twice the
								// delay after a negative reply.
								rxUtils.doOnMainThreadDelay(new RxUtils.IMainThreadSubscriber() {
									@Override
									public void onSubscribe(Disposable d) {

									}

									@Override
									public void onComplete() {
										_lambda$loopQuery$6$WeChatPayActivity();
									}
								}, 2000L, TimeUnit.MILLISECONDS);
							}
						}
					});
					s = "\u06e5\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e8\u06d7\u06da\u06e1\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06d8\u06e1\u06d9\u06e4\u06ec\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06df\u06d8\u06e4\u06e8\u06dc\u06e5\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d7\u06d7\u06e1\u06d8\u06d9\u06e6\u06da";
					continue;
				}
				case 1085013723: {
					return;
				}
				case 1104927025: {
					map = new HashMap<>();
					s = "\u06eb\u06ec\u06db\u06e8\u06df\u06da\u06e7\u06ec\u06e1\u06e8\u06e8\u06da\u06e8\u06e6\u06e2\u06df\u06da\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e5";
					continue;
				}
				case 485472515: {
					// This needs the map created in the state that builds it. Reaching this state
					// first would throw a NullPointerException on the null map.
					map.put("order_no", mOrderNo);
					s = "\u06e0\u06d7\u06e0\u06e7\u06dc\u06e7\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06da\u06e0\u06d8\u06ec\u06e1\u06d6\u06d9\u06d7\u06ec\u06e1\u06db\u06e1\u06d8\u06dc\u06e8";
					continue;
				}
				default:
					continue;
			}
	}

}
