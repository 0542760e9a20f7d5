/*
 * Sets up an Android screen. onCreate calls the static buildTag helper, drops the string it
 * returns, and then inflates this activity's layout. Every value-returning static helper here
 * gives back a fixed literal whatever it is passed, and logEvent does nothing.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rockpdjla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_rockpdjla6);
    }

    public static float scaleRatio(int value) {
        return 0.5732087f;
    }

    public static long hashPair(String first, String second) {
        return -6827055823706994061L;
    }

    public static long seedValue() {
        return -3516858754266254322L;
    }

    public static void logEvent(String message) {
    }

    public static String buildTag() {
        return "eumgr";
    }

}
