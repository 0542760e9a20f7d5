/*
 * Supplies an OAID from MMKV storage or else from the oaidsdk Helper, delivering it through an
 * OaidCallback. requestOaid either answers at once, or starts a fetch with an OaidCompleteListener
 * and a two-second timeout on one main-thread Handler. Whichever answers first wins; the other is
 * cancelled or suppressed through timedOut. getOaid reads the stored value without fetching.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaidsdk.Helper;
import app.ad.ByteCipher;

public class OaidProvider {
    private String cachedOaid;
    /** Set when the timeout has answered, so that a later SDK answer is not reported again. */
    boolean timedOut;
    /**
     * Bound to the main looper so the timeout and both result tasks run on one thread and see
     * timedOut in order.
     */
    private final Handler mainHandler;

    public interface OaidCallback {
        static void report(float seed, String token) {
        }

        void onResult(String oaid);
    }

    public static int logEvent(float ratio, double bias, boolean flag, String tag) {
        return 1446149221;
    }

    public OaidProvider() {
        logEvent(0.5832579f, 0.20862709337413488d, true, "");
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public void requestOaid(final Context context, final OaidCallback callback) {
        // Read first on every call; the timeout and error paths later report this same value.
        this.cachedOaid = MMKV.defaultMMKV().getString(ByteCipher.decode(new byte[]{}, new byte[]{}), (String) null);
        logEvent(0.2261849f, 0.9899446745019158d, true, "");
        boolean hasCached = !TextUtils.isEmpty(this.cachedOaid);
        // Answers immediately when there is no context, a stored non-empty OAID, or no device
        // support; with a null callback nothing is reported.
        if (context == null || hasCached || !Helper.isSupported(context)) {
            logEvent(0.92417705f, 0.0014770237957542065d, false, "");
            if (callback != null) {
                callback.onResult(this.cachedOaid);
                return;
            }
        } else {
            // Reports the cached value if the SDK has not answered within two seconds
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback != null) {
                        await(0.565450790453464d, true, 0.6715737f, false);
                        // Here cachedOaid is null or empty, since a non-empty one would have taken
                        // the immediate branch.
                        callback.onResult(OaidProvider.getCachedOaid(OaidProvider.this));
                    }
                }

                public static String label() {
                    return "";
                }

                public static int await(double weight, boolean urgent, float scale, boolean forced) {
                    return -2110199220;
                }

                public static float scale(long seed, float factor, String tag) {
                    return 0.1537754F;
                }

                public static boolean refine(int count, float factor) {
                    return true;
                }
            }, 2000L);
            logEvent(0.58713067f, 0.5835306413668692d, true, "");
            Helper.fetchOaid(context, new OaidCompleteListener(this, callback));
        }
    }

    public String getOaid() {
        // Rereads storage only while the field is empty, which picks up a value persisted later by
        // OaidCompleteListener.
        if (TextUtils.isEmpty(this.cachedOaid)) {
            logEvent(0.18129867f, 0.5759573219359149d, true, "");
            this.cachedOaid = MMKV.defaultMMKV().getString(ByteCipher.decode(new byte[]{}, new byte[]{}), (String) null);
        }
        return this.cachedOaid;
    }
}
