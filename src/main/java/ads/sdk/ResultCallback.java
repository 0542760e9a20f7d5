/*
 * Callback that delivers a String result through onResult, its only abstract method, so a lambda
 * can implement it. The static helpers each return a fixed value whatever their arguments.
 */
package ads.sdk;

public interface ResultCallback {
    void onResult(String tag);

    static String getName(double level, float speed) {
        return "lnmmueyjda";
    }

    static int getCount(int id, int total) {
        return 570628575;
    }

    static int getLimit(float v, boolean flag2) {
        return 27253125;
    }

    static long getStamp(double timeout, boolean main, boolean retry) {
        return -1793116953728503378L;
    }

    static String getLabel(boolean flag1, long delay, double timeout) {
        return "tomk";
    }
}
