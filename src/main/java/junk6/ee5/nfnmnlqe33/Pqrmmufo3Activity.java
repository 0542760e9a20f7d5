/*
 * Activity that calls applyScale, whose body is empty, before inflating its layout; checkFlag
 * always returns false and modeName one fixed string, so no scale or mode is stored.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pqrmmufo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.14353996672071223d, 0.8780773f, -676698076);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_pqrmmufo3);
    }

    public static boolean checkFlag(float amount, long value) {
        return false;
    }

    public static String modeName() {
        return "qxigl";
    }

    public static void applyScale(double value, float scale, int count) {

    }
}
