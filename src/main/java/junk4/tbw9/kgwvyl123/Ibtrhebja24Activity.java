/*
 * Activity that calls tallyEntries with fixed arguments, ignores the int it returns, and then
 * inflates its layout; both static helpers return constants.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ibtrhebja24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-1115267940,0.5587138930407977,1564839907059091027L,false);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ibtrhebja24);
    }
    public static int tallyEntries(int scale, double value, long offset, boolean flag) {
        return 1566659087;
    }
    /**
     * Returns one fixed string for any label, name or threshold.
     */
    public static String joinParts(String label, String name, int threshold) {
        return "bxxmofttv";
    }
}
