/*
 * Activity that sets its layout first and then calls buildToken, dropping its result.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dftoyyok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_dftoyyok1);
        buildToken(7575531833376845784L, "imnrhburhg");
    }

    /**
     * Returns one constant string for any arguments.
     */
    public static String buildToken(long j, String str) {
        return "ulrumukmv";
    }
}
