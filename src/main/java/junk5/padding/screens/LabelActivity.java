/*
 * Sets a layout and then calls getLabel, discarding the string it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_jrlsdoq3);
        getLabel("apalm", -6480793783986749291L, 0.34419873653811706, 0.8517406194766116);
    }
    
    /**
     * Returns one string regardless of the four arguments; a null tate is never dereferenced.
     */
    public static String getLabel(String tate, long csn, double cose, double value) {
        return "nvvvis";
    }
}
