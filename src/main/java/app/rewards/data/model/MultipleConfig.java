/*
 * Holds an integer multiplier and a code that Gson reads from the JSON key "multiplecode".
 * applyMultiple has an empty body, and the other static helpers return fixed values whatever their
 * inputs.
 */
package app.rewards.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleConfig() {
    }

    public static double multipleRate(long seed, boolean enabled, int count) {
        return 0.0035202999325069095;
    }

    public static void applyMultiple(double ratio, boolean enabled, String name, String code) {
    }

    public static boolean checkMultiple(float ratio) {
        return false;
    }

    public static long multipleSeed(int count) {
        return -5925571275862980340L;
    }

    public static float multipleFactor(float ratio, boolean enabled, String name) {
        return 0.033640444F;
    }
}
