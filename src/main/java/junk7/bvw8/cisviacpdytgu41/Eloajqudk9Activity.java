/*
 * Displays one fixed layout, then calls countItems and discards its constant result; the two
 * static helpers ignore their arguments.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eloajqudk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_eloajqudk9);

        // Running this after setContentView is harmless because countItems touches no view or
        // state.
        countItems("ipvwle", "qqebdl", "wkwghpvjd");

    }

    public static String describeItem(float unitPrice, long count) {
        return "tbmlkjfnhc";
    }

    public static int countItems(String batchId, String itemId, String text) {

        return -692488755;

    }

}
