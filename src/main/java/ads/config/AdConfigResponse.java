/*
 * Holds an advertising configuration response as plain data: an AdConfigModel carrying app,
 * channel and grouping fields, a list of per-placement PositionBean entries, a list of per-network
 * PlatformBean entries, PriorityBean number sets and two UnitedEnable switch sets. The nested
 * beans only store and return values; nothing here validates, defaults or derives a field from
 * another. Many setters call a static helper of their own class after storing the value, but every
 * such helper ignores its arguments and either has an empty body or returns a fixed constant that
 * the setter drops, so the order in which setters run does not change the stored state. All nested
 * classes except PlatformBean are inner classes, so creating one needs an enclosing
 * AdConfigResponse instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseJsonBean {
    /**
     * No method of this class assigns the field, so getModel returns null until it is filled by
     * other means.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * As an inner class it is created as outer.new AdConfigModel(), and each instance keeps a
     * reference to that AdConfigResponse.
     */
    public class AdConfigModel {
        private int adTurn;
        private String aid;
        private String activity_platform;
        private int appId;
        private String backupField;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * This field and top_unEnable have the same UnitedEnable shape but are separate objects,
         * so changing one switch set leaves the other untouched.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Kept as an int rather than a boolean; the class puts no limit on its value.
         */
        private int isForceWaterfall;
        /**
         * setPosition stores the caller's list reference without copying, so later edits to that
         * list show through getPosition; it stays null until set.
         */
        private List<PositionBean> position;
        /**
         * A plain long with no unit handling or conversion in this class.
         */
        private long register_time;
        private UnitedEnable top_unEnable;
        private int turn;
        private AdTemplate template;
        private int adPopConfirm;
        private String ab_test_groups;
        private String platform_str;
        /**
         * Stored by reference like the lists; a null map is accepted.
         */
        private Map<String, String> dimension;
        private List<PriorityBean> priority;
        private int switchTo;
        /**
         * Holds the static nested PlatformBean, which unlike the other element types needs no
         * enclosing instance.
         */
        private List<PlatformBean> platform;
        private int day;
        /**
         * day and off are plain ints with no range check; 0 and negative values are stored as
         * given.
         */
        private int off;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // noteChange has an empty body, so this call adds nothing to the field assignment
            // above.
            noteChange("bsjyvjgsxf", 924031089, 981702971127993851L, -1966003142);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            scoreLabel("ejxlrm");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            noteChange("tvc", -442822989, 6424519675078258131L, -1686314051);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // The long stamps and float factor are ignored by combineStamps, and its return value
            // is dropped here.
            combineStamps(-5017428224825651393L, -5077766341758358965L, 0.81218505F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeToken("yomqlntasl", false, -1187098103645409193L, true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeToken("kynhek", true, 5882272118933299407L, false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            noteChange("uaiwnjl", 428521898, 5894053053805600527L, -993399230);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list is kept by reference; passing null clears the positions.
            this.position = position;
            combineStamps(-7157882380484166243L, 2516676039285147729L, 0.1425373F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            combineStamps(-7727551447610212614L, 7589647229463662906L, 0.5727997F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // blendValues returns a constant that is discarded, so only top_unEnable changes.
            blendValues(0.8876282F, 0.7507593584841684, 0.41223413F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            scoreLabel("lciwwu");
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            scoreLabel("ljeee");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            noteChange("baclssjc", 1226145790, 7935873406522333290L, -1418287297);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            combineStamps(-4730913779138986009L, 2424329729935521674L, 0.16713572F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeToken("fmrq", true, -8544303724357941144L, true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeToken("iwu", true, -4126103956899711648L, true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeToken("ompqjk", false, -104833473600738228L, true);
        }

        /**
         * Empty body: setActivity_platform, setBackupField, setIsForceWaterfall and
         * setPlatform_str call it with fixed arguments, and none of those values is kept.
         */
        public static void noteChange(String label, int first, long stamp, int second) {}

        /**
         * Returns the same long for any label, flags and stamp; setChannel, setCsj_unEnable,
         * setPlatform, setDay and setOff call it and drop the result.
         */
        public static long computeToken(String label, boolean first, long stamp, boolean second) {
            return 3979145002535159893L;
        }

        /**
         * Returns one fixed float whatever label it receives; setAppId, setTurn and setTemplate
         * ignore that result.
         */
        public static float scoreLabel(String label) {
            return 0.098536015F;
        }

        /**
         * Returns the same long for any pair of stamps and factor; setBarrel, setPosition,
         * setRegister_time and setPriority call it without using the result.
         */
        public static long combineStamps(long first, long second, float factor) {
            return 7291680500800796322L;
        }

        /**
         * Returns a fixed double for any inputs; only setTop_unEnable calls it, and it ignores the
         * result.
         */
        public static double blendValues(float first, double middle, float last) {
            return 0.4413277421302635;
        }
    }

    /**
     * Holds one integer per network key plus an optional newPriority array; it is used both for
     * the model's priority list and for PositionBean.priority2020. Nothing in this class compares
     * or sorts these numbers.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int official;
        private int ow;
        private int dk;
        /**
         * The array is stored and returned by reference, so writing into the array from
         * getNewPriority alters this bean; it may be null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // setType and setCsj store only their value; the other setters in this class also call
            // computeRank.
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRank(0.0791961151515076, 0.7558199284316528, 6617422976948173888L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRank(0.6055005396135883, 0.9856136887522745, 1157429686895284722L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRank(0.6256030952886952, 0.879674867198162, -5864014507066763094L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRank(0.17803263163614114, 0.14747410684958107, 1614116329847859281L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRank(0.3688201995952939, 0.8475690948353791, 1599711468420066892L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRank(0.3242039405866137, 0.31346322383519243, -3569410114334778995L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeRank(0.234755536613944, 0.7720960962355282, -3506377953378156149L);
        }

        /**
         * Returns one fixed int for any weights and seed; setGdt, setKs, setTo, setOfficial,
         * setOw, setDk and setNewPriority call it and discard the value.
         */
        public static int computeRank(double first, double second, long seed) {
            return -899906128;
        }
    }

    /**
     * A set of int switches, one per ad format, with no limit on their values; the model keeps two
     * independent instances of it.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        // 开屏开关
        private int splashEnable;
        // banner开关
        private int bannerEnable;
        // feed开关
        private int feedEnable;
        // 激励视频开关
        private int rewardEnable;
        // 插屏 开关
        private int interactionEnable;
        /**
         * Stored and read like the other switches; its setter does nothing beyond the assignment.
         */
        private int interactionfullEnable;
        // 全屏开关
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // touch has an empty body, so the code passed here has no effect.
            touch(-607438147);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            touch(1260686237);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // checkState always returns false, but the result is dropped, so no branch depends on
            // it and only splashEnable is changed.
            checkState();
        }

        public static boolean checkState() {
            return false;
        }

        /**
         * Returns the same double on every call.
         */
        public static double getRatio() {
            return 0.795273355622873;
        }

        /**
         * The flag is ignored; every call returns the same double.
         */
        public static double getScale(boolean flag) {
            return 0.037923770612145136;
        }

        /**
         * Empty body; setBannerEnable and setSplashBottomCode call it with fixed codes that go
         * nowhere.
         */
        public static void touch(int code) {}
    }

    /**
     * Describes one ad position: a string code per network, a render-type int per network, a type,
     * a cache value, and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String csj;

        private Originalities originalities;
        private PriorityBean priority2020;
        private String csj_un;
        private String top_un;
        private String boardName;
        private String ks;
        private String boardToken;
        /**
         * A plain int; the class applies no range or unit to it.
         */
        private int cache;
        private String ow;
        private String gdt;
        private String desc;
        private String official;
        private String code;
        private String dk;
        private int type;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * These two are ints, unlike the UnitedEnable fields of the same names in AdConfigModel,
         * so values cannot be copied directly between the two classes.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            defaultStamp();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isReady();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackValue(0.05120405083495605, "rqo");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            report(-103818780, false, 0.761748F, "deojlcyi");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // The Originalities object is stored by reference; edits made through getOriginalities
            // change this position's data.
            this.originalities = originalities;
            trackValue(0.3341937550032308, "qlqfwieg");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            defaultTag();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            isReady();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores a PriorityBean reference that may be shared with the model's priority list if
            // the same object is passed to both.
            this.priority2020 = priority2020;
            trackValue(0.04472204642166966, "qrtkvgpp");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            trackValue(0.5215277881323274, "kqusnfxd");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            defaultTag();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultTag();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            report(-627769961, true, 0.50237805F, "wqntanbbpt");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            defaultStamp();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            defaultTag();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            defaultStamp();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isReady();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            defaultStamp();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            report(54220329, true, 0.41353863F, "bplabehf");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            defaultTag();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isReady();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            trackValue(0.9739965287573015, "cplbcuoe");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isReady();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackValue(0.984162428268871, "csbfeu");
        }

        /**
         * Returns a fixed int for any value and label; setDesc, setOriginalities, setPriority2020,
         * setBoardName, setOwRenderType and setCsj_unEnable call it and ignore the result.
         */
        public static int trackValue(double value, String label) {
            return -1351388887;
        }

        /**
         * Takes no input and returns the same string every time; setOw, setCsj_un, setTop_un,
         * setGdt and setOfficialRenderType discard it.
         */
        public static String defaultTag() {
            return "fgprcqritv";
        }

        /**
         * Always returns the same long; setCache, setOfficial, setBoardToken and setCsjRenderType
         * call it without using the value.
         */
        public static long defaultStamp() {
            return -1068928257588893732L;
        }

        /**
         * Empty body, so the fixed arguments passed by setKs, setCode and setGdtRenderType are
         * dropped.
         */
        public static void report(int code, boolean flag, float factor, String label) {}

        /**
         * Always returns true; setCsj, setDk, setType, setKsRenderType and setTop_unEnable call it
         * without testing the result, so no setter is ever refused.
         */
        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Holds a value and a style int for each network key; each pair is stored independently and
     * never checked against the other.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(false, 6712234609463362133L, 0.969836F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeWeight(true, 2713976705458167344L, 0.25013644F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // setDk, setDkStyle, setGdtStyle, setOfficial and setOwStyle only assign; the other
            // setters also call buildTag or computeWeight.
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildTag(0.061957578905194266, -9189232830088803176L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(false, 6482108980634410166L, 0.16888797F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            buildTag(0.39571364275050414, 6059462144402196642L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            buildTag(0.5009522138556154, 5441589943526780995L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildTag(0.8150579120997453, -5398525580935338835L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildTag(0.3495280197369238, -6332472341645166716L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeWeight(true, 903132001973653078L, 0.01080662F);
        }

        /**
         * Returns one fixed string for any ratio and seed; setGdt, setKsStyle, setOfficialStyle,
         * setOw and setTo call it and drop the string.
         */
        public static String buildTag(double ratio, long seed) {
            return "wceykoh";
        }

        /**
         * Returns the same double for any flag, seed and factor; setCsj, setCsjStyle, setKs and
         * setToStyle ignore it.
         */
        public static double computeWeight(boolean flag, long seed, float factor) {
            return 0.22035319457347957;
        }
    }

    /**
     * Static nested, so it can be built without an AdConfigResponse. It holds one network's
     * channel, appKey and id, plus a code string and render-type int for each ad format.
     */
    public static class PlatformBean {

        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            mixValues(0.2962929F, 0.39011806F, 0.8804034F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            stampLabel("qblsvm", 0.55432785F, 0.9743035F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            mixValues(0.0850386F, 0.28876626F, 0.42966795F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // Render types are plain ints with no check against any known set of values.
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            pickFactor(false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            pickFactor(true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            mixValues(0.18494463F, 0.5024441F, 0.8918771F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            pickFactor(true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            stampLabel("dofjrajax", 0.8138316F, 0.7019811F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            pickFactor(true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            stampLabel("lbih", 0.44595963F, 0.018318176F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            mixValues(0.6744616F, 0.62548167F, 0.0074468255F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            pickFactor(false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            stampLabel("ccouxbafb", 0.20163989F, 0.6909675F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            mixValues(0.74710095F, 0.76872F, 0.25660104F);
        }

        /**
         * Returns a fixed int for any three floats; setChannel, setSplash, setFullscreen,
         * setInteractionfull and setFeedRenderType call it and drop it.
         */
        public static int mixValues(float first, float second, float third) {
            return 454045628;
        }

        /**
         * The flag does not affect the result; setBanner, setBannerRenderType, setId,
         * setInteractionRenderType and setInteractionfullRenderType discard the returned float.
         */
        public static float pickFactor(boolean flag) {
            return 0.57773846F;
        }

        /**
         * Returns a fixed long for any label and floats; setAppKey, setInteraction, setReward and
         * setFeed ignore it.
         */
        public static long stampLabel(String label, float first, float second) {
            return -6572616527976493813L;
        }
    }

    /**
     * Returns true for any ratio and seed.
     */
    public static boolean checkFlag(double ratio, long seed) {
        return true;
    }

    /**
     * Returns the same long on every call; it is not derived from any configuration field.
     */
    public static long getVersionId() {
        return -3571256444934183299L;
    }
}
