/*
 * Shows one screen after calling deriveRatio with fixed numeric and boolean arguments. deriveRatio
 * ignores all four and returns a constant double.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwrufcwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(314374140, 0.5420097143066057d, true, 0.405932482178215d);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_qwrufcwl8);

    }

    /**
     * token, risk, status and mode are never read, so no ratio is derived from them.
     */
    public static double deriveRatio(int token,
    double risk,
    boolean status,
    double mode
) {
        double deriveRatio = 0.5452406324055744d;

        return deriveRatio;
    }

}
