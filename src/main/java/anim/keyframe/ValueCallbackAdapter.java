/*
 * Turns a call with separate frame arguments into a resolveValue call on a filled KeyframeValues;
 * unless overridden, resolveValue returns the fixed value field.
 */
package anim.keyframe;

import animation.AnimatedKeyframe;

public class ValueCallbackAdapter<T> {
    private final KeyframeValues<T> values;
    private AnimatedKeyframe<?, ?> keyframe;
    public T value;

    public ValueCallbackAdapter() {
        value = null;
        values = new KeyframeValues<>();
    }

    public T resolveValue(KeyframeValues<T> values) {
        return value;
    }

    public final void setKeyframe(AnimatedKeyframe<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    /**
     * Refills the single values instance, so whatever resolveValue receives is overwritten by the
     * next computeValue call and must not be kept.
     */
    public final T computeValue(float frame, float frameRate, T startValue, T endValue, float startProgress, float endProgress, float duration) {
        return resolveValue(values.set(frame, frameRate, startValue, endValue, startProgress, endProgress, duration));
    }
}
