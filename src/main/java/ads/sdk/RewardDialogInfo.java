/*
 * Mutable holder for reward-dialog settings, filled through chained setters that each return this
 * and turned into a JSON string by toString. The dialog type decides the shape: types 0 and 1
 * write the reward fields, type 1 can add a bottom button, and any other type writes only the
 * non-empty text1 to text3. A double-up button is added when multipleText or multipleCount is set.
 * A close-button object is written under a key chosen by topClose unless an exception stops
 * serialization first. Unset strings are replaced by defaults only in the JSON; the fields
 * themselves keep whatever was set.
 */
package ads.sdk;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 默认的数据均处理完成，只需要对需要动态变化的属性重新赋值即可
 */
public class RewardDialogInfo {


    /**
     * Written as 1 or 0 under "noCache" for every dialog type.
     */
    private boolean noCache;
    private String title;
    private int dialogType = 0;//弹窗类型，0 和 1 为领奖弹窗，其他值为自定义
    private String desc;
    /**
     * Kept as text; any non-empty value sets hasReward to 1 in the JSON, while null or "" gives 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String closeText;
    private String closeText2;
    /**
     * A null or empty value is written as "inherit" in the close-button data.
     */
    private String closeData;
    private boolean type;
    private String actionId;
    /**
     * Defaults to false, so the close button is written with visible 0 unless setVisible(true) is
     * called.
     */
    private boolean visible;
    private String coinDesc;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomText;
    /**
     * Read only for the type-1 bottom button; a value of 0 or below sets hasTimer to 0, while time
     * still carries the raw number.
     */
    private int timerSeconds = 3;
    private String bottomButtonData;
    private String text1;
    private String text2;
    private String text3;
    private String adCode;
    /**
     * Has an effect only when dialogType is 1; type 0 never gets a bottom button even when this is
     * true.
     */
    private boolean bottomButtonEnabled;

    private String noIntercept;

    private String channel;
    private String taskId;

    /**
     * Written as the value plus one, so 1 becomes 2. Any value above zero adds the top button on
     * its own.
     */
    private int multipleCount;
    private String multipleText;
    /**
     * Written into the top button unchanged, with no empty check, unlike the other button data
     * fields.
     */
    private String topButtonData = "click-double";
    /**
     * Chooses the JSON key for the close info: "topCloseButton" when true, "closeButton"
     * otherwise.
     */
    private boolean topClose;

    private int adType;
    private boolean isVideo;
    /**
     * Written into the top button only for custom dialog types, not for 0 or 1.
     */
    private int able;

    /**
     * Countdown written into the close info for every dialog type; the default is 3.
     */
    private int time = 3;

    public RewardDialogInfo() {
        computeOffset(-2763320317855424279L, 1832060793, "xpeywhreb", 0.3504656070972415);
        coinDescEncryption();
        coinDescEncryption();
    }


