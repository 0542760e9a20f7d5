/*
 * Keeps one shared instance that applies A/B test results, keyed by numeric switch codes, either
 * to its own flag fields or to the startup AppConfig. requestConfig is the entry point: a negative
 * code skips the A/B fetch, otherwise AbTestConfig.fetchAbTest hands the result JSON to fetchData.
 * fetchData passes it to applySwitch when no callback is given, which only updates alternateFlag
 * or splashFlag, and to applyConfig otherwise. applyConfig uses the callback's isTargetType to
 * choose between editing the AppConfig and deriving a no-video Boolean, and the channel id is
 * looked up lazily and cached.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.bridge.AdManager;
import app.config2.AbTestConfig;
import app.startup.StartupConfigManager;
import app.sdk.core.SdkApplication;
import app.rewards.data.config.AppConfig;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告管理
 */
public class AdConfigManager {
    /**
     * Codes 168, 169 and 172 set alternateFlag and 170 and 171 set splashFlag, both in
     * applySwitch; 173 is read only on the AppConfig path of applyConfig.
     */
    public static final int CODE_SWITCH_168 = 168;
    public static final int CODE_SWITCH_169 = 169;
    public static final int CODE_SWITCH_170 = 170;
    public static final int CODE_SWITCH_171 = 171;
    public static final int CODE_SWITCH_172 = 172;
    public static final int CODE_SHOW_RECEIVE_TIPS = 173;

    // 屏蔽视频广告的开关
    public static final int CODE_NOVIDEO_182 = 182;
    /**
     * Codes 182 to 192 share one branch on the Boolean path of applyConfig, so each gives the same
     * result for the same parameters.
     */
    public static final int CODE_NOVIDEO_183 = 183;
    public static final int CODE_NOVIDEO_184 = 184;
    public static final int CODE_NOVIDEO_185 = 185;
    public static final int CODE_NOVIDEO_186 = 186;
    public static final int CODE_NOVIDEO_187 = 187;
    public static final int CODE_NOVIDEO_188 = 188;
    public static final int CODE_NOVIDEO_189 = 189;
    public static final int CODE_NOVIDEO_190 = 190;
    public static final int CODE_NOVIDEO_191 = 191;
    public static final int CODE_NOVIDEO_192 = 192;

    //次日自动播放视频
    public static final int CODE_AUTOPLAY_NEXT_DAY = 142;

    /**
     * On the AppConfig path the parameters string becomes the fragment pack ad code, falling back
     * to "reward" when the key is absent.
     */
    public static final int CODE_FRAGMENT_PACK_AD = 143;

    /**
     * Only a parameters value of "playvideo" yields the ad code "answeringpackage_reward"; any
     * other value stores an empty code.
     */
    public static final int CODE_NEWCOMER_AD = 152;

    public static final int CODE_SWITCH_153 = 153;
    public static final boolean DEBUG_MODE = false;

    private final String TAG = AdConfigManager.class.getSimpleName();
    private static AdConfigManager instance;
    /**
     * Set true by codes 168, 169 or 172 when parameters equal "b" and false otherwise; while true,
     * isChannel21000 returns true whatever the channel.
     */
    public boolean alternateFlag = false; //是否为特殊渠道
    private String channelId; //渠道id
    /**
     * Starts true, but any result for code 170 or 171 overwrites it, leaving true only when
     * parameters equal "b".
     */
    private boolean splashFlag = true; //开关标志位，根据各自标志位特性定义
    private boolean noVideoFlag = false; //开关标志位，根据各自标志位特性定义
    private boolean withdrawFlag = false; //true开启 false关闭

