/*
 * Holds the notice list from the reply; each Notice carries a title, body text and a link.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

/** "result" of v1/sys/notice/list. */
public class NoticeInfo {
    public List<Notice> notices;

    public static class Notice {
        public String title;
        public String content;
        public String url;
    }
}
