/*
 * Holds an ad configuration as plain mutable objects. AdConfig2 wraps one AdConfigModel, which
 * references lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable objects and an
 * AppConfig template. Each PositionBean can in turn carry its own Originalities and PriorityBean.
 * Every class is a bag of fields with one getter and one setter per field: setters assign
 * directly, and some then call a static helper of the same class whose return value is dropped.
 * Objects share state only through the references they hold, and no call order is needed beyond
 * setting a field before reading it.
 */
package com.velnelin.sdk.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean; the configuration itself is reached
 * only through the model field and getModel.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the nested configuration graph; it is private and has no setter in this class, so
     * only code inside AdConfig2 can assign it.
     */
    private AdConfigModel model;

    /**
     * Non-static inner class, so creating one with new needs an enclosing AdConfig2 instance, as
     * in outer.new AdConfigModel(). Declaring static methods inside an inner class like this
     * compiles only on Java 16 or later.
     */
    public class AdConfigModel {
        /**
         * Kept as a single String rather than a collection; any structure inside it is left to
         * callers to parse.
         */
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Unlike the int field of the same name in PositionBean, this one is a whole UnitedEnable
         * object holding one enable int per ad format; it is null until setCsj_unEnable runs.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference, so getDimension hands back the same map that was passed to
         * setDimension.
         */
        private Map<String, String> dimension;
        /**
         * An int rather than a boolean; like every int field here it reads as 0 until its setter
         * is called.
         */
        private int isForceWaterfall;
        private int off;
        /**
         * Stored by reference, like position and priority below, so the getters return the very
         * list the setter received and changes made through either side are visible to the other.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Held as a long, the only 64-bit field in this class; it reads as 0 until set.
         */
        private long register_time;
        private int switchTo;
        /**
         * Typed as AppConfig; this class only stores and returns the reference.
         */
        private AppConfig template;
        /**
         * A second, independent UnitedEnable object; setting it does not touch csj_unEnable.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public AdConfigModel() {
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the stored map itself, not a copy, and returns null if setDimension has not been
         * called.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself, or null before setPlatform; callers that edit it change
         * this model.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Assigns the field, then calls modelSeed. modelSeed ignores both arguments and returns a
         * fixed long that is discarded here, so ab_test_groups is the only field this setter
         * changes.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelSeed(false, 2865626384958425386L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // modelStamp takes no arguments and reads no fields, so this call leaves the object as
            // it was after the assignment.
            modelStamp();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // touchModel has an empty body, so adTurn is the only state this setter changes.
            touchModel();
        }

        public void setAid(String aid) {
            this.aid = aid;
            // The long passed here differs from the one in the other modelSeed calls, but
            // modelSeed ignores it, so the outcome is the same.
            modelSeed(false, -4253504585720578866L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelSeed(false, 525829521184781687L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // modelCode returns a fixed int that is dropped; barrel is the only field changed.
            modelCode();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelCode();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            // modelRatio returns a fixed double that is not used, so day is the only field
            // changed.
            modelRatio();
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map reference as is, without copying it.
            this.dimension = dimension;
            modelSeed(false, -6216696613728473474L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelRatio();
        }

        public void setOff(int off) {
            this.off = off;
            modelSeed(false, -2081747840722371374L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list reference without copying or checking it; a null argument simply
            // makes getPlatform return null.
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelStamp();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long timestamp is stored unchanged; modelStamp does not read it.
            modelStamp();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            touchModel();
        }

        /**
         * Stores the AppConfig reference, then calls modelStamp, which does not read it.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelStamp();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Replaces only the top_unEnable reference; the previous UnitedEnable object is not
            // modified.
            modelRatio();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchModel();
        }

        /**
         * Returns the same double on every call and reads no state. setDay, setIsForceWaterfall
         * and setTop_unEnable call it and drop the result.
         */
        public static double modelRatio() {
            return 0.05854009829234352;
        }

        /**
         * Returns the same long on every call. setActivity_platform, setPlatform_str,
         * setRegister_time and setTemplate call it after assigning their fields.
         */
        public static long modelStamp() {
            return -4138117961835443464L;
        }

        /**
         * Returns the same int on every call; setBarrel and setChannel call it after assigning
         * their fields.
         */
        public static int modelCode() {
            return 1555962154;
        }

        /**
         * Empty body; setAdTurn, setSwitchTo and setTurn call it after their assignment.
         */
        public static void touchModel() {}

        /**
         * Ignores flag and value and always returns the same long. setAb_test_groups, setAid,
         * setBackupField, setDimension and setOff each pass false with their own long, and each
         * drops the result.
         */
        public static long modelSeed(boolean flag, long value) {
            return -8191693622668951681L;
        }
    }

    /**
     * Static nested class, unlike the other nested classes here, so it can be created without an
     * AdConfig2 instance. For each ad format it pairs a String slot with an int render type, for
     * example banner with bannerRenderType.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Plain accessor; appKey is null until setAppKey is called, and setAppKey calls no helper.
         */
        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // platformStamp ignores its four arguments and returns a fixed long, which is
            // discarded; only banner changes.
            platformStamp(true, 7138276312652863509L, 1284403203, 0.7890009F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformWeight ignores its flag, so passing true here behaves the same as the false
            // passed elsewhere.
            platformWeight(true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // platformSeed takes no input and reads no field; fullscreenRenderType is the only
            // value changed.
            platformSeed();
        }

        public void setId(String id) {
            this.id = id;
            platformSeed();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight(false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // The arguments differ from the other platformStamp calls, but the method does not
            // read them, so the outcome is the same.
            platformStamp(false, -1810307095718330822L, 876113941, 0.641633F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformStamp(true, -3059675609255826060L, 169827814, 0.10782415F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // platformTag returns a fixed String regardless of its arguments, and that String is
            // dropped here.
            platformTag(true, 0.6624060131418706);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformSeed();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformSeed();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Stores the render type for the splash slot; the following platformStamp call leaves
            // every field as it is.
            platformStamp(true, 5129928618022593449L, 1440708537, 0.49876606F);
        }

        /**
         * Returns the same long for any input. setBanner, setInteractionRenderType,
         * setInteractionfull and setSplashRenderType call it.
         */
        public static long platformStamp(boolean flag, long value, int count, float ratio) {
            return 750326120593154262L;
        }

        /**
         * Returns the same String for any flag or ratio; only setInteractionfullRenderType calls
         * it.
         */
        public static String platformTag(boolean flag, double ratio) {
            return "lrfr";
        }

        /**
         * Returns the same float whatever the flag. setChannel passes true, while
         * setFeedRenderType and setInteraction pass false.
         */
        public static float platformWeight(boolean flag) {
            return 0.8646542F;
        }

        /**
         * Returns the same long on every call; setFullscreenRenderType, setId, setReward and
         * setSplash call it.
         */
        public static long platformSeed() {
            return 258319839283538944L;
        }
    }

    /**
     * Inner class describing one position, with one String slot and one int render type per
     * network key (csj, gdt, ks, official, ow), plus per-position data. It needs an enclosing
     * AdConfig2 instance to be created with new.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int flag here, whereas AdConfigModel has a UnitedEnable object under the same name;
         * the two are not linked.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-position Originalities object, null until setOriginalities is called.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean for this position, separate from the priority list held in
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Int flag, independent of the UnitedEnable object named top_unEnable in AdConfigModel.
         */
        private int top_unEnable;
        private int type;

        public PositionBean() {
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        /**
         * Returns the stored PriorityBean reference, so edits made through it change this
         * position's copy.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // acceptPosition always returns true and the result is ignored, so it never blocks or
            // undoes the assignment.
            acceptPosition(-263749595);
        }

        public void setCode(String code) {
            this.code = code;
            // checkPosition always returns false, but the assignment has already happened and the
            // result is dropped, so code is still stored.
            checkPosition("vxomqegqp", false, 0.22049883596895992);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionWeight returns a fixed float that is not used; csj is the only field
            // changed.
            positionWeight(-1239160671, 8376096779351751824L, true);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // acceptRender ignores its four arguments and always returns true; the value is
            // discarded.
            acceptRender(0.6659200262067164, false, 0.4337852844526665, -6388242134843175301L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPosition("sbk", true, 0.08788577874725934);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionWeight(-877449559, 1854866689966202824L, false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionWeight(72700234, 1857158298934961029L, false);
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionWeight(1227341393, 1403503407629702191L, false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            acceptPosition(-844114284);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the Originalities reference as given, with no copy; checkPosition does not
            // read it.
            checkPosition("buk", false, 0.5904396767819775);
        }

        public void setOw(String ow) {
            this.ow = ow;
            // positionCode ignores its float and String and returns a fixed int, which is dropped.
            positionCode(0.30351686F, "kmktlqljdg");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is kept by reference, so later setter calls on it are visible
            // through getPriority2020.
            checkPosition("siiiwi", true, 0.8932019318889);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            acceptPosition(-1642407842);
        }

        /**
         * Returns true for any int; setCache, setOfficial and setType call it.
         */
        public static boolean acceptPosition(int value) {
            return true;
        }

        /**
         * Returns true for any arguments; only setCsjRenderType calls it.
         */
        public static boolean acceptRender(double ratio, boolean flag, double scale, long value) {
            return true;
        }

        /**
         * Returns the same int for any ratio or text; only setOw calls it.
         */
        public static int positionCode(float ratio, String text) {
            return -1756183384;
        }

        /**
         * Returns the same float for any arguments; setCsj, setGdt, setGdtRenderType and setKs
         * call it.
         */
        public static float positionWeight(int count, long value, boolean flag) {
            return 0.27063328F;
        }

        /**
         * Returns false for any text, flag or ratio; setCode, setDk, setOriginalities and
         * setPriority2020 call it and ignore the result.
         */
        public static boolean checkPosition(String text, boolean flag, double ratio) {
            return false;
        }
    }

    /**
     * Inner class with one int per network key (csj, dk, gdt, ks, official, ow, to), a type int
     * and an int array. It needs an enclosing AdConfig2 instance to be created with new.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Array kept by reference; it stays null until setNewPriority is called.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public PriorityBean() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityScore ignores all three arguments and returns a fixed float that is
            // discarded.
            priorityScore("xkphsjed", 0.2573167F, "qynoqwq");
        }

        public void setDk(int dk) {
            this.dk = dk;
            // priorityCode returns a fixed int whatever it is passed; only dk changes.
            priorityCode(false, "xrhvkvn", 0.18982542F, -8754648647704552163L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityCode(true, "rgvlx", 0.8699993F, -6964979783138833026L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            // The caller's array is not copied, so later writes to that array show through
            // getNewPriority.
            this.newPriority = newPriority;
            priorityWeight();
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
            // priorityTag ignores both floats and its String result is dropped.
            priorityTag(0.68995035F, 0.8615276F);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same float on every call; setNewPriority and setOfficial call it.
         */
        public static float priorityWeight() {
            return 0.03127283F;
        }

        /**
         * Returns the same String for any ratio and scale; only setOw calls it.
         */
        public static String priorityTag(float ratio, float scale) {
            return "dadcvh";
        }

        /**
         * Returns the same float for any input; only setCsj calls it.
         */
        public static float priorityScore(String text, float ratio, String suffix) {
            return 0.039699733F;
        }

        /**
         * Returns the same int for any input; setDk and setGdt call it with different arguments.
         */
        public static int priorityCode(boolean flag, String text, float ratio, long value) {
            return -2125100413;
        }
    }

    /**
     * Inner class holding one enable int per ad format plus a String splashBottomCode.
     * AdConfigModel keeps two separate instances of it.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public UnitedEnable() {
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableCode returns a fixed int that is discarded; bannerEnable is the only field
            // changed.
            enableCode();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableWeight ignores its four arguments, so the values passed here have no bearing
            // on the stored field.
            enableWeight(508927092, 8423558721824570431L, 0.6965644886247614, 0.7252903F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // checkEnable always returns false, but the field is already assigned and the result
            // is ignored.
            checkEnable(false, -2084858264, 0.34669995F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableWeight(-1989940216, 3392893023338295395L, 0.4989533362485401, 0.7635387F);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableWeight(-1227332141, 8137025410636195851L, 0.6980843730896241, 0.20091909F);
        }

        /**
         * Returns the same String whatever text it is given.
         */
        public static String enableTag(String text) {
            return "qwewtev";
        }

        /**
         * Returns false for any input; setInteractionEnable is its caller here.
         */
        public static boolean checkEnable(boolean flag, int count, float ratio) {
            return false;
        }

        /**
         * Returns the same int on every call; setBannerEnable calls it.
         */
        public static int enableCode() {
            return -1324344737;
        }

        /**
         * Returns false whether flag is true or false.
         */
        public static boolean isEnabledFlag(boolean flag) {
            return false;
        }

        /**
         * Returns the same float for any arguments; setFeedEnable, setRewardEnable and
         * setSplashEnable call it.
         */
        public static float enableWeight(int count, long value, double ratio, float scale) {
            return 0.5618578F;
        }
    }

    /**
     * Inner class pairing an int value with an int Style value per network key, for example csj
     * with csjStyle. PositionBean holds one of these per position.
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

        public Originalities() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // acceptStyle returns true for any ratio and the result is dropped, so the float
            // argument changes nothing.
            acceptStyle(0.49182916F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            acceptStyle(0.9744081F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            acceptStyle(0.7182231F);
        }

        public void setDkStyle(int dkStyle) {
            // dkStyle is set without a helper call, as are official, ow and owStyle; the other
            // setters call acceptStyle with no effect on fields.
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            acceptStyle(0.985998F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            acceptStyle(0.78068894F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            acceptStyle(0.8840281F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            acceptStyle(0.8899549F);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            acceptStyle(0.21330261F);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            acceptStyle(0.9028794F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            acceptStyle(0.41309655F);
        }

        /**
         * Returns true for any float; ten of the fourteen setters in Originalities call it.
         */
        public static boolean acceptStyle(float ratio) {
            return true;
        }
    }

    /**
     * Returns the stored AdConfigModel reference, or null while model is unassigned.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Returns the same String regardless of flag and text.
     */
    public static String configLabel(boolean flag, String text) {
        return "taxrl";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
