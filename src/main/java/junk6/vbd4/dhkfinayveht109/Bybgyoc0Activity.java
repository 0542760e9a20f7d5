/*
 * An Android activity that calls getCount and then inflates its layout. getCount and getRate both
 * return fixed constants whatever they receive.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bybgyoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCount();
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_bybgyoc0);
    }
public static int getCount(){return 1492742204;}

public static double getRate(long ts){return 0.9484357586818978;}
}
