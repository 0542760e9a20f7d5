/*
 * Models a serializable configuration bundle: risk thresholds in RiskIndicator, guide-popup
 * settings in Download with its GuideInfo entries, and bottom navigation layouts in
 * BottomNavigationList, plus string, map and array settings at the top level. Each field is
 * private and exposed through a plain getter and setter pair. Setters store the reference they are
 * given, so lists, maps and arrays stay shared with the caller. Every static helper the setters
 * call ignores its arguments and returns a fixed value or nothing, so those calls leave every
 * field untouched.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    //AD安全问题
    private RiskIndicator riskIndicator;

    /**
     * Static nested class, so unlike Download, GuideInfo and BottomNavigationList it can be
     * created without an enclosing AppConfig. Every counter and limit is an int that reads 0 until
     * set. No setter rejects negatives or keeps fields consistent with each other, so
     * ctrDisplayCount may exceed displayCount.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int displayCount;
        private int limit;
        private int splashLimit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        /**
         * Defaults to false until setShowExitNow is called.
         */
        private boolean showExitNow;

        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int ctrDisplayCount;

        /**
         * 获取:快速多次点击最多次数
         */
        public int getMultiClickCount() {
            return multiClickCount;
        }
        /**
         * 设置:快速多次点击最多次数
         */
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // buildKey ignores all three arguments and returns the same string each time, and the
            // result is discarded here, so this call leaves multiClickCount and every other field
            // as they were. Most other RiskIndicator setters make the same kind of call.
            buildKey(-302589241, 0.38760203F, "vsenx");
        }

        /**
         * 快速多次展示广告的最多次数
         */
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            buildKey(-921316206, 0.04235798F, "peihym");
        }
        /**
         * 快速多次展示广告的最多次数
         */
        public int getMultiAdCount() {
            return multiAdCount;
        }


        /**
         * 获取:安全监测的ctr当前次数
         */
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        /**
         * 设置:安全监测的ctr当前次数
         */
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            buildKey(1319340431, 0.9472101F, "gmntbyartr");
        }

        /**
         * 获取:自动点击检查时间
         */
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        /**
         * 设置:自动点击检查时间
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildKey(-207771301, 0.8071922F, "ourjelccvp");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            buildKey(1216791435, 0.5853942F, "brgwdfl");
        }

        /**
         * 获取:整天异常前连续异常次数
         */
        public int getFeedLimit() {
            return feedLimit;
        }
        /**
         * 设置:整天异常前连续异常次数
         */
        public void setFeedLimit(int feedLimit) {
            // Unlike most setters in this class, this one only assigns the field.
            this.feedLimit = feedLimit;
        }

        /**
         * 获取:安全监测 ctr
         */
        public int getCtr() {
            return ctr;
        }
        /**
         * 设置:安全监测 ctr
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            buildKey(1253479329, 0.7373926F, "tumdtputh");
        }

        /**
         * 获取:安全监测 展示次数
         */
        public int getDisplayCount() {
            return displayCount;
        }
        /**
         * 设置:安全监测 展示次数
         */
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        /**
         * 获取:快速多次点击至弹窗
         */
        public int getLimit() {
            return limit;
        }
        /**
         * 设置:快速多次点击至弹窗
         */
        public void setLimit(int limit) {
            this.limit = limit;
            buildKey(1592415602, 0.17904067F, "sjblmnp");
        }

        /**
         * 获取:开屏广告快速多次点击多次弹窗
         */
        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * 设置:开屏广告快速多次点击多次弹窗
         */
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            buildKey(1445272730, 0.37739778F, "opldu");
        }

        public int getEcpm() {
            return ecpm;
        }

        /**
         * Returns one fixed string whatever id, ratio and key are; every caller in this class
         * discards the result.
         */
        public static String buildKey(int id, float ratio, String key) {
            return "rttigxmhi";
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildKey(-635757877, 0.7339839F, "tgwh");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            buildKey(1691019107, 0.5761988F, "hddp");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            buildKey(-158324747, 0.5745608F, "fcbmldi");
        }
    }

    /**
     * 获取:安全监测 服务器配置
     */

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    /**
     * 安全监测 服务器配置
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        // Accepts null. Before this is called, or after null is passed, getRiskIndicator returns
        // null, so readers of the thresholds must check for it.
        this.riskIndicator = riskIndicator;
    }

    //任务悬浮框主提示文案
    private String rewardVideoTips;
    //任务悬浮框副提示文案
    private String showRewardVideoTips;

    /**
     * 获取:任务悬浮框主提示文案
     */
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * 设置:任务悬浮框主提示文案
     */
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // logEvent has an empty body, so the event name passed here goes nowhere.
        logEvent("jwcdqprbk");
    }

    /**
     * 获取:任务悬浮框副提示文案
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * 设置:任务悬浮框副提示文案
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // reportMetric ignores its four arguments and returns a constant that is discarded here.
        reportMetric(0.44123924F, 0.75737566F, 0.89111704F, 0.828912933392749D);
    }

    //必要隐私协议
    private String requirePrivacyAgreement;

    /**
     * 获取:必要隐私协议
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * 设置:必要隐私协议
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        reportMetric(0.7536344F, 0.0231148F, 0.77752113F, 0.29727418720884213D);
    }

    //Map格式数据
    private Map<String, Object> extData;

    /**
     * 获取:Map格式数据
     */
    public Map<String, Object> getExtData() {
        // Returns the stored map itself, not a copy, so entries the caller adds or removes change
        // this config. It is null until setExtData runs, and values come back as Object, so
        // readers must cast them.
        return extData;
    }

    /**
     * 设置:Map格式数据
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        logEvent("ypcqun");
    }

    //弹框
    public class Download implements Serializable {
        /**
         * Every Download setting reads false or 0 until its setter runs, so an unset Download
         * reports onoff as false.
         */
        private boolean onoff;
        private List<GuideInfo> list;
        private int ejectCount;
        private int interval;
        private int autoTime; // s 秒

        /**
         * 获取:是否显示引导弹框
         */
        public boolean isOnoff() {
            return onoff;
        }
        /**
         * 设置:是否显示引导弹框
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * 获取:引导弹框随机取Url
         */
        public List<GuideInfo> getList() {
            // Returns the stored list itself, so callers picking or removing entries act on this
            // config's list; null until setList is called.
            return list;
        }
        /**
         * 设置:引导弹框随机取Url
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            // refreshList has an empty body, so this call has no effect.
            refreshList(false, 0.20549143165468653D);
        }

        /**
         * 获取:引导弹框退出或返回时弹出次数
         */
        public int getEjectCount() {
            return ejectCount;
        }
        /**
         * 设置:引导弹框退出或返回时弹出次数
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // computeRatio returns a fixed double regardless of its arguments, and the result is
            // dropped.
            computeRatio("ccdnerlras", -540774053, -1130340330, 0.9332969033302999D);
        }

        /**
         * 获取:引导弹框退出或返回时弹出的间隔时间
         */
        public int getInterval() {
            return interval;
        }
        /**
         * 设置:引导弹框退出或返回时弹出的间隔时间
         */
        public void setInterval(int interval) {
            this.interval = interval;
            isEnabled(true, 0.6378285178960246D, 356643498);
        }

        /**
         * 获取:引导弹框自动弹出时间 s
         */
        public int getAutoTime() {
            return autoTime;
        }
        /**
         * 设置:引导弹框自动弹出时间 s
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        /**
         * Returns true for any input; setInterval discards the result.
         */
        public static boolean isEnabled(boolean condition, double threshold, int count) {
            return true;
        }

        public static void refreshList(boolean shouldRefresh, double initialValue) {
        }

        public static double computeRatio(String tag, int target, int limit, double factor) {
            return 0.8669886185630871D;
        }
    }

    /**
     * Inner class: an instance needs an enclosing AppConfig, and serializing it also writes that
     * enclosing object. Neither packageName nor url is checked, so empty or null values are stored
     * as is.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        /**
         * 获取:引导弹框下载包名
         */
        public String getPackageName() {
            return packageName;
        }
        /**
         * 设置:引导弹框下载包名
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // recordPackage has an empty body, so the new package name is not recorded anywhere
            // else.
            recordPackage(-1567929130, 0.5579589889115435D, 120889006);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void recordPackage(int priority, double initialValue, int iterations) {
        }

        /**
         * Returns the same constant whatever timeStr holds; the string is never parsed.
         */
        public static long parseTimestamp(String timeStr) {
            return -687690932148393069L;
        }

        /**
         * Returns one fixed int on every call.
         */
        public static int defaultVersion() {
            return 1317109922;
        }


    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        logEvent("hfpfc");
    }

    /**
     * Declared below its accessors, which Java allows. It stays null until setDownload runs, so
     * getDownload can return null.
     */
    private Download download;

    //底部导航
    public class BottomNavigationList implements Serializable {

        /**
         * Each entry is an untyped map, so readers must cast the values they take out of it.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        /**
         * Neither index is checked against the size of list. For example, a defaultIndex of 5 with
         * three entries is stored unchanged.
         */
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // checkChannel returns true regardless of list or channel, and both setList and
            // setChannel discard that result.
            checkChannel();
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkChannel();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // scaleIndex ignores its tag and value and returns a constant, so the stored index is
            // not scaled.
            scaleIndex("kduddwxcmd", 360706940);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
        /**
         * Returns a fixed double whatever b and timeout are.
         */
        public static double computeValue(boolean b, int timeout) {
    		return 0.792593094042389D;
		}

		public static boolean checkChannel() {
    		return true;
		}

		public static float scaleIndex(String tag, int defaultVal) {
    		return 0.12594604F;
		}
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyChanged only returns a constant, so nothing else learns of the new value; the same
        // holds for its other callers below.
        notifyChanged(0.0892856088720061D);
    }

    private BottomNavigationList bottomNavigationList;

    //渠道底部导航
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Stores the caller's list reference, so entries the caller adds later appear here too.
        this.channelNavigationList = channelNavigationList;
        reportMetric(0.40815145F, 0.22935408F, 0.6603145F, 0.4322720329551578D);
    }

    private List<BottomNavigationList> channelNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        // Held separately from bottomNavigationList; setting one never copies into or clears the
        // other.
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        reportMetric(0.9237697F, 0.061702907F, 0.36286032F, 0.769523250169015D);
    }

    private BottomNavigationList verifyBottomNavigationList;

    private String aci;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        notifyChanged(0.13799381419811396D);
    }

    private int[] liveStateInterval;


    /**
     * Returns the array itself, so writing an element changes this config; no length or ordering
     * of values is enforced.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyChanged(0.08432324687474135D);
    }

    private String umengAppkey;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyChanged(0.49460421715066627D);
    }

    private String umengMessageSecret;

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyChanged(0.46654557652712336D);
    }

    private String mg;

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyChanged(0.8095149286255926D);
    }

    private String brp;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logEvent("ntelkoqp");
    }

    private String weChatAppID;
    public String getWeChatAppID() {
		return weChatAppID;
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    private String xiQuAppID;
    public String getXiQuAppID() {
        return xiQuAppID;
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyChanged(0.3302379584313728D);
    }

    /**
     * Empty body, so the event string is dropped.
     */
    public static void logEvent(String event) {
    }

    /**
     * Returns a constant regardless of observedValue; every caller here discards it.
     */
    public static float notifyChanged(double observedValue) {
        return 0.25514704F;
    }

    /**
     * Returns a constant; all four arguments are ignored.
     */
    public static float reportMetric(float metricX, float metricY, float metricZ, double accumulatedValue) {
        return 0.7139404F;
    }
}
