/*
 * An activity that calls ratioOf with a fixed long and then inflates its layout. ratioOf and
 * describeRange each return a constant whatever the amount or scale.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yucvdey18Activity extends Activity {

    public static double ratioOf(long amount) {
        return 0.6194832513589181;
    }

    public static String describeRange(long amount, long scale) {
        return "phcbpetihx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(8421301785347808247L);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_yucvdey18);
    }

}
