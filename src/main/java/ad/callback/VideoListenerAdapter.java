/*
 * Base class that gives empty bodies to most video callbacks, so subclasses override only the ones
 * they need. The methods from VideoEventListener that have no body here stay abstract: release,
 * retry, reset, mute, unmute and speed change.
 */
package ad.callback;

public abstract class VideoListenerAdapter implements VideoEventListener {
    /**
     * Re-declared abstract, so every concrete subclass must react to the player being prepared.
     */
    @Override
    public abstract void onVideoPrepared();

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onVideoCompleted() {

    }

    @Override
    public void onVideoBuffering(int percent, int error) {

    }

    /**
     * Also kept abstract, so each concrete subclass must handle playback errors itself.
     */
    @Override
    public abstract void onVideoError();

    @Override
    public void onVideoSeek(int from, int to) {

    }

    @Override
    public void onVideoStop() {

    }

    /**
     * Inherited from the player listener rather than VideoEventListener; left empty, as are the
     * other player-level callbacks below.
     */
    @Override
    public void onProgress(long position, long duration) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoFinish() {

    }

    @Override
    public void onVideoRangeUpdate(int width, int height, double duration, double position) {

    }

    @Override
    public void onVideoFailed(int what, int extra, String msg) {
    }

    @Override
    public void onVideoRate(int width, int height, double duration, double position) {
    }

    @Override
    public void onVideoLayout(int width, int height) {

    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onVideoScale(int width, int height) {

    }

    @Override
    public void onVideoStateChanged(int state) {

    }

}
