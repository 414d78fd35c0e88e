/*
 * Holds per-app data for lists: package, icon, title, sizes, usage and traffic totals, selection
 * and event fields, and an item type. Both constructors set itemType to 0 and store the package
 * name. Only the two-argument constructor also stores a duration. Every other field is public and
 * is filled in by the caller after construction. Natural ordering compares usageTime alone, not
 * duration, so it has no effect unless callers set usageTime before sorting.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.MultiTypeItem;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiTypeItem {
    public String packageName;
    public Drawable appIcon;
    /**
     * 应用的base64
     */
    public String appIconBase64;
    public String appTitle;
    public long usageTime;
    /**
     * 应用安装包的大小
     */
    public long pkgSize;

    public boolean selected;

    public boolean canOpen;

    public boolean isSystem;

    public int sortType;

    public long wifi;
    public long mobile;

    public int count;

    public int eventType;
    public long eventTime;

    public long duration;
    public int itemType;

    public AppUsageModel(String packageName, long totalInForegroundDuration) {
        this.itemType = 0;
        this.packageName = packageName;
        this.duration = totalInForegroundDuration;
    }

    public AppUsageModel(String packageName) {
        this.itemType = 0;
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The arguments are swapped so larger usageTime sorts first. For example, models with 30 and
     * 90 put 90 before 30 in Collections.sort. Equal times compare as 0.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        // 大的排前面
        return Long.compare(o.usageTime, this.usageTime);
    }
}
