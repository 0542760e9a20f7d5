/*
 * Serializable holder for one update offer: a text, a version string, a download link and two
 * integer values, filled by UpdateResponse from parsed JSON.
 */
package com.velnelin.sdk.data.net.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    private String content;
    /**
     * Read with optInt, so it is 0 when the key is missing.
     */
    private int must;
    private String version;
    private String apk;
    /**
     * Like must, this is 0 when the key is missing.
     */
    private int ignore;
    public int getIgnore() {
        return ignore;
    }
    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public int getMust() {
        return must;
    }
    public void setMust(int must) {
        this.must = must;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getApk() {
        return apk;
    }
    public void setApk(String apk) {
        this.apk = apk;
    }
}
