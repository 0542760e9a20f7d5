package tuning;

/**
 * Tuning of the boost result: the random "+N%" lies in 10 .. 109 - percentCap.
 */
public class BoostConfig {
    private static final BoostConfig INSTANCE = new BoostConfig();

    public static BoostConfig getInstance() {
        return INSTANCE;
    }

    /** Must stay below 100. */
    public int getPercentCap() {
        return 30;
    }
}
