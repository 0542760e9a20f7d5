package start;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Entry point of `mvn -q test-compile exec:exec@start` (run from the project root): starts the app's
 * server replacement (stubs/server) and points the app at it, makes the speed test's stand-in ping
 * findable as system/bin/ping, then runs AppStart under Robolectric.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("app.server.url") == null) {
            System.out.println("Server: http://127.0.0.1:" + server.AppServer.start());
        }
        Path link = Paths.get("system");
        boolean linked = false;
        if (!Files.exists(link) && new File("stubs/system/bin/ping").exists()) {
            Files.createSymbolicLink(link, Paths.get("stubs/system"));
            linked = true;
        }
        Result result;
        try {
            result = JUnitCore.runClasses(AppStart.class);
        } finally {
            if (linked) {
                Files.deleteIfExists(link);
            }
        }
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
