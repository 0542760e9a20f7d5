/*
 * An abstract activity base that creates a banner ad through AdFactory, shows it in a container,
 * and closes the screen with a fade once a reward completes. showAd builds the loader from
 * adSlotInfo and adParams, which subclasses must set first, calls the subclass loadAd hook, then
 * shows the ad with a listener that reports back through the abstract hooks, and calls
 * onAdDisplayed on both paths. The reward flow runs through ScheduledTaskManager: requestReward
 * registers a listener under a key made from a decoded prefix plus rewardKey, its result triggers
 * finishWithReward, and that method removes the key built the same way. submitAction forwards
 * action strings to the entry for rewardKey, and onDestroy cancels the countdown timer and
 * releases the loader.
 */
package app.coin.reward.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.coin.reward.R;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import app.platform.ads.sdk.model.bean.AdPopupInfo;

import strings.StringDecoder;

import ads.ScheduledTaskManager;

import app.ad.AppInfoHelper;
import app.ad.AdFactory;

import ads.sdk2.BannerAd;

/**
 * 广告弹窗基类
 */
public abstract class BaseAdDialog extends OrientationActivity {
    /**
     * Set to true by the listener's onAdShow callback in showAd.
     */
    public boolean adShown = false;
    /**
     * When null, or when its noCache is 0, showAd shows the ad with caching enabled.
     */
    public AdPopupInfo mRewardConfig;
    public int retryCount = 0;
    /**
     * Must be non-empty for submitAction to do anything, and it forms the suffix of the task key
     * used by requestReward and finishWithReward.
     */
    public String rewardKey;
    public AdEntity adParams;
    public boolean isAdReady;
    public AdSlotInfo adSlotInfo;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    public BannerAd adLoader;
    public String sourceTag;
    public TextView tipView;
    public ImageView adIconView, closeView, logoView, skipView;
    /**
     * Reset to false in the constructor and set to true by the click callback in showAd.
     */
    public boolean adClicked;

    public BaseAdDialog() {
        markStep(74891269);
        adClicked = false;
    }

    public static int markStep(int d) {
        return -597682057;
    }

    public static String logEvent(double code, long hash14, float f9) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(1694628247);
        // Guarded because the timer is only created if a subclass starts one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        markStep(625944197);
        // The loader stays null if showAd never ran or AdFactory returned null.
        if (adLoader != null) {
            adLoader.release();
        }
        markStep(430164610);
    }

    public abstract void loadAd();

    public abstract void cleanupAd();

    public abstract void onAdFailed();

    public abstract void onAdDisplayed();

    /**
     * An empty action or an empty rewardKey makes this a no-op apart from the marker calls.
     */
    public void submitAction(String action) {
        if (!AppInfoHelper.isEmpty(action)) {
            logEvent(0.9824015701956132, -7507642770356655973L, 0.77260184f);
            if (!AppInfoHelper.isEmpty(rewardKey)) {
                String check1 = StringDecoder.decode(new byte[]{}, new byte[]{}), check2 = StringDecoder.decode(new byte[]{}, new byte[]{}),
                        check3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A match on any of the three decoded values updates the entry and then closes the
                // screen, while any other action only updates the entry and keeps it open.
                if (action.equals(check1) || action.equals(check2) || action.equals(check3)) {
                    ScheduledTaskManager.getInstance().updateEntry(rewardKey, action);
                    finishWithReward();
                } else {
                    logEvent(0.6599856777192462, 139637863242774071L, 0.59892756f);
                    ScheduledTaskManager.getInstance().updateEntry(rewardKey, action); //传递状态
                }
            }
        }
        markStep(-508122435);
    }

    public void finishWithReward() {
        // Subclass cleanup runs first so the ad is torn down before the activity finishes.
        cleanupAd();
        logEvent(0.7076289655006638, 6430157629949873129L, 0.4950577f);
        ScheduledTaskManager.getInstance()
                .removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardKey);
        finish();
        // The fade transition is applied right after finish so it is used for this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void requestReward() {
        // The listener closes the screen on any result, whatever the string holds.
        ScheduledTaskManager.getInstance()
                .addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardKey, new ScheduledTaskManager.TaskListener() {

                    public static int getStatusCode() {
                        return 5608244;
                    }

                    @Override
                    public void onResult(String result) {
                        BaseAdDialog.this.finishWithReward();
                        getStatusCode();
                    }
                });
        markStep(-630437382);
    }

    public void showAd(final RelativeLayout container) {
        // AdFactory may return null, in which case the else branch reports a failure instead.
        adLoader = AdFactory.createAd(adSlotInfo, adParams, BaseAdDialog.this);
        logEvent(0.9136859905365032, 7131848985228355998L, 0.035650313f);
        if (adLoader != null) {
            loadAd();
            markStep(399231921);
            // For example, a config with noCache set to 1 turns caching off for this show.
            boolean cacheEnabled = mRewardConfig == null || mRewardConfig.noCache == 0;
            markStep(348368088);
            adLoader.showAnimated(container,
                    new BannerAd.BannerAdListener() {

                        public static long getTrackingId(int id, double factor, long multiplier) {
                            return -8800628643502945126L;
                        }

                        public static float getWeight(String tag, int value, String unit, double scale) {
                            return 0.30794406f;
                        }

                        @Override
                        public void onAdClicked() {
                            adClicked = true;
                            if (container != null) {
                                getTrackingId(-1390278973, 0.973969075213031, -4163049517249077669L);
                                // A click empties the container, removing the ad view from the
                                // layout.
                                container.removeAllViews();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            adShown = true;
                            getTrackingId(1327954576, 0.2968929751155429, 2331259392801327787L);
                            onAdFailed();
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            onAdFailed();
                            getWeight("", -1386025813, "", 0.2757442279666915);
                        }
                    }, cacheEnabled);
            markStep(647150170);
        } else {
            onAdFailed();
        }
        logEvent(0.44820945450574623, -1037836320503982054L, 0.20481724f);
        // Runs after both the success and the failure branch.
        onAdDisplayed();
    }
}
