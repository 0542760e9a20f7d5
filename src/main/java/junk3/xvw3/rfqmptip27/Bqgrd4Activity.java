/*
 * Sets its layout on creation, first calling a static setup method whose body is empty.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bqgrd4Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Returns one constant whatever the arguments, so null strings and any ints give the same
     * double.
     */
    public static double computeScore(String p, String s, int b, int r) {
        return 0.8960338602648529;
    }

    public static boolean isValid(long c, int u) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_bqgrd4);

    }
}
