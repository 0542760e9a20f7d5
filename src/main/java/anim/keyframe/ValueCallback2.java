/*
 * Callback contract that computes a value of type T from the keyframe data in a KeyframeValues.
 */
package anim.keyframe;

public interface ValueCallback2<T> {
    T getValue(KeyframeValues<T> keyframeValues);
}
