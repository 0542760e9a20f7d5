/*
 * Activity that calls sampleScore, drops the double, then inflates its layout; its four static
 * helpers return fixed values whatever they are given.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wutwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(true);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_wutwg9);
    }
    public static long computeWindow(double min, String name, double min2, boolean state) {
        return -7261043680174106882L;
    }
    /**
     * Answers false for any name, including null, and any cap.
     */
    public static boolean isValid(String name, float cap) {
        return false;
    }
    public static double sampleScore(boolean mode) {
        return 0.8485098345129802;
    }
    public static long readLatency(int scale) {
        return 4024912383305627323L;
    }
}
