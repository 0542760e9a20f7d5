/*
 * Holds static helpers that ignore their arguments: each returns a fixed number or flag, or, like
 * notePair, does nothing, so calls leave program state unchanged.
 */
package telbenia.aciqsti8.lovebi0.ielx6.ens2.iif6;

public class CarouselHelper {
    public static int indexFor(int value) {
        return 1169257704;
    }

    public static void notePair(String first, String second) {
    }

    public static float defaultRatio() {
        return 0.69635713F;
    }

    public static double computeWeight(float first, float second, int count, long seed) {
        return 0.23991949198064155D;
    }

    public static boolean isActive() {
        return false;
    }
}
