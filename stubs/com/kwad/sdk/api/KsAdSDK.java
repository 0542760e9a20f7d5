package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls.
 */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
