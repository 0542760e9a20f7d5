/*
 * Activity that calls buildNumber before inflating its layout; each of the five static helpers
 * returns a literal, so every value is fixed at compile time.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivedhu12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int buildNumber_plain = buildNumber();

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ivedhu12);
    }

    public static int versionNumber(){
        int versionNumber_number = 981674051;
        return versionNumber_number;
    }

    public static String versionName(){

        return "nwu";
    }

    public static int buildNumber(){
        int buildNumber_numberOfBytes = 958489432;
        return buildNumber_numberOfBytes;
    }

    /**
     * Both arguments are ignored; the string is the same for every call.
     */
    public static String buildSummary(float currency, int value){

        return "har";
    }

    /**
     * Constant negative int, whatever the call site.
     */
    public static int aboutCount(){
        int aboutCount_bytes = -1977780806;
        return aboutCount_bytes;
    }

}
