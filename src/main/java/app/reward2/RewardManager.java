/*
 * Coordinates the reward flow. It asks the server for newcomer and sign-in award state, records
 * the answer in static fields, MMKV and AdManager, and then opens the newcomer, check-in or wallet
 * screens. Most entry points first wait on StartupConfigManager.requestConfig and treat a null
 * config as the permissive default. showNewcomerReward goes straight to queryRewardState, or, in
 * the double-newcomer case, through applyNoVideoTag, which marks the install as novideo on the
 * server and then queries. Wallet panel data is cached in one shared LiveData filled by
 * fetchWithdrawList, and keyed one-shot callbacks let other code wait for the newcomer screen to
 * launch.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.core.SdkApplication;
import app.ads.core.launcher.AdLauncher;
import app.rewards.data.model.RewardPanel;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import com.client.core.sdk.WechatSdkManager;
import com.velnelin.app.BaseMainActivity;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import com.velnelin.app.activity.NewcomerRewardActivity;

import app.common.AdConfigManager;
import app.common.ApiConfig;
import app.common.ActivityUtils;

import app.ad.ThreadUtils2;

import app.startup.StartupConfigManager;

import app.util3.ToastUtils2;
import app.util3.CalendarUtils;
import app.util3.WebPageLauncher;

import ads.AdManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Holds only static state, so every caller shares one set of flags, one wallet LiveData and one
 * callback map for the whole process.
 */
public class RewardManager {

    /**
     * One-shot wallet observer. It is non-null while the observer from observeWalletForDialog is
     * registered, which stops a second one being added.
     */
    private static Observer<RewardPanel> walletObserver;
    /**
     * Shared cache of the last wallet panel. fetchWithdrawList writes it, and callers read it or
     * observe it.
     */
    private static final MutableLiveData<RewardPanel> walletLiveData = new MutableLiveData<>();
    /**
     * MMKV key recording that the server accepted the novideo member flag, so applyNoVideoTag
     * sends the flag only until one request succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * First award count as last reported by the server in queryRewardState.
     */
    private static int firstAwardCount;
    /**
     * True when the sign-in award is granted or sign-in is unsupported; it feeds the after-splash
     * interstitial check.
     */
    private static boolean signAwardGranted;
    /**
     * Once true, showNewcomerReward returns at once, so the newcomer or check-in screen is not
     * reopened for the rest of the process.
     */
    private static boolean newcomerDialogShown;
    /**
     * Used both as the MMKV flag saying award state has been fetched and as the callback key fired
     * when the newcomer screen launches.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_FLAG_KEY = "IS_FIRST_AWARD";


    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }


    /**
     * 查询是否已经领取过新人首次奖励
     */
     private static void queryRewardState(final Context context, final boolean isShowNewcomerReward) {
        // Response fields are Boolean objects; null means the server did not report that value,
        // and each step below treats null in its own way.
        HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);

                final Boolean hasFirstAward = response.hasFirstAward;
                final Boolean hasSignAward = response.hasSignAward;
                final Boolean isSupportSign = response.isSupportSign;

                setFirstAwardCount(response.getFirstAwardCount());

