/*
 * Exercises AdLauncher's entry points against a really started ad SDK under Robolectric, idling
 * the main looper wherever results are posted back to it. startSdk initialises the SDK and drains
 * the main looper so its ready or error callback has run. adsOn also empties the process-wide ad
 * cache and installs one server ad config, so each test sees the same routing. Other test classes
 * reuse startSdk, and the @After hook drops the config so ads-on state does not carry into them.
 */
package app.ads.core.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdConfigBuilder;
import ads.sdk.ResponseCallback;
import ads.sdk2.AdCallback;
import ads.sdk2.AdSdk;
import ads.sdk2.BatteryInfo2;
import ads.sdk2.OpenAd;
import app.ad.AdSlotRulesTest;
import app.ads2.AdSdkManager;
import app.ads3.AdController;
import app.ads3.SplashAdPresenter;
import app.coin.reward.core.ui.dialog.CoinRewardDialog;
import app.coin.reward.core.ui.dialog.RewardDialogActivity;
import app.sdk.ads.core.activity.PopAdActivity;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad SDK's start and the screens' ad calls through AdLauncher. The network names that route a
 * slot to its adapter are hidden text, so every routed ad ends in its screen's failure callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * Initialises the SDK, then requests the app's ad setup with fixed brand, chemistry, version
     * and device id values. Finishing appends "ready" and a failure appends "error <message>". The
     * brand value 5001 is what AdSdkManager.getAppId reports afterwards.
     */
    public static void startSdk(List<String> events) {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initialize(app);
        AdSdk.loadAd(app, new BatteryInfo2.BatteryInfoBuilder().setBrand("5001").setChemistry("app")
                .setVersion("ch1").setDeviceId("dev").build(), new AdCallback() {
            @Override
            public void onMessage(String message) {
                events.add("error " + message);
            }

            @Override
            public void onFinish() {
                events.add("ready");
            }
        });
        // The setup answers on the main looper. Idling it here means the callback has run, and the
        // manager is ready, by the time startSdk returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SDK started and the server's ad config on, with one slot on an unnamed network. */
    public static Activity adsOn() {
        // Loaded ads are cached per slot for the process; a test starts with none.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(app.ads3.AdLoader.class, "adCache")).clear();
        startSdk(new ArrayList<>());
        // adTurn 1 switches ads on. The single platform entry on channel x gives one slot id per
        // ad kind, and later tests reuse them: s1 for splash, d1 for feed.
        AdSdkManager.getInstance().setAdConfig(AdSlotRulesTest.config(
                "{adTurn:1,platform:[{channel:'x',feed:'d1',splash:'s1',banner:'b1',interaction:'i1',"
                        + "reward:'r1',fullscreen:'f1',interactionfull:'n1'}]}"));
        // A plain, fully set-up activity is the host each ad call below is made from.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Turns a preload listener's outcomes into "ok" or "error <code>", so a test can compare the
     * whole sequence of outcomes as one string.
     */
    static ads.sdk2.AdConfigBuilder.ConfigListener preloadRecorder(List<String> events) {
        return new ads.sdk2.AdConfigBuilder.ConfigListener() {
            @Override
            public void onSuccess() {
                events.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @After
    public void clear() {
        // The config lives on a singleton. Clearing it keeps one test's ads-on state out of the
        // next test, including tests that never call adsOn.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void sdkStartInitialisesMediationAndReportsReady() {
        List<String> events = new ArrayList<>();
        startSdk(events);
        // Besides the single ready event, the mediation config flag, the ready flag and the app id
        // taken from the brand field show the whole start has finished once startSdk returns.
        assertEquals("[ready]", events.toString());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertTrue(AdSdkManager.isSdkReady().get());
        assertEquals("5001", AdSdkManager.getInstance().getAppId());
        assertNotNull(AdSdkManager.getInstance().getAdManager());
    }

    @Test
    public void baiduContentFeedFillsTheContainerAndReportsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        // The content feed needs no ad config. After the looper idle, the feed view is the
        // container's first child and onAdShow has fired once with no error.
        AdLauncher.loadCpuAd(activity, container, "sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("[show]", events.toString());
    }

    @Test
    public void rewardAndFullScreenVideosAnswerFailureOnceWithoutAMatchingNetwork() {
        Activity activity = adsOn();
        List<String> results = new ArrayList<>();
        // Type 4 requests a reward video and type 5 a full-screen video. Each callback fires
        // exactly once, with success false and a null message, in request order.
        AdLauncher.loadVideoAdByType(activity, 4, "code", (success, msg) -> results.add("reward " + success + " " + msg));
        AdLauncher.loadVideoAdByType(activity, 5, "code", (success, msg) -> results.add("full " + success + " " + msg));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[reward false null, full false null]", results.toString());
    }

    @Test
    public void splashWithoutANetworkReportsAnErrorAndNoClose() {
        Activity activity = adsOn();
        List<String> events = new ArrayList<>();
        // No looper idle follows this call. The splash failure is reported synchronously, and
        // neither onClose nor onClick is called after it.
        AdLauncher.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void finishedInteractionOpensThePopAdPageOtherwiseTheAdIsLoaded() {
        Activity activity = adsOn();
        List<String> events = new ArrayList<>();
        OpenAd.OpenAdListener listener = new OpenAd.OpenAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        // With the finished flag true, the call starts the pop-ad page instead of loading, and no
        // listener callback fires.
        AdLauncher.loadInteractionAd(activity, 1, "pop", true, listener);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("[]", events.toString());

        // With the flag false, the ad is loaded through routing. It fails with code 404 and starts
        // no page.
        AdLauncher.loadInteractionAd(activity, 1, "pop", false, listener);
        assertEquals("[error 404]", events.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fullScreenInterstitialAnswersFalseWithoutANetwork() {
        Activity activity = adsOn();
        List<Boolean> results = new ArrayList<>();
        ResponseCallback callback = results::add;
        // A config with a slot and a container answers false, and so does a null config. Both
        // answers go through the same callback in call order.
        AdLauncher.loadFullInteraction(activity, new AdConfigBuilder().setSlotId("full")
                .setContainer(new FrameLayout(activity)), callback);
        AdLauncher.loadFullInteraction(activity, null, callback);
        assertEquals("[false, false]", results.toString());
    }

    @Test
    public void numberAndTextDialogsOpenTheirDialogScreens() {
        Activity activity = adsOn();
        // Type 4 with a sign, an amount and a unit opens the coin dialog screen. The callbacks are
        // empty because only the started screen is checked.
        AdLauncher.showNumberDialog(activity, 4, "dialog", "+", 50, "coins", (success, msg) -> { });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialog.class.getName(), started.getComponent().getClassName());

        AdLauncher.showTextDialog(activity, 5, "dialog", "a", "b", (success, msg) -> { });
        // getNextStartedActivity removes the intent it returns, so this sees only the intent from
        // showTextDialog.
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void slotPreloadCachesAFeedAdButNoRoutedVideo() {
        Activity activity = adsOn();
        List<String> events = new ArrayList<>();
        ads.sdk2.AdConfigBuilder.ConfigListener listener = preloadRecorder(events);
        ads.sdk2.AdConfigBuilder preload = AdSdk.getFactory().createConfigBuilder(activity);
        // The feed slot is not cached before addSlot. Its load completes on the looper, reports ok
        // once and leaves the slot cached.
        assertFalse(preload.isCached("feed"));
        preload.addSlot("feed", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ok]", events.toString());
        assertTrue(preload.isCached("feed"));

        // A video slot goes through routing and fails at once with code 500, so the error is
        // recorded without a looper idle.
        preload.addVideo("video", listener);
        assertEquals("[ok, error 500]", events.toString());
    }

    @Test
    public void splashPreloadBeforeAnyRenderLoadsTheAd() {
        Activity activity = adsOn();
        List<String> events = new ArrayList<>();
        // A splash presenter for slot s1 is given a preload listener before anything has been
        // rendered. It loads the ad, and the looper idle delivers ok.
        new SplashAdPresenter(new AdEntity.Builder().build(), new AdSlotInfo("s1", "x", 0), "splash", activity)
                .handleRequest(preloadRecorder(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ok]", events.toString());
    }

    @Test
    public void adEventWithoutAParameterNameIsReportedWithoutACrash() {
        AdEntity info = new AdEntity.Builder().build();
        AdSlotInfo slot = new AdSlotInfo("d1", "x", 0);
        AdController controller = new AdController(info, slot, adsOn(), false);
        // The controller's event is set by hand before reportEvent. The call passes a null
        // parameter name and an empty value, and the test passes as long as no exception escapes.
        controller.event = AdEventReport.create(info, 0, slot);
        controller.reportEvent("load", null, "");
    }
}
