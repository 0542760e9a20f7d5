package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls. A loaded self-rendered ad with placeholder text and view; registering its views reports shown, and clicks.
 */
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int errorCode, int extra);
    }

    /**
     * These text and app fields are fixed placeholders or null, and the image list is always
     * empty, whereas the SDK fills them from the loaded ad.
     */
    public String getAdDescription() {
        return "AD";
    }

    public String getAdSource() {
        return "AD";
    }

    public String getAppIconUrl() {
        return null;
    }

    public String getAppName() {
        return "AD";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public String getAppVersion() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    /** 2: a single image. */
    public int getMaterialType() {
        return 2;
    }

    /** 2: opens a page. */
    public int getInteractionType() {
        return 2;
    }

    /**
     * Returns a plain text view rather than a video player; setVideoPlayListener below ignores its
     * listener, so no playback events ever arrive.
     */
    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setBackgroundColor(Color.parseColor("#FF9800"));
        return view;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        MAIN.post(() -> listener.onAdShow(this));
    }
}
