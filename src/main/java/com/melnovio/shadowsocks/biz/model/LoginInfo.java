package com.melnovio.shadowsocks.biz.model;

/** "result" of v1/user/login and v1/user/register: the session of this device. */
public class LoginInfo {
    public String token;
    public String account;
}
