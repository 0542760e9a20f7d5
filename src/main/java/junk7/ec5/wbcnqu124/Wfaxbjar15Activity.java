/*
 * Inflates one fixed layout, then calls buildLabel and ignores the string it returns, which is the
 * same for any scale and flag; applyScale does nothing.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfaxbjar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_wfaxbjar15);
        buildLabel(0.8787131F, true);
    }

    public static String buildLabel(float scale, boolean flag) {
        return "xutdl";
    }

    public static void applyScale(int count, double factor) {}
}
