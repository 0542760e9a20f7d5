package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls.
 */
public class GMNativeAdAppInfo {
    public void setAppName(String name) {
    }

    public void setAuthorName(String name) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String version) {
    }
}
