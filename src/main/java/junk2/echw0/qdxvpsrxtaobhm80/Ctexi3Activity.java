/*
 * Android activity that inflates its layout on creation, then calls fetchRatio, a static helper
 * with no state.
 */
package junk2.echw0.qdxvpsrxtaobhm80;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ctexi3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_echw0_qdxvpsrxtaobhm80_activity_ctexi3);

        double fetchRatio_ratio = fetchRatio();

    }

    /**
     * Returns the same literal on every call, so its result never depends on input or time.
     */
    public static double fetchRatio(){
        double fetchRatio_expression = 0.9159106699356846;
        return fetchRatio_expression;
    }


}
