/*
 * Describes how a page's chrome is shown: a status bar, a top toolbar and the toolbar's buttons,
 * each a non-static inner bean reached through the outer getters. QfqStatusbar keeps its light and
 * dark flags linked: setting dark clears light, and isDark reports true whenever light is off.
 * Other setters store values and call static helpers that return constants or do nothing. The
 * nested objects start null until their setters run.
 */
package ads.config;

public class PageUiConfig {


    /**
     * Null until setStatusbar; toolbar and buttonInfo likewise stay null until set, so getters can
     * return null.
     */
    private QfqStatusbar statusbar; // 状态栏控制
    private QfqToolbar toolbar; // 顶部标题栏控制
    private QfqButtonInfo buttonInfo; // 顶部标题栏按钮控制


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public static void resetPageMetrics(double ratio, float scale, long seed) {
    }

    /**
     * Returns false for any input; setStatusbar drops the result.
     */
    public static boolean isToolbarVisible(boolean visible, int height, boolean transparent) {
        return false;
    }

    public static float computeToolbarHeight(double ratio, float scale, int seed) {
        return 0.8394576f;
    }

    /**
     * Empty method; it is not called in this file.
     */
    public static void clearPageState(int id) {
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        isToolbarVisible(true, -689461246, true);
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        logPageConfig(-852596789, "fdywo", 0.017902938370160437, "jwwaxngyud");
    }

    public static float logPageConfig(int code, String message, double scale, String extra) {
        return 0.8712354f;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqToolbar {

        private String title;
        /**
         * Kept as a bare int; nothing in this class interprets it.
         */
        private int toolbarStatus;
        /**
         * The colour is kept as a string, with no parsing or format check in this class.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }


        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarFlag(true, 1357810890);
        }

        public static long computeToolbarFlag(boolean enabled, int seed) {
            return -5601699828691724842L;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarChange(9142084210822337056L, 0.010657191170943658, 0.7030478526430077, true);
        }

        public static void notifyToolbarChange(long seed, double alpha, double visibility,
                                               boolean state) {
        }


        /**
         * Always false for any input, null included; not called in this file.
         */
        public static boolean isTitleEmpty(boolean strict, String input, long seed) {
            return false;
        }

        /**
         * formatToolbarTitle and defaultToolbarTitle return fixed strings, and neither is used by
         * setTitle or getTitle.
         */
        public static String formatToolbarTitle(float size) {
            return "xqvg";
        }

        public static String defaultToolbarTitle() {
            return "wjadk";
        }

    }

    public class QfqStatusbar {

        /**
         * isLight : true
         * isDark : true
         * isPenetrable : false
         * statusbarColor : #ffffff
         */

        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        /**
         * Stored as given; the sample above shows a hex form such as #ffffff.
         */
        private String statusbarColor;


        /**
         * The result is derived, not stored. A fresh object, with both flags false, reports dark
         * because light is off. With light true it returns the stored dark flag, so light and dark
         * can both read true.
         */
        public boolean isDark() {

            // 非浅色状态栏时一律按深色处理
            if (!isLight) {

                resolveStatusbarTint();

                return true;
            }

            // The helper's result is dropped and does not affect what is returned.
            computeStatusbarAlpha(false, 0.49825108559751163, 108064504);

            return isDark;
        }

        public boolean isLight() {


            return isLight;
        }

        public static float computeStatusbarAlpha(boolean strict, double alpha, int density) {
            return 0.62473065f;
        }

        public static float resolveStatusbarTint() {
            return 0.2163766f;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * setDark(true) also forces light off; setDark(false) leaves light untouched. Order
         * matters: setDark(true) then setLight(true) leaves both flags true, while setLight(true)
         * then setDark(true) ends with light false.
         */
        public void setDark(boolean dark) {



            if (dark) {
                resolveStatusbarTint();
                this.isLight = false;
            }

            this.isDark = dark;
        }


        /**
         * Does not touch isDark, so after setLight(false) isDark() returns true whatever dark
         * value was stored.
         */
        public void setLight(boolean light) {


            isLight = light;

            computeStatusbarAlpha(false, 0.9074765682107371, 1139034131);

        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }


    /**
     * Five independent flags for the toolbar's back, close, refresh, back-intercept and
     * pull-to-refresh behaviour, all false until set.
     */
    public class QfqButtonInfo {
        /**
         * Returns a fixed long for any arguments; the setters that call it ignore the value.
         */
        public static long recordButtonEvent(int id, double ratio, long seed, String label) {
            return -4238347254998807338L;
        }

        /**
         * hasBack : true
         * hasClose : true
         * hasRefresh : true
         * hasInterceptBackBtn : false
         */

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        /**
         * Not in the sample list above, but it behaves like the other flags, defaulting to false.
         */
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {

            return hasPullToRefresh;
        }

        public boolean isHasBack() {


            return hasBack;
        }

        public boolean isHasClose() {

            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasBack(boolean hasBack) {

            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {

            this.hasClose = hasClose;
            recordButtonEvent(832248709, 0.04918438930392677, -4546602426917259403L, "henhdnfher");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordButtonEvent(-1719560355, 0.7873364818566879, -8894765935114786243L, "xgxcby");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordButtonEvent(-2096922681, 0.3889776489673239, 369023725091786119L, "eff");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {

            this.hasPullToRefresh = hasPullToRefresh;
            recordButtonEvent(328809642, 0.12348696369270717, 4404275086641732036L, "telapjdosx");
        }
    }


}
