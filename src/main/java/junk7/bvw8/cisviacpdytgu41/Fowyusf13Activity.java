/*
 * Displays a fixed layout after calling isSelected, whose result onCreate ignores; both static
 * helpers return constants without reading their parameters.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fowyusf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.12724543F, 0.334622213667758, true, "jxcptu");

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_fowyusf13);

    }

    /**
     * Returns true even when the String argument is null, because no parameter is dereferenced.
     */
    public static boolean isSelected(float rating, double weight, boolean visible, String deleted) {
        return true;
    }

    public static int rankValue(boolean featured, float priority, long weight) {
        return 2069116177;
    }

}
