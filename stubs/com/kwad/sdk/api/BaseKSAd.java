package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (not served; not rebuilt): only what the app calls.
 */
public class BaseKSAd {
}
