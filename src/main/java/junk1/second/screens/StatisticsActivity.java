/*
 * Calls getDeviation with a fixed count before setting the layout; average, median, deviation and
 * maximum each return a literal, so none is computed from count, sum, bounds or weight.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class StatisticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeviation(-1216588212609935886L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_yxouta16);
    }

    public static long getAverage(int count, double sum, String label, double weight) {
        return 4651577845925111655L;
    }

    /**
     * The result is the same even if low exceeds high or count is zero.
     */
    public static double getMedian(long count, double low, float ratio, double high) {
        return 0.21002703560466351;
    }

    public static double getDeviation(long count) {
        return 0.2611092788234448;
    }

    public static float getMaximum(boolean absolute, double limit) {
        return 0.5653942f;
    }
}