                // Both MMKV flags are written here only when the server reports hasFirstAward.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, hasFirstAward);
                }

                // Novideo here means the server explicitly said sign-in is unsupported; a missing
                // value does not count as novideo.
                boolean novideo = isSupportSign != null && !isSupportSign;

                if (novideo) {
                    // 不支持签到时，视为签到奖励已领取
                    setSignAwardGranted(true);
                } else if (hasSignAward != null) {
                    setSignAwardGranted(hasSignAward);
                }

                // AdManager treats the first award as granted unless the server reported false. It
                // treats the sign award as granted unless sign-in is supported and the award is
                // reported not granted. For example, isSupportSign=true with hasSignAward=false
                // passes false, while hasSignAward=null passes true.
                AdManager.getInstance().setAward(true, hasFirstAward == null || hasFirstAward);
                AdManager.getInstance().setAward(false, novideo || hasSignAward == null || hasSignAward);

                // The newcomer screen needs an explicit false plus isNoReceiveFirstAward.
                // Otherwise the else branch runs, including when hasFirstAward is null.
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    // The flags above are already stored, so a missing context only skips the
                    // screen, the shown flag and the callbacks.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isShowNewcomerReward);
                    startRewardActivity(context, intent);
                    // Set once the launch is attempted, which stops later showNewcomerReward
                    // calls.
                    setNewcomerDialogShown(true);

                    // Fires, then drops, all callbacks registered under this key, passing null as
                    // the result.
                    notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                } else {
                    if (!AdConfigManager.getInstance().isNoVideo()) {
                        // 非 novideo 时本地标记首次奖励已领取
                        MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, true);
                    }
                    // 在主页展示开屏后插屏广告
                    if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().isChannel21000()) {
                        StartupConfigManager.requestConfig(config -> {
                            // Shows the interstitial when the config asks for it and either the
                            // config does not hide it or the sign award is still open.
                            if (config != null && config.isShowInteractionAfterSplash() && (!AdConfigManager.getInstance().shouldHideInteraction(config) || !isSignAwardGranted())) {
                                config.isShowFullScreenInstead();
                                AdLauncher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                            }
                        });
                    }

                    // The check-in screen opens only when sign-in is supported and the award is
                    // explicitly not yet granted.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        Intent intent = new Intent(context, CheckinRedPacketActivity.class);
                        startRewardActivity(context, intent);
                        setNewcomerDialogShown(true);
                    }
                }
            }
        });
    }

    /**
     * Entry point for the newcomer flow. It checks the shown flag and
     * ActivityUtils.isActivityInvalid before asking for config.
     */
    public static void showNewcomerReward(final Context context, boolean isShowNewcomeReward) {
        if (newcomerDialogShown) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        // 双新人奖励时先设置 novideo 标记再查询奖励状态
        StartupConfigManager.requestConfig(config -> {

            // A null config also takes the double-newcomer path.
            if (config == null || config.isDoubleNewcomerReward()) {
                applyNoVideoTag(context, isShowNewcomeReward);
            } else {
                queryRewardState(context, isShowNewcomeReward);
            }

        });
    }

    /**
     * The callback gets whatever walletLiveData holds when the request finishes, so after a
     * failure it receives the last cached panel, or null if none has loaded.
     */
    public static void fetchWithdrawList(app.reward2.ResultCallback callback) {
        HttpRequest.createGetWithPath(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty server message is replaced by a fixed fallback text before the
                        // toast.
                        if (TextUtils.isEmpty(error)) {
                            error = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(SdkApplication.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            RewardPanel rewardPanel = (RewardPanel) getWalletLiveData().getValue();
                            callback.onResult(rewardPanel);
                        }
                    }

                    @Override
                    public void onSuccess(RewardPanel response) {
                        super.onSuccess(response);
                        // Every observer of walletLiveData, including the one-shot wallet
                        // observer, is told about the new panel.
                        getWalletLiveData().setValue(response);
                    }
                });
    }

    /**
     * 设置 novideo 标记后查询奖励状态
     */
    private static void applyNoVideoTag(final Context context, final boolean isShowNewcomerReward) {
        // Defaults to false, so a fresh install always takes the request branch first.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);

        // The tag was stored on an earlier success, so the flag request is not repeated.
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideo(true);
            queryRewardState(context, isShowNewcomerReward);
        } else {
            // 发送请求，告知服务器是 novideo 安装
            HttpRequest.createPostWithPath(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful request sets novideo and stores the tag; after a
                            // failure both stay unset, so the next call sends the request again.
                            if (success) {
                                AdConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs on success and on failure alike, so award state is always
                            // queried after the flag attempt.
                            showRewardDialog(context, isShowNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Thin alias that queries reward state; the screens are chosen from the response.
     */
    public static void showRewardDialog(Context context, boolean isShowNewcomerReward ) {
        queryRewardState(context, isShowNewcomerReward);
    }

    /**
     * Refreshes the cached panel without a callback; observers still see the new value.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        StartupConfigManager.requestConfig(config -> {

            // A null config counts as auto-show enabled.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }

        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }


    public static void showWalletDialog(Context context, String pageName) {
        openWalletDialog(context, pageName, false);
    }

    /**
     * Chooses between the native wallet screen and the web cash-out page from config; a null
     * config picks the native screen.
     */
    public static void openWalletDialog(Context context, String pageName, boolean forceShowReward) {
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        StartupConfigManager.requestConfig(config -> {
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // pageName reaches the wallet screen under the STATISTICS extra.
                intent.putExtra("STATISTICS", pageName);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                WebPageLauncher.openCashoutPage((Activity) context);
            }
        });
    }


    /**
     * Registers at most one observer at a time. It opens the wallet on the next panel value, then
     * unregisters itself and clears the field so a new one can be added. If walletLiveData already
     * holds a panel, observeForever delivers it at once. The context stays held by the static
     * observer until then.
     */
    private static void observeWalletForDialog(final Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<RewardPanel>() {
                @Override
                public void onChanged(RewardPanel panel) {
                    openWalletDialog(context, "非签到主动弹", true);
                    getWalletLiveData().removeObserver(this);
                    walletObserver = null;
                }
            };
            getWalletLiveData().observeForever(walletObserver);
        }
    }

    /**
     * Starts a reward screen only for a non-null context that ActivityUtils does not report as
     * invalid.
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Applied in both cases, so reward screens open without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // From an activity they are started for a result, so that the main screen hears the
        // newcomer dialog's answer under its REWARD_REQUEST_CODE.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, BaseMainActivity.REWARD_REQUEST_CODE);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Adds seven calendar reminders, one per day starting tomorrow, using a message set chosen by
     * channel name. The work is handed to ThreadUtils2.execute and then waits for config.
     */
    public static void scheduleDailyReminders(Context context) {
        ThreadUtils2.execute(() -> StartupConfigManager.requestConfig(config -> {
            String channelName = WechatSdkManager.getInstance().getConfig().getChannelName();
            String[] messages;


            // Two known channel names get their own message sets, and every other channel gets the
            // default set. Each set has exactly seven entries, one per loop pass.
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"};
            } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"};
            }


            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.MILLISECOND, 0);
            calendar.set(Calendar.SECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // When a deep link is present, it is appended on its own line to the event description
            // only; the title stays the bare message.
            String hrefModel = config == null ? "" : config.getCalendarDeeplink();
            if (QfqStringUtil.isStringEmpty(hrefModel)) {
                hrefModel = "";
            } else {
                hrefModel = "\n点击链接：" + hrefModel;
            }

            // 连续 7 天，每天 21 点前后 10 分钟内随机提醒
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass so the random offsets do not add up
                // across days.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes; for
                // example, 3 gives 20:53 and 15 gives 21:05.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added after the offset, so pass i lands i+1 days from today and the
                // first reminder falls tomorrow.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // messages[i] holds one %s, which is filled with the app name from resources.
                String message = String.format(Locale.getDefault(), messages[i], appName);
                // Each event lasts 59 minutes, that is 3,540,000 ms after its start.
                CalendarUtils.addCalendarEvent(context, message, message + hrefModel,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }

        }));
    }

    /**
     * 获取 支付宝提现入口
     */
    public static void fetchAlipayEntrance() {
        // On success the entrance model goes to AdManager; on error it is reset to null, so an
        // earlier entrance is not kept after a failed fetch.
        HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AdManager.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        AdManager.getInstance().setAlipayEntrance(response);
                    }
                });
    }

    /**
     * Only replaces the field and neither registers nor removes an observer on walletLiveData. A
     * non-null value still makes observeWalletForDialog skip registration.
     */
    public static Observer setWalletObserver(Observer observer) {
        RewardManager.walletObserver = observer;
        return observer;
    }

    public static boolean setSignAwardGranted(boolean signAwardGranted) {
        RewardManager.signAwardGranted = signAwardGranted;
        return signAwardGranted;
    }

    public static void resetSignAwardGranted(boolean signAwardGranted) {
        RewardManager.signAwardGranted = signAwardGranted;
    }

    public static boolean setNewcomerDialogShown(boolean newcomerDialogShown) {
        RewardManager.newcomerDialogShown = newcomerDialogShown;
        return newcomerDialogShown;
    }

    /**
     * Callbacks collect per key in registration order, and the same callback added twice is called
     * twice. They stay until notifyCallbacks fires that key.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }

    /**
     * Maps a key to its pending callbacks; in this file only REQUEST_FIRST_AWARD_KEY is fired.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    /**
     * Calls each callback in order with results and then removes the key, so every callback runs
     * at most once. An unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object results) {
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(results);
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * Returns the raw mutable type, so callers may also write the panel; getWalletData returns the
     * same object as a read-only LiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static LiveData<RewardPanel> getWalletData() {
        return walletLiveData;
    }

    public static boolean isSignAwardGranted() {
        return signAwardGranted;
    }

    /**
     * The result type is Object: fetchWithdrawList passes a RewardPanel or null, and
     * notifyCallbacks passes whatever it is given.
     */
    public interface ResultCallback {
        void onResult(Object results);
    }
}
