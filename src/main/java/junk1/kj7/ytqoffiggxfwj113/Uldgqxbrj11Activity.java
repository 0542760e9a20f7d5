package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uldgqxbrj11Activity extends Activity {

    public static void trackSession(float weight, boolean scale, float enabled, String offset) {
    }

    public static void plotPoints(double base, double set, double widthSize) {
    }

    /**
     * Reports true for any base and change, so nothing ever counts as unexpired.
     */
    public static boolean isExpired(long base, long change) {
        return true;
    }

    public static int countItems(int mask, float width) {
        return 533417448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(517483046525872128L, 6024945755593260229L);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_uldgqxbrj11);
    }
}
