/*
 * Receives the result of the splash load started by SplashAdAdapter2 and turns it into calls on
 * the ExpressAdListener. A timeout, an SDK error and a null ad each report an event through the
 * adapter and end in onRenderError with code 2100. A loaded ad has its view placed in the
 * container and gets download and interaction listeners built from this object. The three final
 * fields are the state those listeners read.
 */
package app.ads3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk2.ExpressAd;
import stringdecoder.ConstantResolver;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdAdapter2 adapter;
    public final ViewGroup container;
    public final ExpressAd.ExpressAdListener callback;

    public SplashLoadListener(SplashAdAdapter2 adapter, ViewGroup container, ExpressAd.ExpressAdListener callback) {
        this.adapter = adapter;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onTimeout() {
        // The same text is both the reported detail and the error message, so the two always
        // match.
        String errorMsg = ConstantResolver.decode(new byte[]{}, new byte[]{});
        adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), errorMsg);
        constantInt();
        callback.onRenderError(2100, errorMsg, adapter.getScene());
    }

    @Override
    public void onError(int code, String message) {
        adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), message);
        constantFloat(0.6894419582433622, "", 0.3589074F, -1957650322);
        // The error is posted to the container's message queue instead of being called directly,
        // so it runs on the UI thread; the SDK's message is passed through unchanged.
        container.post(new ErrorRunnable(this, message));
        constantDouble(0.4251538741267302, 0.89109343F, 841698881, 0.9153342777455098);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad counts as a failure even though the load callback fired.
        if (ttSplashAd == null) {
            constantInt();
            adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}));
            callback.onRenderError(2100, ConstantResolver.decode(new byte[]{}, new byte[]{}), adapter.getScene());
        } else {
            // Clears whatever the container held before, so only the splash view is left in it.
            container.removeAllViews();
            constantFloat(0.684815685070581, "", 0.6447925F, 1332482578);
            View splashView = ttSplashAd.getSplashView();
            container.addView(splashView);
            constantDouble(0.22214224178769104, 0.24042511F, -1875334519, 0.17578381237991125);
            ttSplashAd.setDownloadListener(new DownloadListener2(this));
            constantDouble(0.06772051514705824, 0.3067944F, -1686496802, 0.4955197365351768);
            // InteractionListener reads this listener's adapter and callback, so show, click, skip
            // and time-over events reach the same ExpressAdListener as the load result.
            ttSplashAd.setSplashInteractionListener(new InteractionListener(this));
            constantInt();
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(double d, String s, float f, int i) {
        return 0.23793435F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(double d, float f, int i, double d1) {
        return 0.3672979958488123;
    }

    public static int constantInt() {
        return -1513275303;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(int i, int i1, int i2) {
        return -674726090;
    }
}
