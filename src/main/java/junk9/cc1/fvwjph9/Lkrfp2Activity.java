/*
 * Calls computeNonce, which takes no input, before inflating a fixed layout. buildPrefix,
 * checkAllowed and computeSalt are not on that path.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lkrfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce();
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_lkrfp2);
    }

    /**
     * Returns a fixed literal for any inputs.
     */
    public static String buildPrefix(boolean flag, int count, long amount) {
        return "mppo";
    }

    /**
     * Always returns false.
     */
    public static boolean checkAllowed(double factor, int count, long amount, boolean flag) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeNonce() {
        return 2587415546382184846L;
    }

    /**
     * Also returns a fixed long, different from the one computeNonce returns.
     */
    public static long computeSalt() {
        return 5524338787289203865L;
    }


}
