/*
 * Checks configuration calls against the settings that ServerSettings.load caches before each
 * test. The startup config comes back with splash2Time 5 and a future expiry, and leaves a cached
 * pull-up config. The no-video A/B code answers true and puts AdConfigManager into no-video mode,
 * while the autoplay-next-day code answers with an AppConfig whose flag is off. RemoteConfig takes
 * its switches first from the fetched app JSON config, then after loadConfig from the MMKV entry
 * under that config's cache key. Every answer arrives asynchronously, so each test polls with
 * await.
 */
package app.startup;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import app.common.AdConfigManager;
import app.common.TypedCallback;
import app.config2.AppJsonConfig;
import app.config2.PullUpAppConfig;
import app.config6.RemoteConfig;
import app.rewards.data.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigCallsTest {

    @Before
    public void serverSettings() throws Exception {
        ServerSettings.load();
    }

    @Test
    public void startupConfigComesFromTheServersCachedSettings() throws Exception {
        AtomicReference<AppConfig> loaded = new AtomicReference<>();
        // The AtomicReference hands the callback's result to the test thread, and await polls
        // until it is set.
        StartupConfigManager.requestConfig(loaded::set);
        await(() -> loaded.get() != null);

        assertNotNull(loaded.get());
        assertEquals(5, loaded.get().getSplash2Time());
        assertTrue(loaded.get().getExpiredAt() > System.currentTimeMillis());
        assertNotNull(PullUpAppConfig.getInstance().getCachedConfig());
    }

    @Test
    public void abTestSwitchesTheNoVideoMode() throws Exception {
        AtomicReference<Boolean> noVideo = new AtomicReference<>();
        AdConfigManager.getInstance().requestConfig(AdConfigManager.CODE_NOVIDEO_182, new TypedCallback<Boolean>(Boolean.class) {
            @Override
            public void handle(Boolean data) {
                noVideo.set(data);
            }
        });
        await(() -> noVideo.get() != null);

        assertEquals(Boolean.TRUE, noVideo.get());
        assertTrue(AdConfigManager.getInstance().isNoVideo());
    }

    @Test
    public void unknownAbTestLeavesTheSettingAlone() throws Exception {
        AtomicReference<Boolean> answered = new AtomicReference<>();
        AtomicReference<AppConfig> config = new AtomicReference<>();
        // A separate answered flag ends the wait even if the callback gets null. The following
        // not-null assertion then reports that case.
        AdConfigManager.getInstance().requestConfig(AdConfigManager.CODE_AUTOPLAY_NEXT_DAY, new TypedCallback<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig data) {
                config.set(data);
                answered.set(true);
            }
        });
        await(() -> answered.get() != null);

        assertNotNull(config.get());
        assertFalse(config.get().isAutoPlayVideoTheNextDay());
    }

    @Test
    public void remoteSwitchesComeFromTheAppJsonConfig() throws Exception {
        // The server's switches (all on) come first.
        AtomicReference<Boolean> served = new AtomicReference<>();
        AppJsonConfig.getInstance().fetchConfig(json -> served.set(true));
        await(() -> served.get() != null);
        assertTrue(RemoteConfig.getInstance().isDeepOrWechatAutoClick());

        // An expiry one minute ahead lets loadConfig use this stored entry. The entry turns both
        // auto-click switches and native ads on but omits the deep-or-WeChat switch, which then
        // reads false instead of the server's true.
        String stored = "{\"newHomeCleanConfig\":{\"newHomeIsAutoClick\":true,\"cleanPageIsAutoClick\":true},"
                + "\"suportNativeAd\":{\"onoff\":true},\"expiredAt\":" + (System.currentTimeMillis() + 60000) + "}";
        MMKV.defaultMMKV().encode(AppJsonConfig.getInstance().getCacheKey(), stored);
        RemoteConfig.getInstance().loadConfig();
        AtomicReference<Boolean> nativeAd = new AtomicReference<>();
        // Native-ad support is answered through a callback and awaited like the other answers.
        RemoteConfig.getInstance().checkNativeAdSupport(nativeAd::set);
        await(() -> nativeAd.get() != null);

        assertTrue(RemoteConfig.getInstance().isNewHomeAutoClick());
        assertTrue(RemoteConfig.getInstance().isCleanPageAutoClick());
        assertFalse(RemoteConfig.getInstance().isDeepOrWechatAutoClick());
        assertEquals(Boolean.TRUE, nativeAd.get());
    }
}
