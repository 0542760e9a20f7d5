package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls. Loading native ads answers the number of ads the scene asks for.
 */
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        MAIN.post(() -> {
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsNativeAd());
            }
            listener.onNativeAdLoad(ads);
        });
    }
}
