/*
 * Shows one layout; its five static helpers return fixed numbers or a fixed string, and two of
 * them take no arguments at all.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtehuq9Activity extends Activity {
    public static float sampleLevel(int inputValue, int secondaryValue, boolean thirdValue){
        return (float) 0.5003108382225037;
    }

    /**
     * Every call yields the same long, so successive values never differ.
     */
    public static long nextToken(){
        return (long) 8256865997851947481L;
    }

    /**
     * Null arguments are tolerated because neither string is read.
     */
    public static String composeKey(String inputValue, long secondaryValue, String thirdValue){
        return "vtrgtp";
    }

    public static float baseGain(){
        return (float) 0.5400595962979814;
    }

    public static long totalCount(double inputValue, double secondaryValue, float thirdValue){
        return (long) 4240688665787112885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_brld1_yekjw17_activity_qtehuq9);
    }
}
