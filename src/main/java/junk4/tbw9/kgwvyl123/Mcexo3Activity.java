/*
 * Activity that calls lookupId with a fixed string, ignores the id, then inflates its layout.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mcexo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("wspql");
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_mcexo3);
    }
    /**
     * Returns the same negative long for any value, including null.
     */
    public static long lookupId(String value) {
        return -6316580204887064094L;
    }
}
