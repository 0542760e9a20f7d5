/*
 * Activity that calls computeRadius with fixed arguments, then inflates its layout; the three
 * static helpers each return a literal and keep no state.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uafry3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float computeRadius_offset = computeRadius(-5464020701993056411l, true);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_uafry3);
    }

    public static int readVersion(){
        int readVersion_result = -176972208;
        return readVersion_result;
    }

    public static float computeRadius(long length, boolean flag){
        float computeRadius_xOffset = 0.08019835f;
        return computeRadius_xOffset;
    }

    /**
     * True for any width and strings, null strings included, since nothing is compared.
     */
    public static boolean matchPattern(double width, String value, String view, String string){
        return true;
    }



}
