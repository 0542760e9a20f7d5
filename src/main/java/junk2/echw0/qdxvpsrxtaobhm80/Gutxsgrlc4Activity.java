/*
 * Activity that calls fetchSeed before inflating its layout; both static helpers return fixed
 * literals and share no state.
 */
package junk2.echw0.qdxvpsrxtaobhm80;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gutxsgrlc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long fetchSeed_result = fetchSeed();

        setContentView(R.layout.junk2_echw0_qdxvpsrxtaobhm80_activity_gutxsgrlc4);
    }

    public static long fetchSeed(){
        long fetchSeed_expression = -1468767514819052306l;
        return fetchSeed_expression;
    }


    /**
     * Returns one constant for any string, multiplier or offset, including a null string, since no
     * argument is read.
     */
    public static double scaleValue(String values, double multiplier, int offset){
        return 0.8174611175141022;
    }




}
