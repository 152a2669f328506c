/*
 * Holds what a share shows, filled field by field or from a JSON object. The JSON constructor
 * copies five text fields and uses the picture as the icon when no icon is given. reset clears the
 * text fields and the two type codes.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.StringUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @description 关于分享的描述实体
 */
public class ShareInfo implements Serializable {
    private static final long serialVersionUID = -5675865403764956393L;
    public String pic;                 // 图片地址
    public String desc;                // 分享的描述
    public String url;                 // 分享的url
    public String thumb;               // 分享图标的url
    public String title;               // 分享的标题
    public long actBeginTime;          // 活动开始时间
    public String urlApp;              // 跳转到app内的地址
    public int id;
    public int contentType;           // 内容来源
    public int shareType;             // 是否有权值发放

    public ShareInfo() {
    }
    /**
     * With null json every field keeps its default; absent keys become empty strings through
     * optString, and id, actBeginTime, urlApp and both type codes are never read.
     */
    public ShareInfo(JSONObject json) {
        if (json != null) {
            this.desc = json.optString("desc");
            this.url = json.optString("url");
            this.title = json.optString("title");
            this.thumb = json.optString("thumb");
            this.pic = json.optString("pic");
            // 没有分享图标但有图片时，用图片代替
            if (StringUtils.isEmpty(this.thumb) && StringUtils.notEmpty(this.pic)) {
                this.thumb = this.pic;
            }
        }
    }

    /**
     * Sets text to empty strings, not null, and leaves id, actBeginTime and urlApp unchanged.
     */
    public void reset() {
        this.pic = "";
        this.desc = "";
        this.url = "";
        this.thumb = "";
        this.title = "";
        this.contentType = 0;
        this.shareType = 0;
    }
}
