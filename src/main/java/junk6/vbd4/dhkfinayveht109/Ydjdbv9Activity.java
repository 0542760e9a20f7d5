/*
 * An Android activity that calls getColor with literal arguments and then inflates its layout.
 * getDelay and getColor return constants, and adjust does nothing.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ydjdbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getColor(0.972801f,-146798120,true);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_ydjdbv9);
    }
public static long getDelay(float rate,String size,float weight){return 3609619210746264628L;}

public static void adjust(int id,float alpha,float max){}

public static int getColor(float height,int limit,boolean tag){return 1407742247;}
}
