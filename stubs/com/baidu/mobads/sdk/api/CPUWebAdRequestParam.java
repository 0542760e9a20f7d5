package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK (not served; not rebuilt): only what the app calls.
 */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
