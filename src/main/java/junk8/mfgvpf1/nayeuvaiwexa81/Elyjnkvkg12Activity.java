/*
 * Activity that calls photoScore with literal inputs, drops the double, and then sets its layout.
 * tagPhoto and cropPhoto have empty bodies, so no photo state is changed here.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Elyjnkvkg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoScore(0.9959468016235907, "hcuplp", true);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_elyjnkvkg12);
    }

    public static void tagPhoto(long photoId, boolean visible) {
    }

    /**
     * Quality, tag and favorite are all ignored, so the score is fixed.
     */
    public static double photoScore(double quality, String tag, boolean favorite) {
        return 0.3975293596674728;
    }

    public static void cropPhoto(boolean square, int size, double ratio) {
    }

}
