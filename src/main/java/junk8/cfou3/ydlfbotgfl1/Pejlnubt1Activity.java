/*
 * On creation it computes a ratio from two literal strings and a flag, then sets the layout;
 * ratioOf gives the same double for every argument.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pejlnubt1Activity extends Activity {

    /**
     * seed and label can be null or empty without error because they are not read.
     */
    public static double ratioOf(String seed, String label, boolean selected) {
        return 0.5556321632851683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String seed = "oqtqee";
        String label = "kxchqsu";
        boolean selected = false;
        Pejlnubt1Activity.ratioOf(seed, label, selected);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_pejlnubt1);
    }
}
