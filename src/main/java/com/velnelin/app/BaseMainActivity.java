/*
 * Runs the app's main screen, built on a hidden root view that stays invisible until the splash
 * flow reports back through onShow or onFinished, after which a PagerLayout is attached and
 * initialised once WechatSdkManager calls back. After markHomeShown, each resume restarts a 60
 * second Handler loop that refreshes account data, and results for REWARD_REQUEST_CODE chain into
 * a video ad and a newcomer reward request. When a subclass enables it, a second loop on the same
 * main-looper Handler fetches a server list of apps and shows one install prompt per poll while
 * the app is in the foreground. Subclasses supply the layout and switch features through the
 * boolean hook methods.
 */
package com.velnelin.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.app.activity.RewardFlowHelper;
import com.velnelin.app.activity.RewardVideoActivity;
import app.ads.core.launcher.AdLauncher;
import app.rewards.data.config.AppConfig;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import app.rewards.data.model.ApiResponse;
import app.rewards.data.model.CheckinConfig;
import sdk.ads.core.install.model.AppInstallRecord;
import sdk.ads.core.install.model.InstallRecordBatch;
import solbetec.xigmwml5.tedmco0.popup.RewardResultActivity;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.activity.SplashActivity;
import com.client.core.sdk.WechatSdkManager;
import sdk.ads.core.widget.PagerLayout;

import ads.sdk.AdConfigBuilder;
import ads.sdk.RewardDialogInfo;
import ads.sdk.VideoAdListener;
import ads.sdk2.AdSdk;
import ads.bridge.AdManager;
import ads.bridge.UserManager;
import callback.ResultCallback;
import app.ad.ReceiverCompat;
import app.meta.AppMeta;
import com.google.gson.reflect.TypeToken;
import app.startup.StartupConfigManager;
import update.UpdateManager;
import app.user.AccountRepository;
import app.user.ApiUrls;
import app.util3.AdCacheUtil;
import app.util3.ApkInstaller;
import app.util3.AppInfo;
import app.util3.ScreenStatusHelper;
import app.util3.ToastUtils2;
import app.util3.WebPageLauncher;
import web.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base class for main business Activity; defines navigation bar and lifecycle callbacks.
 */
public abstract class BaseMainActivity extends FragmentActivity implements ResultCallback {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Passed to refreshData by the periodic tick and matched in onActivityResult, so a RESULT_OK
     * with this code starts the reward video sequence.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    /**
     * Finishes the activity when the EXIT_APP broadcast arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * Held weakly so the registered receiver does not keep a destroyed activity reachable; if
         * it has been collected, the broadcast does nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations make the exit instant instead of playing the default close
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public PagerLayout pager;
    private FinishBroadcast exitReceiver;

    /**
     * Whether the home callback has been received.
     */
    private boolean pagerReady;
    /**
     * Whether main UI content has been displayed.
     */
    public boolean homeShown;
    /**
     * Handler for scheduling tasks on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Accumulated tab switch count.
     */
    private int tabClickCount = 0;
    /**
     * Callback: tab switch count reached the limit.
     */
    public void onTabClickLimitReached() {}
    /**
     * Start of the 1000 ms window in which a second back press sends the task to the background.
     */
    private long lastBackPressTime;
    /**
     * Set by onShow and cleared by the next onFinished, so each splash shows the home content only
     * once.
     */
    private boolean splashDone;
    private ViewGroup rootContainer;
    public boolean firstResume = true;
    /**
     * Whether to skip setting FLAG_SECURE. Default is true (skip).
     */
    private boolean skipSecureFlag = true;
    /**
     * Apps still to prompt for; processPendingApps takes entries off the front and
     * checkUninstalledApps refills it.
     */
    private List<AppInstallRecord> pendingApps;

    private Runnable pollRunnable;

    /**
     * Zero means no tick has run since the last reset, which makes startTimer post with no delay;
     * onTimerTick sets it to the tick time and claimNewcomerReward sets it back to zero.
     */
    public long timerStart;
    /**
     * Foreground milliseconds counted toward the current 60 s period, added in onPause and cleared
     * on each tick.
     */
    private long elapsedMillis;
    private boolean timingEnabled = true;
    private Runnable timerRunnable;

