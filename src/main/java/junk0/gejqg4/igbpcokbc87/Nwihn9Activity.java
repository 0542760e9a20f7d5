/*
 * Displays one layout on creation after first calling isInRange. It reports true for whatever
 * offset and count are passed, and onCreate discards the answer.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nwihn9Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(861977736, 1704550642);
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_nwihn9);
    }

    public static boolean isInRange(int offset, int count){
        return true;
    }
}
