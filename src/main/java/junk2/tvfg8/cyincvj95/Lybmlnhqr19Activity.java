/*
 * Inflates a fixed layout on creation after calling fetchWeight, which takes no input and returns
 * one float; fetchScale likewise returns a constant.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lybmlnhqr19Activity extends Activity {

    public static float fetchWeight() {
        return 0.23689795f;
    }

    public static float fetchScale(float factor, int number, String text) {
        return 0.78937376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_lybmlnhqr19);
    }
}
