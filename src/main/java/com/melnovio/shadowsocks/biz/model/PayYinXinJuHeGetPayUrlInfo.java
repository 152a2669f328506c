/*
 * Reads payUrl from the reply's result object; a missing result object or a missing key leaves it
 * as an empty string.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/** Reply of pay/yinxinjuhe/getpayurl. */
public class PayYinXinJuHeGetPayUrlInfo extends BaseModel {
    public String payUrl;

    public PayYinXinJuHeGetPayUrlInfo(JSONObject jo) {
        super(jo);
        JSONObject result = jo.optJSONObject("result");
        payUrl = result != null ? result.optString("payUrl") : "";
    }
}
