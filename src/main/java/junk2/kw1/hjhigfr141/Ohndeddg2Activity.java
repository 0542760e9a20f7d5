/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so the
 * call changes nothing.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ohndeddg2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_ohndeddg2);
    }

    public static void resetState(){
    }


}
