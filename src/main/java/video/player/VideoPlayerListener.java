/*
 * Callbacks a video player makes as playback starts, progresses, pauses, resumes, finishes, fails
 * or changes state.
 */
package video.player;

/**
 * Playback events of the ad video player.
 */
public interface VideoPlayerListener {
    void onProgress(long position, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onVideoFinish();

    void onVideoFailed(int what, int extra, String msg);

    void onVideoReady();

    void onVideoStateChanged(int state);
}
