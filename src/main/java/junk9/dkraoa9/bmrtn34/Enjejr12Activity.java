/*
 * Shows a fixed layout after calling loadItems, which returns at once; similarityScore gives one
 * constant for any pair of strings.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Enjejr12Activity extends Activity {

    /**
     * Null strings yield the same score, since neither is read.
     */
    public static double similarityScore(String text, String secondText) { return 0.7898070625263733; }

    public static void loadItems() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItems();
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_enjejr12);
    }
}
