/*
 * getInstance() lazily makes the single instance and init() lazily makes its one MediaPlayer,
 * whose prepared, completion and error callbacks drive the status. play() moves to PREPARING and
 * the prepared callback starts playback as STARTED; pause(), resume() and replay() act only from
 * STARTED, PAUSED and PLAYBACK_COMPLETED, and are ignored otherwise. Every change goes through
 * setStatus(), which records it and notifies each listener.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.ApiConfig;

/**
 * One shared audio player for the charging tones: plays a tone URL, pauses, resumes, replays and
 * tells its listeners each status change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    private static MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener may remove itself while being notified without breaking the
     * loop.
     */
    private final List<PlayListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Does nothing while a player exists; after release() it builds a fresh one.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener and the status stays ERROR.
        player.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void prepare() {
        init();
    }

    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        try {
            // reset() returns the player to the idle state setDataSource() requires and drops any
            // tone still playing; currentUrl keeps the unresolved url, so getCurrentUrl() returns
            // what the caller passed.
            player.reset();
            currentUrl = url;
            // A tone on the app's own host follows the app.server.url setting.
            player.setDataSource(ApiConfig.resolve(url));
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void replay() {
        if (player != null && currentUrl != null && status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    /**
     * Keeps the player for reuse, unlike release(); both report IDLE even when nothing was
     * playing.
     */
    public void stop() {
        if (player != null) {
            player.reset();
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Null and already registered listeners are ignored, so each is notified once per change.
     */
    public void addPlayListener(PlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
