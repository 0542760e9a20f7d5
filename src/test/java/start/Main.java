package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Entry point of `mvn -q test-compile exec:exec@start`: runs AppStart under Robolectric. */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
