/*
 * Holds the parsed activity list; the field has no default, so an absent list reads as null.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

/** "result" of v1/activity/list. */
public class ActivityInfo {
    private List<ActivityItem> activityList;

    public List<ActivityItem> getActivityList() {
        return activityList;
    }
}
