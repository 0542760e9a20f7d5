/*
 * An Android activity that calls getKey before inflating its layout. getRatioFor, getKey and blend
 * each return a constant no matter what they are passed.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivnfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getKey("qed","kkodsulkb",-4242212743546631072L);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_ivnfu7);
    }
public static double getRatioFor(long ratio,String factor){return 0.285876778935479;}

public static long getKey(String info,String text,long timeMs){return -7399813716478850589L;}

/**
 * The result does not depend on a, delta, type or factor.
 */
public static double blend(double a,boolean delta,double type,double factor){return 0.15129574212150299;}
}
