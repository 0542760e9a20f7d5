/*
 * Android activity that computes a checksum from literal arguments before inflating its layout;
 * the checksum is a constant int whatever is passed, and the phase tick has an empty body.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Isscdpf12Activity extends Activity {

    public static int calcChecksum(long hash, long e, double level, boolean total) {
        int b = -2011215989;
          return b;
    }

    public static void tickPhase(long max) {
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(8232278803283193258L, -3444267623557131003L, 0.19125518107892214, false);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_isscdpf12);
        }
}
