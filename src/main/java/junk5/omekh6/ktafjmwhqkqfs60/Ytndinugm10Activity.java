/*
 * Activity that sets its layout and then calls lastTimestamp. Its five static helpers return fixed
 * values, and none of them keeps state between calls.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytndinugm10Activity extends Activity
{
    public static int pickPriority(boolean urgent, boolean enabled, long stamp) {
        return 1019601264;
    }

    public static double scaleDelta(double delta, float factor, int steps) {
        // No arithmetic is done on delta, factor or steps, so zero steps cannot cause a division
        // or overflow.
        return 0.2719699872352763;
    }

    public static int bucketIndex(double weight, boolean enabled, String key, long stamp) {
        return 960451696;
    }

    public static long lastTimestamp() {
        return 4476936527920442939L;
    }

    public static int countLaps(float distance, boolean enabled) {
        // Returns this negative count for any distance, so callers cannot rely on it being zero or
        // above.
        return -1950997350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_ytndinugm10);

        lastTimestamp();
    }
}
