/*
 * Forwards the splash ad's interaction callbacks (click, show, skip, time over) to the
 * ExpressAdListener held by the SplashLoadListener, and reports an event through that listener's
 * adapter before each one. The adapter's shown flag, read and written through SplashAdAdapter2's
 * static accessors, makes the first show also count as render success.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import stringdecoder.ConstantResolver;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    /**
     * Holds the load listener, which owns both the adapter used for reporting and the outer
     * callback.
     */
    public InteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's interaction type number is reported as text.
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.valueOf(i));
        alwaysFalse();
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.valueOf(i));
        // Only the first show for this adapter calls onRenderSuccess; the flag is set afterwards,
        // so repeated show callbacks don't notify again.
        if(!SplashAdAdapter2.isAdShown(loadListener.adapter)){
            alwaysFalse();
            loadListener.callback.onRenderSuccess(null, null);
            SplashAdAdapter2.setAdShown(loadListener.adapter,true);
        }
        // Runs on every show, first or not, with the source's channel and 1.
        loadListener.adapter.setErrorCode(loadListener.adapter.getSourceInfo().getChannel(), 1);
        alwaysFalse();
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
        constantInt(0.062547445F, 4135941297777139862L, 0.20876062F);
        loadListener.callback.onRenderFinish();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
        alwaysFalse();
        loadListener.callback.onTimeout();
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float f, long l, float f1) {
        return -808687835;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
