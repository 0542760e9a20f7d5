/*
 * Activity that calls isStarted before inflating its layout; two static helpers are empty and
 * three return literals, so none keeps state.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ucltdu17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        boolean isStarted_value = isStarted();

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ucltdu17);
    }

    /**
     * Any id, age or name gives the same string.
     */
    public static String tagLabel(String id, int age, String productName){

        return "alnsdlgbnw";
    }

    public static void hideDialog(){
    }

    public static String wordText(boolean width, String productName, String buffer){

        return "dopke";
    }

    public static boolean isStarted(){
        return true;
    }

    /**
     * Empty body, so isStarted still returns true after a call.
     */
    public static void pauseStartup(double productId, int width){
    }

}
