/*
 * Passes the pay/info reply JSON to BaseModel and adds no fields.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/** Reply of pay/info. */
public class BuyInfo extends BaseModel {
    public BuyInfo(JSONObject jo) {
        super(jo);
    }
}
