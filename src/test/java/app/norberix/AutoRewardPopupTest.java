/*
 * Robolectric tests for the auto reward popup, each run against the app's test server or a local
 * HttpServer named through a system property. Charging is reported, and the home is marked as
 * showing. The test then moves the main looper until a reward activity is started, and checks the
 * coins it shows. Private members are reached by reflection: they drive the number animation
 * against a predict-cpm reply, and they check that no countdown timer is left on a popup that was
 * closed or rotated away.
 */
package app.norberix;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.sun.net.httpserver.HttpServer;
import com.velnelin.sdk.data.model.EcpmResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.sdk2.AdConfigBuilder;
import app.charge.AutoRewardActivity;
import app.config2.PullUpAppConfig;
import server.AppServer;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The auto reward popup: while the home shows and the phone charges, a reward opens after the
 * interval and shows its coins, with no ad config as here; a predicted price that the server
 * answers with no data or an error leaves the base reward; no auto-claim countdown outlives the
 * popup it was set for.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRewardPopupTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void rewardOpensAfterTheInterval() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Cookies are cleared first, so the await below ends only on a new cookie set by the reply
        // to the charging report.
        if (CookieHandler.getDefault() instanceof CookieManager) {
            ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
        }
        BatteryMonitor.getInstance().reportChargingState(true, false);
        // The server knows this member (its cookie) once the charging report is answered.
        await(() -> CookieHandler.getDefault() instanceof CookieManager
                && !((CookieManager) CookieHandler.getDefault()).getCookieStore().getCookies().isEmpty());
        // Marks the home as showing, which with charging lets the reward come up after its
        // interval.
        HabitListAdapter.getInstance().setShowing(true);
        final Intent[] started = new Intent[1];
        // Each poll moves the main looper 30 s forward, so the interval passes without real
        // waiting.
        await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
            started[0] = shadowOf(home).getNextStartedActivity();
            return started[0] != null;
        });
        assertEquals(AutoRewardActivity.class.getName(), started[0].getComponent().getClassName());
        // The reward count travels as an intent extra, and the popup shows it as its coin text.
        int coin = started[0].getIntExtra("REWARD_COUNT", 0);
        assertTrue(coin > 0);
        AutoRewardActivity popup = Robolectric.buildActivity(AutoRewardActivity.class, started[0]).setup().get();
        assertEquals("+" + coin + "金币奖励", ((TextView) popup.findViewById(daily.one.beneficial.R.id.tv_read_reward)).getText().toString());
        // Unmarks the home so that later tests do not start with it showing.
        HabitListAdapter.getInstance().setShowing(false);
    }

    @Test
    public void emptyOrFailedPredictedRewardShowsTheBaseReward() throws Exception {
        // A 200 whose body has no data and a 500 must both leave the base reward of 30.
        for (int status : new int[]{200, 500}) {
            assertEquals("30", rewardShownAfterPredictionAnswers(status));
        }
    }

    @Test
    public void closingBeforeTheCountdownSettingArrivesStartsNoTimer() throws Exception {
        // With the cache cleared, the popup has to ask the server for the countdown setting.
        PullUpAppConfig.getInstance().clearCache();
        // The setting is answered only once the screen is closed.
        CountDownLatch closed = new CountDownLatch(1);
        HttpServer settings = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        settings.createContext("/", exchange -> {
            try {
                // The handler waits, for at most 10 s, until the popup is closed, so the setting
                // arrives after the screen is gone.
                closed.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            byte[] body = "{\"status\":0,\"model\":{\"chargingRewardCountdown\":1}}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        settings.start();
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:" + settings.getAddress().getPort());
        AutoRewardActivity popup = Robolectric.buildActivity(AutoRewardActivity.class,
                new Intent().putExtra("REWARD_COUNT", 30)).setup().get();
        // Closes the popup while the setting request is still waiting for its reply.
        popup.findViewById(daily.one.beneficial.R.id.iv_close).performClick();
        closed.countDown();
        // The setting is cached as its reply is handed over.
        await(() -> PullUpAppConfig.getInstance().getCachedConfig() != null
                && PullUpAppConfig.getInstance().getCachedConfig().has("chargingRewardCountdown"));
        // Once the setting is cached, the reply has reached the app; the cache is cleared so later
        // tests don't see it.
        settings.stop(0);
        PullUpAppConfig.getInstance().clearCache();
        // The popup closed before the setting came, so it must have no countdown timer.
        assertNull(countdownOf(popup));
    }

    @Test
    public void rotatingStopsTheCountdownOfTheScreenItLeaves() throws Exception {
        // A cached countdown of 5 makes setup start a timer straight away.
        PullUpAppConfig.getInstance().writeCache(PullUpAppConfig.getInstance().getCacheKey(), new JSONObject("{\"chargingRewardCountdown\":5}"));
        ActivityController<AutoRewardActivity> controller = Robolectric.buildActivity(AutoRewardActivity.class,
                new Intent().putExtra("REWARD_COUNT", 30)).setup();
        AutoRewardActivity first = controller.get();
        // recreate builds a new instance; the first one's timer field must be cleared.
        controller.recreate();
        PullUpAppConfig.getInstance().clearCache();
        assertNull(countdownOf(first));
    }

    private static Object countdownOf(AutoRewardActivity popup) throws Exception {
        // countDownTimer is private, so it is read by reflection.
        Field timer = AutoRewardActivity.class.getDeclaredField("countDownTimer");
        timer.setAccessible(true);
        return timer.get(popup);
    }

    private static String rewardShownAfterPredictionAnswers(int status) throws Exception {
        // Replies with the given status and a body that has status 0 but no data.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            byte[] body = "{\"status\":0}".getBytes();
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        empty.start();
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:" + empty.getAddress().getPort());
        AutoRewardActivity popup = Robolectric.buildActivity(AutoRewardActivity.class,
                new Intent().putExtra("REWARD_COUNT", 30)).setup().get();
        // A slot with a predicted price: the numbers run while predict-cpm is asked, which answers no data or fails.
        AdConfigBuilder slot = (AdConfigBuilder) Proxy.newProxyInstance(AdConfigBuilder.class.getClassLoader(),
                new Class<?>[]{AdConfigBuilder.class}, (proxy, method, args) -> new EcpmResult(true, new GMAdEcpmInfo("gdt", "slot1", "12.5", "r1")));
        Method animate = AutoRewardActivity.class.getDeclaredMethod("startNumberAnimation");
        Method predict = AutoRewardActivity.class.getDeclaredMethod("countEcpmReward2", AdConfigBuilder.class);
        Field animator = AutoRewardActivity.class.getDeclaredField("numberAnimator");
        animate.setAccessible(true);
        predict.setAccessible(true);
        animator.setAccessible(true);
        animate.invoke(popup);
        predict.invoke(popup, slot);
        // Task by task: a number run that never stops keeps the main looper from going idle.
        long end = System.currentTimeMillis() + 10000;
        // Steps the main looper one task at a time until the animator field is nulled, or 10 s
        // pass.
        while (animator.get(popup) != null && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).runOneTask();
        }
        empty.stop(0);
        // Cancels an animator still running, so it does not go on into the next run.
        if (animator.get(popup) != null) {
            ((ValueAnimator) animator.get(popup)).cancel();
        }
        return ((TextView) popup.findViewById(daily.one.beneficial.R.id.tv_video_reward)).getText().toString();
    }
}
