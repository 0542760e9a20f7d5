/*
 * Activity that sets its layout and then calls spanTicks. Its three static helpers return fixed
 * values.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pilyhg14Activity extends Activity
{
    public static String headerText() {
        return "wsum";
    }

    public static boolean isStale(long stamp) {
        // False for any stamp, including zero or a negative one.
        return false;
    }

    public static long spanTicks(float start, boolean enabled, int count, float end) {
        return -4739665810713202452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_pilyhg14);
        // spanTicks ignores all four arguments, so calling it after setContentView rather than
        // before changes nothing.
        spanTicks(0.36042345F, true, -1269395400, 0.4887699F);
    }
}
