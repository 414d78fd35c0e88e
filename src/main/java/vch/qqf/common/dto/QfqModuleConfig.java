/*
 * Read-only navigation item: only supportPreloading has a setter, so every other field keeps the
 * value it was bound with. iconSelected has no getter here.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One item of the bottom navigation config (bound from its JSON).
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String icon;
    private String iconSelected;
    private String url;
    private int action;
    private boolean protruding;
    private boolean isDark;
    /**
     * Starts at -1, so when nothing overwrites it the item reads as not configured rather than
     * off.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return isDark;
    }

    /** 1 on, 0 off, -1 not configured. */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as on; both 0 and -1 return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Returned as stored, without a copy, and null if the item was bound without it.
     */
    public Map<String, Object> getExt() {
        return ext;
    }
}
