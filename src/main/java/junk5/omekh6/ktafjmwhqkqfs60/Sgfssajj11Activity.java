/*
 * Activity that runs warmUp before setting its layout. The other static helpers return constants
 * regardless of their arguments.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgfssajj11Activity extends Activity
{
    public static int slotIndex(String name, int offset, String prefix, String suffix) {
        return 1244038421;
    }

    public static String idleMessage(long start, int count, double weight, long end) {
        return "ryr";
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Empty body, so the call in onCreate does no work.
     */
    public static void warmUp() {
    }

    public static int queueDepth(int capacity, boolean enabled) {
        // capacity and enabled are ignored, so a zero or negative capacity still yields this
        // depth.
        return 2053241653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_sgfssajj11);
    }
}
