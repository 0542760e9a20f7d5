/*
 * Holds the app's switches, intervals and ad codes in one mutable bean. The constructor fills in
 * defaults, and each property then has a plain getter and setter that checks nothing, so any value
 * is stored as given, including null strings or negative numbers. Fields the constructor skips
 * keep Java's defaults of false, 0 or null. The constructor and some setters also call the static
 * helpers at the bottom of the class. Those helpers return fixed values and touch no field, so the
 * order of the calls has no effect on the stored settings.
 */
package app.rewards.data.config;

/** 配置类 */
public class AppConfig {

    /**
     * The constructor does not set it, so it is 0 until setExpiredAt is called; the setter takes
     * any long without comparing it to the clock.
     */
    private long expiredAt;
    /**
     * Starts false.
     */
    private boolean isGuide;
    /**
     * Starts at 0 because the constructor gives it no default.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Starts as null, and only setFloatEntrance assigns it.
     */
    private String floatEntrance;
    /**
     * Defaults to "reward" in the constructor; the setter also accepts null.
     */
    private String fragmentPackAdCode;

    /**
     * Starts as null because no default is assigned.
     */
    private String calendarDeeplink; // 写入日历页deeplink
    /**
     * Starts false, like showFloatPacket below.
     */
    private boolean supportWriteCalendar; // 写入日历功能
    private boolean showFloatPacket; // 显示小红包图标入口
    /**
     * The constructor sets this to true, and also sets isRewardVideo, isDoubleNewcomerReward and
     * isSupportAutoSign to true.
     */
    private boolean showFullScreenInstead;
    private boolean isRewardVideo; // 是否需要激励视频
    private boolean isDoubleNewcomerReward;
    /**
     * Starts false.
     */
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign; //是否自动签到
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime;
    private boolean isNativeWithdraw;//提现页是否是原生
    /**
     * Defaults to true. It is a separate field from hideInteractionAfterSigning, which starts
     * false, so setting one leaves the other unchanged.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean autoShowWithdrawDialog;
    /**
     * carouseEndsShowingAd and resNotice both default to false.
     */
    private boolean carouseEndsShowingAd;
    private boolean resNotice;
    /**
     * Defaults to 240. No setter checks its range.
     */
    private int speedUpInterval;


    /**
     * Defaults to "10,5". It is kept as one comma-separated string, and this class never splits or
     * checks it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Nothing in this class ever assigns it.
     */
    private String userLabelAnchor;

    /**
     * Defaults to true, and the interval below defaults to 120.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    /**
     * The constructor sets pullUpInterval to 1800, onSwitch to false and pullUpNumber to 10.
     */
    private int pullUpInterval;
    private boolean onSwitch;
    private int pullUpNumber;

    /**
     * Starts false, unlike the "New" variant above.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Starts at 0 because the constructor does not set it.
     */
    private int tabClickInterval;
    /**
     * Starts false.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Both ad codes start as null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * Defaults to 30, while the openSplash2 flag starts false.
     */
    private int splash2Time;
    /**
     * isOpenCharacter and closeMissionCompleted are set to false, and hasWalkNotice starts false.
     */
    private boolean isOpenCharacter;
    private boolean closeMissionCompleted;
    private boolean hasWalkNotice;



