/*
 * Android screen that calls readChecksum before inflating its layout and ignores the result.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Phhkdmmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum();
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_phhkdmmx7);
    }

    /**
     * Computes nothing; yields one literal long every time.
     */
    public static long readChecksum() {
        return 2663682168318577709L;
    }

}
