package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import app.config2.PullUpAppConfig;
import app.user.ApiUrls;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

/**
 * Test support: the server replacement and the app settings it serves, fetched into the cache the
 * way the app keeps them, so that settings callers are answered at once; the current member's
 * check-in and account; and waiting for the replies.
 */
public final class ServerSettings {

    private ServerSettings() {
    }

    /** Runs the main looper until done holds, 10 s at the most; the caller's assertions judge the outcome. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 10000);
    }

    public static void await(BooleanSupplier done, long limitMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + limitMillis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the server (once per JVM) and caches the app settings it serves. */
    public static void load() throws InterruptedException {
        server.AppServer.start();
        AtomicBoolean fetched = new AtomicBoolean();
        PullUpAppConfig.getInstance().fetchConfig(json -> fetched.set(true));
        await(fetched::get);
    }

    /** The current member's check-in of the day (100 coins), as the check-in screen sends it; waits for the reply. */
    public static void checkIn() throws InterruptedException {
        boolean[] done = new boolean[1];
        HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
    }

    /** Asks for the current member's account and waits for the reply: the app keeps the account of the last reply. */
    public static void fetchAccount() throws InterruptedException {
        boolean[] done = new boolean[1];
        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
    }
}
