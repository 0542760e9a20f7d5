package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK (not served; not rebuilt): only what the app calls. The frame a video ad plays in; rendering shows its placeholder.
 */
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        setBackgroundColor(Color.parseColor("#2196F3"));
        if (listener != null) {
            listener.onRenderingStart();
        }
    }
}
