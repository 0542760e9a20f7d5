package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqtypm9Activity extends Activity {

    public static void clearCache() {
    }

    public static long offsetTime(long mask) {
        return -6584381976215148753L;
    }

    public static long getTimestamp() {
        return -3523969575382143688L;
    }

    /**
     * The time string is never parsed, so a null or malformed value still yields the same float.
     */
    public static float parseWeight(double scale, String time) {
        return 0.71743006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(0.4691659619371845, "vjyr");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_vqtypm9);
    }
}
