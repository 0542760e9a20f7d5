/*
 * Sets its layout on creation after calling a scale helper with fixed arguments; that helper
 * returns one float whatever it receives, including a null string.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gbvpn2Activity extends Activity {
    public static float measureScale(double i, double q, int g, String j) {
        return 0.02584666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.9476896796486811, 0.7362800622411129, -801377899, "gutp");
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_gbvpn2);

    }
}
