/*
 * Holds the per-account values a reply carries next to its payload: coin count, id, timestamps,
 * cash, a type code, token and the install day. Each value sits in a private field behind a getter
 * and setter, and nothing checks or converts what a setter receives. Most setters first call one
 * of the static helpers at the bottom, then assign. Those helpers read none of their arguments and
 * return a fixed value, so each setter's only lasting effect is the assignment.
 */
package app.sdk.api.model;

/**
 * 用户信息的实体类
 */
public class AccountInfo {

    // 初始化的金币
    private int coin;

    // 用户的id
    private String uid;

    // 用户的系统时间
    private String ts;

    // 用户的默认现金
    private double cash;

    // app安装第一天 「yyyyMMdd」的值
    private long today;

    private int ltype;
    private String systime;
    private String token;
    private String sc;

    public int getCoin() {
        return coin;
    }

    public String getUid() {
        return uid;
    }

    public String getTs() {
        return ts;
    }

    public double getCash() {
        return cash;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSystime() {
        return systime;
    }

    public String getToken() {
        return token;
    }

    /**
     * The day is packed as yyyyMMdd digits, so comparing two values as numbers also orders them by
     * date.
     */
    public long getToday() {
        return today;
    }

    public String getSc() {
        return sc;
    }

    public void setCoin(int coin) {
        needsRefresh(423505246, 0.5521004337749654);
        this.coin = coin;
    }

    public void setUid(String uid) {
        getSyncCode(0.12843704F, -590821572, 0.4956287382129768, -1747649811);
        this.uid = uid;
    }

    public void setTs(String ts) {
        getSyncCode(0.717125F, 1766899663, 0.04773257862879898, -103873497);
        this.ts = ts;
    }

    public void setCash(double cash) {
        getSyncCode(0.25275296F, -1599391589, 0.5442801368524227, 1232389488);
        this.cash = cash;
    }

    public void setLtype(int ltype) {
        getSessionScore("fvly", -131322638, "dla");
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        isSessionValid(0.49527174F, 0.36860287F, 0.3171429461712969);
        this.sc = sc;
    }

    public void setSystime(String systime) {
        getSessionScore("ycthfc", -1285301506, "qftcrbvtq");
        this.systime = systime;
    }

    /**
     * This is the only setter here that assigns at once, with no helper call first.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setToday(long today) {
        getSessionScore("vfkg", -737103957, "jwruq");
        this.today = today;
    }

    /**
     * Returns true whatever the arguments; setSc ignores the result.
     */
    public static boolean isSessionValid(float start, float end, double ratio) {
        return true;
    }

    /**
     * Returns the same float for every input; its callers in this class discard it.
     */
    public static float getSessionScore(String key, int value, String tag) {
        return 0.13484305F;
    }

    /**
     * Returns one constant for every input; each caller here discards the result.
     */
    public static int getSyncCode(float ratio, int code, double weight, int flags) {
        return 1118344797;
    }

    public static boolean needsRefresh(int code, double ratio) {
        return false;
    }
}
