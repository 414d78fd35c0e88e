/*
 * Holds the display settings of one tab: texts, icons, URL and state flags. ModuleManager stores
 * these in preferences under a title- or url-based key and compares their key to decide whether a
 * saved selected icon may be reused.
 */
package app.module;

public class TabConfig {
    public String title;
    public String url;
    public String icon;
    public String iconSelected;
    public String subtitle;
    public String detail;
    /**
     * Defaults: enabled, visible and preloading start true and selected starts false, unless a
     * constructor sets them.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean preloading = true;
    public boolean selected = false;
    /**
     * Set only through constructors; an empty or null key lets ModuleManager reuse the saved
     * selected icon.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public TabConfig(String key) {
        this.key = key;
    }

    public TabConfig(String title, String url, String icon, String key) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.key = key;
    }

    public TabConfig(String title, String url, String icon, boolean enabled, String iconSelected,
                     boolean visible, String subtitle, String detail, boolean preloading, String key) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
        this.iconSelected = iconSelected;
        this.visible = visible;
        this.subtitle = subtitle;
        this.detail = detail;
        this.preloading = preloading;
        this.key = key;
    }

    /**
     * The icon argument goes into iconSelected, so icon stays null with this constructor.
     */
    public TabConfig(String title, String url, String icon, boolean preloading, String key) {
        this.title = title;
        this.url = url;
        this.iconSelected = icon;
        this.preloading = preloading;
        this.key = key;
    }
}
