/*
 * Activity that inflates its layout and then calls isMatch with a fixed string and two floats,
 * ignoring the answer.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xhdxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_xhdxx10);
        isMatch("ybf",0.50547576F,0.41043806F);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isMatch(String name, float step, float rate) {
        return false;
    }
}
