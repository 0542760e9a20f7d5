/*
 * Opens CharacterActivity through CharacterManager from a bare host, building it from the captured
 * intent. It then creates a RewardBridge directly on that activity, passing null as the second
 * argument. Each test checks a popup's text and what closing it leads to. A page change shows as a
 * new URL argument on the fragment in fl_container.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.character.CharacterManager;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/**
 * The idiom game's DRQFQ bridge in the character screen: its reward popups and what their
 * closing leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeTest {

    /**
     * Robolectric only records the intent that startCharacterActivity issues, so the activity is
     * built from it here.
     */
    private static CharacterActivity openGame(String path) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CharacterManager.getInstance().startCharacterActivity(host, path);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    /**
     * Reads the URL argument of whatever fragment fl_container holds now, so switching pages shows
     * up as a different value.
     */
    private static String url(CharacterActivity game) {
        Fragment page = game.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        return page.getArguments().getString("ext_webView_from_url");
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void correctAnswerPopupCanLeadToTheWithdrawTab() {
        CharacterActivity game = openGame("game/idiom2/start/");
        // The path was passed with a trailing slash, and the loaded URL ends without one.
        assertTrue(url(game).endsWith("game/idiom2/start"));
        RewardBridge bridge = new RewardBridge(game, null);

        bridge.showCorrectReward("{\"amount\":50,\"multiple\":2}", "afterCorrect");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The correct-answer popup shows the plain amount of 50, not the amount times the
        // multiple.
        assertEquals("+50金币", text(popup, R.id.tv_message));

        popup.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button replaced the page in fl_container with the withdraw page.
        assertTrue(url(game).endsWith("game/idiom3/withdraw"));
    }

    @Test
    public void taskRewardClosesIntoTheAnswerRewardPopup() {
        CharacterActivity game = openGame("game/idiom2/start");
        RewardBridge bridge = new RewardBridge(game, null);

        bridge.showTaskRewardDialog(1, "task1", "80", "afterTask");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog task = ShadowDialog.getLatestDialog();
        task.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog reward = ShadowDialog.getLatestDialog();
        // The reward popup must be a new dialog, not the task dialog still showing.
        assertNotSame(task, reward);
        assertEquals("+80金币", text(reward, R.id.tv_message));
    }
}
