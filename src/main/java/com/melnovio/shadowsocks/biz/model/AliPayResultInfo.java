/*
 * Splits the Alipay result text on ';' and keeps the three braced values; getResultStatus turns
 * the status into an int.
 */
package com.melnovio.shadowsocks.biz.model;

/** The Alipay SDK's result text: "resultStatus={9000};memo={...};result={...}". */
public class AliPayResultInfo {
    private String resultStatus;
    private String result;
    private String memo;

    public AliPayResultInfo(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus is tested first because "resultStatus={...}" also starts with "result"
            // and would otherwise fill the result field.
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            } else if (part.startsWith("memo")) {
                memo = valueOf(part, "memo");
            }
        }
    }

    /**
     * For "resultStatus={9000}" the prefix "resultStatus={" is 14 chars, leaving "9000"; any other
     * form gives "".
     */
    private static String valueOf(String part, String key) {
        String prefix = key + "={";
        return part.startsWith(prefix) && part.endsWith("}")
                ? part.substring(prefix.length(), part.length() - 1) : "";
    }

    public String getResult() {
        return result;
    }

    public int getResultStatus() {
        // A missing or non-numeric status makes parseInt throw, so this returns 0.
        try {
            return Integer.parseInt(resultStatus);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getMemo() {
        return memo;
    }
}
