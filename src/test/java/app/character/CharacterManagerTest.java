/*
 * Robolectric tests that drive CharacterManager's daily quiz popup, its member reward guide and
 * its daily coin reset against the local AppServer. Results are read from the dialogs shown, the
 * intents the activity started and MMKV. Each test starts as a fresh non-member and becomes a
 * member by fetching the member flag through AccountRepository. The tests then pump the main
 * looper with await until the network work lands in the views.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.common.ApiConfig;
import app.user.AccountRepository;
import reward.dialog.AnswerResultDialog;
import server.AppServer;
import battery.TestState;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/**
 * The daily idiom quiz and the member reward guide, both for members only, and the character
 * screen they lead to.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Before
    public void freshMember() {
        // Resets the member for every test. MMKV persists across tests in the same process, so the
        // two removed keys would otherwise carry the member flag and the once-shown marker from an
        // earlier test. The first assertNull would then fail.
        TestState.newMember();
        MMKV.defaultMMKV().removeValueForKey("KEY_MEMBER_FLAG_PREFIX_answer");
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
    }

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /**
     * Polls the condition for at most 10 s of wall time. Each round advances the paused main
     * looper by 100 ms and sleeps 20 ms, so background HTTP threads get time to post their
     * results. On timeout it returns quietly and the caller's next assertion fails instead. The
     * final idle runs anything already due.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void becomeMember() throws InterruptedException {
        // A one-element array lets the lambda set a flag that the test reads, since a captured
        // local must be effectively final.
        boolean[] done = new boolean[1];
        // The callback sets done whatever its result is, so isMember is what actually checks that
        // the fetch succeeded.
        AccountRepository.getInstance().fetchMemberFlag(100, CharacterManager.ANSWER_KEY, ok -> done[0] = true);
        await(() -> done[0]);
        assertTrue(CharacterManager.getInstance().isMember());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyQuizAsksAMemberOnceADayAndLeadsToTheGame() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CharacterManager.getInstance().showDailyPopup(activity);
        // The popup refuses non-members, so no dialog has been shown at all yet.
        assertNull("not a member", ShadowDialog.getLatestDialog());

        becomeMember();
        CharacterManager.getInstance().showDailyPopup(activity);
        Dialog quiz = ShadowDialog.getLatestDialog();
        // The question text arrives from the server after the dialog shows, so the answer is read
        // only once it is filled.
        await(() -> !text(quiz, R.id.tv_question).isEmpty());
        TextView answer = quiz.findViewById(R.id.tv_answer_1);
        assertFalse(answer.getText().toString().isEmpty());

        answer.performClick();
        // Answering replaces the quiz with a result dialog, so this waits for a different latest
        // dialog.
        await(() -> ShadowDialog.getLatestDialog() != quiz);
        // The tapped answer's background level is 1 when it was right. The result button text
        // depends on that, so the test accepts either outcome rather than fixing the answer.
        boolean right = ((LevelListDrawable) answer.getBackground()).getLevel() == 1;
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(right ? "立即领取" : "马上学习", text(result, R.id.btn_confirm));

        result.findViewById(R.id.btn_confirm).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), game.getComponent().getClassName());
        // The URL travels in an extra named after the activity, with one trailing slash removed; a
        // base URL ending in "/" is compared without it.
        assertEquals(ApiConfig.getCharacterUrl().replaceAll("/$", ""), game.getStringExtra("CharacterActivity"));

        CharacterManager.getInstance().showDailyPopup(activity);
        // A second popup on the same day shows nothing new, so the latest dialog is still the
        // result.
        assertEquals("once a day", result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void bothAnswersTappedAtOnceOpenOneResult() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        becomeMember();
        CharacterManager.getInstance().showDailyPopup(activity);
        Dialog quiz = ShadowDialog.getLatestDialog();
        await(() -> !text(quiz, R.id.tv_question).isEmpty());

        // Both taps happen before the looper runs, which models two answers tapped together.
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        // end is computed outside the lambda because the captured value must be fixed.
        long end = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end);
        // getShownDialogs keeps every dialog shown in the test, so a second result dialog would
        // raise the count even if it had been closed.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void memberGuideShowsTheFirstReward() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        becomeMember();
        CharacterManager.getInstance().showMemberDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        await(() -> !text(guide, R.id.tv_reward).isEmpty());
        assertEquals("0.3元最高", text(guide, R.id.tv_reward));
    }

    @Test
    public void coinsResetOnceADay() throws Exception {
        // Removing the stored date makes the reset due, so resetCoinDaily stores today's date as
        // yyyy-MM-dd.
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        CharacterManager.getInstance().resetCoinDaily();
        await(() -> MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") != null);
        assertEquals(app.common.DateTimeUtils.getCurrentTimeString("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
