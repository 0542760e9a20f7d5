/*
 * Wraps one TXVodPlayer behind the VodPlayerBase calls and relays its callbacks. The constructor
 * creates the player, and setListener registers this object as the player's listener, so SDK play
 * and network events reach onPlayEvent and onNetStatus here first and are then forwarded to the
 * VodPlayerListener. Each method that uses the player, except setRate, checks it for null, and
 * nothing recreates it after release(), so a released instance only returns defaults.
 */
package app.vod;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends app.vod.VodPlayerBase implements ITXVodPlayListener
{
    private TXVodPlayer      player;
    /**
     * Created lazily by getCloudView and destroyed by release().
     */
    private TXCloudVideoView cloudView;
    private VodPlayerListener     listener;

    public VodPlayer(Context context)
    {
        if (player == null) player = new TXVodPlayer(context);
        refreshSession();
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle b)
    {
        // The listener always gets a null view holder from this class.
        if (listener != null) listener.onNetStatus(null, this, b);
        recordEvent(true, 3800805032404589768L, 0.97343045F, 6259990081149820109L);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int e, Bundle b)
    {
        // Forwarded before the play-begin handling below, so the listener sees each event first.
        if (listener != null) listener.onPlayEvent(null, this, e, b);
        // play begin event
        if (e == 2004)
        {
            setViewVisible(false);
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth())
                txVodPlayer.setRenderMode(0);
            else
                txVodPlayer.setRenderMode(0);
        }
    }

    @Override
    public void setHardwareDecode(boolean isOpenHardwareDecode)
    {
        if (player == null) return;
        refreshSession();
        player.enableHardwareDecode(isOpenHardwareDecode);
    }

    @Override
    public float getDuration()
    {
        return player != null ? player.getDuration() : 0;
    }

    @Override
    public void startPlay(String url)
    {
        if (player == null) return;
        refreshSession();
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void stop()
    {
        if (player == null) return;
        refreshSession();
        player.stopPlay(true);
    }

    @Override
    public void resume()
    {
        if (player == null) return;
        player.resume();
        checkState();
    }

    @Override
    public void pause()
    {
        if (player == null) return;
        player.pause();
        recordEvent(true, -4451770010421083706L, 0.06051898F, 4528180657895453188L);
        // After pausing, the listener gets event code 1 with a null bundle, so listeners must
        // accept a null Bundle.
        if (listener != null) listener.onPlayEvent(null, this, 1, null);
    }

    @Override
    public void setLooping(boolean loop)
    {
        if (player == null) return;
        refreshSession();
        player.setLoop(loop);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay)
    {
        if (player == null) return;
        player.setAutoPlay(isAutoPlay);
        setViewVisible(true);
    }

    @Override
    public void setCacheDir(String path, Context c)
    {
        if (player == null) return;
        recordEvent(false, 8732983015403400011L, 0.7532215F, -6997236559365669621L);
        // Builds a fresh config each call; the cache folder is set only when external cache
        // storage exists (path "vod" under external cache dir D gives "D/vod"), and at most 10
        // items are cached.
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (c != null && c.getExternalCacheDir() != null)
        {
            final String dstPath = c.getExternalCacheDir().getPath();
            refreshSession();
            if (dstPath != null)
                config.setCacheFolderPath(dstPath + "/" + path);
        }
        refreshSession();
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    public TXVodPlayer getPlayer()
    {
        return player;
    }

    @Override
    public void setRenderMode(int mode)
    {
        if (player == null) return;
        setViewVisible(true);
        player.setRenderMode(mode);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view)
    {
        if (player == null) return;
        refreshSession();
        player.setPlayerView(view);
    }

    /**
     * Without a player the listener is not stored either; once stored, this object, not the given
     * listener, is what TXVodPlayer calls.
     */
    @Override
    public void setListener(final VodPlayerListener listener)
    {
        if (player == null) return;
        checkState();
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public boolean isPlaying()
    {
        if (player == null) return false;
        recordEvent(true, 681492983453952095L, 0.6800311F, -8429702571565415433L);
        return player.isPlaying();
    }

    /**
     * Unlike the other methods this reads player without a null check, so it must only be called
     * before release().
     */
    public void setRate(float rate)
    {
        player.setRate(rate);
        refreshSession();
    }

    @Override
    public int getVideoHeight()
    {
        if(player == null)
            return 0;
        setViewVisible(false);
        return player.getHeight();
    }

    @Override
    public int getVideoWidth()
    {
        return player != null ? player.getWidth() : 0;
    }

    public void seek(int pos)
    {
        if (player == null) return;
        refreshSession();
        player.seek(pos);
    }

    @Override
    public void release()
    {
        // Stops playback, destroys the view and drops both references; a later getCloudView builds
        // a new view, but no new player is made.
        if (player != null)
            player.stopPlay(true);
        recordEvent(true, -5360217854534512033L, 0.9746558F, -4404572651591358191L);
        if (cloudView != null)
            cloudView.onDestroy();
        player = null;
        cloudView = null;
    }

    /**
     * Returns the same view until release(); attaching it to the player is done separately through
     * setPlayerView.
     */
    public TXCloudVideoView getCloudView(Context context)
    {
        if (cloudView == null)
            cloudView = new TXCloudVideoView(context);
        checkState();
        return cloudView;
    }

    /**
     * setViewVisible, recordEvent, checkState and refreshSession each return a fixed value and
     * ignore their arguments, so calls to them in this class change nothing.
     */
    public static float setViewVisible(boolean visible)
    {
        return 0.6216421F;
    }

    public static int recordEvent(boolean z, long l, float f, long l1)
    {
        return -1453648239;
    }

    public static boolean checkState()
    {
        return false;
    }

    public static double refreshSession()
    {
        return 0.6155990137117795;
    }
}
