/*
 * Runs the daily big-gift flow against the local AppServer under Robolectric. checkBigGift shows a
 * dialog that lists the member's chips, and its positive button replaces it with a dialog for one
 * drawn chip. Closing that dialog runs the finish callback. A second call on the same day then
 * shows nothing new. The server lives for the whole class, and TestState.newMember gives each run
 * a fresh member before the activity is built.
 */
package app.chips;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;
import battery.TestState;
import vch.qqf.common_library.R;

/**
 * The big gift: the chips held, one chip drawn from it, once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        // Runs only after every test in the class, so all of them share one server.
        AppServer.stop();
    }

    /**
     * findViewById returns null for an id the dialog lacks, so getText would then throw
     * NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void bigGiftShowsChipsDrawsOneAndRestsForTheDay() throws Exception {
        TestState.newMember();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda count calls, since a captured local int cannot be
        // changed.
        int[] finished = new int[1];

        ChipsManager.checkBigGift(activity, () -> finished[0]++);
        // The dialog is not showing yet when checkBigGift returns, so the newest dialog is polled
        // until it exists and is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog chips = ShadowDialog.getLatestDialog();
        assertEquals("碎片大礼包", text(chips, R.id.tv_title));
        assertEquals(4, text(chips, R.id.tv_message).split("\n").length);
        // The day is recorded as soon as the list is shown, before any chip is drawn.
        assertTrue(ChipsManager.isChipsDateToday());

        chips.findViewById(R.id.btn_positive).performClick();
        // The draw dialog counts as found once the newest dialog is no longer the chips dialog.
        await(() -> ShadowDialog.getLatestDialog() != chips);
        Dialog oneChip = ShadowDialog.getLatestDialog();
        String product = text(oneChip, R.id.tv_title);
        int held = 0;
        for (String line : text(chips, R.id.tv_message).split("\n")) {
            // A held line reads "<name> ×<count>". For "X ×3", the substring from name length plus
            // 2 skips the space and the sign and leaves "3". With no matching line, held stays 0.
            if (line.startsWith(product + " ×")) {
                held = Integer.parseInt(line.substring(product.length() + 2));
            }
        }
        // Expects the drawn chip's new total, held plus one: a held count of 3 means the message
        // must show 4.
        assertEquals("获得" + (held + 1) + "个碎片", text(oneChip, R.id.tv_message));
        oneChip.findViewById(R.id.iv_close).performClick();
        await(() -> finished[0] > 0);
        // The callback must run exactly once, not once per dialog.
        assertEquals(1, finished[0]);

        ChipsManager.checkBigGift(activity, () -> finished[0]++);
        // The condition is never true, so this only lets the full 500 ms pass for any late dialog.
        await(() -> false, 500);
        // No dialog appeared after the second call, so the draw dialog is still the latest.
        assertSame(oneChip, ShadowDialog.getLatestDialog());
    }
}
