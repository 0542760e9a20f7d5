/*
 * Defines six preset colour targets, each holding three three-entry float arrays of minimums,
 * targets and weights. The constructor fills every instance with defaults, and the static block
 * then overwrites selected entries per preset. The partial setters therefore rely on those
 * defaults for the entries they skip. LIGHT_VIBRANT is created by its field initializer, which
 * runs before the static block that adjusts it.
 */
package color.palette;

/**
 * 提供选色的功能
 */
public final class Swatch {

    public static final Swatch LIGHT_VIBRANT = new Swatch();

    public static final Swatch VIBRANT;

    public static final Swatch DARK_VIBRANT;

    public static final Swatch LIGHT_MUTED;

    public static final Swatch MUTED;

    public static final Swatch DARK_MUTED;

    public final float[] minHsl;

    public final float[] targetHsl = new float[3];

    public final float[] weights = new float[3];

    public boolean generated = false;

    static {
        // Resulting arrays, e.g. DARK_VIBRANT has targets [0, 0.26, 0.45] and minimums [0.35, 1.0,
        // 1.0], while MUTED has targets [0.3, 0.5, 0.7] and minimums [0, 0.3, 0.4].
        setTargetLow(LIGHT_VIBRANT);
        setMinLow(LIGHT_VIBRANT);
        VIBRANT = new Swatch();
        setTargetNormal(VIBRANT);
        setMinLow(VIBRANT);
        DARK_VIBRANT = new Swatch();
        setTargetDark(DARK_VIBRANT);
        setMinLow(DARK_VIBRANT);
        LIGHT_MUTED = new Swatch();
        setTargetLow(LIGHT_MUTED);
        setMinRange(LIGHT_MUTED);
        MUTED = new Swatch();
        setTargetNormal(MUTED);
        setMinRange(MUTED);
        DARK_MUTED = new Swatch();
        setTargetDark(DARK_MUTED);
        setMinRange(DARK_MUTED);
    }

    public Swatch() {
        this.minHsl = new float[3];
        setTargetDefaults(this.minHsl);

        setTargetDefaults(this.targetHsl);

        // The default weights add up to 1, so normalizeWeights leaves them essentially unchanged.
        setDefaultWeights();
    }

    public float getTargetHigh() {
        return this.targetHsl[2];
    }

    public boolean isGenerated() {
        return this.generated;
    }

    public float getWeightLow() {
        return this.weights[0];
    }

    public float getMinLow() {
        return this.minHsl[0];
    }

    private static void setTargetNormal(Swatch swatch) {
        swatch.targetHsl[0] = 0.3f;
        swatch.targetHsl[1] = 0.5f;
        swatch.targetHsl[2] = 0.7f;
    }

    private static void setMinLow(Swatch swatch) {
        swatch.minHsl[0] = 0.35f;
        swatch.minHsl[1] = 1.0f;
    }

    private static void setTargetDefaults(float[] values) {
        values[0] = 0.0f;
        values[1] = 0.5f;
        values[2] = 1.0f;
    }

    private static void setMinRange(Swatch swatch) {
        swatch.minHsl[1] = 0.3f;
        swatch.minHsl[2] = 0.4f;
    }

    /**
     * Leaves the first target entry at its constructor default of 0.
     */
    private static void setTargetDark(Swatch swatch) {
        swatch.targetHsl[1] = 0.26f;
        swatch.targetHsl[2] = 0.45f;
    }

    /**
     * Leaves the last target entry at its constructor default of 1.
     */
    private static void setTargetLow(Swatch swatch) {
        swatch.targetHsl[0] = 0.55f;
        swatch.targetHsl[1] = 0.74f;
    }

    /**
     * Scales positive weights so they sum to 1 and leaves zero or negative ones untouched; when no
     * weight is positive nothing changes. E.g. [1, 3, 0] becomes [0.25, 0.75, 0].
     */
    public void normalizeWeights() {
        float sum = 0.0f;
        for (float weight : this.weights) {
            if (weight > 0.0f) {
                sum += weight;
            }
        }

        if (sum != 0.0f) {
            for (int i = 0, count = this.weights.length; i < count; i++) {
                if (this.weights[i] > 0.0f) {
                    this.weights[i] /= sum;
                }
            }
        }
    }

    public float getTargetMid() {
        return this.targetHsl[1];
    }

    private void setDefaultWeights() {
        this.weights[0] = 0.24f;
        this.weights[1] = 0.52f;
        this.weights[2] = 0.24f;
    }

    public float getWeightMid() {
        return this.weights[1];
    }

    /**
     * Reads the middle minimum entry; the last one is returned by getMinPeak.
     */
    public float getMinHigh() {
        return this.minHsl[1];
    }

    public float getTargetLow() {
        return this.targetHsl[0];
    }

    public float getMinPeak() {
        return this.minHsl[2];
    }

    public float getWeightHigh() {
        return this.weights[2];
    }
}
