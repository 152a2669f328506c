package com.melnovio.shadowsocks.biz.constants;

/** Event group of the login state (EventNotifyCenter); the handlers take the ids below. */
public class LoginEvent {
    public static final int LOGIN = 257;
    public static final int AUTO_LOGIN = 258;
    public static final int LOGOUT = 259;
}
