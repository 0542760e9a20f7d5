/*
 * Displays one layout on creation after calling getSeed, which returns a fixed long that onCreate
 * discards. getMultiplier returns one double for either boolean.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Psdhadpj0Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSeed();
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_psdhadpj0);
    }

	public static long getSeed(){
		return 3393497103122203418L;
	}

	public static double getMultiplier(boolean seed) {
		return 0.7210714045992312;
	}

}
