/*
 * Stand-in for Tencent LiteAV's player listener (the SDK's native player can't load here).
 * See TXVodPlayer.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
