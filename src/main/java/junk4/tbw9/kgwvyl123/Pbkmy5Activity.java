/*
 * Activity that calls adjustGain and ignores the result before inflating its layout; recordEntry
 * has an empty body.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pbkmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true,0.5109745F);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_pbkmy5);
    }
    public static void recordEntry(String message, int threshold, String state) {
    }
    /**
     * The result is one constant, unrelated to flag or gain.
     */
    public static float adjustGain(boolean flag, float gain) {
        return 0.025707364F;
    }
}
