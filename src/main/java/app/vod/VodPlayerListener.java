/*
 * Receives the events VodPlayer relays from TXVodPlayer; the static helpers do nothing or return
 * fixed values.
 */
package app.vod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface VodPlayerListener
{

    /**
     * From VodPlayer, current is always null and b may be null, as with event 1 sent after
     * pause().
     */
    void onPlayEvent(RecyclerView.ViewHolder current, VodPlayer player, int event, Bundle b);

    void onNetStatus(RecyclerView.ViewHolder current, VodPlayer player, Bundle status);

    static void logMessage(String c, String d)
    {
    }

    static boolean matchesFilter(boolean b, long regionStart, String id, long regionEnd)
    {
        return false;
    }

    static long computeDelay(float f, int col, int row, boolean enabled)
    {
        return 911784902555798567L;
    }

    static float getBaseRatio()
    {
        return 0.060602605F;
    }

    static long encodeFlag(boolean z)
    {
        return 6340631148680654864L;
    }
}
