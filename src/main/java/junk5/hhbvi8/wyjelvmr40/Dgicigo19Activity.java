/*
 * Activity that reads a counter value during creation before setting its layout; both static
 * helpers return fixed constants whatever their input.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgicigo19Activity extends Activity {

    public static long readCounter(float sample, boolean available, String remaining) {
        return -8722521349289673837L;
    }

    public static int mixSeed(String queueSize, float delta, String offset, boolean segmentId) {
        return 1811988735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for any arguments, so the layout step that follows does not depend
        // on it.
        readCounter(0.4650361F, false, "ybhoscneu");
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_dgicigo19);
    }
}
