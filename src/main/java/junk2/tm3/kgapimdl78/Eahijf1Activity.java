/*
 * Inflates a fixed layout on creation after one call to computeCode, whose constant result is
 * discarded.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eahijf1Activity extends Activity {

    public static int computeCode(boolean flag, String text) {
        return -402293732;
    }

    /**
     * Returns one fixed long whatever its four arguments are; onCreate does not call it.
     */
    public static long computeStamp(boolean flag, int number, double value, long amount) {
        return -9191307755653125251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "jvvckdpdvy");
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_eahijf1);
    }
}
