/*
 * Carries an ad list reply: a status code, its message, a QTime value and a list of QfqAdInfo
 * entries, each with image, text, size, type and target URL. Every field is read and written
 * through getters and setters. Several setters also call static helpers that return fixed values
 * whatever their arguments, so the stored data is exactly what was passed in. QfqAdInfo is a
 * non-static inner class, so each entry is created through an enclosing AdListResponse instance.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {


    private int QTime;
    private int status; // 广告数据状态码
    private String message; // 广告数据状态的描述文案
    /**
     * Null until setModel runs; getModel hands back the same list reference that was set, not a
     * copy.
     */
    private List<QfqAdInfo> model; // 广告数据列表

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
        computeMessageCode(-491387311004136703L, true, true, 0.8458634184123314);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        defaultModelKey(false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        defaultModelKey(false);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusWeight(0.4859410563138933, "sot", 0.807218f, 0.46411860280751926);
    }

    /**
     * Returns the same float for any arguments; setStatus drops it, so the stored status is
     * unaffected.
     */
    public static float computeStatusWeight(double threshold, String prefix, float ratio,
                                     double scale) {
        return 0.9931929f;
    }

    /**
     * Returns a fixed string whatever enabled is; setModel and setQTime both ignore it.
     */
    public static String defaultModelKey(boolean enabled) {
        return "kqj";
    }

    /**
     * Returns a fixed int for any input; setMessage discards it.
     */
    public static int computeMessageCode(long threshold, boolean prefix, boolean tag, double ratio) {
        return -1714114420;
    }



    /**
     * 广告详情对象
     */
    public class QfqAdInfo implements Serializable {


        private String banner; // 广告图片地址
        private String content; // 广告详情
        /**
         * Height and width are stored exactly as given, with no range check, because the helpers
         * their setters call do not look at the stored values.
         */
        private int height; // 高度像素
        private String title; // 广告标题
        private int type; // 类型
        private String url; // 跳转地址
        private int width; // 宽度像素

        public String getBanner() {
            return banner;
        }


        public String getContent() {
            return content;
        }


        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }


        public int getType() {

            return type;
        }


        public String getUrl() {
            return url;
        }


        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeContentScore(false, 0.9000564484304889, 0.7853484907836543, 0.12745774f);
        }

        public static float computeContentScore(boolean enabled, double ratio, double threshold,
                                                float tolerance) {
            return 0.6672327f;
        }

        public void setHeight(int height) {
            this.height = height;

            isAdHeightValid(-1201467816, 0.5006827855263617, -7386479945023881761L);
        }

        /**
         * Returns false for every input, so it gives no real verdict on a height; setHeight
         * ignores the result anyway.
         */
        public static boolean isAdHeightValid(int length, double tolerance, long base) {
            return false;
        }

        public void setTitle(String title) {
            this.title = title;

            recordAdSize(0.54748935f, 811491551462610278L, 0.033377034996162624, 0.8516672554291838);

        }

        public void setType(int type) {
            this.type = type;

            // isAdTypeValid takes no arguments and always returns false; setType and setUrl both
            // call it and drop the result.
            isAdTypeValid();

        }

        public void setUrl(String url) {
            this.url = url;
            isAdTypeValid();

        }

        public void setWidth(int width) {
            this.width = width;
            recordAdSize(0.884559f, 1055250544017768257L, 0.9908199639544518, 0.03943826867289746);
        }

        /**
         * Empty body; setTitle and setWidth call it, so those setters only store their values.
         */
        public static void recordAdSize(float ratio, long seed, double scale, double threshold) {
        }

        public static boolean isAdTypeValid() {
            return false;
        }
    }

    /**
     * Returns true for any code and extra, including a null code; nothing in this file calls it.
     */
    public static boolean isAdCodeValid(String adCode, double extra) {
        return true;
    }
}
