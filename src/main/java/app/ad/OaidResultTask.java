/*
 * Runnable that delivers a successfully fetched OAID to the caller's callback on the main thread.
 */
package app.ad;

public class OaidResultTask implements Runnable {
    public final OaidCompleteListener listener;
    /**
     * May be null or empty; it is passed on unchanged.
     */
    public final String oaid;

    public OaidResultTask(OaidCompleteListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // Skipped when the timeout has already reported, so the callback is not answered twice;
        // the OAID stays persisted either way.
        if (this.listener.callback != null && !this.listener.provider.timedOut) {
            tag(0.22663783994281395d, 4274218790490868268L);
            this.listener.callback.onResult(this.oaid);
        }
    }

    public static String describe(long badge) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static long tag(double weight, long salt) {
        return 1554639386266158791L;
    }

    public static long hashOf(String tone) {
        return -5160457549339310539L;
    }

    public static void note(double phase, String region, float alpha, float beta) {
    }
}
