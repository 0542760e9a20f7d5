package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (not served; not rebuilt): the page an ad returns to.
 */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
