/*
 * Carries the settings for opening a web page (url, title, screen orientation, which buttons
 * appear, toolbar status and status bar colour) as a Parcelable so they can travel inside Android
 * Parcels. Instances come from Builder.build or are rebuilt from a Parcel through CREATOR, and
 * afterwards expose only getters. writeToParcel and the Parcel constructor must keep exactly the
 * same field order and types, or every field after the first mismatch is read wrongly.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable{
    /**
     * Android calls createFromParcel to rebuild an instance from written data, and newArray to
     * make a typed array of nulls of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    /**
     * 标题
     */
    private String title;
    /**
     * 加载 url
     */
    private String url;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 是否有返回按钮
     */
    private boolean hasBack = false;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;
    /**
     * 是否能拦截返回按钮
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 工具栏状态
     */
    private int toolbarStatus = 0;
    /**
     * 屏幕方向
     */
    private int orientation;
    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag goes out as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel.
     */
    private WebPageConfig() {
    }

    /**
     * Reads in the order writeToParcel wrote: url, title, orientation, the flags hasRefresh,
     * hasBack, hasClose and hasInterceptBackBtn, toolbarStatus, then statusBarColor; the parcel
     * must be positioned where that write began.
     */
    public WebPageConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Gathers settings through chained setters that each return the same builder; anything left
     * unset stays false for the flags, 0 for toolbarStatus and orientation, and null for title,
     * url and statusBarColor.
     */
    public static class Builder {
        /**
         * 标题
         */
        private String title;
        /**
         * 加载 url
         */
        private String url;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh = false;
        /**
         * 是否有返回按钮
         */
        private boolean hasBack = false;
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose = false;
        /**
         * 是否能拦截返回按钮
         */
        private boolean hasInterceptBackBtn = false;
        /**
         * 工具栏状态
         */
        private int toolbarStatus = 0;
        /**
         * 屏幕方向
         */
        private int orientation;
        /**
         * 状态栏颜色
         */
        private String statusBarColor;

        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Copies every builder field into a new WebPageConfig, so each call yields a separate
         * instance and the builder can be changed and built again without affecting earlier
         * results.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url= url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn=hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }
    }
}
