/*
 * STAND-IN for Alipay's PayTask (billing service, not rebuilt). It opens no cashier and charges
 * nothing: every payment answers "canceled by the user" (resultStatus 6001), in Alipay's reply
 * format.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String RESULT_STATUS = "6001";

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + RESULT_STATUS + "};memo={stand-in: no payment made};result={}";
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS);
        result.put("memo", "stand-in: no payment made");
        result.put("result", "");
        return result;
    }
}
