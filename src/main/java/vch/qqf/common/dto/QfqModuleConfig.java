/*
 * Holds one tab entry. Most fields have only getters and keep the values read from the config.
 * Only url, supportPreloading and tmpPos can be changed afterwards.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config, read from its JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Null when the entry has no ext object.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    private int action;
    /**
     * -1 when the config leaves it unset; 1 preloads the page.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1; the unset default -1, 0 and any other value all give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * The value is kept only as set by the caller; nothing in the config fills it.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
