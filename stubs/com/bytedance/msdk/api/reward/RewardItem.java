package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. The reward a rewarded video grants.
 */
public class RewardItem {
}
