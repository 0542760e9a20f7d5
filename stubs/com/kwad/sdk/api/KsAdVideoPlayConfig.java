package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls.
 */
public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