    public BaseMainActivity() {
        // Bound to the main looper so every posted refresh, poll and delayed call runs on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Get layout resource ID.
     */
    public abstract int getLayoutId();

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last recorded one, only shows
        // a toast. For example, presses at 0 ms and 600 ms move the task to the back, so the
        // activity is kept rather than finished.
        if(System.currentTimeMillis() - lastBackPressTime > 1000){
            ToastUtils2.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        }else{
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task root continues
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Initialize content view
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        
        // Stops the install-reminder loop from firing after destruction; its callbacks also check
        // isDestroyed themselves.
        if(pollRunnable != null && mainHandler != null){
            mainHandler.removeCallbacks(pollRunnable);
        }
        
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pending tick is removed here, and the foreground time is then banked below so it can
        // be resumed.
        cancelTimer();
        // Adds the foreground time since the last tick or resume, so the next onResume waits only for the
        // remainder of the 60 s period instead of restarting it.
        elapsedMillis += System.currentTimeMillis() - timerStart;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The start time is moved to now only if a tick has already set it; a zero value stays
        // zero so the next startTimer refreshes immediately.
        if (timerStart != 0) timerStart = System.currentTimeMillis();

        // On a later resume with the root still hidden and no splash on screen, the splash flow is
        // requested again; the first resume is skipped because setupContent has already done it.
        if (!firstResume && rootContainer != null
                && rootContainer.getVisibility() != View.VISIBLE && !SplashActivity.splashVisible){
            registerAdCallbacks();
        }
        firstResume = false;

        // Refreshes and timing start only after markHomeShown has run.
        if(homeShown){
            // Restart the periodic refresh
            if(timingEnabled) startTimer();

            if (shouldRefreshFeed()) {
                AccountRepository.getInstance().refreshFeed();
            }
            // Refresh user data
            if (shouldRefreshOnResume()) {
                AccountRepository.getInstance().refreshProfile();
            }
        }
    }

    /**
     * Set the content view and find the root container.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // The content frame's first child is the root of the inflated layout; that root is used
        // when it is a ViewGroup, otherwise the frame itself is used.
        final ViewGroup container = findViewById(android.R.id.content);
        // Initialize root container
        if(container.getChildCount() > 0){
            final View first = container.getChildAt(0);
            if(first instanceof ViewGroup){
                rootContainer = (ViewGroup) first;
            }
        }
        if(rootContainer == null){
            rootContainer = container;
        }
        // The splash callbacks are registered before the root is hidden; the root stays invisible
        // until showHomeContent.
        registerAdCallbacks();
        rootContainer.setVisibility(View.INVISIBLE);

        // Register exit notification receiver
        registerExitReceiver();
    }

    /**
     * Hide splash ad layout, display main UI content.
     */
    public void showHomeContent(){
        // Initialize navigation
        setupPager();

        // Made visible only after the pager has been attached to it.
        rootContainer.setVisibility(View.VISIBLE);

        // Clear window background
        rootContainer.post(this::clearWindowBackground);

        // Runs on every call, including the one from onShow and the one from onFinished when no
        // splash was shown.
        if(shouldShowInterstitial()){
            // Preload interstitial ad
            AccountRepository.getInstance().preloadInterstitial(this);
        }

        // Check for updates
        UpdateManager.getInstance().checkUpdate(this, false);
    }

    /**
     * Select tab by index.
     */
    private void onTabSelectedIndex(int index){
        // Adapter so the pager's tab listener can be passed as a method reference.
        onTabChanged(index);
    }

    /**
     * Switch to the page of the given module, or open the matching web game.
     */
    public boolean navigateToPage(String url){
        // Switches only when the key maps to a valid page that is not already current. A key for
        // the current page falls through to the web-game lookup, and returns false unless it is
        // one of the three game keys.
        if(pager != null){
            final int position = pager.getModulePosition(url);
            if (position >= 0 && position < pager.getPageSize()){
                if(position != pager.getCurPageIndex()){
                    pager.setCurPage(position);
                    return true;
                }
            }
        }
        // Each of the three game keys builds a full-screen page under getWeb3BaseUrl; any other
        // key sets no URL, leaving the decision to the isEmpty check below.
        WebPageConfig webPageConfig = new WebPageConfig();
        if("qfq_web_idiom".equals(url)){
            webPageConfig.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3BaseUrl() + "game/idiom")
                    .setTitleColor("#4e01d3")
                    .setShowTitleBar(false);
        }else if("qfq_web_scrapcard".equals(url)){
            webPageConfig.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3BaseUrl() + "game/scratchcard")
                    .setTitleColor("#f76a1a")
                    .setShowTitleBar(false);
        }else if("qfq_web_lucky_turntable".equals(url)){
            webPageConfig.setUrl(ApiUrls.getWeb3BaseUrl() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setShowTitleBar(false);
        }
        if(!TextUtils.isEmpty(webPageConfig.getUrl())){
            WebPageLauncher.openWebPage(this, webPageConfig);
            return true;
        }

        return false;
    }

