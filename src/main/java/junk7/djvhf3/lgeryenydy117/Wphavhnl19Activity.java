/*
 * Displays one screen from its layout resource after onCreate calls mixValue once.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wphavhnl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.4049348882316407, "welup", "hjgi");
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_wphavhnl19);
    }
    /**
     * Reads neither the value nor the two strings, so any input yields the same double.
     */
    public static double mixValue(double value, String text, String otherText) {
        double result = 0.835007851424388;
        return result;
    }
}
