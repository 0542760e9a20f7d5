/*
 * Resolves the red-packet module through the character module loader's registry and initialises it
 * with a JSON config that carries its name and page URL. It then attaches the module's fragment to
 * a bare host. The page must get a RewardBridge under the name DRQFQ and, after 5 s of looper
 * time, the playMusic call.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.common.ApiConfig;
import app.module.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The red-packet tab (the reward H5 page) as its registry makes it: the page gets the reward bridge
 * as DRQFQ and, 5 s later, the call to start its music.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWebFragmentTest {

    @Test
    public void pageGetsRewardBridgeAndMusicCall() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        // The loader fills the map from module id to module class, and the red-packet class is
        // instantiated from it.
        new IQfqModuleLoader$$z_common_character().loadInto(registry);
        IQfqModule module = registry.get(ModuleIds.RED_PACKET).newInstance();
        // The config is parsed from JSON text that joins the web base URL with the idiom start
        // path.
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_RED_PACKET\",\"url\":\""
                + ApiConfig.getWebBaseUrl() + "game/idiom2/start\"}", QfqModuleConfig.class));
        RewardWebFragment page = (RewardWebFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // This runs only the work due now. The music call is still waiting on the delay.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof RewardBridge);

        // Moves the fake clock forward 5 s, so the delayed call runs and becomes the last
        // evaluated script.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", web.getLastEvaluatedJavascript());
    }
}
