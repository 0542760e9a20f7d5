/*
 * Checks the gate in PermissionHelper.requestLocationPermission, using a fragment hosted in a bare
 * FragmentActivity. A request while logged out starts nothing, and the first request after logging
 * in starts PermissionActivity. An immediate repeat starts nothing. Each getNextStartedActivity
 * call removes the intent it returns, so every assertion sees only what the request just before it
 * started.
 */
package usage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.UserManager;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The Wi-Fi screens ask for location only for members, and at most once in two hours. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {

    @After
    public void logOut() {
        // UserManager is a shared singleton, so its login is reset for the tests that follow.
        UserManager.getInstance().setLoggedIn(false);
    }

    @Test
    public void askedForMembersOnlyAndOnceInTwoHours() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserManager.getInstance().setLoggedIn(false);
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before the
        // first request.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();

        PermissionHelper.requestLocationPermission(fragment, (permissions, results) -> { });
        assertNull(shadowOf(activity).getNextStartedActivity());

        UserManager.getInstance().setLoggedIn(true);
        PermissionHelper.requestLocationPermission(fragment, (permissions, results) -> { });
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The repeat comes at once, inside the interval described above, and is expected to start
        // nothing.
        PermissionHelper.requestLocationPermission(fragment, (permissions, results) -> { });
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
