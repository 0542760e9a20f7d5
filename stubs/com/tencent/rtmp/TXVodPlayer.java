/*
 * Stand-in for Tencent LiteAV's on-demand player (the SDK's native player can't load here): it
 * hands playback on to Android's own VideoView inside TXCloudVideoView and reports begin (2004),
 * end (2006) and error (-2301) events to its listener.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private MediaPlayer mediaPlayer;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setRenderMode(int mode) {
        // VideoView keeps the video's aspect ratio inside the view in every mode.
    }

    /**
     * The flag is ignored here: the SDK's player would use it to choose hardware decoding, but
     * VideoView chooses its decoder itself.
     */
    public void enableHardwareDecode(boolean enable) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public int startPlay(String url) {
        VideoView videoView = videoView();
        if (videoView == null || url == null) {
            return -1;
        }
        mediaPlayer = null;
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            mp.setLooping(loop);
            applyRate();
            if (autoPlay) {
                videoView.start();
                event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
            }
        });
        videoView.setOnCompletionListener(mp -> event(TXLiveConstants.PLAY_EVT_PLAY_END));
        videoView.setOnErrorListener((mp, what, extra) -> {
            // Every MediaPlayer error is reported as the network-disconnect event, whatever its
            // what and extra codes are, where the SDK reports distinct error codes.
            event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        videoView.setVideoURI(Uri.parse(url));
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        VideoView videoView = videoView();
        if (videoView != null) {
            videoView.stopPlayback();
        }
        mediaPlayer = null;
        return 0;
    }

    public void pause() {
        VideoView videoView = videoView();
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void resume() {
        VideoView videoView = videoView();
        if (videoView != null) {
            videoView.start();
        }
    }

    public boolean isPlaying() {
        VideoView videoView = videoView();
        return videoView != null && videoView.isPlaying();
    }

    /**
     * In seconds.
     */
    public float getDuration() {
        VideoView videoView = videoView();
        return videoView == null || mediaPlayer == null ? 0 : videoView.getDuration() / 1000f;
    }

    public int getWidth() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
    }

    public int getHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    /**
     * In seconds.
     */
    public void seek(float seconds) {
        VideoView videoView = videoView();
        if (videoView != null) {
            videoView.seekTo((int) (seconds * 1000));
        }
    }

    private void applyRate() {
        if (mediaPlayer != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (RuntimeException ignore) {
                // not playing yet
            }
        }
    }

    private VideoView videoView() {
        return playerView == null ? null : playerView.getVideoView();
    }

    private void event(int code) {
        if (listener != null) {
            // The Bundle is always empty, while the SDK fills in the event's parameters.
            // onNetStatus is never called here, though the SDK calls it with network statistics
            // during play.
            listener.onPlayEvent(this, code, new Bundle());
        }
    }
}
