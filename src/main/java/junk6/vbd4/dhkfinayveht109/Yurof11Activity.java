/*
 * An Android activity that calls schedule before inflating its layout. schedule and move have
 * empty bodies, while getWeightRatio and getFlags return constants.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yurof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

schedule(-4626296441052483428L,true);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_yurof11);
    }
public static double getWeightRatio(long amount,long l1){return 0.039614156763303376;}

/**
 * Neither m nor low is read.
 */
public static void schedule(long m,boolean low){}

public static int getFlags(boolean prefix,String tag){return 1021467787;}

public static void move(float pos,float avg){}


}
