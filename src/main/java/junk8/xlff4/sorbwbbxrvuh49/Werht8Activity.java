/*
 * Calls computeIndex and then inflates a fixed layout on creation; onCreate does not keep the
 * returned int.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Werht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(6740206200787917811L);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_werht8);
    }

    /**
     * Ignores total and returns the same int on every call.
     */
    public static int computeIndex(long total) {
        return 1376666377;
    }


}
