package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.config2.PullUpAppConfig;

/**
 * Test support: the server replacement and the app settings it serves, fetched into the cache the
 * way the app keeps them, so that settings callers are answered at once.
 */
public final class ServerSettings {

    private ServerSettings() {
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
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
}
