/*
 * Groups a coin amount with its multiplier settings and the state after multiplying. The static
 * helpers return constants.
 */
package app.rewards.data.model;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public MultipleReward() {
    }

    public static boolean isMultipleReady(boolean enabled, long seed) {
        return true;
    }

    public static float multiplyCoin(float ratio, String name) {
        return 0.7096152F;
    }
}
