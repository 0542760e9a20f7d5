/*
 * Calls fetchName and then sets the layout. fetchName returns one fixed string and has no other
 * effect.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnmkevxx7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        fetchName();
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_tnmkevxx7);
    }

    public static String fetchName() {
        return "fcqqjnv";
    }
}
