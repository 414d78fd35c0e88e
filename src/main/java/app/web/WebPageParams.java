package app.web;

import java.util.HashMap;

import app.cache.WebPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open in the app (WebPageLauncher.openRoute): its address, title, toolbar colour
 * and whether it has a toolbar. toString() is the page config the web screens read.
 */
public class WebPageParams {
    private String title;
    private String url;
    private String color = "#ee4235";
    private boolean showBar = true;
    private Class<?> activityClass;
    private String tabName;

    public WebPageParams title(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams url(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams color(String color) {
        this.color = color;
        return this;
    }

    public WebPageParams setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The screen to open the page in; null opens it the common way. */
    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getTabName() {
        return tabName;
    }

    /** With a toolbar: title, colour and back/close/refresh; without: a see-through status bar and back. */
    @Override
    public String toString() {
        HashMap<String, Object> params = new HashMap<>();
        if (showBar) {
            WebPageLauncher.putToolbar(params, color, title == null ? "" : title);
            WebPageLauncher.putStatusBar(params, false);
            WebPageLauncher.putButtonInfo(params, true, true, true, false, false);
        } else {
            WebPageLauncher.putStatusBar(params, true);
            WebPageLauncher.putButtonInfo(params, false, true, false, false, false);
        }
        return QfqStringUtil.toJson(params);
    }
}
