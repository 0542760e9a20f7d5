/*
 * Tests the dialog path of AdLauncher, and the page launcher used through the AdPresenter
 * interface. Each test uses a bare Robolectric activity. recorder logs button and close callbacks
 * into a list, so a test can tell which listener was answered and how.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk2.DialogAd;
import ads.sdk2.AdPresenter;
import app.sdk.ads.core.activity.PopAdActivity;

/** The reward dialog before a video, and the pop-ad page. */
@RunWith(RobolectricTestRunner.class)
public class DialogAdTest {

    static DialogAd.DialogAdListener recorder(List<String> events) {
        return new DialogAd.DialogAdListener() {
            @Override
            public void onButtonClick(String title) {
                events.add("button");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void rejectedTypeAnswersTheCallerNotThePreviousListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher dialog = new AdLauncher();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        // Type 1 with an empty JSON body gives the first listener no callback at this point.
        dialog.showDialog(activity, 1, "{}", recorder(first));
        // Type 2 with empty text is rejected at once. The rejection reaches the second listener's
        // onButtonClick, and nothing reaches the listener registered by the earlier call.
        dialog.showDialog(activity, 2, "", recorder(second));
        assertEquals("[]", first.toString());
        assertEquals("[button]", second.toString());
    }

    @Test
    public void adPageOpensThePopAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPresenter presenter = new AdPageLauncher();
        // displayAd with false starts the pop-ad screen directly from the given activity.
        presenter.displayAd(activity, "scene", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }
}
