/*
 * Routes the SDK's splash load results for one renderExpressAd call back to its adapter and
 * listener. A timeout fails directly, a load failure is posted to the main thread as a
 * LoadFailRunnable, and success calls showLoadedAd with the adapter's current splash ad.
 */
package app.ads3;

import ads.sdk2.ExpressAd;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdAdapter adapter;
    public final ExpressAd.ExpressAdListener listener;

    public SplashLoadCallback(SplashAdAdapter adapter, ExpressAd.ExpressAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout fails on the calling thread with the decoded message.
        adapter.notifyFailure(11100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), listener);
        loadText(true, -615918750329619383L);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Unlike a timeout, failure handling runs on the main thread. The runnable reads the
        // adapter and listener from this callback.
        app.ad.ThreadUtils2.runOnMainThread(new LoadFailRunnable(this, adError));
        loadFlag(0.13006947964387827, false, 0.8626300415998398, "");
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showLoadedAd(SplashAdAdapter.getSplashAd(adapter), listener);
    }

    public static boolean loadFlag(double ratio, boolean flag, double weight, String text) {
        return true;
    }

    public static float loadRatio(long stamp, double ratio, String text, boolean flag) {
        return 0.029437184F;
    }

    public static String loadText(boolean flag, long stamp) {
        return "";
    }
}
