/*
 * Extends the player listener with finer-grained video events. These cover preparation, size,
 * layout and scale changes, buffering, seeking, speed and rate changes, mute state, range updates,
 * and lifecycle steps such as stop, release, retry and reset.
 */
package ad.callback;

import video.player.VideoPlayerListener;

public interface VideoEventListener extends VideoPlayerListener {
    void onVideoPrepared();

    void onVideoSizeChanged(int width, int height);

    void onVideoCompleted();

    void onVideoBuffering(int percent, int error);

    void onVideoError();

    void onVideoSeek(int from, int to);

    void onVideoRelease();

    void onVideoStop();

    void onVideoRetry();

    void onVideoReset();

    void onVideoMute();

    void onVideoUnmute();

    void onVideoSpeedChange(int from, int to);

    void onVideoRangeUpdate(int width, int height, double duration, double position);

    void onVideoRate(int width, int height, double duration, double position);

    void onVideoLayout(int width, int height);

    void onVideoScale(int width, int height);

}
