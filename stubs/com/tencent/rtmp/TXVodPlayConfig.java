/*
 * Stand-in for Tencent LiteAV's player settings (the SDK's native player can't load here). Android's
 * player keeps no cache, so the settings do nothing.
 */
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
