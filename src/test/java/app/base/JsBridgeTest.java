/*
 * Tests the JavaScript bridge that web pages call, both as built directly on a bare
 * FragmentActivity and as installed by the web fragment. Screen-opening calls post to the main
 * looper, so started idles it before reading the next started activity. The config test decodes
 * the Base64 JSON passed to the page callback to check that a server setting reached the page.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.common.ApiConfig;
import app.rewards.data.ui.PermissionActivity2;
import app.startup.ServerSettings;
import com.velnelin.app.activity.CheckinRedPacketActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Field initialisers run for each test instance, so each test gets its own activity and
     * bridge.
     */
    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final JsBridge bridge = new JsBridge(page);

    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void webPageGetsTheBridgeAndTheAppSettingsBack() throws Exception {
        // Loading settings before the page opens means the config the bridge returns carries the
        // server's values.
        ServerSettings.load();
        JsWebFragment web = new JsWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", ApiConfig.getWebBaseUrl() + "game/lucky");
        web.setArguments(args);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView view = shadowOf((WebView) web.getWebView().getView());
        // The fragment registers its bridge under the name DRQFQ. The test uses that registered
        // instance rather than the bridge field.
        JsBridge pageBridge = (JsBridge) view.getJavascriptInterface("DRQFQ");

        pageBridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        String js = view.getLastEvaluatedJavascript();
        // The reply is evaluated as DRQFQ.<callback>("...") with the named callback. The text
        // between the first and last quote is Base64 of UTF-8 JSON.
        assertTrue(js.startsWith("javascript:DRQFQ.onConfig(\""));
        String base64 = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        JSONObject settings = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(5, settings.getInt("splash2Time"));
    }

    @Test
    public void pageCallsReachTheirScreensAndValues() {
        // The first call reports true and records the open, so the second call reports false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // Only two things are checked: the result is non-null and does not contain the plain
        // input.
        String secret = bridge.aesEncrypt("ecpm:12");
        assertNotNull(secret);
        assertFalse(secret.contains("ecpm"));

        // Each call starts its own screen. started() consumes one intent, so each check sees only
        // the latest call's screen.
        bridge.receiveCheckInReward();
        assertEquals(CheckinRedPacketActivity.class.getName(), started().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void characterHomeOpensTheCharacterScreenByClassName() {
        bridge.gotoCharacterHome();
        Intent intent = started();
        assertNull(intent.getAction());
        // The intent names the target class directly and carries no action.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", intent.getComponent().getClassName());
    }

    @Test
    public void callsOutsideTheMainScreenAreIgnored() {
        // This bridge's host is not the main screen, so the tab lookup is false and a switch
        // request starts nothing.
        assertFalse(bridge.hasTabByUrl("raise/home"));
        bridge.switchTabByUrl("raise/home", "cb");
        assertNull(started());
    }
}
