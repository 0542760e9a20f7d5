/*
 * An Android activity that only inflates its own layout in onCreate.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Evldo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_evldo5);
    }
/**
 * Each of the three helpers ignores its arguments and returns one constant. That includes a null
 * size or prefix, since neither is dereferenced.
 */
public static long getStamp(String size){return -4867464505087844501L;}

public static int getLevel(String prefix,float min,long salt,long label){return 1673743965;}

public static double getFactor(int pos,float min,int min2,int max){return 0.28202784348039456;}
}
