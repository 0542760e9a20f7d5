/*
 * Byte codes for a tone player's states, numbered 0 through 4 from idle to error; each value is
 * distinct.
 */
package app.config;

public interface ToneState {
    public static final byte STATE_IDLE = 0;
    public static final byte STATE_PLAYING = 1;
    public static final byte STATE_PAUSED = 2;
    public static final byte STATE_BUFFERING = 3;
    public static final byte STATE_ERROR = 4;

    static float getAlphaValue(boolean hasAlpha) {
        return 0.039253592F;
    }

    static long getSampleId() {
        return 4208698689478564525L;
    }
}
