/*
 * Parses a payment-order response into an order number, an action type and at most one detail
 * object chosen by that type. The constructor reads the "result" object and stores orderNo and
 * payActionType. It then runs a loop in which a string state, hashed and XORed with a constant,
 * selects each next step, and string comparisons of the action type decide which state comes next.
 * Each step that builds a detail object passes it the same "result" object and then leaves the
 * constructor, so the other two detail fields stay null. The nested classes copy their fields
 * either from "result" itself or from an object nested inside it.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * All fields are public and are set only by the constructor, so callers read them directly.
 */
public class PayOrderInfo extends BaseModel {
	public String orderNo;
	/**
	 * Holds the raw type string from the response, or "" when the key is absent, because optString
	 * returns an empty string for missing keys.
	 */
	public String payActionType;
	
	/**
	 * The constructor assigns at most one of these three fields, so a reader must check each for
	 * null before use.
	 */
	public WebInfo webInfo;
	public BrowserInfo browserInfo;
	public AlipayStripeInfo alipayStripe;
	
	/**
	 * The JSON must contain a "result" object. optJSONObject returns null when it is missing, and
	 * the next line would then throw a NullPointerException.
	 */
	public PayOrderInfo(JSONObject jsonObject) {
		super(jsonObject);
		
		JSONObject result = jsonObject.optJSONObject("result");
		orderNo = result.optString("orderNo");
		// The local alias and the field hold the same value. The WEB_VIEW test reads the local and
		// the other tests read the field, so both give the same outcome.
		String actionType = payActionType = result.optString("payActionType");
		// Fills the detail block that matches payActionType (WEB_VIEW, BROWSER or STRIPE_ALIPAY)
		String state = "\u06e8\u06e6\u06e6\u06db\u06e5\u06ec\u06d9\u06e8\u06e5\u06d8\u06df\u06d6\u06da\u06d7\u06d7\u06d9\u06d6\u06d8\u06df\u06db\u06e4\u06e1\u06d8\u06e1\u06e6\u06e5\u06e0\u06eb\u06e1\u06e6\u06e0\u06eb\u06e5\u06e7\u06e2\u06db\u06ec\u06eb\u06da\u06e8\u06d9\u06e0\u06e1\u06d8\u06e8\u06dc\u06e7\u06e1\u06d7\u06eb";
		// The label lets the nested loops jump back here with a new state through continue outer.
		outer: while (true) {
			// The hash of the current state string, XORed with this constant, picks the case. Each
			// case either assigns a new state and continues, runs a nested loop built the same
			// way, or builds a detail object and ends the constructor. A state that matches no
			// case goes to default, which continues without changing the state.
			switch (state.hashCode() ^ 0x6cdedb95) {
				case -1640965707:
					state = "\u06e7\u06db\u06e5\u06d7\u06d6\u06e5\u06e5\u06e7\u06d8\u06e8\u06db\u06e6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06dc\u06e1\u06eb\u06e8\u06e4\u06da\u06db\u06ec\u06da\u06e5\u06d9\u06da\u06eb\u06dc\u06d6\u06da\u06db\u06e5\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e4\u06e6\u06d9\u06d9\u06da\u06e8\u06e7\u06d8";
					continue;
				case -1177834948:
					{
						String state2 = "\u06e4\u06eb\u06d8\u06d8\u06d8\u06e4\u06da\u06e4\u06e2\u06d6\u06e0\u06e6\u06d8\u06e4\u06e0\u06d7\u06d9\u06db\u06da\u06e4\u06eb\u06db\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e5\u06d9";
						dispatch: while (true) {
							switch (state2.hashCode() ^ 0x5b9db166) {
								case -1376366179:
									{
										String state3 = "\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06e5\u06df\u06d6\u06db\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06d7\u06e6\u06ec\u06d6\u06df\u06e0\u06df\u06e1\u06e4\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06da\u06d8\u06d8";
										while (true) {
											switch (state3.hashCode() ^ 0x81ae7a54) {
												case -207675670:
													state2 = "\u06d7\u06e7\u06e1\u06e7\u06df\u06e8\u06e7\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06d7\u06dc\u06eb\u06db\u06e7\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8\u06e6\u06dc\u06da\u06dc\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06ec\u06ec\u06d9\u06ec\u06d8\u06d8\u06e4\u06e0\u06e0\u06e6\u06db\u06e0";
													continue dispatch;
												case 1277820062:
													// This ternary chooses between two next states,
													// depending on whether the type equals "BROWSER".
													// Calling equals on the literal means a null field
													// would compare false instead of throwing.
													state3 = "BROWSER".equals(payActionType)
															? "\u06dc\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d9\u06d9\u06e7\u06df\u06d9\u06d8\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06e2\u06e2\u06d6\u06e2\u06e8\u06d8"
															: "\u06dc\u06d6\u06e8\u06db\u06d9\u06ec\u06db\u06e2\u06e5\u06e4\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06da\u06e4\u06df\u06da\u06dc\u06e8\u06ec\u06d8\u06ec\u06e0\u06df\u06d6\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e1\u06d7\u06d8\u06d9\u06d9\u06e5\u06d7\u06e7\u06d9\u06d8\u06e5\u06d8\u06d6\u06e5";
													continue;
												case 1781135535:
													state3 = "\u06db\u06d7\u06db\u06df\u06df\u06da\u06ec\u06d6\u06ec\u06d7\u06da\u06d8\u06e2\u06e7\u06df\u06dc\u06d6\u06d6\u06e2\u06e0\u06d7\u06d7\u06df\u06e5\u06df\u06e0\u06d6\u06d8\u06eb\u06e1\u06db\u06d8\u06d9\u06eb\u06d6\u06e5\u06d7\u06ec\u06ec\u06ec\u06df\u06d6\u06db\u06df\u06df\u06d7\u06d8\u06d6\u06d8";
													continue;
												case 2050605011:
													state2 = "\u06dc\u06d7\u06e0\u06e2\u06e5\u06e8\u06e8\u06e7\u06da\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06da\u06e6\u06e6\u06e8\u06d9\u06e8\u06e2\u06d9\u06e7\u06da\u06dc\u06df\u06e0\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06eb\u06d7\u06e8\u06e5\u06dc\u06df\u06e8\u06e4\u06eb\u06eb\u06eb\u06e4\u06eb\u06e7\u06db\u06e4\u06e0";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -1223219116:
									// BrowserInfo reads its field straight from "result". The
									// other two detail classes read an object nested under
									// "result" instead.
									browserInfo = new BrowserInfo(result);
									return;
								case -498940370:
									{
										String state3 = "\u06df\u06ec\u06e6\u06d7\u06e5\u06e4\u06d7\u06d7\u06e2\u06eb\u06e6\u06e4\u06e2\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06e4\u06e7\u06e0\u06e0\u06da\u06d6\u06eb\u06da\u06ec\u06e7\u06d8\u06e5\u06ec\u06d9\u06e1\u06e2\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06e5\u06da\u06dc\u06e8";
										alipayCheck: while (true) {
											switch (state3.hashCode() ^ 0x4632cd90) {
												case -2115280829:
													// This exit assigns no detail object, so all three
													// detail fields stay null.
													return;
												case -2045475664:
													// AlipayStripeInfo is an inner class, so this
													// instance is bound to the PayOrderInfo under
													// construction.
													alipayStripe = new AlipayStripeInfo(result);
													return;
												case -2007136905:
													state3 = "\u06eb\u06d8\u06dc\u06d8\u06e0\u06e5\u06d8\u06ec\u06eb\u06db\u06d9\u06e1\u06e1\u06db\u06d6\u06e2\u06e4\u06da\u06d9\u06e1\u06e1\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e1\u06d6\u06e1\u06e0\u06db\u06ec\u06eb\u06e1\u06d7\u06e5\u06df";
													continue;
												case -172169879:
													{
														String state4 = "\u06dc\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06e0\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d8\u06e0\u06dc\u06d7\u06e7\u06d9\u06da\u06e1\u06e8\u06e2\u06e1";
														while (true) {
															switch (state4.hashCode() ^ 0xc306dc1a) {
																case -1260772580:
																	state3 = "\u06e8\u06df\u06ec\u06db\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06da\u06e1\u06ec\u06da\u06dc\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d6\u06da\u06e6\u06e6\u06e5\u06e2\u06e0\u06e5\u06e6\u06e1\u06db\u06e4\u06df\u06df\u06d6\u06d8";
																	continue alipayCheck;
																case 83211115:
																	// This is the same kind of choice as the BROWSER
																	// test, this time against "STRIPE_ALIPAY".
																	state4 = "STRIPE_ALIPAY".equals(payActionType)
																			? "\u06dc\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06da\u06d6\u06d8\u06e5\u06d6\u06e1\u06e4\u06d7\u06db\u06d8\u06e7\u06e7\u06db\u06da\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06d7\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8"
																			: "\u06e4\u06df\u06d8\u06eb\u06d7\u06e8\u06e2\u06e4\u06dc\u06e8\u06d9\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06e1\u06e8\u06da\u06d8\u06e7\u06e5\u06db\u06e6\u06e6\u06d7\u06d7\u06e6\u06e8\u06d8\u06e4\u06db\u06e4";
																	continue;
																case 706401512:
																	state4 = "\u06e5\u06e5\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06db\u06e1\u06ec\u06dc\u06ec\u06e8\u06d6\u06d8\u06dc\u06e4\u06dc\u06ec\u06d9\u06d6\u06d6\u06e1\u06e8\u06d8\u06e0\u06d9\u06e5\u06e4\u06ec\u06dc\u06da\u06e1\u06e5\u06db\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06d7\u06e2\u06d9\u06e6\u06da\u06e7\u06da\u06e6";
																	continue;
																case 1354449898:
																	state3 = "\u06e6\u06e2\u06e7\u06db\u06dc\u06e7\u06ec\u06e6\u06dc\u06e2\u06d9\u06eb\u06d7\u06d8\u06e2\u06db\u06d9\u06e0\u06e6\u06e1\u06d8\u06e8\u06d7\u06d7\u06eb\u06e8\u06db\u06e1\u06e7\u06d9\u06db\u06e8\u06e7\u06dc\u06e1\u06d8";
																	continue alipayCheck;
																default:
																	continue;
															}
														}
													}
												default:
													continue;
											}
										}
									}
								case 1504223:
									state2 = "\u06ec\u06dc\u06e4\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06d7\u06d7\u06da\u06e2\u06df\u06eb\u06e0\u06e4\u06da\u06e5\u06d8\u06db\u06e7\u06dc\u06d7\u06eb\u06d6\u06e7\u06e5\u06df\u06e0\u06e4\u06d9\u06db\u06e4\u06e6\u06d8\u06e2\u06d8\u06e2";
									continue;
								default:
									continue;
							}
						}
					}
				case -807974087:
					// The break leaves only the switch. The return after the switch then ends the
					// constructor, so no later state runs.
					webInfo = new WebInfo(result);
					break;
				case 871021901:
					{
						String state2 = "\u06db\u06eb\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06d9\u06e4\u06d8\u06d8\u06e0\u06da\u06e8\u06d6\u06e2\u06e5\u06df\u06e4\u06e7\u06db\u06e7\u06db\u06e8\u06e0\u06d7\u06da\u06e0";
						while (true) {
							switch (state2.hashCode() ^ 0x97af278d) {
								case -354186292:
									state = "\u06e5\u06e8\u06d8\u06e7\u06db\u06df\u06e1\u06e0\u06d7\u06db\u06e1\u06da\u06da\u06e0\u06e7\u06d7\u06e1\u06db\u06e6\u06e5\u06e6\u06d8\u06db\u06e5\u06e4\u06da\u06d6\u06d6\u06d9\u06e5\u06df";
									continue outer;
								case 1089991802:
									// This is the WEB_VIEW comparison, and it reads the local
									// alias rather than the field.
									state2 = "WEB_VIEW".equals(actionType)
											? "\u06d7\u06dc\u06eb\u06eb\u06e5\u06dc\u06da\u06ec\u06e6\u06e6\u06d8\u06e7\u06dc\u06e2\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06e5\u06e1\u06d8\u06e4\u06e2\u06db\u06da\u06e5\u06d8\u06ec\u06db\u06db\u06d6\u06dc\u06e5\u06eb\u06e2\u06d8\u06d8\u06d6\u06d6\u06e4\u06e1\u06d9\u06e4\u06e6\u06e7\u06da\u06e5\u06d8\u06e8\u06d8"
											: "\u06d8\u06ec\u06e0\u06d6\u06e7\u06d6\u06e8\u06db\u06d8\u06e1\u06e0\u06eb\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8\u06e4\u06e5\u06eb\u06df\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06da\u06df\u06d8\u06d6\u06e8\u06d6\u06eb\u06eb\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06eb\u06d9\u06d7\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06db\u06dc\u06e4\u06d9\u06e8\u06ec";
									continue;
								case 1109983470:
									state = "\u06d7\u06dc\u06e6\u06d8\u06dc\u06db\u06da\u06e6\u06e6\u06ec\u06e7\u06d6\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06df\u06db\u06e2\u06da\u06e1\u06d8\u06d8\u06da\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06dc\u06dc";
									continue outer;
								case 2055614679:
									state2 = "\u06e6\u06e2\u06e1\u06e7\u06e4\u06e7\u06e5\u06e2\u06e7\u06df\u06d7\u06e7\u06e2\u06e8\u06df\u06e1\u06e7\u06d8\u06e8\u06db\u06eb\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e8\u06e1\u06e5";
									continue;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// Only the webInfo case reaches this line, through its break. Every other case either
			// continues a loop or returns directly.
			return;
		}
	}
	
	/**
	 * Card-payment details copied from the "alipayStripe" object under "result". Because the class
	 * is not static, code outside PayOrderInfo must create it through an existing order instance,
	 * as order.new AlipayStripeInfo(json).
	 */
	public class AlipayStripeInfo {
		public String currencyCode;
		public String customerName;
		public String customerEmail;
		public String publicKey;
		public String clientSecret;
		
		/**
		 * Each line looks up "alipayStripe" again. If that key is missing or is not an object,
		 * optJSONObject returns null and the first line throws a NullPointerException. Any missing
		 * string key inside it yields "".
		 */
		public AlipayStripeInfo(JSONObject jsonObject) {
			currencyCode = jsonObject.optJSONObject("alipayStripe").optString("currencyCode");
			customerName = jsonObject.optJSONObject("alipayStripe").optString("customerName");
			customerEmail = jsonObject.optJSONObject("alipayStripe").optString("customerEmail");
			publicKey = jsonObject.optJSONObject("alipayStripe").optString("publicKey");
			clientSecret = jsonObject.optJSONObject("alipayStripe").optString("clientSecret");
		}
	}
	
	/**
	 * Static, so it can be created without an enclosing PayOrderInfo.
	 */
	public static class BrowserInfo {
		public String payUrl;
		
		public BrowserInfo(JSONObject jsonObject) {
			// payUrl is read from the top level of the object passed in, not from a nested object,
			// and is "" when absent.
			payUrl = jsonObject.optString("payUrl");
		}
	}
	
	public static class WebInfo {
		public String sessionUrl;
		public String httpProxy;
		public String httpProxyAccount;
		public String httpProxyPwd;
		
		/**
		 * Reads four strings from the "webView" object nested in the argument. Like
		 * AlipayStripeInfo, it throws a NullPointerException if "webView" is missing, and it
		 * yields "" for any missing string key.
		 */
		public WebInfo(JSONObject jsonObject) {
			sessionUrl = jsonObject.optJSONObject("webView").optString("sessionUrl");
			httpProxy = jsonObject.optJSONObject("webView").optString("httpProxy");
			httpProxyAccount = jsonObject.optJSONObject("webView").optString("httpProxyAccount");
			httpProxyPwd = jsonObject.optJSONObject("webView").optString("httpProxyPwd");
		}
	}
}
