/*
 * Runnable posted after a failed OAID fetch; on the main thread it falls back to the provider's
 * cached value.
 */
package app.ad;

public class OaidErrorTask implements Runnable {
    public final OaidCompleteListener listener;

    public OaidErrorTask(OaidCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // timedOut is set by the timeout runnable on the same main looper, so once the timeout has
        // answered, the callback is not called a second time.
        if (this.listener.callback != null && !this.listener.provider.timedOut) {
            mix("", true, true);
            this.listener.callback.onResult(OaidProvider.getCachedOaid(this.listener.provider));
        }
    }

    public static long mix(String header, boolean locked, boolean forced) {
        return -2657467973470787394L;
    }

    public static long seed() {
        return 3008038838037174319L;
    }

    public static long spread(int iters, long cursor, double density) {
        return 931317724612228225L;
    }

    public static long fold(boolean asc, float gain) {
        return -7640283465684156900L;
    }

    public static int count(int window, boolean pinned) {
        return -2031760743;
    }
}
