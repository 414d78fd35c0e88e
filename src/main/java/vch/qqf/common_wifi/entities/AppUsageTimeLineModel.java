/*
 * Holds a list row's item type with start and end time strings and a description, all set in the
 * constructor, and returns the stored type to the adapter.
 */
package vch.qqf.common_wifi.entities;

import adapter.MultiTypeItem;

public class AppUsageTimeLineModel implements MultiTypeItem {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
