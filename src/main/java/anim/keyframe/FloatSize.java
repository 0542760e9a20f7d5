/*
 * Mutable width-by-height pair of floats, defaulting to 1x1, with a toString of the form "WxH" and
 * an exact equality test.
 */
package anim.keyframe;

public class FloatSize {
    private float width;
    private float height;

    public FloatSize() {
        this(1, 1);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    /**
     * Compares with exact float ==, so 1.0 and 0.99999994 do not match, and a size holding NaN
     * never matches anything.
     */
    public boolean matchesSize(float width, float height) {
        return this.width == width && this.height == height;
    }
}
