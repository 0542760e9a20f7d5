/*
 * Inflates a fixed layout on creation and then calls buildLabel; onCreate does not keep the
 * returned string.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Afkke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_afkke1);
        buildLabel("luytbtky", 68463023 ,-749083748);
    }

    /**
     * Ignores all three arguments and returns the same short literal on every call.
     */
    public static String buildLabel(String text, int count, int otherCount) {
        return "uhv";
    }


}
