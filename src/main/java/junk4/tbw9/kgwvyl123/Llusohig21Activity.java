/*
 * Activity that calls measureMargin, whose fixed float it discards, and then inflates its layout.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Llusohig21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_llusohig21);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float measureMargin() {
        return 0.9399943F;
    }
}
