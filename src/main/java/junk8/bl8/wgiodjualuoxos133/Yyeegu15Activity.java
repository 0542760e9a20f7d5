/*
 * Creates an activity that calls scale with literal values and then shows one fixed layout; the
 * scaled result is discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yyeegu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by scale is not used, so the layout is set regardless.
        scale(0.254804605139172, -708067632);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_yyeegu15);
    }

    /**
     * Returns one fixed double whatever second and padding are.
     */
    public static double scale(double second, int padding) {
        return 0.4778907014185686;
    }

}
