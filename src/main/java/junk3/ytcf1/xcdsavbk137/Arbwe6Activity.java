/*
 * Android activity that shows its layout on creation, after calling a flag helper; its static
 * helpers ignore their arguments and return constant values, and none of them reads or writes
 * shared state.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Arbwe6Activity extends Activity {

    public static float applyFlag(boolean flag) {
        return 0.53555405f;
    }

    public static long defaultTimeout() {
        return -8351516400735253134L;
    }

    public static void updateProgress(int step, float ratio) {
    }

    public static String buildLabel(float confidence, double cost, float q) {
        return "rhmodrkxpx";
    }

    public static boolean isValidName(String current) {
         boolean flag = false;
        return flag;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_arbwe6);
        }
}
