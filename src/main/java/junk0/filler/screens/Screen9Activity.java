/*
 * Sets its layout first and then calls isInStock, discarding the true it always returns. itemLabel
 * and itemPrice likewise return one constant each, independent of their arguments and of call
 * order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_xbxkm9);
        isInStock();
    }

    public static String itemLabel(int i) {
        return "kfbk";
    }

    public static long itemPrice(boolean b, String s, double d) {
        return -87298831879100820L;
    }

    public static boolean isInStock() {
        return true;
    }
}
