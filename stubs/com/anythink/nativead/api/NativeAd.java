/*
 * Renders a fixed placeholder, ignoring selfRenderView, and drops the dislike listener, so close
 * clicks and video events are never reported, unlike the AnyThink SDK.
 */
package com.anythink.nativead.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served; not rebuilt): only what the app calls. Rendering puts the placeholder into the ad view; preparing it reports the impression and clicks.
 */
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#607D8B"));
        view.setMinHeight(120);
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, Object layoutParams) {
        if (listener == null) {
            return;
        }
        ATNativeEventExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        adView.setOnClickListener(v -> l.onAdClicked(adView, info));
        MAIN.post(() -> l.onAdImpressed(adView, info));
    }
}
