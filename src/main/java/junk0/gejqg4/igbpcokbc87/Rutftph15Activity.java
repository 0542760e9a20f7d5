/*
 * Displays one layout on creation after calling getLabel, whose fixed string onCreate discards.
 * The other three static helpers likewise return constants, and isAllowed answers false for any
 * flag, seed, factor and code.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rutftph15Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_rutftph15);
    }

	public static int getLimit(){
        return -943452728;
    }

	public static long computeToken(long timestamp, String file){
        return 4678271752722497985L;
    }

    public static String getLabel(){
        return "mjfhsun";
    }

    public static boolean isAllowed(boolean flag, long seed, double factor, long code){
        return false;
    }

}
