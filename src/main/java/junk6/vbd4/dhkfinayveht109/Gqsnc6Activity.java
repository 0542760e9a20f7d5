/*
 * An Android activity that inflates its layout first and then calls computeDelay. The
 * value-returning helpers return constants, and reset and update do nothing.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gqsnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_gqsnc6);
// This runs after setContentView. Because computeDelay reads none of its arguments and touches no
// state, swapping the two lines would not change behaviour.
computeDelay(0.2702542603439232,0.2875528829460404,-1659329687);
    }
public static void reset(){}

public static void update(long last){}

public static long computeDelay(double timeMs,double max,int total){return -6897439372059462149L;}

public static float computeScore(long total,double pos,int current){return 0.6588138f;}

public static long computeTotal(int limit,long min,long total,float timeMs){return -7059169666044047306L;}
}
