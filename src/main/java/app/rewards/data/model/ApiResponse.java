/*
 * Wraps a server reply: an integer status, a message, a payload of type T in model, and account
 * data in ext. The static sample helpers return constants.
 */
package app.rewards.data.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static int sampleCode() {
        return 2032265855;
    }

    public static String sampleLabel(boolean enabled, double ratio, long seed) {
        return "rskfjpmgat";
    }

    public static long sampleSeed(float weight, long seed, int count) {
        return 8608962036336568994L;
    }
}
