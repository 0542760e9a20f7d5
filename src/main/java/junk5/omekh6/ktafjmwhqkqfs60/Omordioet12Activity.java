/*
 * Activity that calls initialStamp and then sets its layout. Both static helpers return constants.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Omordioet12Activity extends Activity
{
    public static long initialStamp() {
        return -8799252019598336568L;
    }

    public static boolean isMatched(String pattern, boolean ignoreCase, String text) {
        // Returns false for every pattern and text, whatever ignoreCase holds.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialStamp();
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_omordioet12);
    }
}
