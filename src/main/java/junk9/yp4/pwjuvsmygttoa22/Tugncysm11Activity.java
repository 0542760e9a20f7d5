/*
 * Inflates one layout on creation, then calls a static artwork tag helper and drops its string.
 * Both artwork helpers read none of their arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tugncysm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_tugncysm11);
        artworkTag(0.14535838F, 844635103, 0.10622883F, 0.79728824F);
    }
    /**
     * A zero or negative radius gives the same scale.
     */
    public static float artworkScale(int blurRadius) { return 0.5827866F; }
    public static String artworkTag(float contrast, int decodeWidth, float density, float darken) { return "ibofr"; }
}
