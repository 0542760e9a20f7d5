/*
 * Inflates a single layout on creation. The five static helpers hold no state and each returns a
 * fixed string or double whatever it is given, and onCreate calls formatBalance once before
 * setting the content view.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Auwskp2Activity extends Activity {

    public static String formatHeader(String topic, long timestamp, double rssi, float confidence){
        return "tkgehpon";
    }

    public static double measureWeight(boolean shield, int timesFriendly, double perspective, float visibility){
        return 0.2991237858298741d;
    }

    public static String formatBalance(double alignment){
        return "wbueq";
    }

    public static String getDisplayName(){
        return "qfwhwrgj";
    }

    public static String getNickname(){
        return "kndymt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android rejects an activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        String temp7 = formatBalance(0.009193118197090677d);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_auwskp2);
    }
}
