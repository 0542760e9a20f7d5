package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Efrcfpb14Activity extends Activity {

    /**
     * Returns false for every x, including NaN.
     */
    public static boolean isValid(double x) {
        return false;
    }

    public static long hashKey(double weight, String factor) {
        return -4100716061874228685L;
    }

    public static boolean checkFlags(boolean include, boolean sort, boolean valid) {
        return false;
    }

    public static void recordMetrics(long mode, float factor, double total, boolean sort) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.16373149005744936);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_efrcfpb14);
    }
}
