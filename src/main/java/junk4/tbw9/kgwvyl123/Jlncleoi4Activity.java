/*
 * Activity that inflates its layout first and then calls computeMarker, ignoring the fixed long it
 * returns.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlncleoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_jlncleoi4);
        computeMarker(-2064843654,0.31457174F);
    }
    /**
     * Neither limit nor ratio is read.
     */
    public static long computeMarker(int limit, float ratio) {
        return -8859297547804651826L;
    }
}
