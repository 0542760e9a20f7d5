/*
 * Displays a fixed layout, then calls measureReport with literal numbers and discards its float.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ybusf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_ybusf0);

        measureReport(-740206279, 481583449, 0.32444742468795895, 8678969129878306886L);

    }

    /**
     * The float is the same for every input; no arithmetic is done on the arguments.
     */
    public static float measureReport(int keyPart, int c, double d, long amin) {

        return 0.6495728F;

    }

}
