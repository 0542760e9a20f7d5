/*
 * Displays one layout on creation, calling formatAmount first on the same line. That method
 * returns a fixed string for any value, and onCreate drops it.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dbepgb14Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
formatAmount(0.9758625318540013);setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_dbepgb14);
    }

	public static String formatAmount(double value) {
		return "cktd";
	}

}
