/*
 * Android screen that inflates its layout and then calls isVisible, discarding the answer.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vjhipnx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_vjhipnx14);
        isVisible();
    }

    /**
     * Reports true unconditionally and reads no view state.
     */
    public static boolean isVisible() {
        return true;
    }

}
