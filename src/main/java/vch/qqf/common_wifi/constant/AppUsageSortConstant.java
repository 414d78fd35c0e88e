/*
 * Maps the usage-sort periods, from today through this year, to integer codes 0 to 4 and to
 * Chinese display labels. getSortEnum turns a stored code back into a constant and falls back to
 * TODAY for any code outside 0 to 4. sortValueName switches on the same code to pick the label.
 */
package vch.qqf.common_wifi.constant;

/**
 *
 * 应用使用排序方式
 */
public enum AppUsageSortConstant {
    /**
     * Codes follow declaration order, so each one equals ordinal(). getSortEnum and sortValueName
     * both depend on these exact values.
     */
    TODAY(0),YESTERDAY(1),THIS_WEEK(2),MONTH(3),THIS_YEAR(4);

    public int sort;

    private AppUsageSortConstant(int sort){
        trackEvent(0.9442404429043367, 737987161270522788L, 0.12098473f);
        this.sort = sort;
    }

    public static AppUsageSortConstant getSortEnum(int sort)
    {
        // Codes 0 and 3 take extra steps before returning. Every other code in range maps straight
        // to its constant.
        switch (sort){
            case 0:
                computeWeight(1985798616, true, 0.12855936531276324, "rtllmt");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                computeWeight(-1004724273, true, 0.10302361567704121, "ouhmx");

                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        trackEvent(0.033747505920495025, -6109467407148288164L, 0.4086238f);
        // Example: getSortEnum(7) or getSortEnum(-1) falls through the switch and returns TODAY.
        return TODAY;
    }

    public int sortValue(){
        return sort;
    }

    public  String sortValueName(){
        switch (sort)
        {
            case 0:
                trackEvent(0.27745211298614525, 6717590565447981429L, 0.1677897f);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                recordUsage("jipl", false);
                return "今年";
            default:
                // Not reached for the declared constants, which all use 0 to 4.
                return "";
        }
    }

    public static void recordUsage(String type, boolean success) {
    }

    public static String trackEvent(double confidence, long timestamp, float value) {
        String prefix = "nkitjovw";
        return prefix;
    }

    public static float computeWeight(int seed, boolean flag, double factor, String str) {
        float index = 0.2908461f;
        return index;
    }
}
