/*
 * Every ad reads as a text-only page ad, with no image, icon or app details.
 */
package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK (not served; not rebuilt): only what the app calls. A self-rendered ad with placeholder text; registering its views reports the exposure, and clicks.
 */
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public String getTitle() {
        return "AD";
    }

    public String getDesc() {
        return "AD";
    }

    public String getBrandName() {
        return "AD";
    }

    public String getPublisher() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 1: opens a page. */
    public int getAdActionType() {
        return 1;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public String getActButtonString() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        // Exposure always comes one main-looper post later and never fails, unlike the Baidu SDK,
        // which waits for the view to show.
        new Handler(Looper.getMainLooper()).post(listener::onADExposed);
    }
}
