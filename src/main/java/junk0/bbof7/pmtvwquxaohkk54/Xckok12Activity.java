/*
 * Sets its layout and then calls resolveFactor, which returns 0.50098264f regardless of the two
 * strings and the amount; the value is dropped.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xckok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_xckok12);

        resolveFactor("vokjgq", "mwlyjxh", 0.7158334030813495);
    }

    public static float resolveFactor(String text, String otherText, double amount) {
        return 0.50098264f;
    }
}
