/*
 * A mutable record for one junk entry: package and app name, icon, memory size, category, and
 * finished and selected flags. JunkAdapter reads it to draw a row, uses finished to choose between
 * a progress bar and a checkbox, and writes selected back when the checkbox changes. Each setter
 * calls a static helper and ignores its result before assigning the field.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import model.JunkCategory;

public class JunkItem {
    private String packageName;
    private String appName;
    private Drawable icon;
    private long memorySize;
    private JunkCategory category;
    /**
     * Defaults to false, so a new item shows a progress bar until setFinished(true) is called.
     */
    private boolean finished;
    /**
     * Defaults to false; it is set from the row checkbox through setSelected.
     */
    private boolean selected;


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {


        computeWeight(0.23130747287786346);
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {


        computeScore("vdjghtmkq", true, true);
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {


        computeScore("jhgbaryjw", false, false);
        this.icon = icon;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {


        computeWeight(0.8899136919569649);
        this.memorySize = memorySize;
    }

    public JunkCategory getCategory() {
        return category;
    }

    public void setCategory(JunkCategory category) {


        computeWeight(0.7449794320983308);
        this.category = category;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {


        computeWeight(0.3789799608409623);
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {


        computeWeight(0.20507213893319587);
        this.selected = selected;
    }


    public static float computeWeight(double value) {
        return 0.42306F;
    }

    public static float computeScore(String text, boolean first, boolean second) {
        return 0.40228695F;
    }
}
