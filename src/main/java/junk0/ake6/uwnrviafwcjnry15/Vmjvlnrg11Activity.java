/*
 * Activity that sets its layout and then calls checkRange without using the answer.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmjvlnrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_vmjvlnrg11);
        // checkRange returns true for any input, and the result is ignored here.
        checkRange(197868493, "ofhu", 1145788547061762424L, 0.018768849815742783);
    }

    public static boolean checkRange(int i, String str, long j, double d) {
        return true;
    }

    public static String tagFor(float f, long j) {
        return "dsugdxpibc";
    }

    public static String nameFor(double d, int i) {
        return "qlyqdew";
    }
}
