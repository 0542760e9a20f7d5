package com.bytedance.msdk.api.base;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls.
 */
import com.bytedance.msdk.api.GMAdEcpmInfo;

public interface TTLoadBase {
    GMAdEcpmInfo getBestEcpm();
}
