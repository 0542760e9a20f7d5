/*
 * Activity that calls buildKey with fixed arguments before inflating its layout; buildKey returns
 * the same string for any value and text.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Veiem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9857857305070964d, "arwqshmc");
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_veiem2);
    }

    public static String buildKey(double value, String text) {
        return "ndanjfifbn";
    }
}
