package com.melnovio.shadowsocks.biz.model;

/** "result" of pay/cardcode/activate; the app reads none of its fields. */
public class CardCodeActivateInfo {
}
