/*
 * An Android activity that calls getWidth before inflating its layout. isEnabledFor, getWidth and
 * getPriority each return a fixed value regardless of their arguments.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xlyrqqiy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getWidth("jft",0.7595259469645019,0.037243358578079366);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_xlyrqqiy13);
    }
/**
 * Gives true for any avg, val, end and current.
 */
public static boolean isEnabledFor(float avg,long val,float end,int current){return true;}

public static float getWidth(String prefix,double max,double time){return 0.030317783f;}

public static int getPriority(long delay){return -803316926;}
}