    private AdConfigManager() {
        logTag();
        getDefaultRatio();
        logTag();
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            logTag();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                logTag();
            }
        }
        return instance;
    }

    //无回调时的配置存储方式
    private void applySwitch(int index, JSONObject jo){
        if(jo == null){
            logTag();
            return;
        }
        switch (index) {
            case CODE_SWITCH_168:
            case CODE_SWITCH_169:
            case CODE_SWITCH_172:
                logTag();
                alternateFlag = TextUtils.equals(jo.optString("parameters"), "b");
                break;

            case CODE_SWITCH_170:
            case CODE_SWITCH_171:
                splashFlag = TextUtils.equals(jo.optString("parameters"), "b");
                break;
            default:
                break;
        }
    }

    /**
     * 解析parameters字段
     */
    private <T> void applyConfig(int index, JSONObject parameters,@NonNull TypedCallback<T> resultCallback){
        // For AppConfig callbacks the handling runs inside StartupConfigManager's callback, so the
        // result is delivered from there with the config it supplies.
        if(resultCallback.isTargetType()){ //AppConfig
            logTag();
            StartupConfigManager.requestConfig(result -> {
                // A missing A/B result or missing AppConfig skips every change, but the callback
                // still receives the AppConfig, null in the second case; codes with no case pass
                // it on unchanged.
                if (parameters != null && result != null) {
                    getDefaultRatio();
                    final JSONObject params = parameters;
                    String parameterStr;

                    switch (index) {
                        case CODE_AUTOPLAY_NEXT_DAY:
                            // optBoolean gives false when the key is absent or not boolean-like,
                            // so a missing value turns next-day autoplay off.
                            result.setAutoPlayVideoTheNextDay(params.optBoolean("parameters"));
                            break;

                        case CODE_FRAGMENT_PACK_AD:
                            String str = params.optString("parameters", "reward");
                            result.setFragmentPackAdCode(str);
                            logTag();
                            break;

                        case CODE_SHOW_RECEIVE_TIPS:
                            final String tips = params.optString("parameters");
                            logTag();
                            if (TextUtils.equals(tips, "b")) { //仅当参数为b时，才禁止 “领取成功的提示”。
                                result.setShowReceivePacketTips(false);
                            }
                            break;

                        case CODE_NEWCOMER_AD:
                            parameterStr = params.optString("parameters");
                            getDefaultRatio();
                            result.setNewcomerAdCode(TextUtils.equals("playvideo", parameterStr) ? "answeringpackage_reward" : "");
                            break;

                        case CODE_SWITCH_153:
                            try {
                                // An empty or malformed string makes this constructor throw, and
                                // the catch passes the AppConfig on with none of the four settings
                                // applied; absent keys keep the AppConfig's current values.
                                JSONObject obj = new JSONObject(params.optString("parameters"));
                                logTag();
                                if (obj.has("splash2Time")) { //间隔时间显示下一个开屏广告
                                    result.setSplash2Time(obj.optInt("splash2Time")); //配置开屏间隔时间显示下一个开屏广告
                                }
                                if (obj.has("autoShowWithdrawDialog")) { //自动弹出提现确认框
                                    // Unlike the other keys, a non-boolean value here defaults to
                                    // true.
                                    result.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) { //开启 开屏广告后拉起插屏广告
                                    logTag();
                                    result.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (obj.has("hideInteractionAfterSigning")) { //开启 签到后不拉起插屏广告
                                    result.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                getDefaultRatio();
                                // Returning here keeps the callback from being called again below,
                                // so each AppConfig request gets one call.
                                resultCallback.handle((T) result);
                                return;
                            }
                            logTag();
                            break;
                    }
                }
                getDefaultRatio();
                resultCallback.handle((T) result);
            });
        }else {
            getDefaultRatio();
            // Result stays null for any code outside 182 to 192, so the callback then receives
            // null rather than false.
            Boolean result = null; //字符串参数必须返回boolean
            if (parameters == null) {
                resultCallback.handle(null);
                return;
            }

            getDefaultRatio();
            switch (index) {
                case CODE_NOVIDEO_182:
                case CODE_NOVIDEO_183:
                case CODE_NOVIDEO_184:
                case CODE_NOVIDEO_185:
                case CODE_NOVIDEO_186:
                case CODE_NOVIDEO_187:
                case CODE_NOVIDEO_188:
                case CODE_NOVIDEO_189:
                case CODE_NOVIDEO_190:
                case CODE_NOVIDEO_191:
                case CODE_NOVIDEO_192:
                    getDefaultRatio();
                    String str = parameters.optString("parameters"); //novideo 生效，其他值和不加此字段效果一致都是原来的逻辑。
                    // contains matches anywhere in the string, so "novideo" or "x_novideo" give
                    // true and "" gives false; the value is also kept for isNoVideo.
                    result = noVideoFlag = str.contains("novideo");
                    break;
            }
            logTag();
            resultCallback.handle((T) result); //boolean型
        }
    }


    /**
     * 请求配置数据
     */
    private void fetchData(TypedCallback typedCallback, int index, JSONObject parameters){
        String code = " fetchData()>> "+ parameters;
        getDefaultRatio();
        // A null callback means the result is only stored in fields; applyConfig relies on getting
        // a non-null callback.
        if(typedCallback == null){
            applySwitch(index, parameters);
        }else {
            getDefaultRatio();
            applyConfig(index, parameters, typedCallback);
        }
    }


    /**
     * 获取渠道号
     */
    public String getChannelId2(){
        // The id comes from manifest meta-data on first use and is cached; a value of "0" is
        // replaced by the HumeSDK channel when that is non-empty, and an empty value is looked up
        // again next call.
        if (TextUtils.isEmpty(channelId)) {
            logTag();
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }

        logTag();
        final String channelLog = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isChannel21000() {
        getDefaultRatio();
        // True for channel "21000", or for any channel once an A/B result has set alternateFlag.
        return TextUtils.equals("21000", getChannelId2()) || alternateFlag;
    }

    public boolean isWithdrawEnabled() {
        return withdrawFlag;
    }

    public void setWithdrawEnabled(boolean withdrawEnabled) {
        this.withdrawFlag = withdrawEnabled;
        logTag();
    }

    public boolean isSplashEnabled() {
        return splashFlag;
    }

    public boolean isNoVideo() {
        return noVideoFlag;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideoFlag = noVideo;
        logTag();
    }

    public boolean shouldHideInteraction(AppConfig appConfig) {
        // Three AppConfig flags are tried in order: one channel name from AdManager, matched
        // ignoring case, selects the GDT flag, then zero remaining days selects the "New" flag,
        // and every other case uses the default flag.
        if ("tencent".equalsIgnoreCase(AdManager.getChannel())) {
            logTag();
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        if (AdManager.getRemainingDays() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        getDefaultRatio();
        return appConfig.isHideInteractionAfterSigning();
    }


    /**
     * 获取配置
     * @param index
     * @param typedCallback AppConfig 或 Boolean
     */
    public <T> void  requestConfig(int index, TypedCallback<T> typedCallback) {
        final int index2 = index;
        // A negative code skips the A/B request: AppConfig callbacks get the startup config
        // unchanged, Boolean callbacks get null, and a null callback does nothing.
        if(index < 0){
            if (typedCallback != null) {
                logTag();
                if (typedCallback.isTargetType()) {
                    StartupConfigManager.requestConfig(result -> typedCallback.handle((T) result));
                } else {
                    typedCallback.handle(null);
                }
            }
        }else {
            logTag();

            AbTestConfig abTestConfig = new AbTestConfig();
            abTestConfig.fetchAbTest(index,parameters-> fetchData(typedCallback, index2, parameters));
        }
        logTag();
    }

    public static double getDefaultRatio() {
        return 0.33132201582768805;
    }

    public static String logTag() {
        return "kgufdwj";
    }
}
