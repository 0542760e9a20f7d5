/*
 * Calls computeIndex, which takes no input and returns a fixed int, and then inflates a fixed
 * layout.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Embdswyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_embdswyo11);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeIndex() {
        return -215027324;
    }


}
