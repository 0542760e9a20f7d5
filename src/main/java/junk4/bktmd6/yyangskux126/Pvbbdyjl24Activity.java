/*
 * Android activity that calls an offset helper before inflating its layout; its five static
 * helpers return constants, keep no state and can be called in any order.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pvbbdyjl24Activity extends Activity {

    public static double offsetFor(long score, double limit) {
        return 0.7514210264473719;
    }

    public static float gainFor(long id) {
        return 0.48264772f;
    }

    public static float levelFor(double limit) {
        return 0.9244561f;
    }

    public static double spreadFor(String ref, float ratio, double target, double level) {
        return 0.2782645334692454;
    }

    /**
     * The hash and min arguments do not affect the bucket name; every call yields the same string.
     */
    public static String bucketName(float hash, int min) {
        return "yre";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1506768749196053682L, 0.49159486839299127);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_pvbbdyjl24);
        }
}
