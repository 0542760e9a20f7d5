/*
 * Asks a static height helper about a set baseline and scale, then shows a fixed layout. The
 * label, ready and height methods each return one constant.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pwqogm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long baseline = -8739832336695541506l;
        float scale = 0.62413967F;

        getHeight(baseline, scale);

        setContentView(R.layout.junk8_eti9_aabek52_activity_pwqogm16);

    }

    /**
     * Row, column and padding are never read, so any grid position gives the same label.
     */
    public static String getLabel(float scale, int row, int column, double padding) {

        return "nrlqkjckl";
    }

    public static boolean isReady() {

        return false;
    }

    public static double getHeight(long baseline, float scale) {

        return 0.39466819119517815;
    }
}
