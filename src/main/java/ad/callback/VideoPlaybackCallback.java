/*
 * Reports video start, stop, pause and finish, banner ad info for the video, and when the video is
 * cached.
 */
package ad.callback;

import ad.request.BannerAdInfo;

public interface VideoPlaybackCallback {
    void onVideoStart();
    void onVideoStop();
    void onVideoPause();
    void onVideoFinished();
    void onVideoInfo(BannerAdInfo Info);
    void onVideoCached();
}
