/*
 * Calls checkRange with four fixed numbers before showing its layout; each helper returns a
 * constant.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sfaws19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(40266147, 0.6357078F, 914667696, 0.4738093223877001);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_sfaws19);
    }

    public static boolean isOverLimit(float i) {
        return false;
    }

    /**
     * Same negative index for any string, null included.
     */
    public static int lookupIndex(String i) {
        return -1835028180;
    }

    public static long nextToken() {
        return 3084764676531141278L;
    }

    /**
     * Answers false for every input, so the call in onCreate with 40266147 and 914667696 also gets
     * false.
     */
    public static boolean checkRange(int i, float first, int second, double i2) {
        return false;
    }
}
