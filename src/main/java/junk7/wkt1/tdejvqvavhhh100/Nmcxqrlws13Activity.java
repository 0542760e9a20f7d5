/*
 * Sets the layout, then calls a credit reader with literal values and ignores the fixed int it
 * returns.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nmcxqrlws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_nmcxqrlws13);
        readCredit(0.5995928189777795, 1608478592);
    }

    public static int readCredit(double amount, int maxRetries) {
        return 1708736332;
    }
}
