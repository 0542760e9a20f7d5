/*
 * Defines the playback contract VodPlayer implements: attach a view and listener, set cache,
 * decoding, looping and rendering, control playback, query size and duration, and release. The
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.vod;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase
{

    public abstract void setPlayerView(TXCloudVideoView cloudView);

    public abstract void setListener(VodPlayerListener listener);

    public static void logPlayback(String c, long j, int col, float f)
    {
    }

    public abstract void setRenderMode(int mode);

    /**
     * VodPlayer places pCacheDir under the context's external cache dir and leaves the folder
     * unset when that dir is unavailable.
     */
    public abstract void setCacheDir(String pCacheDir, Context c);

    public static float scaleFactor(long j, int col, String c, float f)
    {
        return 0.108386695F;
    }

    public abstract int getVideoHeight();

    public abstract float getDuration();

    public static long encodeTimestamp(float f, String c, float f1)
    {
        return 4305524549305668246L;
    }

    public abstract void startPlay(String path);

    public static void reportAnalytics(String type, boolean c, boolean z, long value)
    {
    }

    public abstract boolean isPlaying();

    public abstract void setAutoPlay(boolean b);

    public abstract void setHardwareDecode(boolean b);

    public abstract int getVideoWidth();

    public abstract void stop();

    public abstract void setLooping(boolean b);

    public abstract void release();

    public abstract void pause();

    public abstract void resume();
}
