/*
 * Shows one screen from its layout resource after calling labelFor with a fixed long. The four
 * static helpers each return a fixed constant without reading their arguments, so no state passes
 * between them or the activity.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Actari1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor runs before the layout is set, and it returns the same string for any input.
        labelFor(5479356702069832832L);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_actari1);
    }

    public static double scaleRatio(float first, float second, int i) {
        return 0.8751577325714335;
    }

    public static long mixOffset(int i, long first, float second) {
        return 8683490622079705976L;
    }

    public static long baseSeed() {
        return 7648803144219911326L;
    }

    public static String labelFor(long i) {
        return "kcxlwhmov";
    }
}
