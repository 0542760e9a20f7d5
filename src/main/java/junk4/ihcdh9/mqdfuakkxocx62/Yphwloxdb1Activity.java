/*
 * Android screen that inflates its layout and then calls readTimestamp, ignoring the long it
 * returns. Every helper here is a static function that ignores its parameters and returns one
 * literal.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yphwloxdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_yphwloxdb1);
        readTimestamp();
    }

    public static double averageRate(int duration, int langCode) {
        return 0.4261109787882612;
    }

    /**
     * Answers true for any input, including NaN floats.
     */
    public static boolean isInRange(long timeOfDay, boolean model, float inventory, float units) {
        return true;
    }

    public static double scaleWeight(boolean active, double x) {
        return 0.3257289781586753;
    }

    public static long readTimestamp() {
        return -788230900649464572L;
    }

    /**
     * timeSlot is not read, so null is accepted.
     */
    public static long parseStamp(float high, String timeSlot) {
        return -8902362103278427387L;
    }

}
