package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/** Reply of pay/order/check; isOrderSuccess is 1 once the order is paid. */
public class PayResultInfo2 extends BaseModel {
    public int isOrderSuccess;

    public PayResultInfo2(JSONObject jo) {
        super(jo);
        JSONObject result = jo.optJSONObject("result");
        if (result != null) {
            isOrderSuccess = result.optInt("isOrderSuccess");
        }
    }
}
