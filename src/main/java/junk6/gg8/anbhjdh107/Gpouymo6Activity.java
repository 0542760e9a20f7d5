/*
 * Calls sampleRatio, then inflates its layout. The helpers return fixed numbers or do nothing, so
 * the order of the two calls in onCreate does not matter.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gpouymo6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_gpouymo6);
    }

    public static double sampleRatio() {
        return 0.4253047025643688;
    }

    public static int computeIndex(long currentTimeMillis, String text, boolean equals) {
        return -389055406;
    }

    /**
     * The body is empty, so the event string is neither read nor stored, and null is accepted.
     */
    public static void notifyEvent(String event) {

    }
}
