package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls.
 */
import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
