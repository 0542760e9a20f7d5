/*
 * Inflates a fixed layout when created and then calls computeCode, which takes no input and
 * returns one constant int that is not kept.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjonlevo2Activity extends Activity {

    public static int computeCode() {
        return -59770818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_sjonlevo2);
        computeCode();
    }
}
