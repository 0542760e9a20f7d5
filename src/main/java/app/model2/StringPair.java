/*
 * Holds a public, mutable title and subtitle set by the constructor, which ignores isValid's
 * result. isValid always returns true and rank returns a fixed number, whatever the arguments.
 */
package app.model2;

public class StringPair {
    public String title;
    public String subtitle;

    public StringPair(String title, String subtitle) {
        isValid(0.7019215064205714, 0.13494872978226513, "enyhnwgxmv", -4224145043280773326L);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static boolean isValid(double first, double second, String text, long value) {
        return true;
    }

    public static int rank(double first, String text, double second, int value) {
        return -512511213;
    }
}
