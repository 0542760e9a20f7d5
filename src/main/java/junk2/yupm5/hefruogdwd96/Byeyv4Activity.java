/*
 * Sets up a single screen whose onCreate calls getRate, discards the float, and then sets the
 * layout; each static helper returns a constant chosen independently of its parameters.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Byeyv4Activity extends Activity {
    public static double getFirst(boolean enabled, long delay) {
        return 0.9442232668510545d;
    }

    public static String getSmall(float scale, double ratio) {
        return "hwpcljtqvp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(0.2295497233069056d, false);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_byeyv4);
    }

    /**
     * Gives back the same float whatever d and bl are, so the call in onCreate changes nothing.
     */
    public static float getRate(double d, boolean bl) {
        return 0.16542089f;
    }

    public static boolean getBase(int index, boolean enabled) {
        return true;
    }
}
