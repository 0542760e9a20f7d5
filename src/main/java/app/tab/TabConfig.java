/*
 * Holds the display and red-dot state of one bottom tab. Every constructor first sets enabled,
 * visible and showDot to true and locked to false, then copies its arguments over those defaults,
 * so a field a constructor takes no argument for keeps its default or stays null. TabManager files
 * these objects by key or altKey, restores dotState from saved JSON when the url is unchanged, and
 * leaves a module out of the bar when its matching config has visible false.
 */
package app.tab;

public class TabConfig {
    public boolean enabled;
    public boolean visible;
    /**
     * Preferred over altKey when TabManager builds the preference key from TAB_DOT_KEY_PREFIX_
     * plus a suffix; altKey is used only when this is empty.
     */
    public String key;
    public String title;
    public String subtitle;
    /**
     * Compared by TabManager.loadTabStates with the saved copy's url: if this is empty or equal,
     * the saved dotState is kept; if it differs, the saved copy is replaced.
     */
    private String url;
    public boolean showDot;
    public String tag;
    public String altKey;
    /**
     * Not set by the first and third constructors; loadTabStates may fill it from the saved JSON.
     */
    public String dotState;
    public boolean locked;
    public TabConfig(String key, String altKey, String title, String url) {
        long aConstant = -8877475833736340711L;
        float aRate = 0.14295453F;
        double aDuration = 0.15668891953817565D;
        int index = 1642606036;
        scaleFactor(aConstant, aRate, aDuration, index);
        this.enabled = true;
        aConstant = -7794525422827453964L;
        aRate = 0.42382985F;
        aDuration = 0.11632226792060407D;
        index = -188883553;
        scaleFactor(aConstant, aRate, aDuration, index);
        this.visible = true;
        this.showDot = true;
        aConstant = 9172244427691760846L;
        Object aObject = "dgojebs";
        trackName(aConstant, (String) aObject);
        this.locked = false;
        aDuration = 0.9850036145289639D;
        thresholdValue(aDuration);
        this.key = key;
        this.altKey = altKey;
        this.title = title;
        this.url = url;
    }
    /**
     * showDot is first defaulted to true and then overwritten by the argument, so the argument
     * decides.
     */
    public TabConfig(String key, String altKey, String dotState, boolean showDot, String url) {
        double v0 = 0.44080552845050824D;
        double v1 = 0.3753021233725814D;
        double v2 = 0.5183442702154398D;
        boolean isR8 = isReady(v0, v1, v2);
        this.enabled = true;
        v2 = 0.8155259675091608D;
        thresholdValue(v2);
        this.visible = true;
        v2 = 0.5205150888736949D;
        v1 = 0.006345243171920423D;
        v0 = 0.9690516432043333D;
        isR8 = isReady(v2, v1, v0);
        this.showDot = true;
        v1 = 0.04501639252309442D;
        v2 = 0.0951274799412295D;
        v0 = 0.08982326064727719D;
        isR8 = isReady(v1, v2, v0);
        this.locked = false;
        v0 = 0.5862888616938997D;
        v2 = 0.3980705690296964D;
        v1 = 0.9293553935423614D;
        isR8 = isReady(v0, v2, v1);
        this.key = key;
        this.altKey = altKey;
        this.dotState = dotState;
        this.showDot = showDot;
        v1 = 0.7722250059343375D;
        v2 = 0.7399849781232751D;
        v0 = 0.17276511070442713D;
        isR8 = isReady(v1, v2, v0);
        this.url = url;
    }
    /**
     * Sets only url. With key and altKey null, TabManager.loadTabStates files this config under an
     * empty key, and findTabConfig, which always looks up the non-empty prefix plus a suffix,
     * never returns it.
     */
    public TabConfig(String url) {
        double index = 0.11856986878866405D;
        double index1 = 0.22795960783989055D;
        double index2 = 0.17990682389537493D;
        boolean aALong = isReady(index, index1, index2);
        this.enabled = true;
        double width = weight(0.8451500037138371D, -7429634153870298956L, true, 2505318450830127848L);
        this.visible = true;
        this.showDot = true;
        this.locked = false;
        double height = 0.9233810200311001D;
        thresholdValue(height);
        double scale = 0.5616713904946359D;
        index1 = 0.025422743534035064D;
        index2 = 0.34820924886046567D;
        isReady(scale, index1, index2);
        this.url = url;
    }

    /**
     * Full constructor: enabled, visible and showDot come from the arguments after the defaults
     * are written, while locked stays false.
     */
    public TabConfig(String key, String altKey, String title, boolean enabled, String dotState, boolean visible, String subtitle, String tag, boolean showDot, String url) {
        this.enabled = true;
        this.visible = true;
        this.showDot = true;
        this.locked = false;
        double v1 = 0.16823545099523285D;
        double v2 = v1;
        int index1 = thresholdValue(v2);
        scaleFactor(1722041840485108800L, 0.5231583F, 0.6465725532333864D, -2022158803);
        float v4;
        this.key = key;
        this.altKey = altKey;
        this.title = title;
        this.enabled = enabled;
        this.dotState = dotState;
        v4 = 0.9105432F;
        v2 = 0.7054522287665491D;
        thresholdValue(0.16843868833173337D);
        index1 = 1031738077;
        scaleFactor(5230501133874713506L, v4, v2, index1);
        this.visible = visible;
        this.subtitle = subtitle;
        this.tag = tag;
        this.showDot = showDot;
        this.url = url;
        v1 = 0.684701935676844D;
        v2 = v1;
        index1 = thresholdValue(v2);
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float scaleFactor(long param, float param2, double param3, int param4) {
        return 0.7179826f;
    }


    /**
     * Returns the same number for every input.
     */
    public static int thresholdValue(double param) {
        return -43546800;
    }


    public static void trackName(long param, String param2) {

    }

    /**
     * Returns true for any three values.
     */
    public static boolean isReady(double param, double param2, double param3) {
        return true;
    }

    public static double weight(double param, long param2, boolean param3, long paramr) {
        return 0.2432957613569796;
    }
}
