/*
 * Activity that calls renderSummary before inflating its layout and keeps none of the returned
 * string; all three static helpers return fixed strings whatever their arguments.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eyvsqfgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(-390987242,0.5363036F,0.9921288941541262);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_eyvsqfgr15);
    }
    /**
     * Returns the same string whether note or source is null or not, because neither is read.
     */
    public static String composeMessage(boolean loaded, String note, boolean warning, String source) {
        return "fuh";
    }
    public static String renderSummary(int scale, float bias, double offset) {
        return "jgcwpsqq";
    }
    public static String selectTheme(boolean value) {
        return "cqtahikbd";
    }
}
