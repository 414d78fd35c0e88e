/*
 * Holds a list row's item type with a count and a preformatted usage-time string, and reports that
 * stored item type to the multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import adapter.MultiTypeItem;

public class AppUsageDetailEventTopModel implements MultiTypeItem {

    public int itemType;

    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
