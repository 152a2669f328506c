/*
 * STAND-IN for Alipay's PayTask (billing service, not rebuilt). It opens no cashier and charges
 * nothing: every payment answers "canceled by the user" (resultStatus 6001), in Alipay's reply
 * format. Only code among the tests may change the answer, through setResultStatus.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only. */
    static void setResultStatus(String status) {
        resultStatus = status;
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + resultStatus + "};memo={stand-in: no payment made};result={}";
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "stand-in: no payment made");
        result.put("result", "");
        return result;
    }
}
