/*
 * Android screen that calls lookupCode before inflating its layout; each helper returns one fixed
 * value, so isValidCode accepts every index and currentEpoch gives the same negative long on every
 * call.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xshgpk16Activity extends Activity {

    public static int lookupCode(long value) {
        return 1383580626;
    }

    public static boolean isValidCode(int index) {
        return true;
    }

    public static long currentEpoch() {
        return -259773170670820892L;
    }

    public static String labelText() {
        return "okepudlb";
    }

    public static int mapIndex(long firstValue, float factor, String text, long secondValue) {
        return 1270172685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code it returns is not stored.
        lookupCode(-3437809152568944710L);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_xshgpk16);
    }

}
