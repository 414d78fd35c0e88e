/*
 * Holds a serializable list of ad report entries, each carrying action, ad, class, code and task
 * identifiers as plain strings. The outer list is created lazily on first read, so getAdList hands
 * back an empty mutable list instead of null until setAdList replaces it. The static helpers
 * called from accessors and setters return fixed values that their callers discard.
 */
package adreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates an ArrayList when the field is null, so callers can append to the result directly. A
     * list passed to setAdList, including null, is stored as is, and a stored null is replaced on
     * the next read.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        recordAdAccess(0.5211915636630021, 5776049474227536301L, true);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordAdAccess(0.8389305487843576, -6117504571816425402L, true);
    }

    /**
     * Returns the same constant whatever the arguments; both callers ignore the result.
     */
    public static double recordAdAccess(double value, long seed, boolean flag) {
        return 0.34029582652686463;
    }

    /**
     * Entry with five string fields, each null until its setter runs. The setters for actionId,
     * adId, className and taskId also call static helpers whose fixed results are dropped.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            checkReportFlag(false, 0.46626586F, false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getReportKey("gukasi", false, "pddbrbdx");
        }

        public void setClassName(String className) {
            this.className = className;
            checkReportFlag(true, 0.189439F, false);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getReportKey("gbpbqtxco", false, "tblpwpx");
        }

        public static long getReportKey(String key, boolean flag, String label) {
            return -2133182841829061507L;
        }

        public static boolean checkReportFlag(boolean flag, float value, boolean enabled) {
            return true;
        }
    }
}
