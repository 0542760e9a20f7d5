/*
 * A Robolectric test that sets the shadow accessibility and connectivity services to fixed states
 * and checks what DeviceSecurityChecker reads from them. Accessibility follows the service's
 * enabled flag. Wi-Fi is reported only when an active network exists and has the Wi-Fi type.
 */
package app.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.accessibility.AccessibilityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The device checks that DeviceCheckManager reports: accessibility and Wi-Fi as the system tells them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSecurityCheckerTest {

    @Test
    public void accessibilityAndWifiFollowTheSystemServices() {
        Application app = RuntimeEnvironment.getApplication();
        AccessibilityManager accessibility = app.getSystemService(AccessibilityManager.class);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

        shadowOf(accessibility).setEnabled(false);
        // A connected mobile network must not count as Wi-Fi, so being connected alone is not
        // enough.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(DeviceSecurityChecker.isAccessibilityEnabled(app));
        assertFalse(DeviceSecurityChecker.isWifiConnected(app));

        shadowOf(accessibility).setEnabled(true);
        // The same connected state with the Wi-Fi type flips the result to true, which isolates
        // the network type as the deciding input.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceSecurityChecker.isAccessibilityEnabled(app));
        assertTrue(DeviceSecurityChecker.isWifiConnected(app));

        // With no active network at all, the check returns false rather than failing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(DeviceSecurityChecker.isWifiConnected(app));
    }
}
