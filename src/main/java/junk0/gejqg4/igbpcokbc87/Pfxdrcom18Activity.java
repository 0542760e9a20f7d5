/*
 * Displays one layout on creation after calling scaleValue, which returns one fixed float whatever
 * value and index are given. onCreate drops the result.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pfxdrcom18Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.89349216f, -2097898238);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_pfxdrcom18);
    }

	public static float scaleValue(float value, int index){
        return 0.8838842f;
    }

}