    /**
     * Get the module of the current page.
     */
    public IQfqModule getCurrentModule(){
        // Null before showHomeContent has created the pager.
        return pager != null ? pager.getModule(pager.getCurPageIndex()) : null;
    }

    /**导航到指定内容标识所对应的页面**/public boolean selectPage(String key, String value){
        // Returns false when the pager is missing or has no pages; unlike navigateToPage it sets
        // the page even if it is already current and never opens a web page.
        if(pager == null || pager.getPageSize() == 0){
            return false;
        }
        // 查找内容地址对应的位置
        final int index = pager.indexOfUrl(key);
        // A result of -1 means no page matches the key.
        if(index != -1){
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Whether to refresh the feed when resuming after the home page is shown.
     */
    public boolean shouldRefreshFeed() {
        return true;
    }

    /**
     * Subclasses return true to reload the profile on each resume after the home page is shown.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * Decides whether showHomeContent preloads an interstitial.
     */
    public boolean shouldShowInterstitial() {
        return true;
    }

    /**
     * Subclasses return true to start the install-reminder loop from onFinished.
     */
    public boolean shouldCheckUninstalls() {
        return false;
    }

    /**
     * Whether member flags are reported to the server.
     */
    public boolean isMemberCheckEnabled() {
        return false;
    }

    /**
     * Whether to initialise the video ad SDK once the home page is loaded.
     */
    public boolean needsDeviceRegistration() {
        return false;
    }

    /**
     * Whether FLAG_SECURE may be applied to the window (prevents screenshots).
     */
    public boolean isSecureWindow() {
        return true;
    }

    /**
     * Callback when the splash has finished and the home page is loaded.
     */
    @Override
    public void onFinished(int index) {
        // If the splash was already shown, onShow has shown the home content, so it is not
        // shown twice. The flag is then reset, so a later home load shows content again.
        if (!splashDone) {
            showHomeContent();
        }
        splashDone = false;
        // Set before the pager check so markHomeShown, called here or from onHomeReady, can
        // proceed.
        pagerReady = true;
        if(pager != null){
            // If the pager has no pages yet, marking waits for onHomeReady after pager.init.
            if(pager.getPageSize() > 0) markHomeShown();

            pager.setOnTabSelectedListener(this::onTabSelectedIndex);
        }

        if (shouldCheckUninstalls()) {
            checkUninstalledApps();
        }

        // Bind the share code after a short delay
        mainHandler.postDelayed(this::initAppConfig, 200);

        if(needsDeviceRegistration()){
            // Initialise the video ad SDK
            AdSdk.getVideoAd().init(getApplicationContext(), "YOUR_VIDEO_AD_APP_ID");
        }

        if (isSecureWindow()) {
            // The helper reads the current window attributes and reports back through
            // setSkipSecureFlag, which decides whether FLAG_SECURE is forced below.
            ScreenStatusHelper.checkScreenStatus(getWindow().getAttributes(), this::setSkipSecureFlag);
        }
    }

    private void setSkipSecureFlag(boolean skip) {
        this.skipSecureFlag = skip;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Because skipSecureFlag starts as true, nothing is forced until the helper reports false;
        // after that, the bit is set on the params passed in on each attribute change.
        if (isSecureWindow() && !skipSecureFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Called when a tab is selected; counts tab clicks for logged-in users.
     */
    public void onTabChanged(final int index) {
        // The soft keyboard is closed on every tab change, whether or not the user is logged in.
        KeyboardUtils.hideSoftInput(this);

        if (UserManager.getInstance().isLogin()) {
            // The config is fetched on each tab change for logged-in users, and the counting
            // happens in the callback.
            StartupConfigManager.requestConfig(config -> handleTabClick(config));
        }
    }

    private void handleTabClick(AppConfig config) {
        if (config != null) {
            // With an interval of 3, the third counted click calls onTabClickLimitReached and
            // resets the count; a null config or an interval of 0 or less skips counting without
            // resetting it.
            int triggerCount = config.getTabClickInterval();
            if (triggerCount > 0) {
                tabClickCount++;
                if (tabClickCount >= triggerCount) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    /**
     * Called when the splash ad is shown.
     */
    @Override
    public void onShow(String type, String adCategory, String adCode) {
        // Tells the following onFinished that the home content has already been shown.
        splashDone = true;
        // Only users labelled "splash" report the splash ad's category and code.
        if ("splash".equals(StartupConfigManager.getUserLabel())) {
            reportMemberFlag(adCategory, adCode);
        }
        // Display home page
        showHomeContent();
    }

    /**
     * Reports the member flag built from the two values.
     */
    public void reportMemberFlag(String category, String adCode) {
        // Nothing is sent if the category is empty or the hook returns false. A null code becomes
        // empty, so category "a" with code null sends "a|".
        if (TextUtils.isEmpty(category) || !isMemberCheckEnabled()) return;
        HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(category) ? "" : category, TextUtils.isEmpty(adCode) ? "" : adCode))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){});
    }

    /**
     * Starts the periodic data refresh (every 60s).
     */
    private void startTimer() {
        // Removing the pending tick first keeps at most one tick queued.
        cancelTimer();
        if (timerRunnable == null) {
            timerRunnable = () -> onTimerTick();
        }
        long delay = 0;
        if (timerStart != 0) {
            // With 45000 ms already counted, the next tick waits 15000 ms; with 70000 ms counted,
            // max clamps the wait to 0.
            delay = Math.max(0, 60000 - elapsedMillis);
        }
        mainHandler.postDelayed(timerRunnable, delay);
    }

    private void onTimerTick() {
        // Refreshes, clears the counted time and restarts the 60 s period, so ticks repeat every
        // 60 s while nothing cancels them.
        AccountRepository.getInstance().refreshData(this, REWARD_REQUEST_CODE);
        elapsedMillis = 0;
        timerStart = System.currentTimeMillis();
        startTimer();
    }

    /**
     * Enables or disables the periodic refresh.
     */
    public void setTimingEnabled(boolean enabled) {
        // onResume only restarts the loop while this is true, so disabling it also keeps it
        // stopped across resumes.
        this.timingEnabled = enabled;
        if (timingEnabled) {
            startTimer();
        } else {
            cancelTimer();
        }
    }

    public void resumeTiming() {
        setTimingEnabled(true);
    }

    /**
     * Cancels the pending periodic refresh.
     */
    private void cancelTimer() {
        // Null until startTimer has run once.
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK with data for REWARD_REQUEST_CODE is handled; a reject extra only
        // signals dialogLiveData.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if(reject){
                // After rejection, trigger data refresh
                AccountRepository.getInstance().dialogLiveData.setValue(true);
                return;
            }
            float rewardCount = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The video is delayed 2000 ms, while the RewardVideoActivity below opens at once.
            mainHandler.postDelayed(()-> showRewardVideo(rewardCount, unit), 2000);

            Intent preIntent = new Intent(this, RewardVideoActivity.class);
            preIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // With count 2.5 and unit "x" this gives "+2.5x"; the English locale keeps "." as the
            // decimal separator.
            preIntent.putExtra("data", String.format(Locale.ENGLISH,"+%.1f%s", rewardCount, unit));
            startActivity(preIntent);

            RewardFlowHelper.finishFlow(this);
        }
    }

    private void showRewardVideo(float rewardCount, String unit){
        // If new user, request new-user reward
        CheckinConfig config = (CheckinConfig) AccountRepository.getInstance().getConfigLiveData().getValue();
        if(config != null && config.isNoVideo4NewCommer()){
            claimNewcomerReward(rewardCount, unit);
        }else{
            boolean showFull = config != null && config.isShowFullScreenVideo();
            AdConfigBuilder adConfig = new AdConfigBuilder();
            // Full-screen config selects the "np_fullscreen" slot in portrait, otherwise the
            // "np_reward" slot.
            AdLauncher.loadVideoAdAuto(this, adConfig.setSlotId(showFull ? "np_fullscreen" : "np_reward").setPortrait(showFull).setEnabled(false), new VideoAdListener() {
                // Filled by onVideoShow and reported with the result message when the user label
                // is "npVideo".
                public String videoData;

                @Override
                public void onResponse(boolean success, String msg) {
                    if(success){
                        // Video complete, request given reward
                        claimNewcomerReward(rewardCount, unit);
                    }else{
                        // Fetch failed, show close prompt
                        AccountRepository.getInstance().dialogLiveData.setValue(true);
                    }
                    // If user data attribution is requested, report
                    if("npVideo".equals(StartupConfigManager.getUserLabel())){
                        reportMemberFlag(msg, videoData);
                    }
                }

                @Override
                public void onVideoShow(String unitId) {
                    videoData = unitId;
                    // Preloads the feed slot that the newcomer reward dialog later shows through
                    // setAdCode.
                    AdCacheUtil.loadFeedAd(BaseMainActivity.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Request new-user reward.
     */
    public void claimNewcomerReward(float rewardCount, String unit){
        // Posts Home/DoFirst; success opens the reward dialog and failure signals dialogLiveData.
        final HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getV2BaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean mock) {
                        super.onFinish(mock);
                        // Clearing the start time makes the next startTimer refresh at once
                        // instead of waiting out the period.
                        timerStart = 0;
                    }

                    @Override
                    public void onError(@Nullable String errorString) {
                        super.onError(errorString);
                        AccountRepository.getInstance().dialogLiveData.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int value = 0;
                        try {
                            // A missing or non-integer "coin" leaves the value at 0, and the
                            // dialog is still shown.
                            value = jsonObject.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Display reward window
                        QfqStatistics.create("npWindows").params("gold_number", value)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this,"is_first_show_newcomer_reward_dialog",true))
                                .params("np_event", "新人礼完成").send();
                        // The amount is formatted to one decimal, so 3.0 shows as "3.0"; the
                        // dialog is set up with a time of 3.
                        RewardDialogInfo info = new RewardDialogInfo().setTitle("新人奖励")
                                .setAdCode("np_award_feed").setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", rewardCount)).setRewardUnit(unit).setNoCache(true);
                        // Closing the dialog signals dialogLiveData so the reward data is fetched
                        // again.
                        RewardResultActivity.startWithSource(BaseMainActivity.this, info, "newcomer_rewarad_success",
                                servedType -> {
                                    // Request server to fetch reward again
                                    AccountRepository.getInstance().dialogLiveData.setValue(true);
                                });
                        // Set flag of not filling reward
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * Registers the receiver that finishes this activity on EXIT_APP.
     */
    private void registerExitReceiver(){
        // The receiver is stored in exitReceiver so onDestroy can unregister it.
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver(){
        if(exitReceiver != null){
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Track app installations within the last 3 days, loop reminder installation onto current foreground window.
     */
    public void checkUninstalledApps() {
        // No request is made once the activity is finishing, which also ends the re-check chain
        // scheduled below.
        if (isDestroyed() || isFinishing()) return;

        HttpRequest.createGetWithPath(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            String json = data != null ? data.toString() : null;

                            // Gson parses the JSON through the TypeToken; status 0 with a model
                            // counts as success.
                            ApiResponse<InstallRecordBatch> response = (ApiResponse<InstallRecordBatch>) QfqStringUtil.fromJson(json,
                                    new TypeToken<ApiResponse<InstallRecordBatch>>(){}.getType());

                            if (response != null && response.status == 0 && response.model != null) {
                                List<AppInstallRecord> list = response.model.list;

                                // Default delay 3 minutes
                                if(response.model.awakenSeconds == 0){
                                    // An interval of 0 from the server becomes 180 s, so the poll
                                    // waits 180000 ms.
                                    response.model.awakenSeconds = 180;
                                }
                                // Define polling delay
                                final int checkIntervalMs = response.model.awakenSeconds * 1000;

                                if (list != null && !list.isEmpty()) {
                                    // Walking backwards lets installed entries be removed by index
                                    // without skipping the next one.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        AppInstallRecord app = list.get(i);
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                                            list.remove(i);
                                        }
                                    }

                                    if (list.size() > 0) {
                                        if (pendingApps == null) pendingApps = new ArrayList<>();
                                        pendingApps.clear();
                                        pendingApps.addAll(list);

                                        // Created only once, so the lambda keeps the interval from
                                        // the first response; later responses reuse it for polls.
                                        if (pollRunnable == null) {
                                            pollRunnable = () -> processPendingApps(checkIntervalMs);
                                        }
                                        mainHandler.postDelayed(pollRunnable, checkIntervalMs);
                                    }
                                }

                                // With nothing queued, the server list is requested again after
                                // the interval.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(BaseMainActivity.this::checkUninstalledApps, checkIntervalMs);
                                }
                            }
                        } catch (Exception e) {}
                    }
                });
    }

    private void processPendingApps(int retryDelay) {
        if (isDestroyed() || isFinishing()) return;

        // Out of the foreground, the queue is left as it is and checked again after the delay.
        if (AppInfo.isAppForeground(getApplicationContext())) {
            try {
                boolean popupShown = false;
                // Each visited record is removed, and the walk stops after the first one still not
                // installed, which gets a prompt. For example, with A installed and B, C not, A
                // and B are removed, B is prompted and C waits.
                Iterator<AppInstallRecord> iterator = pendingApps.iterator();

                while (iterator.hasNext() && !popupShown) {
                    AppInstallRecord app = iterator.next();

                    if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                        AppMeta meta = new AppMeta();
                        meta.subtitle = app.Name;
                        meta.footer = app.File_Address;
                        meta.title = app.Package;

                        popupShown = true;
                        // The record's name, file address and package are passed in subtitle,
                        // footer and title; a result of -1 reruns the poll at once instead of
                        // waiting.
                        AdManager.loadInterstitial(this, meta, result -> {
                            if (result == -1) {
                                // Run the queue again immediately
                                mainHandler.removeCallbacks(pollRunnable);
                                mainHandler.post(pollRunnable);
                            }
                        });
                    }
                    iterator.remove();
                }

                // An empty queue with no prompt shown re-queries the server; otherwise the next
                // record is polled after the delay.
                if (!popupShown && pendingApps.isEmpty()) {
                    // All finished, wait before requesting server update
                    mainHandler.postDelayed(this::checkUninstalledApps, retryDelay);
                } else {
                    // Has pending queue, update timer to fetch next
                    mainHandler.postDelayed(pollRunnable, retryDelay);
                }
            } catch (Exception e) { }
        } else {
            // Not in foreground, continue waiting
            mainHandler.postDelayed(pollRunnable, retryDelay);
        }
    }

    public void markHomeShown() {
        // Runs once per activity and only after onFinished. It can be reached both from
        // onFinished and from the WeChat SDK callback.
        if (!pagerReady || homeShown) return;
        // Sets the first-show preference to false and sends the home-shown event once.
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    private void setupPager() {
        // Each call builds a new pager, which replaces the field and is attached below.
        pager = new PagerLayout(this);
        
        // Remove possibly added pager to prevent duplicates
        int childCount = rootContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = rootContainer.getChildAt(i);
                if (child instanceof PagerLayout) {
                    rootContainer.removeViewAt(i);
                }
            }
        }

        // Set layout parameters
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        pager.setLayoutParams(params);
        
        // Attach the pager and wait for the WeChat SDK callback
        rootContainer.addView(pager);
        // The pager is only initialised in onHomeReady, once WechatSdkManager reports back.
        WechatSdkManager.getInstance().addCallback(this::onHomeReady);
    }

    private void initAppConfig() {
        WechatSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Callback when the pager is ready.
     */
    private void onHomeReady(boolean success) {
        // On failure the pager stays uninitialised, and homeShown is set only if onFinished
        // already found pages.
        if(success){
            // Display content including API data ready
            AccountRepository.getInstance().loadInfo(this);
            // Initialize sliding navigation bar
            pager.init(this);
            // Display navigation bar
            markHomeShown();
        }
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        // The window can be gone by the time the posted call runs, in which case nothing is
        // changed.
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void registerAdCallbacks() {
        // Makes this activity receive onShow and onFinished before the default splash starts;
        // called from setupContent and again from some resumes.
        SplashManager.getInstance().addCallback(this);
        SplashManager.startDefaultSplash(this);
    }

}
