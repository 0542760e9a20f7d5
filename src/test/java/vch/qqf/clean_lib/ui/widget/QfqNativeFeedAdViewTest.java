/*
 * Hosts the feed ad view in the done popup's layout and gives it an ad code. The view must turn
 * INVISIBLE at once while it asks for an ad, then GONE once the ad side answers with none. await
 * runs the main looper until that reply arrives.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.clean_lib.CleanTestSupport.await;

/** The native feed ad view asks the ad side for a feed ad and hides itself when none comes. */
@RunWith(RobolectricTestRunner.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void viewHidesWhenTheAdSideHasNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_clean_success_advert_dialog);
        QfqNativeFeedAdView view = activity.findViewById(R.id.qfq_native_feed);
        assertNotNull(view.findViewById(R.id.iv_image));
        view.setAdCode("cleaner_ram_donepopup_nativefeed");
        assertEquals(View.INVISIBLE, view.getVisibility());
        await(() -> view.getVisibility() == View.GONE);
    }
}
