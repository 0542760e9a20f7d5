/*
 * Tracks coins before and after a multiplier, the multiplier value as a double, the total, and a
 * button status code. isDoubling reports true only when that status is 2.
 */
package app.rewards.data.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public int totalCoin;

    public MultipleState() {
        initMultiple(true, 0.65403324F);
        // Sets the status to -1 instead of the default 0, so a newly built object reports no
        // button state and isDoubling returns false. initMultiple has an empty body.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static void initMultiple(boolean enabled, float ratio) {
    }

    public static double baseVector() {
        return 0.6696876014938716;
    }

    public static long multipleStamp(String name, long seed, float ratio, long stamp) {
        return 2483316421263040219L;
    }

    public static boolean isDoubleAllowed(boolean enabled) {
        return false;
    }
}
