package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served; not rebuilt): only what the app calls.
 */
public class AdError {
    public String getCode() {
        return "0";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
