/*
 * Displays one layout on creation after calling computeSlot, which returns a fixed negative int
 * for any rate, tag, load or code. onCreate discards it.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pytmbb4Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSlot(0.007502108146983599, "xev", 0.9854327723901791, 1574794112);
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_pytmbb4);
    }

    public static int computeSlot(double rate, String tag, double load, int code){
        return -845086317;
    }
}
