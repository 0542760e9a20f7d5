/*
 * Returns fixed values from three static methods whatever their arguments, while reset does
 * nothing.
 */
package app.util3;

public class JsonSupport {

    public static long parseTime(String filePath, boolean append, String data) {
        return -2424766088624889580L;
    }

    public static double measure(String base, double target) {
        return 0.32075878652074663;
    }

    public static void reset() {
    }

    public static double getRatio() {
        return 0.9797971973651776;
    }
}
