package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK (not served; not rebuilt): only what the app calls.
 */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
