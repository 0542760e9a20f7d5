/*
 * Describes one animation segment: values of type T from startFrame to endFrame with an optional
 * interpolator, or one constant value for the whole animation. Frame positions become progress
 * fractions of the AnimationComposition's span, computed on first use and cached, so
 * containsProgress can test a fraction against the half-open [start, end) range. The typed getters
 * unbox the start and end values once and cache them, so the caller must know whether T is Float
 * or Integer.
 */
package anim.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.AnimationComposition;

/**
 * Keyframe from 'startFrame' to 'endFrame'
 */
public class Keyframe<T> {
    private final AnimationComposition timeline;

    public final T startValue;
    public T endValue;

    /**
     * Float.MIN_VALUE marks a progress that is not yet computed; the caches are never cleared, so
     * timeline, startFrame and endFrame must be settled before the first progress call.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;
    public final float startFrame;
    public Float endFrame;
    public final Interpolator interpolator;


    public PointF controlPoint1 = null;
    public PointF controlPoint2 = null;

    @Override public String toString() {
        return "Keyframe{" +
            "startValue=" + startValue +
            ", endValue=" + endValue +
            ", startFrame=" + startFrame +
            ", endFrame=" + endFrame +
            ", interpolator=" + interpolator +
            '}';
    }

    /**
     * Static keyframe holding a single value.
     */
    public Keyframe(T value) {
        // With no timeline, getStartProgress returns 0 and getEndProgress returns 1, so
        // containsProgress accepts any progress from 0 up to but not including 1.
        timeline = null;
        startValue = value;
        endValue = value;

        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
        interpolator = null;
    }

    /**
     * Keyframe from 'startFrame' to 'endFrame'
     */
    public Keyframe(AnimationComposition timeline, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;

        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartProgress() {
        if (timeline == null) {
            return 0F;
        }

        if (cachedStartProgress == Float.MIN_VALUE) {
            // Example: a composition starting at frame 0 with getDuration() 60 and startFrame 30
            // gives (30 - 0) / 60 = 0.5.
            cachedStartProgress = (startFrame - timeline.getStartFrame()) / timeline.getDuration();
        }

        return cachedStartProgress;
    }

    public float getEndProgress() {
        if (timeline == null) {
            return 1F;
        }

        if (cachedEndProgress == Float.MIN_VALUE) {
            // A null endFrame means the segment runs to the end of the composition.
            if (endFrame == null) {
                cachedEndProgress = 1F;
            } else {
                // Continuing the example, endFrame 45 adds (45 - 30) / 60 = 0.25, giving 0.75.
                cachedEndProgress = getStartProgress() + (endFrame - startFrame) / timeline.getDuration();
            }
        }

        return cachedEndProgress;
    }

    public boolean isLinear() {
        return interpolator == null;
    }

    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * Sentinel meaning the value has not been read yet; the cast throws if endValue is not a
     * Float, and unboxing throws if it is null.
     */
    private float cachedEndFloat = -3.9876458E6f;

    public float getEndFloat() {
        if (cachedEndFloat == -3.9876458E6f) {
            cachedEndFloat = (Float) endValue;
        }

        return cachedEndFloat;
    }

    private float cachedStartFloat = -3.9876458E6f;

    public float getStartFloat() {
        if (cachedStartFloat == -3.9876458E6f) {
            cachedStartFloat = (Float) startValue;
        }

        return cachedStartFloat;
    }

    private int cachedEndInt = 784923401;

    public int getEndInt() {
        if (cachedEndInt == 784923401) {
            cachedEndInt = (Integer) endValue;
        }

        return cachedEndInt;
    }

    private int cachedStartInt = 784923401;

    public int getStartInt() {
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) startValue;
        }

        return cachedStartInt;
    }
}
