package app.ads.core.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk2.AdCallback;
import ads.sdk2.AdSdk;
import ads.sdk2.BatteryInfo2;
import app.ad.AdSlotRulesTest;
import app.ads2.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad SDK's start and the screens' ad calls through AdLauncher. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    static void startSdk(List<String> events) {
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkStartInitialisesMediationAndReportsReady() {
        List<String> events = new ArrayList<>();
        startSdk(events);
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
    public void rewardVideoWithoutAMatchingNetworkAnswersFailure() {
        startSdk(new ArrayList<>());
        AdSdkManager.getInstance().setAdConfig(AdSlotRulesTest.config("{adTurn:1,platform:[{channel:'x',reward:'r1'}]}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLauncher.loadVideoByType(activity, 4, "code", (success, msg) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        AdSdkManager.getInstance().setAdConfig(null);
    }
}
