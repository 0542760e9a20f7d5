package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls.
 */
public class KsImage {
    public String getImageUrl() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
