/*
 * The onCreate here only runs the base setup and sets the layout, calling none of the static
 * methods; those methods either return fixed values or have empty bodies, and none reads its
 * arguments or any shared state.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmhcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_rmhcq5);
    }

    public static void resetBuffer(float score, boolean ratio, long flag, float name) {
    }

    public static int getSize(int offset, double user) {
        return 1806846871;
    }

    public static long getDelay(float value, long offset, int opacity) {
        return 3896057611252629494L;
    }

    public static void logMessage(float value, int size, boolean opacity, String flag) {
    }

    public static String getPrefix(String opacity, boolean status) {
        return "nvunyokvo";
    }
}
