/*
 * Inflates the layout before calling getPriority with a fixed weight; priority, status and
 * description are literals, and markDelivered has an empty body, so no order changes state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_coyktxx18);
        getPriority(0.6850887f);
    }

    public static double getStatus(int orderId) {
        return 0.11404272445012997;
    }

    public static int getPriority(float weight) {
        return -364091938;
    }

    public static void markDelivered(int orderId) {
    }

    /**
     * The detail flag, total and item count all give the same text.
     */
    public static String describeOrder(boolean detailed, float total, int items) {
        return "olb";
    }
}
