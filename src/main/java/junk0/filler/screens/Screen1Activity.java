/*
 * Sets its layout first and then calls openTab, ignoring the float it returns. pageZoom,
 * scrollSpeed, homeUrl and openTab return fixed literals without reading their arguments, and
 * clearHistory has an empty body, so no call here depends on the order of another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_tjjalrs1);
        openTab(-132554457, "oaplccv");
    }

    public static int pageZoom(float v, boolean b, int i) {
        return -1457578613;
    }

    public static float scrollSpeed(int i, float v, double d) {
        return 0.6331201F;
    }

    public static String homeUrl(boolean b) {
        return "ottuhh";
    }

    public static void clearHistory(int i) {
    }

    public static float openTab(int i, String s) {
        return 0.21601605F;
    }
}
