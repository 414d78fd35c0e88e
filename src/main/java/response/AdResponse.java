/*
 * Serializable model of an ad response: a message, a status, an originality style and an AdaList
 * holding QfqActionInfo entries with content, size and type. The nested classes are inner rather
 * than static, so each needs an enclosing AdResponse instance to be created. Serializing one of
 * them also serializes that enclosing object. The setters call static helpers whose fixed results
 * are dropped.
 */
package response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * model is public as well as having accessors; it stays null until setModel or a direct
     * assignment.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkMessageState();
    }

    public void setModel(AdaList model) {
        this.model = model;
        markModelChanged(false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markModelChanged(false);
    }

    public void setStatus(int status) {
        this.status = status;
        markModelChanged(true);
    }

    public static int markModelChanged(boolean flag) {
        return 1924086120;
    }

    /**
     * Always false, since 3 > 3 is false.
     */
    public static boolean checkMessageState() {
        return 3 > 3;
    }

    /**
     * Wraps the ads list as given; getAdsList returns null until setAdsList runs.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeListWeight(-97433361, true);
        }

        public static double computeListWeight(int index, boolean flag) {
            return 0.9509395651142171;
        }

        public static String getListTag(long seed) {
            return "lbvkq";
        }

        public static int getListSize() {
            return -139098216;
        }

        public static double getListScore() {
            return 0.28392100160701594;
        }

        public static void logListEvent(boolean flag, int count, String tag){}
    }

    /**
     * One ad entry. Width, height and type are plain ints that default to 0 and have no range
     * check.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            checkActionSize(0.39592296F,0.4785640258449234, 0.9128870129959542, 0.9716159F);
        }

        public void setType(int type) {
            this.type = type;
            checkActionSize(0.54914904F, 0.22403784309953345, 0.5887339745152081, 0.087847054F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns true whatever the arguments; setHeight and setType ignore the result.
         */
        public static boolean checkActionSize(float scale, double value, double factor, float ratio) {
            return true;
        }

        public static int getActionCode(long seed, float value, String tag) {
            return -92841884;
        }

        public static double computeActionRate(float value, int count) {
            return 0.34695353705765974;
        }

        public static int computeActionIndex(String key, double value, String label) {
            return -1520195583;
        }

        public static double getActionWeight(String key) {
            return 0.3094490126658328;
        }
    }
}
