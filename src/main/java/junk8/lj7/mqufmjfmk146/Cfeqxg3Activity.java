/*
 * An Activity whose onCreate only sets its content layout; its one static helper, buildCaption,
 * returns a fixed string literal whatever its four arguments are.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cfeqxg3Activity extends Activity {
    public static String buildCaption(double weight, long index, String tag, double threshold) { return "livchqrf"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_cfeqxg3);
    }
}
