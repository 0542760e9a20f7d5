/*
 * Checks that the service's session follows the user info held by the SDK manager singleton. The
 * session is null when there is none, a UserInfo built from the reply when one is set, and null
 * again after logout. launchAd opens the pop-ad page only once a member is set. The @After hook
 * resets the user info, so a member set in one test does not carry into the next.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.Gson;
import com.velnelin.sdk.data.model.UserInfo;
import com.velnelin.sdk.data.model.UserInfoResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ads.sdk2.AdSdk;
import ads.sdk2.AdService;
import app.ads.core.launcher.AdLauncherTest;
import app.ads2.AdSdkManager;
import app.sdk.ads.core.activity.PopAdActivity;

/** The coin/user service the app reaches through AdSdk.getService(). */
@RunWith(RobolectricTestRunner.class)
public class CoinRepositoryTest {

    @After
    public void clear() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Test
    public void theSignedInMemberIsTheSessionUntilLogout() {
        AdLauncherTest.startSdk(new ArrayList<>());
        AdService service = AdSdk.getService();
        // Right after start, no user info has been set, so there is no session.
        assertNull(service.getSession());

        // The id and new-member flag come from the reply's model, while the coin count of 30 comes
        // from ext. The session merges both parts of the reply.
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson(
                "{status:0,model:{id:'u1',isNewMember:true,time:'2024-01-02'},ext:{coin:30}}", UserInfoResponse.class));
        UserInfo session = service.getSession();
        assertEquals("u1", session.getId());
        assertEquals(30, session.getCoin());
        assertTrue(session.isNewMember());

        service.logout();
        assertNull(service.getSession());
    }

    @Test
    public void adPagesOpenOnlyForASignedInMember() {
        AdLauncherTest.startSdk(new ArrayList<>());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdService service = AdSdk.getService();
        // With no member set, launchAd starts no activity at all.
        service.launchAd(activity, "slot");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A reply holding only a model id is enough to count as signed in for launchAd.
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{model:{id:'u1'}}", UserInfoResponse.class));
        service.launchAd(activity, "slot");
        assertEquals(PopAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
