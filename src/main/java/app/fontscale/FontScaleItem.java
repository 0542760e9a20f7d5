/*
 * Holds one font-scale option; selected is set once, at construction, by exact float equality
 * between scale and the current scale.
 */
package app.fontscale;

public class FontScaleItem {
    public float scale;
    public String title, tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float curScale) {
        logValue(0.6278902780367777D);
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        this.selected = scale == curScale;
    }

    public static void logValue(double value) {
    }
}
