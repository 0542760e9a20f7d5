package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK (not served; not rebuilt): only what the app calls. A feed ad: a large image (placeholder) with placeholder text.
 */
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdView() {
        return placeholder();
    }
}
