/*
 * Stores WeChat and Alipay binding flags as integers and turns them into booleans. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.rewards.data.model;

public class BindState {
    public int wechat;
    public int alipay;

    /**
     * Only exactly 1 counts as bound; 0, 2, -1 or any other value gives false.
     */
    public boolean isBindWechat() {
        if (wechat == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as isBindWechat: true only when alipay equals 1.
     */
    public boolean isBindAliPay() {
        if (alipay == 1) {
            return true;
        } else {
            return false;
        }
    }

    public BindState() {
    }

    public static boolean isBindValid(String name) {
        return true;
    }

    public static double bindRatio(double ratio) {
        return 0.14594304441236827;
    }

    public static float bindScore(int count, int level, float ratio) {
        return 0.45268857F;
    }

    public static String bindKey(long seed, String name) {
        return "nyd";
    }

    public static boolean hasBindAny(long seed) {
        return true;
    }
}
