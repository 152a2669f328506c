package com.melnovio.shadowsocks.biz.model;

/** "result" of v1/user/pack: the user's plan. */
public class UserPack {
    private String levelTitle;
    private int remainingDays;

    public String getLevelTitle() {
        return levelTitle;
    }

    public int getRemainingDays() {
        return remainingDays;
    }
}
