/*
 * Holds the region list; regions starts as an empty list, so a RegionInfo whose field was never
 * set gives an empty list, not null.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.ArrayList;
import java.util.List;

/** "result" of v1/region/list. */
public class RegionInfo {
    private List<RegionItem> regions = new ArrayList<>();

    public List<RegionItem> getRegions() {
        return regions;
    }
}
