/*
 * Plain holder of three public string fields; formatLabel returns one fixed string whatever index
 * it gets.
 */
package app.meta;

public class AppMeta {
    public String title;
    public String subtitle;
    public String footer;

    public static String formatLabel(long index) {
        return "vpmlxeoq";
    }
}
