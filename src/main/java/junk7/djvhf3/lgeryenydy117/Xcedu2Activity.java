/*
 * Displays one screen from its layout resource after onCreate calls toggleState, which changes no
 * state.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xcedu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(false);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_xcedu2);
    }
    public static boolean checkFlag(String text, long value, int count) {
        boolean result = false;
        return result;
    }
    /**
     * Returns true whether flag is true or false, and nothing is stored between calls.
     */
    public static boolean toggleState(boolean flag) {
        boolean result = true;
        return result;
    }
}
