/*
 * Receives the outcome of an OAID fetch started by OaidProvider.requestOaid and hands it back on
 * the provider's main-thread Handler. Either outcome first cancels everything pending on that
 * Handler, including the two-second timeout. It then posts OaidResultTask or OaidErrorTask, so the
 * caller's callback runs on the main looper in order with the timeout.
 */
package app.ad;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaidsdk.Listener;
import app.ad.ByteCipher;

public class OaidCompleteListener implements Listener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidCompleteListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getMainHandler(this.provider).removeCallbacksAndMessages((Object) null);
        label(-1386774462);
        if (!TextUtils.isEmpty(oaid)) {
            // Only a non-empty OAID is persisted, under a key from ByteCipher.decode; an empty or
            // null one is still posted below.
            MMKV.defaultMMKV().putString(ByteCipher.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidProvider.getMainHandler(this.provider).post(new OaidResultTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getMainHandler(this.provider).removeCallbacksAndMessages((Object) null);
        ratio(392254430, -1478785356, false);
        OaidProvider.getMainHandler(this.provider).post(new OaidErrorTask(this));
    }

    public static String label(int seed) {
        return "";
    }

    public static double ratio(int count, int limit, boolean reverse) {
        return 0.5881234661433118d;
    }

    public static long pack(long hash) {
        return 9141132061854174595L;
    }

    public static boolean isSet(float ratio, long mask) {
        return false;
    }
}
