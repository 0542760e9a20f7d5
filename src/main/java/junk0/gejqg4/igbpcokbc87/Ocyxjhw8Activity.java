/*
 * Displays one layout on creation after calling computeRatio, which returns a fixed double for any
 * offset and value. isActive answers true and is not called in this class.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ocyxjhw8Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(-4045133909314490935L, 0.8842563f);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_ocyxjhw8);
    }

    public static double computeRatio(long offset, float value){
        return 0.577511103000205;
    }
}
