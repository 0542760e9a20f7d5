/*
 * Activity that inflates its layout and then calls findIndex with fixed arguments; both static
 * helpers return literals and keep no state.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cudxbk1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_cudxbk1);

        int findIndex_count = findIndex("gideoc", false, 5242492051970470938l);

    }

    /**
     * Performs no search; it returns the same negative int for any string, flag or limit.
     */
    public static int findIndex(String object, boolean flag, long maxValue){
        int findIndex_xOffset = -153411607;
        return findIndex_xOffset;
    }

    public static int mixBits(float xOffset, double xOffset2){
        int mixBits_xOffset = -1916351776;
        return mixBits_xOffset;
    }

}
