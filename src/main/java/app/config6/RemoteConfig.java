/*
 * Turns a remote JSON configuration into feature switches through one shared RemoteConfig
 * instance. loadConfig registers applyConfig with AppJsonConfig. When the root object arrives,
 * applyConfig caches flags in fields that the plain getters read, and for four external features
 * it writes a settings record to MMKV unless one was already stamped today. The fetch and check
 * methods register their own lambdas with the same source, pull a sub-object or flag out of the
 * root, and report it through JsonCallback or BoolCallback. Until applyConfig has run, the getters
 * return field defaults: false or 0, except displayBackWindow, which starts true.
 */
package app.config6;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config2.AppJsonConfig;
import app.config2.PullUpAppConfig;

import app.network.JsonCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {
  public static String getTag(long l, long l1) {
    return "toevik";
  }

  /**
   * Created eagerly; the private constructor means getInstance is the only way to reach it.
   */
  private static final RemoteConfig instance = new RemoteConfig();

  private JSONObject videoTypeConfig;
  private boolean responsePopupOn;
  private boolean adShowPopupOn;
  private boolean backNewInteraction;
  /**
   * Percentage chance used by shouldShowSplash3. It is only assigned when BackNewinteraction is an
   * object, so otherwise the previous value stays.
   */
  private int splash3Probability;
  private boolean newHomeAutoClick;
  private boolean cleanPageAutoClick;
  private boolean newHomeAutoScan;
  private boolean deepOrWechatAutoClick;
  private boolean displayBackWindow;
  private boolean widgetOnOff;
  private boolean floatOnOff;
  /**
   * Like widgetOnOff and floatOnOff, this is only assigned when externalFunctionConfig is present;
   * otherwise it keeps its last value.
   */
  private int floatAutoClickInterval;

  private Random random;

  public static RemoteConfig getInstance() {
    return instance;
  }

  private RemoteConfig() {
    random = new Random();
    // Starts true so the back window is shown before any config has been applied.
    displayBackWindow = true;
  }

  public boolean isEnabled() {
    return true;
  }

  /**
   * The fields are filled only once the registered callback fires, so getters read before then see
   * constructor defaults.
   */
  public void loadConfig() {
    requestConfig(this::applyConfig);
  }

  private void applyConfig(JSONObject o) {
    // A null root leaves every cached field as it was.
    if (o == null) {
      return;
    }
    videoTypeConfig = o.optJSONObject("VideoType");
    // readOnOff yields false when the key is missing or is not an object.
    responsePopupOn = readOnOff(o, "ResponsePopup");
    adShowPopupOn = readOnOff(o, "AdshowPopup");
    backNewInteraction = readOnOff(o, "BackNewinteraction");
    JSONObject backConfig = o.optJSONObject("BackNewinteraction");
    // This is reset on every load, defaulting to true when the object or its key is absent, unlike
    // splash3Probability below.
    displayBackWindow = backConfig != null ? backConfig.optBoolean("isDisplayBackWindow", true)
        : true;

    if (backConfig != null) {
      splash3Probability = backConfig.optInt("splash3Probability", 0);
    }

    JSONObject newHomeCleanConfig = o.optJSONObject("newHomeCleanConfig");
    // Each of these four needs both the object and its key; if either is missing the flag becomes
    // false.
    newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
    cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
    newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
    deepOrWechatAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

    JSONObject externalFunctionConfig = o.optJSONObject("externalFunctionConfig");
    if (externalFunctionConfig != null) {
      widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
      floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
      floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
      boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
      int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
      int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
      boolean externalCleanIsAutoClick =
          externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
      // Stays 0 when nothing is stored or parsing returns null. Epoch 0 is not today, so a fresh
      // record is then written.
      long lastTimes = 0L;
      String lastTimesStr =
          MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
      if (!QfqStringUtil.isStringEmpty(lastTimesStr)) {
        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(lastTimesStr,
                ExternalSettingInfo.class);
        if (externalSettingInfo != null) {
          lastTimes = externalSettingInfo.getInitTime();
        }
      }
      // Writes only when the stored record was not stamped today, so later config changes on the
      // same day are ignored. For example, a record saved at 09:00 keeps its values through a
      // 15:00 reload and is replaced on the first load the next day.
      if (!TimeUtils.isToday(lastTimes)) {
        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff,
                externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
        // Stamping the current time makes later loads today skip the write.
        externalSettingInfo.setInitTime(System.currentTimeMillis());
        String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
        MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalSettingInfoStr);
      }

      // Same daily-write rule as the clean settings, under the speed key.
      boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
      int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
      int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
      boolean externalSpeedIsAutoClick =
          externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
      long lastSpeedTimes = 0L;
      String lastSpeedTimesStr =
          MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
      if (!QfqStringUtil.isStringEmpty(lastSpeedTimesStr)) {
        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(lastSpeedTimesStr,
                ExternalSettingInfo.class);
        if (externalSettingInfo != null) {
          lastSpeedTimes = externalSettingInfo.getInitTime();
        }
      }
      if (!TimeUtils.isToday(lastSpeedTimes)) {
        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff,
                externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
        externalSettingInfo.setInitTime(System.currentTimeMillis());
        String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
        MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSettingInfoStr);
      }

      // Temperature and battery below repeat the same read-stamp-write sequence under their own
      // MMKV keys.
      boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
      int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
      int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
      boolean externalTempIsAutoClick =
          externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
      long lastTempTimes = 0L;
      String lastTempTimesStr =
          MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
      if (!QfqStringUtil.isStringEmpty(lastTempTimesStr)) {
        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(lastTempTimesStr,
                ExternalSettingInfo.class);
        if (externalSettingInfo != null) {
          lastTempTimes = externalSettingInfo.getInitTime();
        }
      }
      if (!TimeUtils.isToday(lastTempTimes)) {
        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff,
                externalTempInterval, externalTempTimes, externalTempIsAutoClick);
        externalSettingInfo.setInitTime(System.currentTimeMillis());
        String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
        MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalSettingInfoStr);
      }

      boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
      int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
      int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
      boolean externalBatteryIsAutoClick =
          externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
      long lastBatteryTimes = 0L;
      String lastBatteryTimesStr =
          MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
      if (!QfqStringUtil.isStringEmpty(lastBatteryTimesStr)) {
        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(lastBatteryTimesStr,
                ExternalSettingInfo.class);
        if (externalSettingInfo != null) {
          lastBatteryTimes = externalSettingInfo.getInitTime();
        }
      }
      if (!TimeUtils.isToday(lastBatteryTimes)) {
        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff,
                externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
        externalSettingInfo.setInitTime(System.currentTimeMillis());
        String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
        MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO",
                externalSettingInfoStr);
      }
    }
  }

  /**
   * Delegates to PullUpAppConfig, a different source from the AppJsonConfig used by requestConfig.
   */
  public void registerListener(JsonCallback listener) {
    PullUpAppConfig.getInstance().registerListener(listener);
  }

  public boolean isAdShowPopupOn() {
    return adShowPopupOn;
  }

  public boolean isResponsePopupOn() {
    return responsePopupOn;
  }

  public boolean isDeepOrWechatAutoClick() {
    return deepOrWechatAutoClick;
  }

  public boolean isCleanPageAutoClick() {
    return cleanPageAutoClick;
  }

  public boolean isNewHomeAutoScan() {
    return newHomeAutoScan;
  }

  public boolean isDisplayBackWindow() {
    return displayBackWindow;
  }

  public boolean isBackNewInteraction() {
    return backNewInteraction;
  }

  /**
   * random.nextInt(100) + 1 gives 1..100, so a probability p is true for p of the 100 outcomes.
   * For example, 30 succeeds on rolls 1..30. Values of 100 or more always succeed, 0 returns
   * early, and negatives never succeed.
   */
  public boolean shouldShowSplash3() {
    if (splash3Probability == 0) {
      return false;
    }
    boolean shouldShow = false;
    if (splash3Probability >= random.nextInt(100) + 1) {
      shouldShow = true;
    }
    return shouldShow;
  }

  public boolean isWidgetOnOff() {
    return widgetOnOff;
  }

  public boolean isNewHomeAutoClick() {
    return newHomeAutoClick;
  }

  /**
   * Looks up key as an object and reads its onoff boolean, defaulting to false.
   */
  private boolean readOnOff(JSONObject o, String key) {
    boolean enable = false;
    JSONObject jsonObject = o.optJSONObject(key);
    if (jsonObject != null) {
      enable = jsonObject.optBoolean("onoff");
    }
    return enable;
  }

  /**
   * Every lookup in this class goes through AppJsonConfig's listener registration, and the
   * callback receives the root object, which may be null.
   */
  private void requestConfig(JsonCallback callback) {
    AppJsonConfig.getInstance().registerListener(callback);
  }

  /**
   * defaultValue is used both when the key's object is missing and when subKey is absent. A null
   * callback means nothing is reported.
   */
  public void fetchBoolean(String key, String subKey, boolean defaultValue, BoolCallback callback) {
    fetchJsonObject(key, o -> {
      if (callback != null) {
        boolean value = defaultValue;
        if (o != null) {
          value = o.optBoolean(subKey, defaultValue);
        }
        callback.onResponse(value);
      }
    });
  }

  /**
   * Passes null onward when the root is null or when key does not hold an object.
   */
  public void fetchJsonObject(String key, JsonCallback callback) {
    requestConfig(o -> {
      if (callback != null) {
        JSONObject subJson = null;
        if (o != null) {
          subJson = o.optJSONObject(key);
        }
        callback.onResponse(subJson);
      }
    });
  }

  /**
   * Like fetchBoolean with the default fixed at false.
   */
  public void checkOnOff(String key, String subKey, BoolCallback callback) {
    fetchJsonObject(key, o -> {
      if (callback != null) {
        callback.onResponse(o != null ? o.optBoolean(subKey) : false);
      }
    });
  }

  public void checkFinishWindow(BoolCallback callback) {
    checkOnOff("finishWindowConfig", "onoff", callback);
  }

  public void checkNativeAdSupport(BoolCallback callback) {
    checkOnOff("suportNativeAd", "onoff", callback);
  }

  /**
   * Reads key's onoff from a freshly delivered root rather than from the fields cached by
   * applyConfig.
   */
  public void checkFlag(String key, BoolCallback callback) {
    requestConfig(o -> callbackWithFlag(callback, key, o));
  }

  private void callbackWithFlag(BoolCallback callback, String key, JSONObject root) {
    if (callback != null) {
      boolean enabled = root != null && readOnOff(root, key);
      callback.onResponse(enabled);
    }
  }

  /**
   * True only when the VideoType value is exactly 1. A value of 0, 2 or a missing key all give
   * false.
   */
  private void queryVideoFlag(String key, BoolCallback callback) {
    fetchJsonObject("VideoType", o -> {
      if (callback != null) {
        callback.onResponse(o != null && o.optInt(key) == 1);
      }
    });
  }

  public void checkDeepMemoryCleanup(BoolCallback callback) {
    queryVideoFlag("DEEPMEMORYCLEANUP", callback);
  }

  public void checkSafeCheck(BoolCallback callback) {
    queryVideoFlag("SAFECHECK", callback);
  }

  public void checkWifiBoot(BoolCallback callback) {
    queryVideoFlag("WIFIBOOT", callback);
  }

  /**
   * Synchronous counterpart of checkSafeCheck, reading the VideoType object cached by the last
   * applyConfig. It returns false before any load.
   */
  public boolean isSafeCheckEnabled() {
    return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
  }

  public boolean isWifiBootEnabled() {
    return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
  }

  /**
   * 0 until externalFunctionConfig has supplied a value.
   */
  public int getFloatAutoClickInterval() {
    return floatAutoClickInterval;
  }
}
