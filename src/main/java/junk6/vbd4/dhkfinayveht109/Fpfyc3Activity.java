/*
 * An Android activity that calls getTimeout with literal arguments before inflating its layout.
 * Each of the five static helpers returns a constant.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fpfyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTimeout(false,774845823164108393L,0.36584026f);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_fpfyc3);
    }
public static double getOffset(float currentWidth){return 0.6055106308233478;}

public static int getSize(float id,String speed,long max,String id1){return -137761718;}

public static String getTitle(boolean min,int max,boolean pos,long v){return "ajkdy";}

public static String getName(long amount){return "cuuc";}

/**
 * The tag, timeMs and total arguments are never read, so the call from onCreate yields the same
 * long for any input.
 */
public static long getTimeout(boolean tag,long timeMs,float total){return -4516083809845712133L;}
}
