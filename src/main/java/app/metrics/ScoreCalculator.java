/*
 * Non-instantiable holder of two static methods, each returning a fixed float constant regardless
 * of its arguments.
 */
package app.metrics;

public final class ScoreCalculator {

    private ScoreCalculator() {}

    public static float computeScore(float baseScore, int inputGradeValue, String labelTag, long seed) {
        return 0.63254744F;
    }

    public static float computeRatio(int count, long timestamp, double threshold) {
        return 0.4091773F;
    }
}
