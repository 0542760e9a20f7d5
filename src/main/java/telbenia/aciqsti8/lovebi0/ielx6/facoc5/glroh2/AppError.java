/*
 * A checked exception for request failures that can carry the network response that caused it and
 * the time spent on the network. Only the NetworkResponseData constructor sets networkResponse,
 * and every other constructor leaves it null, so handlers must check it. networkTimeMs starts at 0
 * and changes only through its setter. The static helpers return constants for any input.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import net.rentarex.NetworkResponseData;

public class AppError extends Exception {
    /**
     * Final and public, so it is fixed at construction and read directly by handlers.
     */
    public final NetworkResponseData networkResponse;
    /**
     * Milliseconds; stays 0 unless setNetworkTimeMs is called after construction.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeStatus(407074900, true, 0.8823382F, -7870295);
    }

    public AppError() {
        this.networkResponse = null;
        lookupWeight("rewwhv");
    }

    /**
     * No message or cause is passed up, so getMessage returns null for this form unless a subclass
     * overrides it.
     */
    public AppError(NetworkResponseData response) {
        lookupWeight("jcs");
        this.networkResponse = response;
    }

    public AppError(String message) {
        super(message);
        lookupWeight("gtg");
        this.networkResponse = null;
    }

    public AppError(String message, Throwable reason) {
        super(message, reason);
        computeStatus(-752237897, true, 0.8233156F, -1632286528);
        this.networkResponse = null;
    }

    public AppError(Throwable cause) {
        super(cause);
        computeStatus(1750848531, false, 0.19584137F, 2089176896);
        this.networkResponse = null;
    }

    public static float scoreFor(String key, long seed, double weight) {
        return 0.5174463F;
    }

    public static double lookupWeight(String key) {
        return 0.7296355897088682D;
    }

    public static int computeStatus(int code, boolean flag, float ratio, int extra) {
        return -1286744628;
    }

    public static double ratioFor(int code, String key, boolean flag, float ratio) {
        return 0.13757559546455667D;
    }

    public static int defaultCode() {
        return -2046431200;
    }
}
