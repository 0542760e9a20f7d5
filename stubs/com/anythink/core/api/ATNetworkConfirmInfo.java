package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served; not rebuilt): only what the app calls.
 */
public class ATNetworkConfirmInfo {
}
