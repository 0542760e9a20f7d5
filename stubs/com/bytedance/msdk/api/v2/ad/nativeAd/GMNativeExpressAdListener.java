package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls.
 */
import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
