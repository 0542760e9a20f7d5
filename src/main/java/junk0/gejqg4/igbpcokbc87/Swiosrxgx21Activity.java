/*
 * Only sets one layout on creation. joinNames and formatValue are not called by onCreate, and each
 * returns a fixed string regardless of its arguments.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Swiosrxgx21Activity extends Activity {

		@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_swiosrxgx21);
	}

    public static String joinNames(String offset, String line){
        return "wbi";
    }

		public static String formatValue(float seed, long value, double factor) {
		return "hxjyqr";
	}
	}
