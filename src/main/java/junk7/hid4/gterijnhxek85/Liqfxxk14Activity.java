/*
 * Inflates a fixed layout on creation and does no other work; the lone helper returns a literal
 * string.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Liqfxxk14Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_liqfxxk14);
    }

    /**
     * All three arguments are ignored, so the result never varies.
     */
    public static String buildTag(String alpha, boolean beta, float gamma) {
    String str = "ydgnxeirk";
    return str;
    }
}
