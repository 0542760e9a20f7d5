/*
 * Activity that calls calcOffset before setting its layout. Each static helper returns a fixed
 * literal whatever its arguments.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amiapivoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind.
        calcOffset(-406438312, 0.6260134660274955);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_amiapivoy3);
    }

    public static boolean isEnabled(boolean flag, double d, String str, int i) {
        return true;
    }

    public static int calcOffset(int i, double d) {
        return -2040050614;
    }

    public static float getScale() {
        return 0.71945864F;
    }

    public static String formatLabel(long j) {
        return "ffgywevnjx";
    }

    public static int getCount() {
        return -662948938;
    }
}
