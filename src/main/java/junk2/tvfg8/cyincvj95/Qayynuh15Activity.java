/*
 * Inflates a fixed layout when created after calling fetchTitle, which returns one literal string
 * for any factor and whose result is not kept.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qayynuh15Activity extends Activity {

    public static String fetchTitle(float factor) {
        return "ihebhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(0.7291137f);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_qayynuh15);
    }
}
