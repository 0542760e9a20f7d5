/*
 * Calls getIndex, ignores its fixed int, then sets the activity layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_rfienfgdy8);
    }
    
    /**
     * Takes no input and reads no state, so the index never changes between calls.
     */
    public static int getIndex() {
        return -601771553;
    }
}
