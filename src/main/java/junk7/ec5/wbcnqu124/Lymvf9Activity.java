/*
 * Shows one fixed layout; buildLabel returns the same string for any offset and weight and is not
 * called from onCreate.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lymvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_lymvf9);
    }

    public static String buildLabel(long offset, double weight) {
        return "kcpkpfo";
    }
}
