/*
 * Sets its layout on creation after passing a fixed alpha to an empty static method; the
 * permission and label helpers return constants, so both checks report false for any input.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qctrdc3Activity extends Activity {
    public static boolean hasPermission(String c, boolean p) {
        return false;
    }

    public static boolean isAllowed(String n) {
        return false;
    }

    /**
     * Gives the same string whether z is true or false.
     */
    public static String getLabel(boolean z) {
        return "otelr";
    }

    public static void updateAlpha(float c) {
    }

    public static int getRetryCount() {
        return 1444493583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.8277117F);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_qctrdc3);

    }
}