    /**
     * Assigns defaults to part of the fields. The helper calls mixed in with the assignments
     * return fixed values that are thrown away, and they read or write no field, so moving them
     * changes no default.
     */
    public AppConfig() {
        recordSetting("fxorhkhy");
        onSwitch = false;
        logSettingUpdate("twh", 1480968217515725891L, -6932909299312609848L, "oyb");
        pullUpNumber = 10;
        logSettingUpdate("dhjevt", -1225384153748945301L, 6730290158214682114L, "abaudsp");
        pullUpInterval = 1800;
        resNotice = false;
        markDirty();
        splash2Time = 30;
        markDirty();
        // openModuleSplash and maxPacketTimes are declared below the constructor without
        // initializers. Declaration order therefore does not matter, and these assignments are the
        // values a new instance starts with.
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;// 最大红包个数
        recordSetting("hbu");
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        recordSetting("wotbjrde");
        showFullScreenInstead = true;
        logSettingUpdate("prtoao", -3341430496224313683L, -6142205429356819260L, "nweygdlpqh");
        autoShowWithdrawDialog = true; //是否一进来就弹出可提现金额
        recordSetting("nnlb");
        autoPlayVideoTheNextDay = false;
        logSettingUpdate("eswor", -6535397471940345660L, 2185537190719469547L, "uosqh");
        fragmentPackAdCode = "reward";
        markDirty();
        isSupportAutoSign = true;
        recordSetting("wiu");
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;//是否转盘转动完毕播放广告,true-播放，false-不播放
        logSettingUpdate("qroekx", -4388724065331804087L, -302712381705677498L, "qsprbfkjce");
        isShowReceivePacketTips = true;
        markDirty();
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        recordSetting("rufmdxh");
        isRewardVideo = true;
        logSettingUpdate("fetyb", -4166376750622713859L, 5057678103461340230L, "bqdmtkuir");
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        recordSetting("nnufnvthb");
        isOpenCharacter = false;
    }

    private int maxPacketTimes;
    /**
     * Both start false because the constructor sets neither.
     */
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;



    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Stores the value as given, null included, and getFragmentPackAdCode returns it unchanged.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markDirty();
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * The parameter drops the "is" prefix but writes the isNativeWithdraw field, which the getter
     * of the same name returns.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logSettingUpdate("eotheiwar", 2905166214405437501L, -804390197730811517L, "djh");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logSettingUpdate("pbm", 3610877646702947554L, -3663739921261710430L, "jahbk");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logSettingUpdate("pcmjvrr", -4206795918395339486L, -5075573927564287006L, "dekoa");

    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markDirty();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markDirty();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markDirty();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        logSettingUpdate("pyk", -6589057504870517925L, 6119164415063042720L, "lfljsx");

    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordSetting("gldpde");
    }

    /**
     * Reports false until setOpenSplash2(true) is called, even though splash2Time already defaults
     * to 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logSettingUpdate("gnf", -2809271461145858286L, 8562734351207680774L, "nwr");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logSettingUpdate("mprwimw", 9200811403627086060L, 5789519346422275270L, "hqmtxdbaik");


    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markDirty();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        logSettingUpdate("xkh", 6104204980546391647L, -8860003397759829023L, "eowsxb");


    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logSettingUpdate("yrtruwcor", -1235896161865020421L, -5745624892476396280L, "svw");

    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordSetting("iytkvrbmo");

    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markDirty();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordSetting("bslmjvlgb");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markDirty();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordSetting("qwndvi");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logSettingUpdate("cmabju", 1840545764481781253L, -7870249004257574371L, "qvhjqiye");

    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordSetting("njsa");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordSetting("kdslbpy");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markDirty();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logSettingUpdate("fvkyuexc", 6507168831423323854L, -1206498782490489221L, "iho");

    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text as one string, so a malformed value is returned unchanged by the getter.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordSetting("ykvwfpubdb");
    }

    /**
     * With no setter and no default, a new instance returns null here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markDirty();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordSetting("schba");

    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a past value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        markDirty();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markDirty();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSetting("vcdmkfpo");
    }

    /**
     * Starts false because the constructor does not set it.
     */
    private boolean openSplash2;//是不是开启第二阶段开屏

    /**
     * Declared without an initializer, so the true assigned in the constructor stands.
     */
    private boolean openModuleSplash;// 是否开启通用开屏

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Ignores entName and returns a fixed int without reading or writing any field. The
     * constructor and the setters that call it discard the result, so those calls leave every
     * stored setting as it was.
     */
    public static int recordSetting(String entName) {
        return 1671970181;
    }

    /**
     * Returns a fixed float and sets no flag or field; callers ignore the result.
     */
    public static float markDirty() {
        return 0.6963398F;
    }

    /**
     * Ignores all four arguments and returns a fixed string, so, like the other two helpers, it
     * has no effect on the config state.
     */
    public static String logSettingUpdate(String entName, long contentId, long valueId, String entType) {
        return "pegyjafl";
    }
}
