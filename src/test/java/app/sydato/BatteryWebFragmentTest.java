/*
 * Builds the battery web tab through the charging module registry, attaches it to a bare host
 * activity, then drives its two JavaScript bridges: a registered page callback receives a battery
 * broadcast, and the tools bridge launches the junk cleaner. The record manager's reset and the
 * SDK sign-in both come before the module is made, since the manager is shared across tests and
 * the page needs the session. The After hook clears the signed-in user so later test classes in
 * the same JVM start signed out.
 */
package app.sydato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.velnelin.sdk.data.model.UserInfoResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.battery.BatteryMonitor;
import app.batteryrecord.BatteryRecordManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowWebView;

import app.ads.core.launcher.AdLauncherTest;
import app.ads2.AdSdkManager;
import app.charging2.ChargingPileConfig;
import app.common.ApiConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * The battery web tab as the charging registry makes it: QFQ_SYSTEM and DRQFQ bridges, battery changes pushed to the page's
 * callback, and the cleaner opened from the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebFragmentTest {

    /**
     * AdSdkManager is a singleton, so without this the user this test signs in would stay signed
     * in for every later test in the JVM.
     */
    @After
    public void signOut() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Test
    public void pushesBatteryToThePageAndOpensTools() throws Exception {
        // The battery pages' one monitor listens to the first app it saw; this test's app is a new one.
        ReflectionHelpers.setField(BatteryRecordManager.getInstance(), "monitor", new BatteryMonitor());
        // Together with the fresh monitor, clearing this flag makes the manager count as not
        // started, so it can start again against this test's application.
        ReflectionHelpers.setField(BatteryRecordManager.getInstance(), "started", false);
        // The home tabs come after the sign-in; the page loads its address only with the SDK's session.
        AdLauncherTest.startSdk(new ArrayList<>());
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{model:{id:'u1',time:'2024-01-02'},ext:{coin:0}}", UserInfoResponse.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(registry);
        // The registry maps module names to classes; the AUDIT_HOME entry is instantiated by
        // reflection and given a JSON config whose url is the web base URL followed by the same
        // name.
        IQfqModule module = registry.get(ChargingPileConfig.AUDIT_HOME).newInstance();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + ChargingPileConfig.AUDIT_HOME + "\",\"url\":\""
                + ApiConfig.getWebBaseUrl() + ChargingPileConfig.AUDIT_HOME + "\"}", QfqModuleConfig.class));
        BatteryWebFragment page = (BatteryWebFragment) module.getFragment();
        // commitNow attaches the fragment synchronously, and the idle then runs the main-looper
        // work it posted before the bridges are looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The Robolectric shadow records the JavaScript interfaces added to the WebView and the
        // last script it evaluated, which is what the assertions read.
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        BatteryJsBridge system = (BatteryJsBridge) web.getJavascriptInterface("QFQ_SYSTEM");
        ToolsJsBridge tools = (ToolsJsBridge) web.getJavascriptInterface("DRQFQ");

        // Idling after registration lets any work it posted to the main thread finish before the
        // broadcast arrives.
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        // Level 57 of 100, voltage 4012 and temperature 301; the check for ",4012," shows the
        // voltage is passed as an argument between others, neither first nor last.
        host.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012).putExtra(BatteryManager.EXTRA_TEMPERATURE, 301));
        shadowOf(Looper.getMainLooper()).idle();
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onBattery("));
        assertTrue(js, js.contains(",4012,"));

        // getNextStartedActivity pops the intent the shadow host recorded, so this checks the
        // launch startClean made.
        tools.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
