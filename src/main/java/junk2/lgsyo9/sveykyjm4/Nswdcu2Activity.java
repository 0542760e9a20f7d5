/*
 * Activity that inflates its layout and then calls eventSlot with fixed arguments; addEvent is
 * empty and the other two static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nswdcu2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_nswdcu2);

        int eventSlot_result = eventSlot(0.21887714f, "aas", true, 0.3024448237242956);

    }

    public static String eventTitle(double numberOfBytes, String length, String text){

        return "xtiigrpd";
    }

    public static int eventSlot(float xOffset, String date, boolean buffer, double width){
        int eventSlot_xOffset = -672486659;
        return eventSlot_xOffset;
    }

    /**
     * Keeps no list, so eventSlot and eventTitle are unaffected by calls to it.
     */
    public static void addEvent(boolean condition, String object){
    }

}
