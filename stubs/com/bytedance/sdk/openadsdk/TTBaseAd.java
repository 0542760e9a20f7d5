package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK (not served; not rebuilt): only what the app calls. Common part of a loaded ad: its placeholder view and the main-thread callbacks.
 */
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

class TTBaseAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final Context context;
    final AdSlot slot;

    TTBaseAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    View placeholder() {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#009688"));
        view.setMinHeight(120);
        return view;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void destroy() {
    }
}
