package com.anythink.nativead.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served; not rebuilt): only what the app calls.
 */
import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
