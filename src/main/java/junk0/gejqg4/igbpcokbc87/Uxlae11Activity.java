/*
 * Displays one layout on creation after calling getVersion, which returns a fixed negative int
 * that onCreate drops. resetState returns at once, and computeStamp returns a constant long.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uxlae11Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_uxlae11);
    }

    public static void resetState(){
        return;
    }

	public static long computeStamp(double code, int version){
        return -5950554658793715518L;
    }

    public static int getVersion(){
        return -159844036;
    }

}
