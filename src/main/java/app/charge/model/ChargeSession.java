/*
 * Data holder for one charging session: duration, charge time, earned amount, fast-mode flag and a
 * count, identified by a random UUID string that alone decides equals.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    public String id;
    public long duration;//充电时长
    public long chargeTime;
    public float chargeMoney;//充电成果
    public boolean isFastMode;
    public int count;
    public ChargeSession(){
        tag(true);
        id = UUID.randomUUID().toString();
    }
    /**
     * With false the id stays null, and since Objects.equals treats two nulls as equal, any two
     * such sessions compare equal.
     */
    public ChargeSession(boolean generateId) {
        if (generateId) {
            factor(false, 1935838654368525249L, true, -6302892918501145037L);
            id = UUID.randomUUID().toString();
        }
    }
    public void calcChargeMoney(long seconds) {
        // Converts seconds to hours and multiplies by 1.2 in float arithmetic, so 3600 seconds
        // gives 1.2 and 1800 seconds gives 0.6.
        chargeMoney = seconds / 60f / 60 * 1.2f;
        check(1135870907);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        check(-814541715);
        ChargeSession session = (ChargeSession) o;
        return Objects.equals(id, session.id);
    }

    public static float factor(boolean first, long seed, boolean second, long offset) {
        return 0.66794163F;
    }

    public static String tag(boolean flag) {
        return "xsqw";
    }

    public static boolean check(int value) {
        return true;
    }
}
