/*
 * Runs the daily "big gift" chip flow and an after-splash interstitial. checkBigGift asks the
 * server for the gift status. If the gift has not been awarded and at least four chips come back,
 * it stores the callback and opens ChipsDialog after loading the no-video flag. If it has been
 * awarded, it draws one chip per day; once a chip has been drawn today, it moves on to the
 * interstitial instead. The gift state, no-video flag, pending callback and energy listener are
 * static fields; the last chip date and the guide flag live in MMKV.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.core.launcher.AdLauncher;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.AdConfigManager;
import app.common.ApiConfig;
import app.common.ActivityUtils;

import app.config2.PullUpAppConfig;

import app.reward2.RewardManager;

import app.startup.StartupConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片管理器
 * 负责碎片领取相关逻辑
 */
public class ChipsManager {

    // 碎片大礼包状态
    public static final int STATE_UNSET = -1; // 未初始化
    public static final int STATE_IDLE = 0; // 空闲中
    public static final int STATE_SHOWN = 1; // 大礼包已领取

    private static final String chipsDateKey = "CHIPS_DATE";
    /**
     * A static int starts at 0, which is STATE_IDLE rather than STATE_UNSET, until setState is
     * called.
     */
    private static int state;
    // 配置为无视频领取碎片
    private static boolean noVideo = false;
    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    private static ChipsDialog.ChipCallback pendingCallback;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    public static void showInteractionAd(Context context, boolean force) {

        // Returns early on that channel; without force, it also returns unless the context is the
        // main activity.
        if (AdConfigManager.getInstance().isChannel21000()) {
            return;
        }

        if (!force && !(context instanceof CommonBaseMainActivity)) {
            return;
        }

        StartupConfigManager.requestConfig(startupConfigModel -> {
            if (startupConfigModel != null) {
                if (startupConfigModel.isShowInteractionAfterSplash()) {
                    // 是否隐藏插屏广告
                    boolean hideInteractionAd = AdConfigManager.getInstance().shouldHideInteraction(startupConfigModel);
                    // The interstitial is skipped only when the hide rule applies and the sign
                    // award has already been granted.
                    if (hideInteractionAd && RewardManager.isSignAwardGranted()) {
                        return;
                    }
                    startupConfigModel.isShowFullScreenInstead();
                    AdLauncher.loadInteractionAdSimple((Activity)context, 0, "after_splash_interaction", false);
                }
            }
        });
    }

    /*
     大礼包领取状态
     */
    public static boolean isStateUnset() {
        return state == STATE_UNSET;
    }

    public static boolean isStateIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isStateShown() {
        return state == STATE_SHOWN;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    /*
      大礼包领取结果
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    /*
      检测大礼包入口
     */
    public static void checkBigGift(Context context, ChipsDialog.ChipCallback callback) {
        // 已领取检测
        if (isChipsDateToday() && isStateShown()) {
            // Both checks must pass to skip the request. state lives only in memory, so after a
            // process restart it reads as idle and the server is asked again.
            return;
        }

        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        HttpRequest.createPost().setBaseUrl(ApiConfig.getApiUrl())
            .setPath("api/lucky-draw/big-gift")
            .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel luckChipModel) {
                    super.onSuccess(luckChipModel);
                    if (luckChipModel == null) {
                        return;
                    }

                    // An awarded gift marks the state as shown; a chip already drawn today leads
                    // to the interstitial, otherwise one chip is requested.
                    if (luckChipModel.isAwardBigGift) {
                        // 已获得大礼包
                        setState(STATE_SHOWN);
                        if (isChipsDateToday()) {
                            // 今日已领取过碎片
                            ChipsManager.showInteractionAd(context, false);
                            return;
                        }
                        requestProductChip(context, callback);
                    } else {
                        // 未领取大礼包 检测是否可领取
                        setShowGuide(true);

                        ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                        // With a null list or fewer than four chips, nothing is shown and the
                        // callback is not stored.
                        if (chipList != null && chipList.size() >= 4) {
                            setPendingCallback(callback);
                            showChips(context, luckChipModel.chipList);
                        }
                    }
                }
            });
    }

    /*
     领取单个碎片
     */
    private static void fetchProductChip(Context context, final ChipsDialog.ChipCallback chipCallback) {
        HttpRequest.createPost().setBaseUrl(ApiConfig.getApiUrl())
            .setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward")
            .addParam("deductEnergy", 0)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // The callback is stored only on success; missing keys give empty strings and
                    // a chip count of 0.
                    setPendingCallback(chipCallback);
                    String productName = jsonObject.optString("productName");
                    String productPic = jsonObject.optString("productPic");
                    int chip = jsonObject.optInt("chip");
                    OneChipDialog.showChip(context, productName, productPic, chip);
                    ChipsManager.saveChipsDate();
                }
            });
    }

    private static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chips) {
        PullUpAppConfig.getInstance().requestConfig(object -> {

            // True only when the config is non-null and chipsNoVideo is true; a missing key gives
            // false.
            noVideo = object != null &&
                object.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chips);
            // Saving the date here makes isChipsDateToday true, so the next checkBigGift takes the
            // awarded path without drawing another chip today.
            ChipsManager.saveChipsDate(); // 添加领取记录
        });
    }

    /*
     保存碎片领取记录
     */
    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd local-time format that isChipsDateToday compares against, so
        // the day changes at local midnight.
        String yyyyMmDd = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(chipsDateKey, yyyyMmDd);
    }

    /*
      大礼包相关静态方法
     */
    public static boolean isChipsDateToday() {
        String yyyyMmDd = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key yields false; otherwise the stored string must equal today's formatted
        // date.
        return mmkv.contains(chipsDateKey) && mmkv.decodeString(chipsDateKey, "").equals(yyyyMmDd);
    }


    public static void requestProductChip(Context context, final ChipsDialog.ChipCallback chipCallback) {
        fetchProductChip(context, chipCallback);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipArrayList) {
        loadAndShowChips(context, chipArrayList);
    }

    // 是否第一次打开大礼包
    public static boolean shouldShowGuide() {
        // Reads true until setShowGuide writes a value.
        return MMKV.defaultMMKV().decodeBool(showGuideKey, true);
    }

    public static void setShowGuide(boolean shouldShowGuide) {
        MMKV.defaultMMKV().encode(showGuideKey, shouldShowGuide);
    }

    public static ChipsDialog.ChipCallback getPendingCallback() {
        return pendingCallback;
    }

    public static void setPendingCallback(ChipsDialog.ChipCallback pendingCallback) {
        ChipsManager.pendingCallback = pendingCallback;
    }
}
