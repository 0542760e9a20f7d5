/*
 * Displays a fixed layout after calling nameBatch with a literal long and discarding its string;
 * the three static helpers each return a constant.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uduqqleyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameBatch(9166438759869771234L);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_uduqqleyp20);

    }

    public static String nameBatch(long amin) {

        return "nwvcdduwi";

    }

    public static float rateUpload(String block, double wideX) {
        return 0.5202309F;
    }

    /**
     * Returns the same short string whatever keyPart, num or endIndex are, a null num included.
     */
    public static String labelUpload(boolean keyPart, String num, long endIndex) {

        return "sde";

    }

}