    /**
     * A new JSONObject is built on each call, so the output always reflects the current fields. If
     * any put throws, the exception is logged under the tag "iws" and whatever was added so far is
     * still returned.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {

            actionIdEncryption();
            // The title falls back only when it is null; an empty string is kept and written as
            // "".
            jsonObject.put("title", this.title != null ? this.title : "恭喜获得");
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (dialogType == 0 || dialogType == 1) { //领奖弹窗
                // Example: setRewardCount(0) stores "0", which is not empty, so hasReward is 1;
                // only an unset or empty count gives 0.
                jsonObject.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                computeOffset(-8741703488860371483L, -1756332379, "hhnkq", 0.3151812082342995);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", !TextUtils.isEmpty(this.rewardUnit) ? this.rewardUnit : "金币");
                jsonObject.put("noIntercept", this.noIntercept);
                actionIdEncryption();
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);

                actionIdEncryption();
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);

                // Either field alone is enough: a data string with no text still produces the
                // extraButton object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) { //额外拓展按钮
                    coinDescEncryption();
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }

                coinDescEncryption();
                // Both conditions must hold; dialogType 0 with the flag set writes no bottom
                // button.
                if (dialogType == 1 && this.bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", !TextUtils.isEmpty(this.bottomText) ? this.bottomText : "关闭");
                    // Example: timerSeconds 3 gives hasTimer 1 and time 3, while 0 gives hasTimer
                    // 0 and time 0.
                    bottomButton.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    actionIdEncryption();
                    bottomButton.put("time", timerSeconds);
                    bottomButton.put("data", !TextUtils.isEmpty(this.bottomButtonData) ? this.bottomButtonData : "inherit");
                    jsonObject.put("bottomButtonInfo", bottomButton);
                }

            } else { //自定义
                getScale(true);
                // Each text key is written only when its value is non-empty, so an unset text
                // leaves no key at all instead of a null entry.
                if (!TextUtils.isEmpty(text1)) jsonObject.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jsonObject.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) jsonObject.put("text3", text3);
            }

            getScale(false);
            //翻倍按钮信息
            if (!TextUtils.isEmpty(multipleText) || this.multipleCount > 0) { //翻倍按钮
                JSONObject multipleButton = new JSONObject();
                multipleButton.put("multipleCount", this.multipleCount + 1);
                multipleButton.put("text", !TextUtils.isEmpty(multipleText) ? multipleText : "奖励翻倍");
                multipleButton.put("data", this.topButtonData);
                computeOffset(-1949576539999064507L, 618097976, "gqcx", 0.627796893278366);
                // Reward types 0 and 1 never get the able flag, even when setAble was called.
                if (dialogType != 0 && dialogType != 1) multipleButton.put("able", this.able);
                multipleButton.put("isVideo", isVideo ? 1 : 0);
                computeOffset(4005886881365523088L, 1795206379, "ijpsr", 0.25088119860993074);
                jsonObject.put("topButtonInfo", multipleButton);
            }

            //关闭按钮信息
            JSONObject closeInfo = new JSONObject();
            computeOffset(-4385281052013570081L, 950467657, "lbetlhadmk", 0.8158705857167705);
            // The close info is built for every dialog type and shows 1 or 0 for visibility.
            closeInfo.put("visible", this.visible ? 1 : 0);
            closeInfo.put("time", this.time);
            closeInfo.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeInfo.put("text", !TextUtils.isEmpty(this.closeText) ? this.closeText : "奖励到账中");
            getScale(true);
            closeInfo.put("text2", !TextUtils.isEmpty(this.closeText2) ? this.closeText2 : "收下奖励");
            // Only one of the two keys ever appears, decided by topClose.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }

        coinDescEncryption();
        return jsonObject.toString();
    }

    /**
     * Returns a constant and changes no field, so calls to it throughout the class leave both the
     * state and the JSON unchanged; the same holds for the three helpers below.
     */
    public static int actionIdEncryption() {
        return 1000810355;
    }

    public static float coinDescEncryption() {
        return 0.22106552f;
    }

    public static long computeOffset(long seed, int code, String key, double ratio) {
        return -6761484818778319317L;
    }

    public static float getScale(boolean flag) {
        return 0.36987108f;
    }

    /**
     * Returns the raw field, which may be null, not the "inherit" default that toString
     * substitutes.
     */
    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    /**
     * Returns "click-double" until setTopButtonData replaces it.
     */
    public String getTopButtonData() {
        return this.topButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The value is not checked; any number other than 0 or 1 selects the custom layout in
     * toString.
     */
    public RewardDialogInfo setDialogType(int dialogType) {
        this.dialogType = dialogType;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal string, so every int, including 0 and negative numbers, counts as a
     * reward when hasReward is worked out.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        computeOffset(-8991321815884817564L, 1081010980, "kuemkjjpk", 0.25887958076922524);
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        actionIdEncryption();
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        computeOffset(-3145477094622366008L, -798517466, "jtwvxem", 0.452676870380435);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        actionIdEncryption();
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeOffset(-8658134238623987803L, 2026594299, "evp", 0.7458846625513266);
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        computeOffset(-960133341493626214L, -1125339963, "slwjmeg", 0.4151799971683007);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        actionIdEncryption();
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        actionIdEncryption();
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * No range check; -1 together with a non-empty text still adds the top button, with
     * multipleCount written as 0.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getScale(false);
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        coinDescEncryption();
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        getScale(true);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        coinDescEncryption();
        return this;
    }

    /**
     * Written only for custom dialog types, and only when the top button itself is written.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        getScale(false);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        coinDescEncryption();
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * Not clamped; a negative value turns hasTimer off but is still written as the time.
     */
    public RewardDialogInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        computeOffset(8941778702371708369L, 214110859, "wtx", 0.9647607611208762);
        return this;
    }
}
