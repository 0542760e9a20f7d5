/*
 * Builds a header through a helper that returns one constant string for any arguments, then
 * inflates its layout.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Knqdo4Activity extends Activity {
    public static String buildHeader(int inputValue, String secondaryValue, double thirdValue){
        return "kngypc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(95719872, "ykxl", 0.08023569966368738);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_knqdo4);
    }
}
