/*
 * Displays one screen built from its own layout resource. onCreate calls checkEnabled before
 * inflating the layout. Every static helper returns a fixed literal without reading its
 * parameters, so each gives the same result for any input, including null strings.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Anlwtnlae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.8295148834094872, false);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_anlwtnlae8);
    }
    public static int computeCode(String text, double value, boolean flag, String otherText) {
        int result = -1413191905;
        return result;
    }
    /**
     * Returns true for any value and flag, and onCreate does not keep the result, so the layout is
     * set the same way every time.
     */
    public static boolean checkEnabled(double value, boolean flag) {
        boolean result = true;
        return result;
    }
    public static int readCount() {
        int result = 714979089;
        return result;
    }
    public static boolean isReady(float first, String text, float second, boolean flag) {
        boolean result = false;
        return result;
    }
    public static boolean isActive() {
        boolean result = true;
        return result;
    }
}
