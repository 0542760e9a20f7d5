/*
 * An Android activity that calls scaleText with a literal string and float, then inflates its
 * layout. Every static helper returns a fixed value.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hnmowu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleText("syuv",0.09123886f);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_hnmowu12);
    }
/**
 * Neither id nor t is read, so any string, including null, gives the same float.
 */
public static float scaleText(String id,float t){return 0.64960086f;}

public static long getOffsetMs(int flags){return 3268954597636133932L;}

public static int getIndex(){return 1124766456;}

public static long getDuration(boolean timeMs,int m,float dist,long current){return 2954705082211547690L;}
}
