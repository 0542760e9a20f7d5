/*
 * Displays one layout on creation. nextMessageId returns a constant long and sendMessage reports
 * false for any arguments, and onCreate calls sendMessage before setting the view.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qkihfm11Activity extends Activity {

    public static long nextMessageId(long notebook, long cellSize){
        return -6212296431885494000L;
    }

    public static boolean sendMessage(String compatibility, double securityKey, float firstKey){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean temp6 = sendMessage("ewq", 0.577903381074326d, 0.9652948f);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_qkihfm11);
    }
}
