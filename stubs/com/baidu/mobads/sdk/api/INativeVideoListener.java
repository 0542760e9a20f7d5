package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK (not served; not rebuilt): only what the app calls.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
