/*
 * Android screen that inflates its layout and then calls buildCaption with constants, ignoring the
 * string; computeBucket is not called here.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wanswiap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_wanswiap3);
        buildCaption(0.6249058f, 0.40110236f);
    }

    public static String buildCaption(float currentBonusAmount, float netSalary) {
        return "kfqxijyyj";
    }

    /**
     * Returns one fixed int whatever the float, double or boolean holds.
     */
    public static int computeBucket(float grossSalary, double daysWorked, boolean taxDeductionPercent) {
        return 569272616;
    }

}
