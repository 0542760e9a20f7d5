/*
 * Drives the Wi-Fi screens under Robolectric as a guest: each test first sets the device's
 * connection and scan results through WifiTestSupport, then builds a screen (an activity, or a
 * fragment in a plain FragmentActivity). It advances posted work with timed waits and checks shown
 * texts, dialogs and the intents the screen started. The helpers find the network list, lay it out
 * so its rows bind, and read row names or find a view by its text.
 */
package vch.qqf.common_wifi;

import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.provider.Settings;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ads.bridge.UserManager;
import app.wifi.ui.FakeWifiListAdapter;
import netwifi.connect.NetworkConnectingFragment;
import netwifi.connect.NetworkConnectingFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.WifiGuideView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.connect;
import static vch.qqf.common_wifi.WifiTestSupport.scan;

/** The Wi-Fi screens: home, the two connect screens, connecting to a network, the fake flows. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    /** The flows below are a guest's (members get ads and extra steps). */
    @Before
    public void guest() {
        // UserManager is reached through getInstance, so the logged-in flag is set again before
        // every test instead of being carried over from whatever an earlier test left in it.
        UserManager.getInstance().setLoggedIn(false);
    }

    /**
     * Capabilities string for a secured network, passed to scan; an open network in these tests
     * gets "" instead.
     */
    private static final String WPA = "[WPA2-PSK-CCMP][ESS]";

    /**
     * Every wait in these tests goes through WifiTestSupport.run with a length in milliseconds
     * (100, 1000, 5000 or 6000 here), so delayed steps of a screen happen before the assertions
     * that follow.
     */
    private static void idle(long millis) {
        WifiTestSupport.run(millis);
    }

    /**
     * Looks only at the direct children of list_real and returns the first RecyclerView among
     * them; a list nested deeper, or none at all, gives null, and the callers use the result
     * without checking.
     */
    public static RecyclerView listOf(View root) {
        ViewGroup list = root.findViewById(R.id.list_real);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) list.getChildAt(i);
            }
        }
        return null;
    }

    private static String rowName(RecyclerView list, int position) {
        // Rows bind only after measure and layout: width exactly 1080, height at most 2000. A
        // position outside the laid-out rows has no view holder, and the chained call then throws
        // instead of returning a name.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.nameTv)).getText().toString();
    }

    /**
     * commitNow adds the fragment synchronously, so requireView works as soon as this returns; the
     * 100 ms wait then lets the fragment's posted start-up work run.
     */
    private static <F extends Fragment> FragmentActivity host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(100);
        return activity;
    }

    @Test
    public void homeScreenListsNearbyNetworksConnectedFirst() {
        // Two scan results share the name Cafe with different BSSIDs, so the list's two rows
        // (asserted below) show one row per name. The connected Home comes first although it was
        // scanned second.
        connect("Home", scan("Cafe", "00:11:22:33:44:01", WPA), scan("Home", "00:11:22:33:44:02", WPA), scan("Cafe", "00:11:22:33:44:03", WPA));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1000);

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        RecyclerView list = listOf(activity.findViewById(android.R.id.content));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home", rowName(list, 0));
        assertEquals("Cafe", rowName(list, 1));

        // With a connection, the first action opens the speed test.
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeScreenWithoutWifiAsksToConnectInsteadOfTesting() {
        // No current network, so the home screen shows its "connect" text and the first action
        // only shows a toast.
        WifiTestSupport.setNetwork(null);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1000);
        assertEquals("连接WiFi获得更多服务", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Passes when nothing was started or only an intent without an explicit component, i.e. no
        // screen of the app was opened.
        assertTrue(next == null || next.getComponent() == null);
    }

    @Test
    public void moreButtonOpensLocationSettingsWhenLocationIsOff() {
        connect("Home");
        // GPS is switched off before the activity is built, so its list offers the "开启定位" entry
        // that withText finds.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1000);
        TextView more = withText(activity.findViewById(R.id.list_real), "开启定位");

        more.performClick();
        idle(1000);

        // The location settings are started for a result, so they appear under
        // getNextStartedActivityForResult, not getNextStartedActivity.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    /**
     * Depth-first, parent before children, returning the first TextView whose text equals the
     * given string; contentEquals compares characters, so styled text still matches. Null when no
     * view matches.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappingANetworkAsksPasswordAndJoinsIt() {
        connect("Home", scan("Home", "00:11:22:33:44:02", WPA), scan("Office", "00:11:22:33:44:05", WPA));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1000);
        RecyclerView list = listOf(activity.findViewById(android.R.id.content));
        // Row 0 is the connected Home, so the other network is at position 1.
        assertEquals("Office", rowName(list, 1));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Office", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();

        // The join is observed as a network suggestion on WifiManager: exactly one, for Office,
        // and the dialog closes afterwards.
        List<WifiNetworkSuggestion> joined = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).getNetworkSuggestions();
        assertEquals(1, joined.size());
        assertEquals("Office", joined.get(0).getSsid());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tryConnectCyclesOtherNetworksAndEndsFailed() {
        // Free has empty capabilities, an open network, and is the only one besides the connected
        // Home.
        connect("Home", scan("Home", "00:11:22:33:44:02", WPA), scan("Free", "00:11:22:33:44:06", ""));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1000);
        activity.findViewById(R.id.tv_action2).performClick();
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), launch.getComponent().getClassName());

        // The dialog activity is built from the intent the home screen started, so it receives the
        // same extras and shows Free as the network it tries.
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, launch).setup().get();
        assertEquals("Free", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // After 5000 ms the attempt has ended as failed and the button for the next network is
        // shown.
        idle(5000);
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());
    }

    @Test
    public void connectScreenShowsFreeWifiAndOpensItsTools() {
        connect("Home", scan("Home", "00:11:22:33:44:02", WPA));
        NetworkConnectingFragment fragment = NetworkConnectingFragment.newInstance();
        FragmentActivity activity = host(fragment);
        View root = fragment.requireView();

        assertEquals("免费", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        root.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        // The speed test is started for a result with request code 2.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void connectScreenGuideShowsOnceAndLeadsToSpeedUp() {
        connect("Home", scan("Home", "00:11:22:33:44:02", WPA));
        NetworkConnectingFragment fragment = NetworkConnectingFragment.newInstance();
        FragmentActivity activity = host(fragment);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame is given an exact 1080×1920 size and laid out, so the guide has a
        // placed anchor to position itself against.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);

        fragment.showGuide();
        idle(100);
        View guide = content.findViewWithTag("WifiGuideView");
        assertTrue(guide instanceof WifiGuideView);
        guide.findViewById(R.id.btn_ok).performClick();

        assertNull(content.findViewWithTag("WifiGuideView"));
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Pressing OK removes the guide, opens the speed-up screen and stores is_guide_show as
        // true; the second showGuide below then adds no guide because of that flag.
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "is_guide_show"));
        fragment.showGuide();
        idle(100);
        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void guideOverAnAnchorInAThemedContextGoesOnOk() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The anchor's context wraps the activity in a ContextThemeWrapper instead of being the
        // activity itself; the guide must still attach to the content frame and remove itself on
        // OK.
        View anchor = new View(new ContextThemeWrapper(activity, R.style.Theme_AppCompat));
        activity.setContentView(anchor, new ViewGroup.LayoutParams(200, 100));
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);

        WifiGuideView.showGuide(activity, anchor, () -> { });
        idle(100);
        content.findViewWithTag("WifiGuideView").findViewById(R.id.btn_ok).performClick();

        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void guideBelowAnActionBarSitsOnItsAnchor() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set on the uncreated activity, before setup, so the activity is created
        // with an action bar above its content frame.
        controller.get().setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        FragmentActivity activity = controller.setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor, new ViewGroup.LayoutParams(200, 100));
        // Lets the anchor's layout finish before the guide reads its position.
        idle(100);

        WifiGuideView.showGuide(activity, anchor, () -> { });
        idle(100);

        // The guide's text starts 25px above the anchor's bottom edge (100px) in the content frame.
        View guide = ((ViewGroup) activity.findViewById(android.R.id.content)).findViewWithTag("WifiGuideView");
        assertEquals(75f, guide.findViewById(R.id.ll_content).getY(), 0f);
    }

    @Test
    public void connectScreenV2HidesSpeedUpForGuestsAndChecksSafety() {
        connect("Home", scan("Home", "00:11:22:33:44:02", WPA));
        NetworkConnectingFragment2 fragment = NetworkConnectingFragment2.newInstance();
        FragmentActivity activity = host(fragment);
        View root = fragment.requireView();

        // For a guest, both the accelerate button and the settings icon are hidden.
        assertEquals(View.GONE, root.findViewById(R.id.btn_accelerate).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.settingIv).getVisibility());
        root.findViewById(R.id.btn_security_check).performClick();
        // The safety check is opened for a result.
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void fakeFreeWifiAlwaysEndsFull() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        // The adapter is used on its own in a bare RecyclerView, without the Wi-Fi screens or a
        // scan result.
        FakeWifiListAdapter adapter = new FakeWifiListAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(3, adapter.getItemCount());
        String name = ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nameTv)).getText().toString();
        // The first name is checked against a pattern (five capital letters, three digits), not a
        // fixed value; the name is the assertion message, so a failure shows it.
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("类型: 免费网络", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // Confirming turns the same dialog's message into the connecting text; after 6000 ms it
        // ends with the "connections full" message.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        idle(6000);
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }
}
