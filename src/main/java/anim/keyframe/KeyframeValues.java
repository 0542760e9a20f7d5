/*
 * Mutable holder for the data a value callback sees for one frame: frame, frame rate, the
 * keyframe's start and end values, its progress range and duration.
 */
package anim.keyframe;

public class KeyframeValues<T> {
    private float frame;
    private float frameRate;

    private T startValue;
    private T endValue;

    private float startProgress;
    private float endProgress;

    private float duration;

    /**
     * Overwrites every field and returns this, so one instance can be refilled and handed on for
     * each call.
     */
    public KeyframeValues<T> set(
        float frame,
        float frameRate, T startValue,
        T endValue, float startProgress,
        float endProgress, float duration) {
        this.frame = frame;
        this.frameRate = frameRate;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.duration = duration;
        return this;
    }

}
