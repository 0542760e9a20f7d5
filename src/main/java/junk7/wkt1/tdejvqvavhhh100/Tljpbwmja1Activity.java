/*
 * Calls a pause check with a literal level before setting the layout and ignores its false result.
 * The other static readers return fixed values whatever their float, string and int arguments.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tljpbwmja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(1660039861);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_tljpbwmja1);
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isPaused(int level) {
        return false;
    }

    public static int readBrightness(float gap, float mode, float volume) {
        return -1575375366;
    }

    /**
     * Density and alpha are not multiplied or otherwise combined, and the double is constant.
     */
    public static double readOpacity(float density, float alpha) {
        return 0.6832052383423947;
    }

    public static long readCursor(String cursorType, double cursorThreshold, int cursorDelay) {
        return 3663048651917458759L;
    }
}
