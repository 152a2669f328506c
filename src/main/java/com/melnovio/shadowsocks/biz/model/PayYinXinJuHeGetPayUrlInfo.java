package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/** Reply of pay/yinxinjuhe/getpayurl. */
public class PayYinXinJuHeGetPayUrlInfo extends BaseModel {
    public PayYinXinJuHeGetPayUrlInfo(JSONObject jo) {
        super(jo);
    }
}
